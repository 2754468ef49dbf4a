/*
 * Renders pieces of an IpcValue summary as composable lambdas that take a scope and an int of
 * change flags; the variant byte chooses the piece. The pieces are a number row with a status
 * indicator, a column that adds a footer and a period row, deduction or withholding money amounts,
 * a muted from–to period row, or a status chip. Each branch first asks the composer whether to run
 * its body, skips to the group end if not, and always returns Unit. The layout branches build
 * their nodes the same way: build a measure policy, start a reusable node, create it or reuse it,
 * set the policy, locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;

import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.StatusDef;
import iq.miqdar.design.components.Statuses;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;

public final class SummaryContent2 implements TwoArgLambda {
    public final byte variant;
    /**
     * Read by every branch; branches 0 to 3 dereference it without a null check, so they need a
     * non-null model, while branch 4 and the default branch check for null first.
     */
    public final IpcValue model;

    public SummaryContent2(IpcValue model, byte variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Node factory passed to createNode when the composer is inserting a node for the first
        // time.
        SerializerProvider7 serializerProvider7 = LayoutNode.factory;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                ComposeScope RowScope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                Composer composer = (Composer) RowScope;
                // The second argument is false only when the low two flag bits equal 2, for flags
                // such as 2 or 6; bit 0 is passed as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the row's measure policy from 8-unit spacing and vertical centering.
                    MeasurePolicy measurePolicy = RememberCache.remember(new SpacingModifier(8, true, new GammaCurveAdapter((byte) 2)), Strings.centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifier = ComposeUtils.materialize(composer, emptyModifier);
                    DefaultHolder.DEFAULT_VALUE.getClass();
                    // The setters below apply to the node opened here until the matching
                    // end(true).
                    composer.startReusableNode();
                    // A new node is created only while inserting; later passes take the existing
                    // one through useNode.
                    if (composer.inserting) {
                        composer.createNode(serializerProvider7);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, Strings.setMeasurePolicy, measurePolicy);
                    Composables.set(composer, Strings.setLocals, locals);
                    Composables.set(composer, Strings.setKeyHash, Integer.valueOf(hashCode));
                    Composables.init(composer, Strings.keyHashInit);
                    Composables.set(composer, Strings.setModifier, modifier);
                    // Resource label drawn in the secondary ink colour with the body style, ahead
                    // of the number.
                    String text = ComposeUtils.getString("money.ipc.no");
                    V5Theme theme = V5Theme.INSTANCE;
                    TextStyle body = theme.getType(composer, V5Theme.$stable).getBody();
                    TextComposables.text(text, null, theme.getColors(composer, V5Theme.$stable).getInk2_0d7_KjU(), 0, null, 0, null, 0, 0, false, 0, 0, body, composer, 0, 0, 131066);
                    // The number widget gets model.number as a BigDecimal and is drawn in the
                    // strong body style.
                    V5NumKt.V5Num_VRxQTpk(new BigDecimal(this.model.number), null, 0, theme.getType(composer, V5Theme.$stable).getBodyStrong(), null, false, false, false, 0, composer, 0, 502);
                    // The indicator is chosen from model.status and comes last in the row.
                    Widgets.statusIndicator(Widgets.indicatorFor(this.model.status), composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ComposeScope ColumnScope = (ComposeScope) obj;
                int intValue2 = (Integer) obj2;
                Composer composer2 = (Composer) ColumnScope;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MeasurePolicy measurePolicy2 = RememberCache.remember(new SpacingModifier(8, true, new GammaCurveAdapter((byte) 2)), Strings.centerVertically, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals2 = composer2.currentLocals();
                    Modifier modifier2 = ComposeUtils.materialize(composer2, emptyModifier);
                    DefaultHolder.DEFAULT_VALUE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(serializerProvider7);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(composer2, Strings.setMeasurePolicy, measurePolicy2);
                    Composables.set(composer2, Strings.setLocals, locals2);
                    Composables.set(composer2, Strings.setKeyHash, Integer.valueOf(hashCode2));
                    Composables.init(composer2, Strings.keyHashInit);
                    Composables.set(composer2, Strings.setModifier, modifier2);
                    // In the column variant the number uses the title2 style, and a footer follows
                    // the status indicator inside the same first node.
                    V5NumKt.V5Num_VRxQTpk(new BigDecimal(this.model.number), null, 0, V5Theme.INSTANCE.getType(composer2, V5Theme.$stable).getTitle2(), null, false, false, false, 0, composer2, 0, 502);
                    Widgets.statusIndicator(Widgets.indicatorFor(this.model.status), composer2, 0);
                    ComposeHelpers.footer(this.model.footer, composer2, 0);
                    // The first node must be closed here so that the period row below becomes its
                    // sibling and does not nest inside it.
                    composer2.end(true);
                    // Second row: the certificate period
                    MeasurePolicy measurePolicy3 = RememberCache.remember(new SpacingModifier(4, true, new GammaCurveAdapter((byte) 2)), Strings.centerVertically, composer2, 54);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals3 = composer2.currentLocals();
                    Modifier modifier3 = ComposeUtils.materialize(composer2, emptyModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(serializerProvider7);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(composer2, Strings.setMeasurePolicy, measurePolicy3);
                    Composables.set(composer2, Strings.setLocals, locals3);
                    // Takes the same key-hash setter and init keys that the first node passes to
                    // separate calls.
                    DiscriminatorKt.applyKeyHash(hashCode3, composer2, Strings.setKeyHash, composer2, Strings.keyHashInit);
                    Composables.set(composer2, Strings.setModifier, modifier3);
                    String text2 = ComposeUtils.getString("money.ipc.period");
                    V5Theme theme2 = V5Theme.INSTANCE;
                    TextStyle caption = theme2.getType(composer2, V5Theme.$stable).getCaption();
                    TextComposables.text(text2, null, theme2.getColors(composer2, V5Theme.$stable).getInk3_0d7_KjU(), 0, null, 0, null, 0, 0, false, 0, 0, caption, composer2, 0, 0, 131066);
                    // The two dates are drawn as code text in the caption style, with an arrow in
                    // the muted ink colour between them.
                    V5NumKt.V5Code(this.model.periodFrom, null, theme2.getType(composer2, V5Theme.$stable).getCaption(), null, composer2, 0, 10);
                    TextStyle caption2 = theme2.getType(composer2, V5Theme.$stable).getCaption();
                    TextComposables.text("←", null, theme2.getColors(composer2, V5Theme.$stable).getInk3_0d7_KjU(), 0, null, 0, null, 0, 0, false, 0, 0, caption2, composer2, 6, 0, 131066);
                    V5NumKt.V5Code(this.model.periodTo, null, theme2.getType(composer2, V5Theme.$stable).getCaption(), null, composer2, 0, 10);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                ComposeScope RowScope2 = (ComposeScope) obj;
                int intValue3 = (Integer) obj2;
                Composer composer3 = (Composer) RowScope2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The deduction amount is shown in the warning tone; this call and the
                    // withholding call differ only in the boolean after the tone and in their flag
                    // values.
                    NumKt.Money(new BigDecimal(this.model.deduction.amount), null, null, false, false, null, Tone.Warn, false, composer3, 1572864, 190);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                ComposeScope RowScope3 = (ComposeScope) obj;
                int intValue4 = (Integer) obj2;
                Composer composer4 = (Composer) RowScope3;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    NumKt.Money(new BigDecimal(this.model.withholding.amount), null, null, false, false, null, Tone.Warn, true, composer4, 14155776, 62);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                ComposeScope RowScope4 = (ComposeScope) obj;
                int intValue5 = (Integer) obj2;
                Composer composer5 = (Composer) RowScope4;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The spacing comes from the theme's space1 token instead of the literal 8 or
                    // 4 used by the other rows.
                    MeasurePolicy measurePolicy4 = RememberCache.remember(new SpacingModifier(MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM(), true, new GammaCurveAdapter((byte) 2)), Strings.centerVertically, composer5, 48);
                    int hashCode4 = Long.hashCode(composer5.compoundKeyHash);
                    LocalsMap locals4 = composer5.currentLocals();
                    Modifier modifier4 = ComposeUtils.materialize(composer5, emptyModifier);
                    DefaultHolder.DEFAULT_VALUE.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(serializerProvider7);
                    } else {
                        composer5.useNode();
                    }
                    Composables.set(composer5, Strings.setMeasurePolicy, measurePolicy4);
                    Composables.set(composer5, Strings.setLocals, locals4);
                    Composables.set(composer5, Strings.setKeyHash, Integer.valueOf(hashCode4));
                    Composables.init(composer5, Strings.keyHashInit);
                    Composables.set(composer5, Strings.setModifier, modifier4);
                    MiqdarType type = MiqdarType.INSTANCE;
                    MiqdarTheme theme3 = MiqdarTheme.INSTANCE;
                    // Fixed muted label placed before the start date, in the small body style.
                    TextComposables.text("الفترة من", null, theme3.getColors(composer5, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, null, 0, null, 0, 0, false, 0, 0, type.getBodySm(), composer5, 6, 0, 131066);
                    // Each date is in a replace group whose key differs between the null and
                    // non-null cases, so a change in the model's nullness swaps the group.
                    if (this.model != null) {
                        composer5.startReplaceGroup(-1231510188);
                        NumKt.NumToken(this.model.periodFrom, null, NumSize.Sm, Tone.Muted, false, composer5, 3456, 18);
                    } else {
                        composer5.startReplaceGroup(477941732);
                    }
                    // end(false) closes only the replace group; the end(true) after the second
                    // date closes the row node.
                    composer5.end(false);
                    TextComposables.text("إلى", null, theme3.getColors(composer5, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, null, 0, null, 0, 0, false, 0, 0, type.getBodySm(), composer5, 6, 0, 131066);
                    if (this.model != null) {
                        composer5.startReplaceGroup(-1231504174);
                        NumKt.NumToken(this.model.periodTo, null, NumSize.Sm, Tone.Muted, false, composer5, 3456, 18);
                    } else {
                        composer5.startReplaceGroup(478126244);
                    }
                    composer5.end(false);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            default:
                ComposeScope RowScope5 = (ComposeScope) obj;
                int intValue6 = (Integer) obj2;
                Composer composer6 = (Composer) RowScope5;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // A null model produces only an empty replace group; otherwise a status chip
                    // is looked up from the status key.
                    IpcValue ipcValue = this.model;
                    if (ipcValue == null) {
                        composer6.startReplaceGroup(1710931293);
                    } else {
                        composer6.startReplaceGroup(1710931294);
                        Statuses statuses = Statuses.INSTANCE;
                        StatusDef def = statuses.byKey(ipcValue.status.key);
                        // Unknown status keys fall back to the draft status
                        if (def == null) {
                            def = statuses.getDraft();
                        }
                        PrimitivesKt.StatusChip(def, null, null, composer6, StatusDef.$stable, 6);
                    }
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
