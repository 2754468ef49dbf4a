/*
 * Composable content for one Variation2 record, picked by the selector byte given at construction.
 * Selector 0 renders a horizontal row holding a label, the record's ref and item code, then emits
 * its money value. Any other selector renders the ref, a status chip, a self-approval chip and an
 * optional kind chip. invoke receives a scope, the composer and an Integer of change flags. In
 * both branches composer.shouldExecute decides from those flags whether to rebuild; otherwise
 * skipToGroupEnd keeps the previous output.
 */
package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

public final class VariantRowContent implements ClientProvider {

    public final byte selector;
    public final Variation2 variation;

    public VariantRowContent(Variation2 variation, byte selector) {
        this.selector = selector;
        this.variation = variation;
    }

    @Override
    public final Object invoke(final Object obj, final Object composerObj, final Object flagsObj) {
        byte b = selector;
        final Unit unit = Unit.INSTANCE;
        final Variation2 record = variation;
        switch (b) {
            case 0: {
                ResultSource rowScope = (ResultSource) obj;
                final ComposerImpl composer = (ComposerImpl) composerObj;
                int i = (Integer) flagsObj;
                rowScope.getClass();
                // Example: flags 16 give (16 & 17) == 16, so the second argument is false; flags 0
                // or 17 make it true.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Row measure policy with 6-unit spacing between children and vertical
                    // centering; it is built before the node is opened because the setters below
                    // store it on that node.
                    final RowMeasurePolicy v = RowLayouts.measurePolicy(new SpacingModifier(6.0F, true, new Logger2((byte) 2)), Strings.centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    final Label2 rq = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
                    Tracing.companion.getClass();
                    // The layout node is opened by hand. On first composition (inserting) a node
                    // is created from NodeFactories.layoutNode; otherwise the existing node is
                    // reused. The setters then write the policy, locals, key hash and modifier
                    // onto it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, Strings.setMeasurePolicy, v);
                    Composables.set(composer, Strings.setCompositionLocalMap, locals);
                    final Integer integer = hashCode;
                    Composables.set(composer, Strings.setCompositeKeyHash, integer);
                    Composables.update(composer, Strings.applyCompositeKeyHash);
                    Composables.set(composer, Strings.setModifier, rq);
                    // The label text comes from the resource key contract.crud.variation.reverses
                    // and is styled with the theme's label type and ink2 color.
                    final String reverses = ComposeUtils.getString("contract.crud.variation.reverses");
                    final TextStyle label = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getLabel();
                    TextComposables.text(reverses, null, V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066);
                    V5NumKt.V5Ref(record.ref, null, null, null, composer, 0, 14);
                    V5NumKt.V5Code(record.itemCode, null, null, null, composer, 0, 14);
                    // This closes the row node, so V5Money below is emitted after the row rather
                    // than as one of its children.
                    composer.end(true);
                    V5NumKt.V5Money(record.value, null, null, null, false, true, false, composer, 0, 94);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final ComposerImpl composer = (ComposerImpl) composerObj;
                int i = (Integer) flagsObj;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    V5NumKt.V5Ref(record.ref, null, null, null, composer, 0, 14);
                    VariationStatus documentStatus = record.status;
                    documentStatus.getClass();
                    // Chip text is looked up under contract.variations.status. followed by the
                    // status's value; the tone comes from the enum ordinal below.
                    final String string = ComposeUtils.getString("contract.variations.status.".concat(documentStatus.value));
                    // Ordinals map to tones as follows: 0 Neutral, 1 Warn, 2 and 3 Ok, 4 Danger.
                    // Any other ordinal goes to Logger2.failNoBranch, and invoke then returns null
                    // instead of Unit.
                    int ordinal = documentStatus.ordinal();
                    final ChipTone chipTone;
                    if (ordinal == 0) {
                        chipTone = ChipTone.Neutral;
                    } else if (ordinal == 1) {
                        chipTone = ChipTone.Warn;
                    } else if (ordinal == 2 || ordinal == 3) {
                        chipTone = ChipTone.Ok;
                    } else if (ordinal == 4) {
                        chipTone = ChipTone.Danger;
                    } else {
                        Logger2.failNoBranch();
                        return null;
                    }
                    V5ComponentsKt.StatusChip(string, chipTone, null, composer, 0, 4);
                    // ApprovalChips renders the self-approval chip from record.selfApproved,
                    // placed after the status chip.
                    ApprovalChips.showSelfApprovedChip(record.selfApproved, composer, 0);
                    final VariationKind variationKind2 = record.kind;
                    // The two branches open replace groups with different keys, so the composer
                    // keeps the with-kind and without-kind content apart; the shared
                    // composer.end(false) closes whichever group was opened.
                    if (variationKind2 == null) {
                        composer.startReplaceGroup(-447908580);
                    } else {
                        composer.startReplaceGroup(-447908579);
                        // Kind chip text uses contract.crud.variation.kinds. plus the kind's key,
                        // always in Neutral tone and with flags 48.
                        V5ComponentsKt.StatusChip(ComposeUtils.getString("contract.crud.variation.kinds.".concat(variationKind2.key)), ChipTone.Neutral, null, composer, 48, 4);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
