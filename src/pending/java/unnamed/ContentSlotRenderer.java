/*
 * Implements a two-argument function whose behaviour is fixed at construction by a byte id, with
 * one MutableValueHolder shared by every branch. Most branches take a ComposerImpl and an Integer
 * of flags. They then either compose a V5Button whose click callback is built around the holder
 * and kept through the composer's P and l0 calls, or call X instead. One branch reads the holder
 * as form content, and another shows the holder's String with a fallback label. The id 1 branch
 * takes two rw1 rectangles, derives a fraction per axis from their overlap and writes the packed
 * result back into the holder. Each call returns UnitValue.INSTANCE, and an id with no branch
 * returns it without touching either argument.
 */
package unnamed;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;

/**
 * Several composable lambdas that share one class; {@code lambdaId} selects the body to run.
 */
public final class ContentSlotRenderer implements Function2 {

    /**
     * What this holds depends on lambdaId. It is an Function2 in case 0, receives an h76 in case 1, is a
     * String in cases 2 and 8, a Boolean in cases 16 and 23, and a SyncCounts in case 27. The
     * remaining cases only hand it to their callbacks.
     */
    public final MutableValueHolder state;

    /**
     * Values 0 to 28 select an explicit case (5, 9 and 10 are AddEntryControl and CancelButtonContent
     * now, 6 and 7 CancelButtonContent too, 8 QuestionTextField, 12 DailyIssueCancelButton, 18 ReasonCancelButton, 27 SyncCountsRow, 26 JournalEmptyStart, 20 to 22 NoticeActionLambda). The dismiss-all button, once every other byte, is DismissAllButton; other
     * values now compose nothing.
     */
    public final byte lambdaId;

