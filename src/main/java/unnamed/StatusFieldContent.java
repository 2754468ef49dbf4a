/*
 * Composable content lambda over one SheetSummary, where kind picks which of four layouts apply
 * draws. Kind 0 draws a field group that embeds a kind 2 instance, then a row of item code and
 * description, then a field group that embeds a kind 3 instance. Kind 1 draws two rows: reference
 * with status, then code with description. Kind 2 draws reference, status and, for returned
 * sheets, a warning chip. Any other kind draws node, measurement date and measurer. Every branch
 * runs its body only when shouldExecute allows it, and otherwise skips to the end of its group.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

public final class StatusFieldContent implements TriFunction {
    /**
     * Fixed at construction and read on every apply call. Kinds 0 and 1 create new instances of
     * this class with kinds 2 and 3 for nested content.
     */
    public final byte kind;
    public final SheetSummary item;

    public StatusFieldContent(SheetSummary sheetSummary, byte kind) {
        this.kind = kind;
        this.item = sheetSummary;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        SheetSummary sheetSummary = this.item;
        // Kinds 0 and 1 expect a ColumnContentScope as the first argument, while kind 2 and default
        // expect a RowScope. A wrong argument type fails at the cast. Any kind other than 0,
        // 1 or 2 falls through to default.
        switch (this.kind) {
            case 0:
                ColumnContentScope resultSource = (ColumnContentScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                resultSource.getClass();
                // changed is false only when bit 4 is set and bit 0 is clear. Example: flags 16
                // give 16 & 17 = 16, so changed is false. Flags 17 give 17, and flags 0 give 0, so
                // changed is true in both.
                boolean changed = (intValue & 17) != 16;
                ComposeScopeImpl scope = (ComposeScopeImpl) composeScope;
                // When this returns false, the whole body is skipped through skipToGroupEnd, and
                // the previously composed output for this group is left in place.
                if (scope.shouldExecute(intValue & 1, changed)) {
                    // The nested content is a kind 2 instance keyed 555295568, so the reference,
                    // status and returned chip render inside this first field group.
                    ComposeUtils.renderFieldGroup(null, new SpacingModifier(8.0f, true, new GammaCurveAdapter((byte) 2)), new SpacingModifier(4.0f, true, new GammaCurveAdapter((byte) 2)), null, 0, 0, AtomicUpdaterBase.composableLambda(555295568, new StatusFieldContent(sheetSummary, (byte) 2), scope), scope, 1573296, 57);
                    RowMeasurePolicy rowMeasurePolicyRemember = RememberCache.remember(new SpacingModifier(6.0f, true, new GammaCurveAdapter((byte) 2)), LayoutConstants.CENTER_VERTICALLY, scope, 54);
                    int keyHash = Long.hashCode(scope.compositionKey);
                    LocalsMap locals = scope.compositionLocals();
                    UiModifier resolvedModifier = ComposeUtils.resolveModifier(scope, EmptyModifier.INSTANCE);
                    DefaultHolder.DEFAULT_VALUE.getClass();
                    // The node must be started and either created (when inserting) or reused
                    // before the setters below. The setters write measure policy, locals, key hash
                    // and modifier onto that node, and endGroup(true) closes it after its
                    // children.
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        scope.useNode();
                    }
                    Composables.set(scope, LayoutConstants.SET_MEASURE_POLICY, rowMeasurePolicyRemember);
                    Composables.set(scope, LayoutConstants.SET_LOCALS, locals);
                    Composables.set(scope, LayoutConstants.SET_KEY_HASH, Integer.valueOf(keyHash));
                    Composables.init(scope, LayoutConstants.APPLY_KEY_HASH);
                    Composables.set(scope, LayoutConstants.SET_MODIFIER, resolvedModifier);
                    V5NumKt.V5Code(sheetSummary.itemCode, null, null, null, scope, 0, 14);
                    String str = sheetSummary.itemDesc;
                    V5Theme v5Theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TypeStyle caption = v5Theme.getType(scope, stable).getCaption();
                    TextComposables.renderText(str, null, v5Theme.getColors(scope, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, scope, 0, 0, 131066);
                    scope.endGroup(true);
                    // Kind 3 has no case of its own, so this nested content runs the default
                    // branch, drawing node, measuredOn and measuredBy.
                    ComposeUtils.renderFieldGroup(null, new SpacingModifier(6.0f, true, new GammaCurveAdapter((byte) 2)), new SpacingModifier(2.0f, true, new GammaCurveAdapter((byte) 2)), null, 0, 0, AtomicUpdaterBase.composableLambda(-680513529, new StatusFieldContent(sheetSummary, (byte) 3), scope), scope, 1573296, 57);
                } else {
                    scope.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ColumnContentScope resultSource2 = (ColumnContentScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = (Integer) obj3;
                resultSource2.getClass();
                boolean changed2 = (intValue2 & 17) != 16;
                ComposeScopeImpl scope2 = (ComposeScopeImpl) composeScope2;
                if (scope2.shouldExecute(intValue2 & 1, changed2)) {
                    SpacingModifier spacingModifier = new SpacingModifier(8.0f, true, new GammaCurveAdapter((byte) 2));
                    VerticalBias centerVertically = LayoutConstants.CENTER_VERTICALLY;
                    // Kind 1 builds two sibling rows one after another. The vertical bias and the
                    // setters are held in locals so the second row can reuse them after the first
                    // row's endGroup(true).
                    RowMeasurePolicy rowMeasurePolicyRemember2 = RememberCache.remember(spacingModifier, centerVertically, scope2, 54);
                    int keyHash2 = Long.hashCode(scope2.compositionKey);
                    LocalsMap locals2 = scope2.compositionLocals();
                    UiModifier resolvedModifier2 = ComposeUtils.resolveModifier(scope2, EmptyModifier.INSTANCE);
                    DefaultHolder.DEFAULT_VALUE.getClass();
                    scope2.startNode();
                    if (scope2.inserting) {
                        scope2.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        scope2.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    Composables.set(scope2, setMeasurePolicy, rowMeasurePolicyRemember2);
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    Composables.set(scope2, setLocals, locals2);
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    Composables.set(scope2, setKeyHash, Integer.valueOf(keyHash2));
                    NodeBlock onReuse = LayoutConstants.APPLY_KEY_HASH;
                    Composables.init(scope2, onReuse);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    Composables.set(scope2, setModifier, resolvedModifier2);
                    V5NumKt.V5Ref(sheetSummary.ref, null, null, null, scope2, 0, 14);
                    ResultHelper.renderStatus(ResultHelper.statusText(sheetSummary.status), scope2, 0);
                    scope2.endGroup(true);
                    RowMeasurePolicy rowMeasurePolicyRemember3 = RememberCache.remember(new SpacingModifier(6.0f, true, new GammaCurveAdapter((byte) 2)), centerVertically, scope2, 54);
                    int keyHash3 = Long.hashCode(scope2.compositionKey);
                    LocalsMap locals3 = scope2.compositionLocals();
                    UiModifier resolvedModifier3 = ComposeUtils.resolveModifier(scope2, EmptyModifier.INSTANCE);
                    scope2.startNode();
                    if (scope2.inserting) {
                        scope2.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        scope2.useNode();
                    }
                    Composables.set(scope2, setMeasurePolicy, rowMeasurePolicyRemember3);
                    Composables.set(scope2, setLocals, locals3);
                    Strings.applyKeyHash(keyHash3, scope2, setKeyHash, scope2, onReuse);
                    Composables.set(scope2, setModifier, resolvedModifier3);
                    V5NumKt.V5Code(sheetSummary.itemCode, null, null, null, scope2, 0, 14);
                    String str2 = sheetSummary.itemDesc;
                    V5Theme v5Theme2 = V5Theme.INSTANCE;
                    int stable2 = V5Theme.$stable;
                    TypeStyle caption2 = v5Theme2.getType(scope2, stable2).getCaption();
                    TextComposables.renderText(str2, null, v5Theme2.getColors(scope2, stable2).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption2, scope2, 0, 0, 131066);
                    scope2.endGroup(true);
                } else {
                    scope2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                RowScope composeContent = (RowScope) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int intValue3 = (Integer) obj3;
                composeContent.getClass();
                boolean changed3 = (intValue3 & 17) != 16;
                ComposeScopeImpl scope3 = (ComposeScopeImpl) composeScope3;
                if (scope3.shouldExecute(intValue3 & 1, changed3)) {
                    V5NumKt.V5Ref(sheetSummary.ref, null, null, null, scope3, 0, 14);
                    ResultHelper.renderStatus(ResultHelper.statusText(sheetSummary.status), scope3, 0);
                    // Both branches open a group with a different key and share the
                    // endGroup(false) after them. The chip appears only when returned is true, and
                    // its text comes from the "field.list.chips.returned" string resource.
                    if (sheetSummary.returned) {
                        scope3.startGroup(1063100908);
                        V5ComponentsKt.StatusChip(ComposeUtils.getString("field.list.chips.returned"), ChipTone.Warn, null, scope3, 48, 4);
                    } else {
                        scope3.startGroup(-1403552558);
                    }
                    scope3.endGroup(false);
                } else {
                    scope3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // node is read before the arguments are cast, so a wrong argument type still fails
                // at the casts below, after this read.
                String str3 = sheetSummary.node;
                RowScope composeContent2 = (RowScope) obj;
                ComposeScope composeScope4 = (ComposeScope) obj2;
                int intValue4 = (Integer) obj3;
                composeContent2.getClass();
                boolean changed4 = (intValue4 & 17) != 16;
                ComposeScopeImpl scope4 = (ComposeScopeImpl) composeScope4;
                if (scope4.shouldExecute(intValue4 & 1, changed4)) {
                    // Blank node text draws nothing but still opens its own keyed group. Non-blank
                    // text passes through isolateUserText before it is drawn in caption style.
                    if (!Strings.isBlank(str3)) {
                        scope4.startGroup(-932847564);
                        String strIsolateUserText = UserTextKt.isolateUserText(str3);
                        V5Theme v5Theme3 = V5Theme.INSTANCE;
                        int stable3 = V5Theme.$stable;
                        TypeStyle caption3 = v5Theme3.getType(scope4, stable3).getCaption();
                        TextComposables.renderText(strIsolateUserText, null, v5Theme3.getColors(scope4, stable3).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption3, scope4, 0, 0, 131066);
                    } else {
                        scope4.startGroup(-932748581);
                    }
                    scope4.endGroup(false);
                    String str4 = sheetSummary.measuredOn;
                    V5Theme v5Theme4 = V5Theme.INSTANCE;
                    int stable4 = V5Theme.$stable;
                    // measuredOn is drawn as code in caption style with tone Ink2. measuredBy
                    // follows as plain caption text in the lighter Ink3 color.
                    V5NumKt.V5Code(str4, null, v5Theme4.getType(scope4, stable4).getCaption(), V5Tone.Ink2, scope4, 3072, 2);
                    String str5 = sheetSummary.measuredBy;
                    TypeStyle caption4 = v5Theme4.getType(scope4, stable4).getCaption();
                    TextComposables.renderText(str5, null, v5Theme4.getColors(scope4, stable4).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption4, scope4, 0, 0, 131066);
                } else {
                    scope4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
