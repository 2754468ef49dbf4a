/*
 * Holds a uv2 in field a, which b returns only once it is set. d maps and filters entries and
 * passes each remaining one to b().f. e searches the list from b().e.g backwards for popUpTo and
 * passes the match to b().d. The search continues only while f returns true. Subclasses may
 * override method a, c, d, e and f.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class v03 {
  public uv2 a;
  public boolean b;

  public dw2 a() {
    return new w3(this);
  }

  public final uv2 b() {
    uv2 state = this.a;
    if (state != null) {
      return state;
    }
    // Until a has been set, any access goes through GammaCurveAdapter.throwStateText with this message.
    GammaCurveAdapter.throwStateText("You cannot access the Navigator's state until the Navigator is attached");
    return null;
  }

  public dw2 c(dw2 destination) {
    return destination;
  }

  public void d(List entries, uw2 options) {
    // Entries are mapped lazily and each one that passes the filter is pushed to the state.
    ry source = new ry(entries, (byte) 0);
    su1 step = new su1(this, options, (byte) 12);
    zz5 mapped = new zz5(source, step, (byte) 1);
    o35 predicate = new o35((byte) 26);
    sa1 filtered = new sa1(mapped, false, predicate);
    ra1 iterator = new ra1(filtered);
    while (iterator.hasNext()) {
      qv2 entry = (qv2) iterator.next();
      b().f(entry);
    }
  }

  public void e(qv2 popUpTo, boolean savedState) {
    List value = (List) b().e.g.getValue();
    // When popUpTo is absent, nothing is popped and control falls through to c.r with the message
    // parts.
    if (value.contains(popUpTo)) {
      ListIterator iterator = value.listIterator(value.size());
      qv2 candidate = null;
      // Because f returns true here, the backward walk stops at the first match from the end,
      // which is the last occurrence of popUpTo. A subclass whose f returns false leaves candidate
      // null and skips b().d.
      while (f()) {
        candidate = (qv2) iterator.previous();
        if (Intrinsics.areEqual(candidate, popUpTo)) {
          break;
        }
      }
      if (candidate != null) {
        b().d(candidate, savedState);
      }
      return;
    }
    c.r("popBackStack was called with ", popUpTo, " which does not exist in back stack ", value);
  }

  public boolean f() {
    return true;
  }
}
