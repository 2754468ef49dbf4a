/*
 * Draws one readiness check as a composable row: a status chip whose tone follows the check's
 * state, then a count when the check has hits and has not passed, then the joined references in
 * caption style. When the composer reports no change and no force, the whole group is skipped and
 * the earlier output stays.
 */
package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;
import java.math.BigDecimal;

/**
 * One readiness check: its chip, count and notes (cut out of FinalQuantitiesRenderer, variant 21).
 */
public final class ReadinessCheckRow implements TriFunction {
    /**
     * The check to show; apply reads it on every call, so the row always reflects the check this
     * instance was built with.
     */
    public final ReadinessCheck data;

    public ReadinessCheckRow(ReadinessCheck data) {
        this.data = data;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        ReadinessCheck item = this.data;
        ResultSource receiver = (ResultSource) first;
        ComposeScope scope = (ComposeScope) second;
        int flags = (Integer) third;
        receiver.getClass();
        // Bits 0 and 4 of the flags decide whether work is needed: 16 alone gives changed false,
        // so the composer may skip; 17 gives changed true with force 1.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldCompose(force, changed)) {
            Layout layout = RememberCache.measurePolicy(
                    new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2)), Strings.CENTER, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            Label2 materialized = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            DefaultHolder.DEFAULT_VALUE.getClass();
            composer.startNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only updated by the setters below.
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
            ReadinessKey check = item.key;
            int count = item.count;
            ReadinessState state = item.state;
            // The chip label is the localized string whose key is the prefix followed by the
            // check's key value.
            String label = ComposeUtils.getString("money.readiness.checks.".concat(check.value));
            // Tone follows the state's ordinal: 0 gives Ok, 1 gives Warn, 2 gives Danger, and any
            // other ordinal throws.
            int ordinal = state.ordinal();
            ChipTone tone;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        GammaCurveAdapter.throwUnsupported();
                        return null;
                    }
                    tone = ChipTone.Danger;
                } else {
                    tone = ChipTone.Warn;
                }
            } else {
                tone = ChipTone.Ok;
            }
            V5ComponentsKt.StatusChip(label, tone, null, composer, 0, 4);
            // The two branches open groups with different keys, so switching between showing and
            // hiding the count replaces the group instead of reusing it.
            if (count > 0 && state != ReadinessState.pass) {
                composer.startGroup(-1767340221);
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(count), null, 0,
                        V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getLabel(), V5Tone.Ink2, false, false, false,
                        0L, composer, 24576, 486);
            } else {
                composer.startGroup(1047099113);
            }
            composer.endGroup(false);
            // The first endGroup closes the count group; the second, with true, pairs with the
            // startNode above.
            composer.endGroup(true);
            if (!item.refs.isEmpty() && state != ReadinessState.pass) {
                composer.startGroup(1372811218);
                // References are joined with a middle dot, so refs [A, B] become the caption "A ·
                // B".
                String notes = CollectionUtil.joinToString(item.refs, " \u00b7 ", null, null, null, 62);
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TextStyle caption = theme.getType(composer, stable).getCaption();
                TextComposables.text(notes, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            } else {
                composer.startGroup(1372898669);
            }
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
