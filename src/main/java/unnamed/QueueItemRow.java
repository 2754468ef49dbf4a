package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.os.Build;
import android.view.View;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;


/**
 * One row of the sync screen's server queue (MultiScreenLambda tag 9 cut out, its lines unchanged): the item's
 * state chip and attempt count, title, note, and a retry for failed or pending items. QueueItemRows builds it.
 */
public final class QueueItemRow implements TriFunction {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public QueueItemRow(Object item, CoroutineScope launcher, AppSession controller, Callback onChanged) {
    this.first = item;
    this.second = launcher;
    this.third = controller;
    this.fourth = onChanged;
  }

  @Override
  public final Object apply(Object receiver, Object composerArg, Object changedArg) {
    return syncRowContent(receiver, composerArg, changedArg);
  }

  /**
   * Body for tag 9. The fields are read as the QueueItem, the CoroutineScope launcher, the AppSession and
   * the change callback.
   */
  private final Object syncRowContent(Object receiver, Object composerArg, Object changedArg) {
    QueueItem item = (QueueItem) this.first;
    CoroutineScope launcher = (CoroutineScope) this.second;
    AppSession controller = (AppSession) this.third;
    Callback onChanged = (Callback) this.fourth;
    ResultSource scope = (ResultSource) receiver;
    ComposeRecorder composer = (ComposeRecorder) composerArg;
    int changed = (Integer) changedArg;
    scope.getClass();
    // This uses the same gate as createdContent: only a masked value of 16 skips the body.
    boolean shouldRun = (changed & 0x11) != 16;
    int forced = changed & 1;
    ComposerImpl mk = (ComposerImpl) composer;
    if (mk.U(forced, shouldRun)) {
      MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(8.0F, true, new GammaCurveAdapter((byte) 2)), Alignment.CENTER_VERTICALLY, mk, 54);
      int keyHash = Long.hashCode(mk.T);
      CompositionLocalMap locals = mk.l();
      Modifier materialized = Statics.R(mk, EmptyModifier.INSTANCE);
      NodeFactory.CREATE.getClass();
      // Emit the row node, then apply its measure policy, locals, key hash and modifier.
      mk.f0();
      if (mk.S) {
        mk.k(UiNode.Constructor);
      } else {
        mk.o0();
      }
      NodeUpdaters.set(mk, LayoutNode.SET_MEASURE_POLICY, rowPolicy);
      NodeUpdaters.set(mk, LayoutNode.SET_COMPOSITION_LOCALS, locals);
      Integer boxedHash = keyHash;
      NodeUpdaters.set(mk, LayoutNode.SET_COMPOSITE_KEY_HASH, boxedHash);
      NodeUpdaters.update(mk, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
      NodeUpdaters.set(mk, LayoutNode.SET_MODIFIER, materialized);
      kotlin.text.Regex suppressed = SyncRowText.suppressed;
      item.getClass();
      Boolean settled = item.isFinal;
      int count = item.attempts;
      QueueState state = item.state;
      Boolean yes = Boolean.TRUE;
      String stateKey;
      // A settled item is labelled settled unless its state is sent, so sent takes precedence over
      // settled. settled is a boxed Boolean that is only compared with Boolean.TRUE.
      if (Statics.q(settled, yes) && state != QueueState.sent) {
        stateKey = "settled";
      } else {
        stateKey = state.name();
      }
      // The label key becomes, for example, field.sync.states.settled. The tone is chosen from
      // stateKey first, so a settled item gets Neutral whatever its state is.
      V5ComponentsKt.StatusChip(Statics.localized("field.sync.states.".concat(stateKey)),
          stateKey.equals("settled") ? ChipTone.Neutral
          : state == QueueState.sent ? ChipTone.Ok
          : state == QueueState.conflict ? ChipTone.Warn : state == QueueState.failed ? ChipTone.Danger : ChipTone.Info, null, mk,
          0, 4);
      // Both branches call c0 with their own key and share the q(false) after the if, so the calls
      // stay paired. The q(true) that follows pairs with the f0 above, which means the title, note
      // and retry are all called after it.
      if (count > 0) {
        mk.c0(1293917394);
        PluralCountLine.SplitNumber(count, SyncPlurals.attempts(), null, null, null, (ComposerApi) mk, 0, 28);
      } else {
        mk.c0(1456799861);
      }
      mk.q(false);
      mk.q(true);
      String title = item.label;
      V5Theme theme = V5Theme.INSTANCE;
      int stable = V5Theme.$stable;
      V5NumKt.V5Prose_uDo3WH8(title, null, theme.getType(mk, stable).getBodyStrong(), 0L, 0, mk, 0, 26);
      String note = StringUtils.trim(item.detail).toString();
      // Hide the note when it only repeats the identifiers or matches the suppressed pattern.
      if (note.length() == 0 || note.equals(item.id) || note.equals(item.clientOpId) || SyncRowText.suppressed.matches(note)) {
        note = null;
      }
      if (note == null) {
        mk.c0(-296597078);
        mk.q(false);
      } else {
        mk.c0(-296597077);
        V5NumKt.V5Prose_uDo3WH8(note, null, theme.getType(mk, stable).getCaption(),
            theme.getColors(mk, stable).getInk3_0d7_KjU(), 0, mk, 0, 18);
        mk.q(false);
      }
      // Retry is offered only for failed or pending items that are not settled. A failed item that
      // is settled gets no button.
      if (!Statics.q(settled, yes) && (state == QueueState.failed || state == QueueState.pending)) {
        mk.c0(-296353882);
        String retry = Statics.localized("field.sync.retry");
        V5ButtonKind quiet = V5ButtonKind.Quiet;
        // Using | keeps all four key checks running. The retry lambda is rebuilt when the
        // launcher, controller, item or callback changes, or when the slot still holds EmptyMarker.INSTANCE.
        boolean keysChanged = mk.h(launcher) | mk.h(controller) | mk.h(item) | mk.f(onChanged);
        Object onRetry = mk.P();
        if (keysChanged || onRetry == EmptyMarker.INSTANCE) {
          onRetry = new QueueRetryAction(launcher, controller, item, onChanged);
          mk.l0(onRetry);
        }
        V5ComponentsKt.V5Button(retry, (Callback) onRetry, null, quiet, null, false, false, false, mk, 3072, 244);
        mk.q(false);
      } else {
        mk.c0(-295975527);
        mk.q(false);
      }
    } else {
      mk.X();
    }
    return UnitValue.INSTANCE;
  }
}
