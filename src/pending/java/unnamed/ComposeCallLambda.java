/*
 * A restartable two-argument UI callback. kind picks one of nine drawing routines. invoke passes
 * that routine the captured first, second, third, index and flags values, together with the
 * compose scope and the int it receives. Kinds 0 to 7 each hand off to a single recompose
 * function, while any other kind draws a navigation bar itself, item by item. The four
 * constructors fill first, second and third in different orders. The constructor used for a kind
 * must place each object where that kind's case casts it, or invoke throws a ClassCastException.
 */
package unnamed;

import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.QuoteView;
import iq.miqdar.design.components.StatusDef;
import iq.miqdar.design.components.TreeNodeData;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.List;

public final class ComposeCallLambda implements TwoArgLambda {
    /**
     * Selects the case in invoke. Any value outside 0 to 7 falls into the navigation-bar branch.
     */
    public final byte kind;
    public final Object first;
    /**
     * Passed through to each delegate. In the navigation branch it is the position of the selected
     * item.
     */
    public final int index;
    public final Object second;
    public final Object third;
    /**
     * Forwarded to each delegate as its flags. In the navigation branch it is also the value
     * passed for the INBOX destination.
     */
    public final int flags;

    /**
     * Stores first, index, second, third and flags in argument order.
     */
    public ComposeCallLambda(Object obj, int i, Object obj2, Function obj3, int i2, byte b) {
        this.kind = b;
        this.first = obj;
        this.index = i;
        this.second = obj2;
        this.third = obj3;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object scopeObj, Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Object obj2 = this.first;
        Object obj3 = this.third;
        Object obj4 = this.second;
        switch (b) {
            case 0:
                ModifierChain modifierChain = (ModifierChain) obj2;
                Arrangement arrangement = (Arrangement) obj4;
                TwoArgLambda twoArgLambda = (TwoArgLambda) obj3;
                ComposeScope composeScope = (ComposeScope) scopeObj;
                // Every case except 4 unboxes the second argument as an Integer, so any other type
                // throws here.
                int intValue = (Integer) obj;
                return BaselineRowKt.baselineRowRecompose(modifierChain, arrangement, twoArgLambda, this.index, this.flags, composeScope, intValue);
            case 1:
                QuoteView quoteView = (QuoteView) obj4;
                String str = (String) obj3;
                ModifierChain modifierChain2 = (ModifierChain) obj2;
                ComposeScope composeScope2 = (ComposeScope) scopeObj;
                int intValue2 = (Integer) obj;
                return CompositesKt.supplierQuoteRecompose(quoteView, str, modifierChain2, this.index, this.flags, composeScope2, intValue2);
            case 2:
                TreeNodeData treeNodeData = (TreeNodeData) obj2;
                String str5 = (String) obj4;
                Function1 function12 = (Function1) obj3;
                ComposeScope composeScope3 = (ComposeScope) scopeObj;
                int intValue3 = (Integer) obj;
                return DataDisplayKt.treeNodeRowRecompose(treeNodeData, this.index, str5, function12, this.flags, composeScope3, intValue3);
            case 3:
                List list3 = (List) obj4;
                ModifierChain modifierChain3 = (ModifierChain) obj2;
                String str6 = (String) obj3;
                ComposeScope composeScope4 = (ComposeScope) scopeObj;
                int intValue4 = (Integer) obj;
                return DomainKt.domainListRecompose(list3, modifierChain3, str6, this.index, this.flags, composeScope4, intValue4);
            case 4:
                SlotContent slotContent = (SlotContent) obj4;
                BorderSpec borderSpec = (BorderSpec) obj3;
                ComposeScope composeScope5 = (ComposeScope) scopeObj;
                ((Number) obj).intValue();
                // Unlike the other delegating cases, this one ignores the incoming int. It
                // rebuilds the changed flags from the stored flags with the lowest bit set. For
                // example, stored flags of 4 become updateChangedFlags(5).
                int changedFlags = BaseSystemBarsController.updateChangedFlags(i | 1);
                Composables.renderSlot(obj2, this.index, slotContent, borderSpec, composeScope5, changedFlags);
                return unit;
            case 5:
                String str7 = (String) obj4;
                ModifierChain modifierChain4 = (ModifierChain) obj2;
                Tone tone = (Tone) obj3;
                ComposeScope composeScope6 = (ComposeScope) scopeObj;
                int intValue6 = (Integer) obj;
                return NumKt.unitLabelRecompose(str7, modifierChain4, tone, this.index, this.flags, composeScope6, intValue6);
            case 6:
                StatusDef statusDef = (StatusDef) obj4;
                ModifierChain modifierChain5 = (ModifierChain) obj2;
                String str2 = (String) obj3;
                ComposeScope composeScope7 = (ComposeScope) scopeObj;
                int intValue7 = (Integer) obj;
                return PrimitivesKt.statusRecompose(statusDef, modifierChain5, str2, this.index, this.flags, composeScope7, intValue7);
            case 7:
                String str3 = (String) obj4;
                ChipTone chipTone = (ChipTone) obj3;
                ModifierChain modifierChain6 = (ModifierChain) obj2;
                ComposeScope composeScope8 = (ComposeScope) scopeObj;
                int intValue8 = (Integer) obj;
                return V5ComponentsKt.chipRecompose(str3, chipTone, modifierChain6, this.index, this.flags, composeScope8, intValue8);
            default:
                List<? extends NavItem> list = (List) obj2;
                Function1 function1 = (Function1) obj4;
                Invocable invocable = (Invocable) obj3;
                ComposeScope composeScope9 = (ComposeScope) scopeObj;
                int intValue9 = (Integer) obj;
                // shouldExecute receives two values: whether the low two bits differ from 2, and
                // the lowest bit. For an incoming 2 these are false and 0. When it declines, the
                // whole bar is skipped through skipToGroupEnd.
                boolean z = (intValue9 & 3) != 2;
                int i2 = intValue9 & 1;
                Composer composer = (Composer) composeScope9;
                if (composer.shouldExecute(i2, z)) {
                    int i3 = 0;
                    // i3 counts positions, so each NavigateTo item can be compared with index to
                    // mark the selected one.
                    for (NavItem navItem : list) {
                        int i4 = i3 + 1;
                        // A negative counter means the int wrapped past its maximum. That case is
                        // reported through throwIndexOverflow.
                        if (i3 >= 0) {
                            boolean isDivider = ComposeUtils.nullSafeEquals(navItem, DividerItem.INSTANCE);
                            EmptyMarker empty = ComposerSlots.EMPTY;
                            if (isDivider) {
                                // Each item kind opens a replaceable group with its own fixed key,
                                // so the composer keeps their remembered callbacks apart.
                                composer.startReplaceableGroup(-791112895);
                                boolean changed = composer.changed(function1) | composer.changedInstance(navItem);
                                Object rememberedValue = composer.rememberedValue();
                                // The callback is rebuilt only when function1 or the item changed,
                                // or when nothing has been remembered yet. Otherwise the
                                // remembered one is reused across recompositions.
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new ItemLambda(function1, navItem, (byte) 0);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                // Dividers are not drawn through renderItem. Their remembered
                                // callback and the invocable go to runEffect instead.
                                CloseableHelper.runEffect((Invocable) rememberedValue, invocable, composer, 0);
                                composer.endGroupWith(false);
                            } else if (navItem instanceof NavigateTo) {
                                composer.startReplaceableGroup(-791109502);
                                NavigateTo navigateTo = (NavigateTo) navItem;
                                ContentType contentType = navigateTo.destination;
                                TextStyleSpec styleOf = ResultMapper.styleOf(contentType.tab);
                                String str4 = contentType.title;
                                boolean z2 = i3 == this.index;
                                // Only the INBOX destination receives the stored flags value.
                                // Every other destination gets 0.
                                int i5 = contentType == ContentType.INBOX ? i : 0;
                                boolean changed2 = composer.changed(function1) | composer.changedInstance(navItem);
                                Object rememberedValue2 = composer.rememberedValue();
                                if (changed2 || rememberedValue2 == empty) {
                                    rememberedValue2 = new NavigateLambda(function1, navigateTo, (byte) 5);
                                    composer.updateRememberedValue(rememberedValue2);
                                }
                                CloseableHelper.renderItem(styleOf, str4, z2, i5, (Invocable) rememberedValue2, composer, 0);
                                composer.endGroupWith(false);
                            } else if (ComposeUtils.nullSafeEquals(navItem, SpacerItem.INSTANCE)) {
                                composer.startReplaceableGroup(-791098228);
                                // The spacer entry is drawn as the MORE tab, labelled with the
                                // "native.more" string. It is never selected and passes a fixed
                                // flag value.
                                TextStyleSpec styleOf2 = ResultMapper.styleOf(NavTab.MORE);
                                String string = ComposeUtils.getString("native.more");
                                boolean changed3 = composer.changed(function1) | composer.changedInstance(navItem);
                                Object rememberedValue3 = composer.rememberedValue();
                                if (changed3 || rememberedValue3 == empty) {
                                    rememberedValue3 = new ItemLambda(function1, navItem, (byte) 1);
                                    composer.updateRememberedValue(rememberedValue3);
                                }
                                CloseableHelper.renderItem(styleOf2, string, false, 0, (Invocable) rememberedValue3, composer, 3456);
                                composer.endGroupWith(false);
                            } else {
                                // Any item that is not a divider, a NavigateTo or a spacer stops
                                // drawing with the exception built by invalidGroup.
                                throw InlineHelpers.invalidGroup(composer, -791113772, false);
                            }
                            i3 = i4;
                        } else {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Stores the first argument in second, the modifier in first and the next object in third.
     */
    public ComposeCallLambda(Object obj, ModifierChain modifierChain, Object obj2, int i, int i2, byte b) {
        this.kind = b;
        this.second = obj;
        this.first = modifierChain;
        this.third = obj2;
        this.index = i;
        this.flags = i2;
    }

    /**
     * Stores the arguments in declaration order: first, second, third, then index and flags.
     */
    public ComposeCallLambda(Object obj, Object obj2, Function obj3, int i, int i2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.index = i;
        this.flags = i2;
    }

    /**
     * Stores the first two arguments in second and third, and the modifier in first.
     */
    public ComposeCallLambda(Object obj, Object obj2, ModifierChain modifierChain, int i, int i2, byte b) {
        this.kind = b;
        this.second = obj;
        this.third = obj2;
        this.first = modifierChain;
        this.index = i;
        this.flags = i2;
    }
}
