/*
 * Composable lambdas and a callback for a review screen, with kind choosing which one invoke runs.
 * Kind 0 draws a secondary cancel button. Kind 1 lays out a column holding a text field and an
 * optional warning notice. Any other kind acts as a callback that takes a grid row and a string.
 * All three work through the two state sinks given at construction, reading them while composing
 * and writing them from actions.
 */
package unnamed;

import iq.miqdar.design.components.GridRow;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

public final class ReviewScreenContent2 implements TwoArgLambda
{
    /**
     * Set at construction; one class serves all three roles.
     */
    public final byte kind;
    public final ValueSink3 noticeState;
    public final ValueSink3 textState;

    public ReviewScreenContent2(final ValueSink3 textState, final ValueSink3 noticeState, final byte kind) {
        this.kind = kind;
        this.textState = textState;
        this.noticeState = noticeState;
    }

    @Override
    public final Object invoke(final Object composer2, final Object value) {
        final CompositionMarker empty = EmptyMarker.EMPTY;
        // For kinds 0 and 1, composer2 is the composer and value carries the change flags as an
        // Integer.
        switch (this.kind) {
            case 0: {
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                final int n3 = (Integer)value;
                // The second argument is false only when the low two bits equal 2 (flags 2 versus
                // 3, for example); when shouldExecute returns false, skipToGroupEnd skips the
                // body.
                if (composerImpl2.shouldExecute(n3 & 0x1, (n3 & 0x3) != 0x2)) {
                    final String string = ComposeUtils.getString("money.review.cancel");
                    final V5ButtonKind secondary = V5ButtonKind.Secondary;
                    Object remembered = composerImpl2.rememberedValue();
                    // EMPTY means nothing has been remembered yet, so the ResetAction is created
                    // once and reused on later recompositions.
                    if (remembered == empty) {
                        remembered = new ResetAction(this.textState, this.noticeState, (byte)0);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    V5ComponentsKt.V5Button(string, (Invocable)remembered, null, secondary, null, false, false, false, composerImpl2, 3120, 244);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final ComposerImpl composerImpl = (ComposerImpl)composer2;
                final int n = (Integer)value;
                final boolean b = (n & 0x3) != 0x2;
                final int n2 = n & 0x1;
                if (composerImpl.shouldExecute(n2, b)) {
                    // The column uses top arrangement and start alignment.
                    final ColumnMeasurePolicy measurePolicy = Layout2.columnMeasurePolicy(Arrangements.TOP, Strings.startAlignment, composerImpl, 0);
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final ComposeMemoImpl locals = composerImpl.currentCompositionLocalMap();
                    final EmptyModifier modifier = EmptyModifier.INSTANCE;
                    final Label2 r = ComposeUtils.materialize(composerImpl, modifier);
                    DefaultHolder.DEFAULT_VALUE.getClass();
                    composerImpl.startReusableNode();
                    // While inserting, a new layout node is created; otherwise the node already at
                    // this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.FACTORY);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    Composables.updateNode(composerImpl, Strings.setMeasurePolicy, measurePolicy);
                    Composables.updateNode(composerImpl, Strings.setLocals, locals);
                    final Integer integer = hashCode;
                    Composables.updateNode(composerImpl, Strings.setKeyHash, integer);
                    Composables.applyNode(composerImpl, Strings.applyPending);
                    Composables.updateNode(composerImpl, Strings.setModifier, r);
                    final String s2 = (String)this.textState.getValue();
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // The StateSetter is built once over textState and kept across
                        // recompositions through the remembered slot.
                        remembered = new StateSetter(this.textState, (byte)22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.showFormField(s2, (Function1)remembered, LayoutModifiers.fillByFraction(modifier, 1.0f), false, false, null, ComposeUtils.cursorKey, ComposeUtils.rowKey, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 14156208, 0, 8388408);
                    final Pair2 pair = (Pair2)this.noticeState.getValue();
                    // No notice is drawn while noticeState holds null; the two different
                    // replace-group keys keep the empty branch and the shown branch apart.
                    if (pair == null) {
                        composerImpl.startReplaceGroup(755064362);
                        composerImpl.end(false);
                    }
                    else {
                        composerImpl.startReplaceGroup(755064363);
                        final String s3 = (String)pair.first;
                        // pair.first is the notice text; pair.second decides whether selectKey or
                        // null is passed to V5Notice.
                        final boolean booleanValue = (Boolean)pair.second;
                        ResultMapper.spacer(6.0f, composerImpl, 6, 0);
                        V5ComponentsKt.V5Notice(s3, null, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(), booleanValue ? ComposeUtils.selectKey : null, composerImpl, 432, 8);
                        composerImpl.end(false);
                    }
                    // end(true) pairs with startReusableNode and comes after each branch group has
                    // closed with end(false).
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // In the callback role, composer2 and value are reused as the grid row and the
                // string.
                final GridRow gridRow = (GridRow)composer2;
                final String s = (String)value;
                gridRow.getClass();
                // getClass() rejects a null row or string before any state changes.
                s.getClass();
                // Stores the row and string as a pair in textState, then sets noticeState to the
                // empty string.
                this.textState.setValue(new Pair2(gridRow, s));
                this.noticeState.setValue("");
                return UnitValue.INSTANCE;
            }
        }
    }
}
