/*
 * Renders one approval step: the step's role and name are joined with an em dash into a bold
 * heading, then a horizontal row node holds a status chip and, when the step has a timestamp, its
 * formatted date. The composer's flags decide whether the body is drawn or its group is skipped.
 */
package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.time.ZoneOffset;
import java.util.Locale;

/**
 * One step of an IPC's approval chain (the IPC detail's chain tab, EntryDetailScreen): the step's role and signer,
 * its state chip and date (cut out of FinalQuantitiesRenderer, variant 22).
 */
public final class ChainRowLambda implements TriFunction {
    /**
     * The step shown; its role, name, state and at feed the heading, the chip and the date.
     */
    public final ApprovalStep data;

    /** variant is FinalQuantitiesRenderer's (22), the only one this class draws. */
    public ChainRowLambda(ApprovalStep data, byte variant) {
        // The variant byte is not stored, so every instance draws the same layout.
        this.data = data;
    }

    /**
     * Draws a heading of title and actor, then a row with a status chip and an optional
     * date.
     */
    @Override
    public final Object apply(Object first, Object second, Object third) {
        ApprovalStep step = this.data;
        ResultSource receiver = (ResultSource) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        receiver.getClass();
        // False only when flags & 0x11 is exactly 16; for example 17 gives true.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            String title = step.role;
            SignatoryStatus state = step.state;
            String heading = Strings2.join(title, " \u2014 ", step.name);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle bodyStrong = theme.getType(composer, stable).getBodyStrong();
            TextComposables.text(heading, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
            // The row's measure policy: children spaced 6 apart and aligned to the top.
            Layout layout = RememberCache.measurePolicy(
                    new SpacedArrangement(6.0F, true, new GammaCurveAdapter((byte) 2)), Strings.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            Label2 materialized = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            DefaultHolder.DEFAULT_VALUE.getClass();
            // The node is opened, created or reused, then given its policy, locals, key hash and
            // modifier in this order; the chip and date become its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            Composables.updateNode(composer, Strings.SET_MEASURE_POLICY, layout);
            Composables.updateNode(composer, Strings.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            Composables.updateNode(composer, Strings.SET_KEY_HASH, keyHash);
            Composables.runHook(composer, Strings.ON_ATTACH);
            Composables.updateNode(composer, Strings.SET_MODIFIER, materialized);
            String stateKey = state.name();
            // Capitalises the state key to build a camel-case resource key
            if (stateKey.length() > 0) {
                // A state named "done" becomes "Done", giving the key money.detail.stepDone; an
                // empty name leaves the key as money.detail.step.
                String head = String.valueOf(stateKey.charAt(0));
                head.getClass();
                String upper = head.toUpperCase(Locale.ROOT);
                upper.getClass();
                stateKey = upper + stateKey.substring(1);
            }
            V5ComponentsKt.StatusChip(ComposeUtils.getString("money.detail.step".concat(stateKey)),
                    state.name().equals("done") ? ChipTone.Ok : ChipTone.Neutral, null, composer, 0, 4);
            String date = step.at;
            // Each branch opens a group with its own key, so a date appearing or vanishing changes
            // the group rather than shifting later slots.
            if (date == null) {
                composer.startGroup(432571818);
            } else {
                composer.startGroup(432571819);
                ZoneOffset zoneOffset = DateUtils.localOffset;
                V5NumKt.V5Code(DateUtils.formatDateOrTime(date), null, theme.getType(composer, stable).getCaption(), null,
                        composer, 0, 10);
            }
            composer.endGroup(false);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
