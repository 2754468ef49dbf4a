/*
 * Supplies six translated labels as composable lambdas. Each public j10 constant wraps an instance
 * of this class tagged with a byte id, and invoke switches on that id to show one string through
 * TextBlocks.text. Every case reads the changed flags the same way: it shows the text when U
 * returns true and calls X otherwise. The constants get their keys from the hashCode of their own
 * name strings. Ids 0 to 5 are each used by exactly one constant.
 */
package unnamed;

/**
 * The variation line's field labels as composable slots (moved here from ComposeSetterLambda's cases 22, 23 and 24 as
 * opcodes 0, 1, 2): the item code label, the item code placeholder and the new item's description label; and the
 * variation justification's label and placeholder (its cases 20 and 21, as opcodes 3 and 4).
 */
public final class VariationFieldLabels implements Function2 {
    /**
     * The first j10 argument is the hash of this constant's own name string. Each constant below
     * follows the same pattern with its own string and id.
     */
    public static final j10 itemCodeLabel = new j10("VariationFieldLabels.itemCodeLabel".hashCode(), false,
            new VariationFieldLabels((byte) 0));
    public static final j10 itemCodePlaceholder = new j10("VariationFieldLabels.itemCodePlaceholder".hashCode(), false,
            new VariationFieldLabels((byte) 1));
    public static final j10 descriptionLabel = new j10("VariationFieldLabels.descriptionLabel".hashCode(), false,
            new VariationFieldLabels((byte) 2));

    public static final j10 justificationLabel = new j10("VariationFieldLabels.justificationLabel".hashCode(), false,
            new VariationFieldLabels((byte) 3));
    public static final j10 justificationPlaceholder = new j10("VariationFieldLabels.justificationPlaceholder".hashCode(),
            false, new VariationFieldLabels((byte) 4));

    /** Written here (no slot in the tree): the group reference field's label, key native.r12.closeout.var.groupRef. */
    public static final j10 groupRefLabel = new j10("VariationFieldLabels.groupRefLabel".hashCode(), false,
            new VariationFieldLabels((byte) 5));

    /**
     * Picks the switch case. Id 2 has no case of its own, so it is handled by the default branch.
     */
    public final byte $id;

    public VariationFieldLabels(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$id) {
            case 0: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                int changed = (Integer) obj2;
                // execute is false only when the low two bits are exactly 2. For example, changed
                // = 2 gives false, while 0 or 3 gives true. flag is the lowest bit alone.
                boolean execute = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(flag, execute)) {
                    // Every case passes the same argument list to TextBlocks.text, and only the
                    // translation key differs.
                    TextBlocks.text(Equality.getString("contract.crud.variation.item"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, impl, 0, 0, 262142);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 1: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                int changed = (Integer) obj2;
                boolean execute = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // Id 1 shows the item code placeholder string through the same U test as id 0.
                if (impl.U(flag, execute)) {
                    TextBlocks.text(Equality.getString("contract.crud.variation.itemHint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, impl, 0, 0, 262142);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 3: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                int changed = (Integer) obj2;
                boolean execute = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // Id 3 reads the justification label key.
                if (impl.U(flag, execute)) {
                    TextBlocks.text(Equality.getString("contract.crud.variation.justification"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 4: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                int changed = (Integer) obj2;
                boolean execute = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // Id 4 reads the justification placeholder key.
                if (impl.U(flag, execute)) {
                    TextBlocks.text(Equality.getString("contract.crud.variation.justificationHint"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 5: {
                // This case casts obj straight to ComposerImpl instead of going through
                // ComposeRecorder. It reads its string with ComposeUtils.getString rather than
                // Equality.getString.
                ComposerImpl impl = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // This is the same test as the other cases, written inline: it runs only when the
                // low two bits of changed are not exactly 2.
                if (impl.U(changed & 1, (changed & 3) != 2)) {
                    TextBlocks.text(ComposeUtils.getString("native.r12.closeout.var.groupRef"), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.X();
                }
                return unit;
            }
            // Reached by id 2 (descriptionLabel) and by any byte without its own case, so such ids
            // show the new item's description label.
            default: {
                ComposeRecorder composer = (ComposeRecorder) obj;
                int changed = (Integer) obj2;
                boolean execute = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(flag, execute)) {
                    TextBlocks.text(Equality.getString("contract.crud.variation.newDesc"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, impl, 0, 0, 262142);
                } else {
                    // The else branch is the same in every case: when U returns false, nothing is
                    // shown and X is called.
                    impl.X();
                }
                return unit;
            }
        }
    }
}
