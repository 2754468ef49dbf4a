/*
 * Keeps one shared set of twelve StatusDef constants, built once in the static initializer. Some
 * entries reuse an earlier entry's kind, so the twelve map onto fewer kinds. The list all keeps
 * them in a fixed order, and byKey searches that list.
 */
package iq.miqdar.design.components;

import java.util.Iterator;
import java.util.List;

import unnamed.ComposeUtils;

public final class Statuses {
   public static final Statuses INSTANCE = new Statuses();
   private static final StatusDef draft;
   private static final StatusDef measured;
   private static final StatusDef checked;
   private static final StatusDef approved;
   private static final StatusDef locked;
   private static final StatusDef submitted;
   private static final StatusDef certified;
   private static final StatusDef paid;
   private static final StatusDef pending;
   private static final StatusDef stale;
   private static final StatusDef rejected;
   private static final StatusDef over;
   private static final List<StatusDef> all;
   public static final int $stable = 8;

   private Statuses() {
   }

   public final StatusDef getDraft() {
      return draft;
   }

   public final StatusDef getMeasured() {
      return measured;
   }

   public final StatusDef getApproved() {
      return approved;
   }

   public final StatusDef getStale() {
      return stale;
   }

   public final StatusDef getOver() {
      return over;
   }

   /**
    * Scans all in order and returns the first entry whose key equals the argument, or null when
    * none matches. The twelve keys are distinct, so at most one can match.
    */
   public final StatusDef byKey(String key) {
      Iterator<StatusDef> iterator = all.iterator();

      while(iterator.hasNext()) {
         StatusDef status = iterator.next();
         if (ComposeUtils.areEqual(status.getKey(), key)) {
            return status;
         }
      }

      return null;
   }

   static {
      // Passing mask 8 makes the icon null through the default constructor.
      draft = new StatusDef("draft", "\u0645\u0633\u0648\u0651\u062f\u0629", StatusKind.Draft, null, 8, null);
      measured = new StatusDef("measured", "\u0645\u0642\u064a\u0633", StatusKind.Measured, null, 8, null);
      checked = new StatusDef("checked", "\u0645\u062f\u0642\u0651\u0642", StatusKind.Checked, null, 8, null);
      approved = new StatusDef("approved", "\u0645\u0639\u062a\u0645\u062f", StatusKind.Approved, null, 8, null);
      locked = new StatusDef("locked", "\u0645\u0642\u0641\u0644", StatusKind.Locked, "lock");
      // Reads measured's kind, so measured must be built first. submitted therefore has kind
      // Measured.
      submitted = new StatusDef("submitted", "\u0645\u0642\u062f\u0651\u0645", measured.getKind(), null, 8, null);
      // certified and paid reuse Approved through approved.getKind(), with their own icons.
      certified = new StatusDef("certified", "\u0645\u0635\u062f\u0651\u0642", approved.getKind(), "lock");
      paid = new StatusDef("paid", "\u0645\u062f\u0641\u0648\u0639", approved.getKind(), "check-double");
      pending = new StatusDef("pending", "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629", StatusKind.Pending, null, 8, null);
      // stale takes pending's kind, Pending, so pending must already exist.
      stale = new StatusDef("stale", "\u0633\u0639\u0631 \u0642\u062f\u064a\u0645", pending.getKind(), "clock");
      rejected = new StatusDef("rejected", "\u0645\u0631\u0641\u0648\u0636", StatusKind.Rejected, "close");
      // over reuses Rejected from rejected, which is set on the line above.
      over = new StatusDef("over", "\u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u0643\u0645\u064a\u0629", rejected.getKind(), "alert");
      // This order is the order byKey searches.
      all = ComposeUtils.listOfArgs(new StatusDef[]{draft, measured, checked, approved, locked, submitted, certified, paid, pending, stale, rejected, over});
   }
}
