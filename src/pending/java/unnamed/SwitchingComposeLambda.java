/*
 * Keeps one variant byte and four untyped capture slots, and invoke dispatches on the variant.
 * Each case casts the slots to the parameter types of one composable function and calls it with
 * the composer and a fixed changed-flag value. Constructors fill the slots in different orders, so
 * a case reads them in whatever order restores that constructor's argument order. A variant with
 * no case returns Unit without drawing anything. Variant 1 is the exception to simple forwarding:
 * it builds a box layout node inline, stores two state-bound objects and then renders its content
 * and a controller.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.app.MiqdarApplication;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

// Several composable lambda bodies share this class; variant selects the body that invoke runs.
public final class SwitchingComposeLambda implements Function2 {
    /**
     * Set only by a constructor, either fixed (1, 13, 14, 15) or passed in by the caller.
     */
    public final byte variant;
    /**
     * Slot meaning depends on the variant: variant 13 keeps its callback in capture0 and its
     * modifier in capture1, while variant 1 keeps its state in capture0.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Builds variant 14 with content in capture0, modifier in capture1, text in capture2 and style
     * in capture3, which matches the argument order case 14 reads back.
     */
    public SwitchingComposeLambda(j10 content, String text, Modifier modifier, TextStyleSpec style, int flags) {
        this.variant = 14;
        this.capture0 = content;
        this.capture2 = text;
        this.capture1 = modifier;
        this.capture3 = style;
    }

    /**
     * Builds variant 1 with the state in capture0, modifier in capture1, content in capture2 and
     * controller in capture3.
     */
    public SwitchingComposeLambda(Modifier modifier, MutableValueHolder state, j10 content, ControllerState controller) {
        this.variant = 1;
        this.capture1 = modifier;
        this.capture0 = state;
        this.capture2 = content;
        this.capture3 = controller;
    }

    /**
     * Stores the arguments in slot order 0 to 3 under a caller-chosen variant.
     */
    public SwitchingComposeLambda(ak1 function, Modifier modifier, Object third, Object fourth, int flags, byte variant) {
        this.variant = variant;
        this.capture0 = function;
        this.capture1 = modifier;
        this.capture2 = third;
        this.capture3 = fourth;
    }

    /**
     * The fourth argument goes into capture1, not capture3, so a case that reads value0, value2,
     * value3 and value1 gets the arguments back as first to fourth; case 9 passes them to
     * PeriodSelector in that order.
     */
    public SwitchingComposeLambda(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.capture0 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture1 = fourth;
    }

    /**
     * Uses the same slot mapping as the four-object constructor above.
     */
    public SwitchingComposeLambda(Object first, Object second, Object third, Object fourth, int flags, byte variant) {
        this.variant = variant;
        this.capture0 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture1 = fourth;
    }

    /**
     * Builds variant 13, placing the callback in capture0 so the modifier, text and document take
     * slots 1 to 3.
     */
    public SwitchingComposeLambda(Modifier modifier, String text, DocumentRef document, OneArgLambda callback, int flags) {
        this.variant = 13;
        this.capture1 = modifier;
        this.capture2 = text;
        this.capture3 = document;
        this.capture0 = callback;
    }

    /**
     * Builds variant 15: first goes to capture2, second to capture3, third to capture1 and the
     * callback to capture0, and case 15 reads value2, value3, value1, value0, so AdvanceFields
     * receives them in constructor order.
     */
    public SwitchingComposeLambda(String first, String second, String third, OneArgLambda callback, int flags) {
        this.variant = 15;
        this.capture2 = first;
        this.capture3 = second;
        this.capture1 = third;
        this.capture0 = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        NodeConstructor nodeConstructor = UiNode.Constructor;
        EmptyMarker empty = EmptyMarker.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // The slots are copied into locals once so every case can cast the same values.
        Object value1 = this.capture1;
        Object value3 = this.capture3;
        Object value2 = this.capture2;
        Object value0 = this.capture0;
        switch (this.variant) {
            case 0: {
                ComposeRecorder composer = (ComposeRecorder) composerObject;
                ((Integer) changedObject).getClass();
                // The getClass call on the changed value only forces a null check; the call itself
                // gets a fixed mask built by updateChangedFlags.
                ColorFactory.a((OneArgLambda) value0, (Modifier) value1, (OneArgLambda) value2, (OneArgLambda) value3, composer, ChangeFlags.updateChangedFlags(3121));
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) value1;
                MutableValueHolder state = (MutableValueHolder) value0;
                j10 content = (j10) value2;
                ControllerState controller = (ControllerState) value3;
                ComposeRecorder composer = (ComposeRecorder) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // changed is false only when the low two bits equal 2: intValue 6 (binary 110)
                // gives 2 and false, while 0 or 3 gives true.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When U returns false, the else branch calls X and nothing below is emitted.
                if (composerImpl.U(intValue & 1, changed)) {
                    // A slot value equal to EmptyMarker means nothing is stored yet, so a
                    // StateCallback over state is created and passed to l0.
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = new StateCallback(state, (byte) 1);
                        composerImpl.l0(remembered);
                    }
                    // The stored callback is attached to the caller's modifier, and the result
                    // becomes the box's modifier.
                    Modifier boxModifier = ColorFactory.O(modifier, (OneArgLambda) remembered);
                    BoxPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, true);
                    // The composite key hash is taken from T before the node is opened, and it is
                    // set on the node below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.l();
                    Modifier materialized = ComposeUtils.materializeModifier(composerImpl, boxModifier);
                    NodeFactory.CREATE.getClass();
                    composerImpl.f0();
                    // When S is set, k creates a node with UiNode.Constructor; otherwise o0 is
                    // called.
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy, locals, key hash and modifier are set only after the
                    // node branch above, so they apply to the node that branch selected.
                    NodeUpdaters.set(composerImpl, LayoutNode.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdaters.set(composerImpl, LayoutNode.SET_COMPOSITION_LOCALS, localMap);
                    Integer hash = hashCode;
                    NodeUpdaters.set(composerImpl, LayoutNode.SET_COMPOSITE_KEY_HASH, hash);
                    NodeUpdaters.update(composerImpl, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                    NodeUpdaters.set(composerImpl, LayoutNode.SET_MODIFIER, materialized);
                    // The content runs inside the box before the controller renders, so the
                    // controller's output is emitted after it.
                    content.invoke(composerImpl, Integer.valueOf(0));
                    // This second slot read, like the first, stores a fresh object (a StateAction
                    // over the same state) only when the slot is empty.
                    Object rememberedAction = composerImpl.P();
                    if (rememberedAction == empty) {
                        rememberedAction = new StateAction(state, (byte) 1);
                        composerImpl.l0(rememberedAction);
                    }
                    controller.Render((Function0) rememberedAction, composerImpl, 6);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // case 3 (an archived WBS node's restore button) is RowListRow's variant 3
            case 4: {
                ComposeRecorder composer = (ComposeRecorder) composerObject;
                ((Integer) changedObject).getClass();
                // The record, decision and two callbacks come from slots 0, 2, 3 and 1 in that
                // order.
                CostPlusScreens2.ApprovalActions((VariationRecord) value0, (CpVariationDecision) value2, (Function0) value3, (Function0) value1, composer, ChangeFlags.updateChangedFlags(385));
                return unit;
            }
            case 5: {
                ComposeRecorder composer = (ComposeRecorder) composerObject;
                ((Integer) changedObject).getClass();
                // Reads the slots in plain order 0 to 3, unlike cases 6, 9 and 12 to 15.
                tm1.a((Function0) value0, (Modifier) value1, (o62) value2, (b72) value3, composer, ChangeFlags.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                ComposeRecorder composer = (ComposeRecorder) composerObject;
                ((Integer) changedObject).getClass();
                // The Function2 content is passed last and comes from capture1.
                MaterialTheme.b((MaterialColorScheme) value0, (Shapes) value2, (Typography) value3, (Function2) value1, composer, ChangeFlags.updateChangedFlags(1));
                return unit;
            }
            // cases 7 and 8 (the sheet screen's breach and archived notice actions) are NoticeActionsLambda.
            case 9: {
                ComposeRecorder composer = (ComposeRecorder) composerObject;
                ((Integer) changedObject).getClass();
                PeriodComponents.PeriodSelector((String) value0, (PeriodChoice) value2, (Function0) value3, (Function0) value1, composer, ChangeFlags.updateChangedFlags(385));
                return unit;
            }
            // case 10 (the return-reason confirm button) is ReturnConfirmButton.
            // case 11 (the certify dialog's terms, check and notice) is CertifyCheckContent.
            case 12: {
                ComposeRecorder composer = (ComposeRecorder) composerObject;
                ((Integer) changedObject).getClass();
                // Both j10 arguments are passed, capture0 first and capture1 last, with the string
                // and typeface between them.
                ApiHelpers.Section((j10) value0, (String) value2, (TypefaceHolder) value3, (j10) value1, composer, ChangeFlags.updateChangedFlags(3079));
                return unit;
            }
            case 13: {
                ComposeRecorder composer = (ComposeRecorder) composerObject;
                ((Integer) changedObject).getClass();
                // The order capture1, capture2, capture3, capture0 restores the variant 13
                // constructor's order: modifier, text, document, callback.
                ApiHelpers.DocumentRow((Modifier) value1, (String) value2, (DocumentRef) value3, (OneArgLambda) value0, composer, ChangeFlags.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                ComposeRecorder composer = (ComposeRecorder) composerObject;
                ((Integer) changedObject).getClass();
                // Restores the variant 14 constructor's order, with capture0 holding the content.
                LedgerSections.Section((j10) value0, (String) value2, (Modifier) value1, (TextStyleSpec) value3, composer, ChangeFlags.updateChangedFlags(7));
                return unit;
            }
            case 15: {
                ComposeRecorder composer = (ComposeRecorder) composerObject;
                ((Integer) changedObject).getClass();
                MoneyAdvanceForm.AdvanceFields((String) value2, (String) value3, (String) value1, (OneArgLambda) value0, composer, ChangeFlags.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                ComposeRecorder composer = (ComposeRecorder) composerObject;
                ((Integer) changedObject).getClass();
                // The four strings are read in the order 0, 2, 3, 1, so they reach jp6.i in the
                // argument order of the four-object constructors.
                jp6.i((String) value0, (String) value2, (String) value3, (String) value1, composer, ChangeFlags.updateChangedFlags(439));
                return unit;
            }
            // Variant 20 (AppScaffold's restart) is AppScaffoldRestart; no other variant is built.
            default:
                // Any variant without a case returns Unit without calling anything.
                return unit;
        }
    }
}
