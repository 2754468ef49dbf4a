/*
 * Draws either a work item's summary card or its caption row inside a composition, taking every
 * shown value from the stored ItemState. Each call unpacks the scope, the composer and an int of
 * change flags. It then either draws, or calls composer.X() when composer.U returns false for
 * those flags. The card variant nests a flow row whose content is a new instance of this class
 * with variant 1, so one ItemState feeds both levels.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

/**
 * One class serves two composable bodies chosen by $r8$classId. 0 draws the summary card, and any
 * other value draws the caption row. Both read their text from f$0 (a cost-plus work item, CpWorkItem: its
 * projectName as the label above its text, its ref as the caption beside the days waiting).
 */
public final /* synthetic */ class SummaryCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ ItemState f$0;

    public /* synthetic */ SummaryCardLambda(ItemState itemState, byte b) {
        this.$r8$classId = b;
        this.f$0 = itemState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                ColumnContentScope resultSource = (ColumnContentScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                resultSource.getClass();
                // Example: flags 16 give (16 & 17) == 16, so changed is false and force is 0;
                // flags 17 give changed true and force 1.
                boolean changed = (intValue & 17) != 16;
                int force = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.U(force, changed)) {
                    ItemState itemState = this.f$0;
                    // Shows the project name in the theme's label style and ink2 color, then the
                    // item text in body style and ink color.
                    V5NumKt.V5Prose_uDo3WH8(itemState.projectName, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getLabel(), V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk2_0d7_KjU(), 0, composer, 0, 18);
                    V5NumKt.V5Prose_uDo3WH8(itemState.text, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBody(), V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk_0d7_KjU(), 0, composer, 0, 18);
                    // The nested content reuses this class with variant 1.
                    ComposeUtils.flowRow(null, new SpacingModifier(6.0f, true, new GammaCurveAdapter((byte) 2)), null, Alignment.CENTER_VERTICALLY, 0, 0, AtomicUpdaterBase.rememberLambda(-1497827887, new SummaryCardLambda(itemState, (byte) 1), composer), composer, 1575984, 53);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Same flag test as in the card variant.
                boolean changed2 = (intValue2 & 17) != 16;
                int force2 = intValue2 & 1;
                ComposerImpl composer2 = (ComposerImpl) composeScope2;
                if (composer2.U(force2, changed2)) {
                    ItemState itemState2 = this.f$0;
                    String str = itemState2.ref;
                    int since = itemState2.daysWaiting;
                    V5NumKt.V5Prose_uDo3WH8(str, null, V5Theme.INSTANCE.getType(composer2, V5Theme.$stable).getCaption(), V5Theme.INSTANCE.getColors(composer2, V5Theme.$stable).getInk3_0d7_KjU(), 0, composer2, 0, 18);
                    // Example: daysWaiting 0 shows only the reference caption; 3 also shows the
                    // since label and the number 3.
                    if (since > 0) {
                        // The two branches use different c0 keys, -1375174831 here and -1374775055
                        // in the else, and both end with q(false).
                        composer2.c0(-1375174831);
                        // Emits a row node holding the "since" label and its number.
                        MeasurePolicy policy = RememberCache.rowPolicy(new SpacingModifier(4.0f, true, new GammaCurveAdapter((byte) 2)), Alignment.CENTER_VERTICALLY, composer2, 54);
                        // The hash of composer2.T becomes the row node's composite key hash below.
                        int keyHash = Long.hashCode(composer2.T);
                        CompositionLocalMap locals = composer2.l();
                        Modifier modifier = ComposeUtils.materialize(composer2, EmptyModifier.INSTANCE);
                        ComposeUiNodes.COMPANION.getClass();
                        composer2.f0();
                        // composer2.S decides whether k(UiNode.Constructor) or o0() runs; the node
                        // updates that follow run in both cases.
                        if (composer2.S) {
                            composer2.k(UiNode.Constructor);
                        } else {
                            composer2.o0();
                        }
                        Composables.update(composer2, LayoutNode.SET_MEASURE_POLICY, policy);
                        Composables.update(composer2, LayoutNode.SET_COMPOSITION_LOCALS, locals);
                        Integer valueOf = Integer.valueOf(keyHash);
                        Composables.update(composer2, LayoutNode.SET_COMPOSITE_KEY_HASH, valueOf);
                        Composables.init(composer2, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                        Composables.update(composer2, LayoutNode.SET_MODIFIER, modifier);
                        // The label text comes from the key home.common.since, in caption style
                        // and ink3 color; the count after it is drawn in Ink2.
                        String string = ComposeUtils.getString("home.common.since");
                        TypeStyle caption = V5Theme.INSTANCE.getType(composer2, V5Theme.$stable).getCaption();
                        TextComposables.text(string, null, V5Theme.INSTANCE.getColors(composer2, V5Theme.$stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer2, 0, 3072, 122874);
                        NumberViews.count(since, null, null, V5Tone.Ink2, null, composer2, 3072, 20);
                        // q(true) follows the row's content, and q(false) closes this branch's c0
                        // call.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.c0(-1374775055);
                        composer2.q(false);
                    }
                } else {
                    composer2.X();
                }
                return UnitValue.INSTANCE;
        }
    }
}
