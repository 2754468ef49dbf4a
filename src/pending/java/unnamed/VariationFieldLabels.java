package unnamed;

/**
 * The variation line's field labels as composable slots (moved here from ComposeSetterLambda's cases 22, 23 and 24 as
 * opcodes 0, 1, 2): the item code label, the item code placeholder and the new item's description label.
 */
public final class VariationFieldLabels implements sj1 {
    public static final j10 itemCodeLabel = new j10("VariationFieldLabels.itemCodeLabel".hashCode(), false,
            new VariationFieldLabels((byte) 0));
    public static final j10 itemCodePlaceholder = new j10("VariationFieldLabels.itemCodePlaceholder".hashCode(), false,
            new VariationFieldLabels((byte) 1));
    public static final j10 descriptionLabel = new j10("VariationFieldLabels.descriptionLabel".hashCode(), false,
            new VariationFieldLabels((byte) 2));

    public final byte $id;

    public VariationFieldLabels(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        db6 unit = db6.a;
        switch (this.$id) {
        case 0: {
            f30 composer = (f30) obj;
            int changed = (Integer) obj2;
            boolean execute = (changed & 3) != 2;
            int flag = changed & 1;
            mk1 impl = (mk1) composer;
            if (impl.U(flag, execute)) {
                TextBlocks.text(Equality.getString("contract.crud.variation.item"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, impl, 0, 0, 262142);
            } else {
                impl.X();
            }
            return unit;
        }
        case 1: {
            f30 composer = (f30) obj;
            int changed = (Integer) obj2;
            boolean execute = (changed & 3) != 2;
            int flag = changed & 1;
            mk1 impl = (mk1) composer;
            if (impl.U(flag, execute)) {
                TextBlocks.text(Equality.getString("contract.crud.variation.itemHint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, impl, 0, 0, 262142);
            } else {
                impl.X();
            }
            return unit;
        }
        default: {
            f30 composer = (f30) obj;
            int changed = (Integer) obj2;
            boolean execute = (changed & 3) != 2;
            int flag = changed & 1;
            mk1 impl = (mk1) composer;
            if (impl.U(flag, execute)) {
                TextBlocks.text(Equality.getString("contract.crud.variation.newDesc"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, impl, 0, 0, 262142);
            } else {
                impl.X();
            }
            return unit;
        }
        }
    }
}
