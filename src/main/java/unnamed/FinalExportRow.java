/*
 * Composes the content of one export job's row. For tag 2 it casts its four captured values to a
 * FinalExportJob, a Context, a StoreLauncher and a MutableValueHolder. It emits a row node with
 * 8-unit spacing and vertically centred children, holding the localized format name, a status chip
 * for the job state and the formatted request time. It then shows the job's failureText in the
 * danger colour when there is one. For a ready job it adds a quiet button running an
 * ExportOpenLambda built from the job, Context, launcher and holder. Any other tag throws.
 */
package unnamed;

import android.content.Context;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.time.ZoneOffset;

/**
 * A final-account export job's row content (the first commit's MultiScreenLambda tag 2, cut out with its lines
 * unchanged): its format, state chip and request time, its failure, and for a ready job the open button
 * (ExportOpenLambda).
 */
public final class FinalExportRow implements ClientProvider {
  /**
   * Selects the case in apply. Only 2 has a body, and the constructor accepts any byte.
   */
  public final byte tag;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public FinalExportRow(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte tag) {
    this.tag = tag;
    this.first = firstValue;
    this.second = secondValue;
    this.third = thirdValue;
    this.fourth = fourthValue;
  }

  @Override
  public final Object apply(Object receiver, Object composerArg, Object changedArg) {
    byte kind = this.tag;
    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
    EmptyMarker empty = EmptyMarker.INSTANCE;
    UnitValue unit = UnitValue.INSTANCE;
    Object fourthValue = this.fourth;
    Object thirdValue = this.third;
    Object secondValue = this.second;
    Object firstValue = this.first;
    switch (kind) {

      case 2:
        {
          FinalExportJob export = (FinalExportJob) firstValue;
          Context context = (Context) secondValue;
          StoreLauncher controller = (StoreLauncher) thirdValue;
          MutableValueHolder stateHolder = (MutableValueHolder) fourthValue;
          ResultSource scope = (ResultSource) receiver;
          ComposeRecorder composer = (ComposeRecorder) composerArg;
          int changed = (Integer) changedArg;
          scope.getClass();
          // Worked example: changed = 16 gives 16 & 0x11 = 16, so shouldRun is false. changed = 17
          // gives 17 and changed = 0 gives 0, both making it true. When mk.U answers false, the
          // body is skipped and the else branch calls mk.X.
          boolean shouldRun = (changed & 0x11) != 16;
          ComposerImpl mk = (ComposerImpl) composer;
          if (mk.U(changed & 1, shouldRun)) {
            GammaCurveAdapter alignment = new GammaCurveAdapter((byte) 2);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(8.0F, true, alignment), Alignment.CENTER_VERTICALLY, mk, 54);
            int keyHash = Long.hashCode(mk.T);
            CompositionLocalMap locals = mk.l();
            Modifier materialized = Statics.R(mk, modifierBase);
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
            ExportFormat format = export.format;
            ExportJobState state = export.state;
            // The text key is the prefix plus the enum constant's name, so renaming an
            // ExportFormat constant changes which text is looked up. The state label below is
            // built the same way from the ExportJobState name.
            String formatLabel = Statics.localized("pricing.reports.formats.".concat(format.name()));
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle bodyStrong = theme.getType(mk, stable).getBodyStrong();
            TextComposables.text(formatLabel, null, theme.getColors(mk, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                bodyStrong, mk, 0, 0, 131066);
            String stateLabel = Statics.localized("pricing.reports.state.".concat(state.name()));
            // Tones follow the declaration order of ExportJobState: ordinal 2 is Ok, 3 is Danger, 4
            // is Neutral, and anything else is Info. Reordering the constants or inserting new
            // ones changes these tones.
            int ordinal = state.ordinal();
            V5ComponentsKt.StatusChip(stateLabel,
                ordinal != 2
                ? ordinal != 3 ? ordinal != 4 ? ChipTone.Info : ChipTone.Neutral : ChipTone.Danger
                : ChipTone.Ok, null, mk, 0, 4);
            ZoneOffset zone = DateUtils.localOffset;
            // The request time goes through DateUtils.formatDateOrTime and is drawn with the
            // theme's caption style.
            V5NumKt.V5Code(DateUtils.formatDateOrTime(export.requestedAt), null, theme.getType(mk, stable).getCaption(), null, mk, 0, 10);
            mk.q(true);
            String error = export.failureText;
            // A null failureText draws no failure line. Any non-null text is drawn as given, in
            // the danger colour with caption style.
            if (error == null) {
              mk.c0(1033051862);
            } else {
              mk.c0(1033051863);
              TypeStyle caption = theme.getType(mk, stable).getCaption();
              TextComposables.text(error, null, theme.getColors(mk, stable).getDanger_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                  false, 0, 0, caption, mk, 0, 0, 131066);
            }
            mk.q(false);
            // Only the ready state gets the open button. Every other state takes the empty branch,
            // so a failed or expired job shows its chip and any failure text without an action.
            if (state == ExportJobState.ready) {
              mk.c0(1033225153);
              String openLabel = Statics.localized("native.r12.closeout.export.open");
              V5ButtonKind quiet = V5ButtonKind.Quiet;
              // The single | makes all three checks run on every pass instead of stopping at the
              // first true one. A new ExportOpenLambda is built and handed to mk.l0 when any check
              // reports a change or mk.P returns the empty marker.
              boolean keysChanged = mk.h(context) | mk.h(controller) | mk.f(export);
              Object onOpen = mk.P();
              if (keysChanged || onOpen == empty) {
                onOpen = new ExportOpenLambda(export, context, controller, stateHolder, (byte) 1);
                mk.l0(onOpen);
              }
              V5ComponentsKt.V5Button(openLabel, (Callback) onOpen, null, quiet, null, false, false, false, mk, 3072, 244);
              mk.q(false);
            } else {
              mk.c0(1033338148);
              mk.q(false);
            }
          } else {
            mk.X();
          }
          return unit;
        }
      default:
        throw new IllegalStateException("FinalExportRow has no tag " + kind);
    }
  }
}
