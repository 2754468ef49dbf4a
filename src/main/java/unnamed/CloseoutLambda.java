/*
 * Renders one piece of a final-account screen as a two-argument composable lambda. invoke receives
 * the scope and the change flags, picks a branch by variant, and either emits content or tells the
 * composer to skip the group. Variant 0 opens a column node, fills it with the account header, a
 * spacer and a localized text, and then closes the node. The other variants each emit one money
 * amount read from the shared account. Each branch returns the unit instance, whether it draws or
 * skips.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * One class serves five slots of the final account, chosen by variant. Variant 0 is the agree dialog's summary
 * column with the agreement text, 1 to 3 show the contract value, the effective value and the delay penalty, and any
 * other value shows the retention held.
 */
public final class CloseoutLambda implements Function2 {
    /**
     * Fixed at construction and only read by the switch; any value outside 0 to 3, negative bytes
     * included, goes to the default branch.
     */
    public final byte variant;
    /**
     * The account every branch reads: variant 0 passes it whole to the header, and the other
     * variants each read one amount field from it.
     */
    public final FinalAccount allowanceInfo;

    public CloseoutLambda(final FinalAccount allowanceInfo, final byte variant) {
        this.variant = variant;
        this.allowanceInfo = allowanceInfo;
    }

    @Override
    public final Object invoke(Object obj, final Object obj2) {
        final UnitValue INSTANCE = UnitValue.INSTANCE;
        // Set to true only when the low two bits of the flags are not exactly 2. Flags of 2
        // (binary 10) leave it false, while 0, 1 and 3 set it; it is then passed to shouldExecute
        // along with the lowest flag bit.
        boolean b = false;
        final FinalAccount allowanceInfo = this.allowanceInfo;
        switch (this.variant) {
            case 0:
                final ComposeScope composeScope = (ComposeScope)obj;
                if ((((int)obj2) & 0x3) != 0x2) {
                    b = true;
                }
                final Composer composer = (Composer)composeScope;
                if (composer.shouldExecute(((int)obj2) & 0x1, b)) {
                    final ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiNodeKeys.alignStart, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap localMap = composer.currentLocalMap();
                    final Modifier2 modifier = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
                    UiNode.companion.getClass();
                    // The node has to exist before the updaters run: while inserting a fresh node
                    // is created, otherwise the existing one is reused, and the setters that
                    // follow apply to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeKeys.setMeasurePolicy, columnPolicy);
                    Updaters.set(composer, UiNodeKeys.setLocalMap, localMap);
                    Updaters.set(composer, UiNodeKeys.setKeyHash, hashCode);
                    Updaters.init(composer, UiNodeKeys.applyKeyHash);
                    Updaters.set(composer, UiNodeKeys.setModifier, modifier);
                    // Children emitted between the node start and composer.end(true) form the
                    // column's content, stacked from the top and aligned to the start.
                    CloseoutViews.header(allowanceInfo, false, composer, 0x30);
                    Spacers.vertical(6.0f, composer, 0x6, 0);
                    final String agreeBody = ComposeUtils.localize("native.r12.closeout.agreeBody");
                    final V5Theme theme = V5Theme.INSTANCE;
                    final int i = V5Theme.$stable;
                    final TextStyle body2 = theme.getType(composer, i).getBody();
                    TextViews.text(agreeBody, null, theme.getColors(composer, i).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body2, composer, 0, 0, 131066);
                    // Pairs with startReusableNode above, closing the column after its last child.
                    composer.end(true);
                    return INSTANCE;
                }
                // Reached only when shouldExecute returned false; it jumps to the end of the
                // current group without emitting anything.
                composer.skipToGroupEnd();
                return INSTANCE;
            case 1:
                final ComposeScope composeScope2 = (ComposeScope)obj;
                if ((((int)obj2) & 0x3) != 0x2) {
                    b = true;
                }
                final Composer composer2 = (Composer)composeScope2;
                // Same skip test as variant 0. When it passes, one money value is emitted, with
                // the remaining arguments passed as null or false.
                if (composer2.shouldExecute(((int)obj2) & 0x1, b)) {
                    V5NumKt.V5Money(allowanceInfo.contractValue, null, null, null, false, false, false, composer2, 0, 126);
                    return INSTANCE;
                }
                composer2.skipToGroupEnd();
                return INSTANCE;
            case 2:
                final ComposeScope composeScope3 = (ComposeScope)obj;
                if ((((int)obj2) & 0x3) != 0x2) {
                    b = true;
                }
                final Composer composer3 = (Composer)composeScope3;
                if (composer3.shouldExecute(((int)obj2) & 0x1, b)) {
                    V5NumKt.V5Money(allowanceInfo.effectiveValue, null, null, null, false, false, false, composer3, 0, 126);
                    return INSTANCE;
                }
                composer3.skipToGroupEnd();
                return INSTANCE;
            case 3:
                final ComposeScope composeScope4 = (ComposeScope)obj;
                if ((((int)obj2) & 0x3) != 0x2) {
                    b = true;
                }
                final Composer composer4 = (Composer)composeScope4;
                if (composer4.shouldExecute(((int)obj2) & 0x1, b)) {
                    V5NumKt.V5Money(allowanceInfo.penalty, null, null, null, false, false, false, composer4, 0, 126);
                    return INSTANCE;
                }
                composer4.skipToGroupEnd();
                return INSTANCE;
            default:
                final ComposeScope composeScope5 = (ComposeScope)obj;
                if ((((int)obj2) & 0x3) != 0x2) {
                    b = true;
                }
                final Composer composer5 = (Composer)composeScope5;
                // Any variant other than 0 to 3 ends up here, so an unexpected variant shows the
                // retention figure instead of failing.
                if (composer5.shouldExecute(((int)obj2) & 0x1, b)) {
                    V5NumKt.V5Money(allowanceInfo.retentionHeld, null, null, null, false, false, false, composer5, 0, 126);
                    return INSTANCE;
                }
                composer5.skipToGroupEnd();
                return INSTANCE;
        }
    }
}