    /**
     * Both fields are final, so one instance keeps its branch for life. Neither argument is
     * checked here, so a null holder fails only later, in branches that call getValue or setValue
     * on it.
     */
    public ContentSlotRenderer(MutableValueHolder state, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    /**
     * When lambdaId is 1, obj and obj2 must both be rw1. For every other id, obj must be an ComposeRecorder
     * that is also an ComposerImpl, and obj2 a non-null Integer; otherwise the casts or unboxing throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These singletons are read once before the switch. companion is used only by case 0,
        // composeMemo is the sentinel that each memo check compares against by identity, and
        // unitValue is the shared return value.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        EmptyMarker composeMemo = EmptyMarker.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueHolder state = this.state;
        // There is no default branch. Ids 3, 5 to 10, 12, 18, 20 to 22, 26 and 27, and any byte
        // outside 0 to 28 including negative ones, fall through the switch with no casts and no
        // composition.
        switch (this.lambdaId) {
            case 0: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                // shouldRun is false only when the low two bits of changedFlags equal 2. For flags
                // 6, 6 & 3 = 2, so shouldRun is false and the first U argument is 0; for flags 7,
                // 7 & 3 = 3, so shouldRun is true and the first argument is 1. Every composing
                // branch repeats this test and calls X when U returns false.
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    Object semanticsBlock = composer.P();
                    // The block is stored through l0 only when P returns the EmptyMarker.INSTANCE sentinel, so
                    // the CodeLambda is built once and reused on later runs.
                    if (semanticsBlock == composeMemo) {
                        semanticsBlock = new CodeLambda((byte) 11);
                        composer.l0(semanticsBlock);
                    }
                    // The content is read from state on every run, so state must hold an Function2
                    // whenever lambdaId is 0.
                    FormDefaults.renderContent(SemanticsElement.semantics(companion, false, (OneArgLambda) semanticsBlock), (Function2) state.getValue(), composer, 0);
                } else {
                    composer.X();
                }
                break;
            }
            case 1: {
                // Fraction of edgeBounds at the midpoint of its overlap with interactionBounds, per axis
                rw1 interactionBounds = (rw1) obj;
                // Fields a to d are read from both rectangles, and the divisors come from the
                // edgeBounds methods d() and b(). A null argument therefore throws on the first
                // field read.
                rw1 edgeBounds = (rw1) obj2;
                int edgeLeft = edgeBounds.a;
                int edgeBottom = edgeBounds.d;
                int edgeRight = edgeBounds.c;
                int edgeTop = edgeBounds.b;
                int boundsRight = interactionBounds.c;
                int boundsTop = interactionBounds.b;
                int boundsBottom = interactionBounds.d;
                int boundsLeft = interactionBounds.a;
                // fractionY starts at 1.0 because its branch has no else for edgeBottom <=
                // boundsTop, so that case keeps 1.0. fractionX sets 1.0 explicitly for the
                // matching case.
                float fractionY = 1.0f;
                float fractionX;
                // The X axis has four outcomes: 0 when edgeLeft is at or past boundsRight, 1 when
                // edgeRight is at or before boundsLeft, 0 when edgeBounds.d() is 0 so no division
                // by zero occurs, and otherwise the scaled midpoint of the overlap.
                if (edgeLeft < boundsRight) {
                    if (edgeRight <= boundsLeft) {
                        fractionX = 1.0f;
                    } else if (edgeBounds.d() != 0) {
                        int max = Math.max(boundsLeft, edgeLeft);
                        // The sum is halved in int arithmetic before the float cast, so odd sums
                        // truncate. With boundsLeft 0, boundsRight 100, edgeLeft 51 and edgeRight
                        // 151, max is 51 and min is 100. Then 151 / 2 = 75, minus 51 is 24, so a
                        // divisor of 100 gives 0.24 rather than 0.245.
                        fractionX = (float) ((Math.min(interactionBounds.c, edgeRight) + max) / 2 - edgeLeft) / edgeBounds.d();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // The Y axis mirrors the X axis, with the b fields as the start and the d fields
                // as the end. It divides by edgeBounds.b() and falls back to 0 when that is 0 or
                // when edgeTop is at or past boundsBottom.
                if (edgeTop < boundsBottom) {
                    if (edgeBottom > boundsTop) {
                        if (edgeBounds.b() != 0) {
                            int max = Math.max(boundsTop, edgeTop);
                            // With boundsTop 0, boundsBottom 40, edgeTop 10 and edgeBottom 60, max
                            // is 10 and min is 40. Then (40 + 10) / 2 = 25, minus 10 is 15, so a
                            // divisor of 50 yields 0.3.
                            fractionY = (float) ((Math.min(boundsBottom, edgeBottom) + max) / 2 - edgeTop) / edgeBounds.b();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // The two floats go to tm1.d in X-then-Y order. The resulting long is wrapped in a
                // new h76 on every call, so the holder receives a new object even when both
                // fractions are unchanged.
                long packedFloats = tm1.d(fractionX, fractionY);
                state.setValue(new h76(packedFloats));
                break;
            }
            case 2: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    // The cast accepts null, which selects the fallback label below. Any
                    // non-String value in the holder throws ClassCastException here.
                    String str = (String) state.getValue();
                    // Only null triggers the contractNoHint lookup, so an empty String is passed
                    // through and shown as is. Every other argument is the same fixed default set.
                    TextComposables.text(
                            str == null ? ComposeUtils.getString("contract.crud.project.contractNoHint") : str,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.X();
                }
                break;
            }
            // case 3 (the BOQ page's empty-state add button) moved to BoqEmptyAddButton.
            case 4: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    String addEntryTitle = ComposeUtils.getString("contract.crud.variation.emptyAdd");
                    // The callback is rebuilt when f(state) is true or when P returns the
                    // sentinel. Cases 4, 17 and 19 are the only branches with this check, and each
                    // also shows the plus icon with the default button kind and the flag pair 0,
                    // 236.
                    boolean changed = composer.f(state);
                    Object onClick = composer.P();
                    if (changed || onClick == composeMemo) {
                        // StateCallback gets the holder and id 8. V5Button receives whatever
                        // object comes out of this memo step, cast to Function0.
                        onClick = new StateCallback(state, (byte) 8);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(addEntryTitle, (Function0) onClick, null, null, MiqdarIcons.INSTANCE.getPlus(), false, false, false, composer, 0, 236);
                } else {
                    composer.X();
                }
                break;
            }
            // Cases 6, 7 and 11 render the same secondary cancel button as CancelButtonContent (once cases 9
            // and 10). Only the callback class and its id byte tell them apart.
            // cases 6 and 7 (the statement dialogs' cancel buttons) are CancelButtonContent(state, 25), case 8 (the
            // question text field) QuestionTextField.
            case 11: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    String strText = ComposeUtils.getString("costplus.common.cancel");
                    V5ButtonKind variant = V5ButtonKind.Secondary;
                    // Unlike cases 4, 17 and 19, this memo checks only the sentinel and never
                    // calls f(state). The same holds for the other fixed-label and show/hide
                    // buttons below.
                    Object onClick = composer.P();
                    if (onClick == composeMemo) {
                        // Apart from the label key, StateSetter id 23 is the only difference
                        // between this button and case 13's StateSetter id 29.
                        onClick = new StateSetter(state, (byte) 23);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(strText, (Function0) onClick, null, variant, null, false, false, false, composer, 3120, 244);
                } else {
                    composer.X();
                }
                break;
            }
            // case 12 (the daily log issue confirmation's cancel button) is DailyIssueCancelButton.
            case 13: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    // This branch uses the same layout as case 11, with the Secondary kind passed
                    // inline. The flag pair 3120, 244 is shared by every branch that passes a
                    // button kind, whether Secondary or Quiet.
                    String strText = ComposeUtils.getString("native.crud.edit.dirtyKeep");
                    Object onClick = composer.P();
                    if (onClick == composeMemo) {
                        onClick = new StateSetter(state, (byte) 29);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(strText, (Function0) onClick, null, V5ButtonKind.Secondary, null, false, false, false, composer, 3120, 244);
                } else {
                    composer.X();
                }
                break;
            }
            case 14: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    String strText = ComposeUtils.getString("money.certify.cancel");
                    V5ButtonKind variant = V5ButtonKind.Secondary;
                    Object onClick = composer.P();
                    if (onClick == composeMemo) {
                        // Cases 14 and 15 differ only in the SlotStateAction id, 13 here and 12
                        // there, so both buttons show the same money.certify.cancel label.
                        onClick = new SlotStateAction(state, (byte) 13);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(strText, (Function0) onClick, null, variant, null, false, false, false, composer, 3120, 244);
                } else {
                    composer.X();
                }
                break;
            }
            case 15: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    String strText = ComposeUtils.getString("money.certify.cancel");
                    V5ButtonKind variant = V5ButtonKind.Secondary;
                    Object onClick = composer.P();
                    if (onClick == composeMemo) {
                        // Id 12 is the only value separating this callback from case 14's, so
                        // swapping the two ids swaps which callback each button receives.
                        onClick = new SlotStateAction(state, (byte) 12);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(strText, (Function0) onClick, null, variant, null, false, false, false, composer, 3120, 244);
                } else {
                    composer.X();
                }
                break;
            }
            case 16: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    // The holder must contain a non-null Boolean here: null fails on booleanValue,
                    // and any other type fails on the cast. true selects the hide label and false
                    // the show label.
                    String strText = ((Boolean) state.getValue()).booleanValue() ? ComposeUtils.getString("home.login.hide") : ComposeUtils.getString("home.login.show");
                    V5ButtonKind variant = V5ButtonKind.Quiet;
                    Object onClick = composer.P();
                    if (onClick == composeMemo) {
                        // SlotStateAction id 27 is built only on a sentinel hit, while the label
                        // is recomputed from the holder on every run that composes.
                        onClick = new SlotStateAction(state, (byte) 27);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(strText, (Function0) onClick, null, variant, null, false, false, false, composer, 3120, 244);
                } else {
                    composer.X();
                }
                break;
            }
            case 17: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    String addEntryTitle = ComposeUtils.getString("field.list.lead.startTitle");
                    boolean changed = composer.f(state);
                    Object onClick = composer.P();
                    if (changed || onClick == composeMemo) {
                        // SlotStateAction id 29 pairs with the field.list.lead.startTitle label.
                        // As in case 4, it is rebuilt whenever f(state) is true.
                        onClick = new SlotStateAction(state, (byte) 29);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(addEntryTitle, (Function0) onClick, null, null, MiqdarIcons.INSTANCE.getPlus(), false, false, false, composer, 0, 236);
                } else {
                    composer.X();
                }
                break;
            }
            case 19: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    String addEntryTitle = ComposeUtils.getString("money.entry.emptyStart");
                    boolean changed = composer.f(state);
                    Object onClick = composer.P();
                    if (changed || onClick == composeMemo) {
                        // ActionCallback id 25 is the only use of ActionCallback in this switch,
                        // paired with the money.entry.emptyStart label.
                        onClick = new ActionCallback(state, (byte) 25);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(addEntryTitle, (Function0) onClick, null, null, MiqdarIcons.INSTANCE.getPlus(), false, false, false, composer, 0, 236);
                } else {
                    composer.X();
                }
                break;
            }
            // Cases 20, 21 and 22 (the IPC detail's notice actions) are NoticeActionLambda now.
            case 23: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    // The same Boolean rule as case 16 applies here, with the account.common keys.
                    // The click handler is StateFlagAction id 10 instead of a SlotStateAction.
                    String strText = ((Boolean) state.getValue()).booleanValue() ? ComposeUtils.getString("account.common.hide") : ComposeUtils.getString("account.common.show");
                    V5ButtonKind variant = V5ButtonKind.Quiet;
                    Object onClick = composer.P();
                    if (onClick == composeMemo) {
                        onClick = new StateFlagAction(state, (byte) 10);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(strText, (Function0) onClick, null, variant, null, false, false, false, composer, 3120, 244);
                } else {
                    composer.X();
                }
                break;
            }
            case 24: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    String addEntryTitle = ComposeUtils.getString("money.advance.add");
                    Object onClick = composer.P();
                    if (onClick == composeMemo) {
                        // StateUpdateAction id 1 goes to a Secondary button with no icon, unlike
                        // the add buttons of cases 4, 17 and 19, which use the plus icon and the
                        // default kind.
                        onClick = new StateUpdateAction(state, (byte) 1);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(addEntryTitle, (Function0) onClick, null, V5ButtonKind.Secondary, null, false, false, false, composer, 3120, 244);
                } else {
                    composer.X();
                }
                break;
            }
            case 25: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    String strText = ComposeUtils.getString("contract.r4convert.cancel");
                    V5ButtonKind variant = V5ButtonKind.Secondary;
                    Object onClick = composer.P();
                    if (onClick == composeMemo) {
                        // StateFlagAction id 28 is the second use of this class after case 23,
                        // here under the contract.r4convert.cancel label with the Secondary kind.
                        onClick = new StateFlagAction(state, (byte) 28);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(strText, (Function0) onClick, null, variant, null, false, false, false, composer, 3120, 244);
                } else {
                    composer.X();
                }
                break;
            }
            // case 26 (the journal's empty-list add button) is JournalEmptyStart.
            case 28: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    String strText = ComposeUtils.getString("native.v6.cancel");
                    // Quiet is shared only with cases 16 and 23, so this is the one cancel button
                    // in the switch using that kind, paired with StateUpdateAction id 9.
                    V5ButtonKind variant = V5ButtonKind.Quiet;
                    Object onClick = composer.P();
                    if (onClick == composeMemo) {
                        onClick = new StateUpdateAction(state, (byte) 9);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(strText, (Function0) onClick, null, variant, null, false, false, false, composer, 3120, 244);
                } else {
                    composer.X();
                }
                break;
            }
        }
        // Every case returns the same UnitValue.INSTANCE value, including case 1, which only writes state.
        return unitValue;
    }
}
