/*
 * Composable content lambdas for contract work-breakdown display, chosen by kind. Kind 0 takes a
 * WbsNode2 and emits a row with its name, an optional repeat count and an inactive chip, then a
 * caption naming the node type; count picks the name style. Any other kind treats data as a String
 * and count as a number, and emits the string, a times sign and the count. Both branches skip to
 * the group end when composer.shouldExecute returns false.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

public final class ContractTypeComposable implements TriFunction {
    /**
     * Selects the branch: 0 for the WBS node row, and any other value for the text-times-number
     * content.
     */
    public final byte kind;
    public final Object data;
    /**
     * Kind 0 reads this as a style switch (0 selects the strong body style); other kinds display
     * it as the number.
     */
    public final int count;

    public ContractTypeComposable(Object data, int count, byte kind) {
        this.kind = kind;
        this.data = data;
        this.count = count;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int count = this.count;
        Object data = this.data;
        switch (kind) {
            case 0: {
                WbsNode2 wbsNode2 = (WbsNode2) data;
                // The row scope is only null-checked; the layout below goes through the composer
                // directly.
                ResultSource rowScope = (ResultSource) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                // Worked example: changed 16 gives 16 & 0x11 = 16, so shouldRun is false. 17 gives
                // 0x11 and 0 gives 0, so both give true. Bit 0 is passed separately as skipFlag.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposerBackend composer = (ComposerBackend) composeScope;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // The row measure policy is built before the node is opened: a SpacingModifier
                    // of 6.0 with vertical centering. It is set on the node below.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), Strings.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap currentLocals = composer.currentLocals();
                    Label2 rq = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
                    DefaultHolder.DEFAULT_VALUE.getClass();
                    // Opens the row node. On insertion a node is created from
                    // ThemeDefaults.nodeFactory, otherwise the existing node is used. This open
                    // must be balanced by the endGroup(true) after the chip.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash and modifier are applied to the node in this order
                    // before any child is emitted.
                    Composables.set(composer, Strings.setMeasurePolicy, measurePolicy);
                    Composables.set(composer, Strings.setCompositionLocalMap, currentLocals);
                    Integer keyHashValue = keyHash;
                    Composables.set(composer, Strings.setCompositeKeyHash, keyHashValue);
                    Composables.update(composer, Strings.applyCompositeKeyHash);
                    Composables.set(composer, Strings.setModifier, rq);
                    String nodeName = wbsNode2.name;
                    int repeat = wbsNode2.repeat;
                    // The node name is passed through isolateUserText before it is displayed.
                    String strIsolateUserText = UserTextKt.isolateUserText(nodeName);
                    V5Theme v5Theme;
                    int themeFlags;
                    TextStyle nameStyle;
                    // count 0 gives the strong body style for the name, and any other count gives
                    // plain body. Each case opens its own replace group with a distinct key, so
                    // the two shapes are tracked apart.
                    if (count == 0) {
                        composer.startReplaceGroup(1793425210);
                        v5Theme = V5Theme.INSTANCE;
                        themeFlags = V5Theme.$stable;
                        nameStyle = v5Theme.getType(composer, themeFlags).getBodyStrong();
                    } else {
                        composer.startReplaceGroup(1793426132);
                        v5Theme = V5Theme.INSTANCE;
                        themeFlags = V5Theme.$stable;
                        nameStyle = v5Theme.getType(composer, themeFlags).getBody();
                    }
                    // Closes whichever style group was opened above.
                    composer.endGroup(false);
                    long ink_0d7_KjU = v5Theme.getColors(composer, themeFlags).getInk_0d7_KjU();
                    // The name text carries a WeightElement of 1.0 and uses the ink color and the
                    // style chosen above.
                    TextComposables.text(strIsolateUserText, new WeightElement(1.0F, false), ink_0d7_KjU, 0L, null, 0L, null, 0L, 0, false, 2, 0, nameStyle,
                            composer, 0, 24576, 114680);
                    // The repeat count is shown only above 1: repeat 3 renders × followed by the
                    // number 3. A repeat of 1 or 0 opens and closes an empty group with its own
                    // key.
                    if (repeat > 1) {
                        composer.startReplaceGroup(-238232911);
                        TextStyle label = v5Theme.getType(composer, themeFlags).getLabel();
                        TextComposables.text("×", null, v5Theme.getColors(composer, themeFlags).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, label, composer, 6, 0, 131066);
                        V5NumKt.V5Num_VRxQTpk(new BigDecimal(repeat), null, 0, v5Theme.getType(composer, themeFlags).getLabel(),
                                V5Tone.Ink2, false, false, false, 0L, composer, 24576, 486);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-238047438);
                        composer.endGroup(false);
                    }
                    if (!wbsNode2.active) {
                        composer.startReplaceGroup(1793437419);
                        // Inactive nodes get a neutral status chip with the contract.wbs.inactive
                        // string. Active nodes open an empty group instead, and both paths are
                        // closed by the single endGroup that follows.
                        V5ComponentsKt.StatusChip(ComposeUtils.getString("contract.wbs.inactive"), ChipTone.Neutral, null, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-237958158);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the row node opened by startReusableNode, so the type
                    // caption below is emitted after the row rather than inside it.
                    composer.endGroup(true);
                    // The caption key is contract.wbs.types. followed by the type's wireName; a
                    // wireName w gives the key contract.wbs.types.w.
                    String string = ComposeUtils.getString("contract.wbs.types.".concat(wbsNode2.type.wireName));
                    TextStyle caption = v5Theme.getType(composer, themeFlags).getCaption();
                    TextComposables.text(string, null, v5Theme.getColors(composer, themeFlags).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, caption, composer, 0, 0, 131066);
                } else {
                    // Skips the rest of the group when shouldExecute returns false.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // data must be a String here. A non-String value for any kind other than 0 fails
                // on this cast.
                String str = (String) data;
                ContentScope contentScope = (ContentScope) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposerBackend composer = (ComposerBackend) composeScope;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    V5Theme v5Theme = V5Theme.INSTANCE;
                    int themeFlags = V5Theme.$stable;
                    TextStyle body = v5Theme.getType(composer, themeFlags).getBody();
                    TextComposables.text(str, null, v5Theme.getColors(composer, themeFlags).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            body, composer, 0, 0, 131066);
                    TextStyle timesStyle = v5Theme.getType(composer, themeFlags).getBody();
                    TextComposables.text("×", null, v5Theme.getColors(composer, themeFlags).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, timesStyle, composer, 6, 0, 131066);
                    // count is converted with BigDecimal.valueOf, so count 4 renders the string,
                    // then ×, then 4.
                    V5NumKt.V5Num_VRxQTpk(BigDecimal.valueOf(count), null, 0, null, null, true, false, false, 0L, composer,
                            196608, 478);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
