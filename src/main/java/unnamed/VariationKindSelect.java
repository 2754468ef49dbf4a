package unnamed;

/**
 * The change callbacks of one variation line's fields (VariationForm.renderVariationItemRow): by opcode it writes the
 * line's kind (0), item code (1), new-item description (2), new-item unit (3), quantity (4) or rate (5).
 */
public final class VariationKindSelect implements OneArgLambda {
    public final FieldStateHolder item;
    public final byte opcode;

    public VariationKindSelect(FieldStateHolder item, byte opcode) {
        this.item = item;
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (opcode) {
            case 0:
                item.itemState.setValue((VariationKind) value);
                break;
            case 1:
                item.nameState.setValue((String) value);
                break;
            case 2:
                item.description.setValue((String) value);
                break;
            case 3:
                item.unit.setValue((String) value);
                break;
            case 4:
                item.cancelAction.setValue((NumberEntry) value);
                break;
            default:
                item.confirmAction.setValue((NumberEntry) value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
