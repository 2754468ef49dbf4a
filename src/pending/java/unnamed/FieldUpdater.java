/*
 * Builds the update callback for one field of a contract form. Each call copies baseState with a
 * single field replaced by the incoming value and passes the copy to onUpdate. updateKind picks
 * the field: values 0 to 13 each pick a field, and any other value picks the tenth parameter.
 * String inputs are null-checked, number fields take the NumberEntry's text, and case 8 turns null
 * into an empty string. baseState is fixed at construction, so every call starts from that
 * snapshot rather than from the previous update.
 */
package unnamed;

public final class FieldUpdater implements Function1 {
    /**
     * Selects which of copy's fifteen value parameters the input fills. The matching bit is the
     * one cleared in the mask passed to copy.
     */
    public final byte updateKind;
    public final Function1 onUpdate;
    public final ContractFormValues baseState;

    public FieldUpdater(Function1 onUpdate, ContractFormValues baseState, byte kind) {
        this.updateKind = kind;
        this.onUpdate = onUpdate;
        this.baseState = baseState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object ent) {
        switch (this.updateKind) {
            case 0:
                String value = (String) ent;
                value.getClass();
                // The last argument is a 15-bit mask, where 32767 has every bit set. A set bit
                // keeps baseState's value and a clear bit uses the argument. Here 32766 = 32767 −
                // 1 clears bit 0, so only the first field takes value and the nulls passed
                // elsewhere are ignored.
                this.onUpdate.invoke(ContractFormValues.copy(this.baseState, value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 32766));
                return UnitValue.INSTANCE;
            case 1:
                String ent2 = (String) ent;
                ent2.getClass();
                // 31743 = 32767 − 1024 clears bit 10, which matches ent2 in the eleventh slot.
                this.onUpdate.invoke(ContractFormValues.copy(this.baseState, null, null, null, null, null, null, null, null, null, null, ent2, null, null, null, false, 31743));
                return UnitValue.INSTANCE;
            case 2:
                String ent3 = (String) ent;
                ent3.getClass();
                this.onUpdate.invoke(ContractFormValues.copy(this.baseState, null, null, null, null, null, null, null, null, null, null, null, ent3, null, null, false, 30719));
                return UnitValue.INSTANCE;
            case 3:
                NumberEntry ent4 = (NumberEntry) ent;
                ent4.getClass();
                // Only the entry's text is stored. 28671 = 32767 − 4096 clears bit 12, the
                // thirteenth slot.
                String text = ent4.text;
                this.onUpdate.invoke(ContractFormValues.copy(this.baseState, null, null, null, null, null, null, null, null, null, null, null, null, text, null, false, 28671));
                return UnitValue.INSTANCE;
            case 4:
                String ent5 = (String) ent;
                ent5.getClass();
                this.onUpdate.invoke(ContractFormValues.copy(this.baseState, null, null, null, null, null, null, null, null, null, null, null, null, null, ent5, false, 24575));
                return UnitValue.INSTANCE;
            case 5:
                // Unboxes directly, so a null input throws a NullPointerException here, where the
                // string cases fail at getClass instead.
                boolean value2 = ((Boolean) ent).booleanValue();
                Function1 function1 = this.onUpdate;
                ContractFormValues contractFormValues = this.baseState;
                // 16383 clears bit 14, the boolean fifteenth slot. In every other case bit 14
                // stays set, so the false passed there is ignored.
                function1.invoke(ContractFormValues.copy(contractFormValues, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value2, 16383));
                return UnitValue.INSTANCE;
            case 6:
                String ent6 = (String) ent;
                ent6.getClass();
                // 32765 = 32767 − 2 clears bit 1, the second slot.
                this.onUpdate.invoke(ContractFormValues.copy(this.baseState, null, ent6, null, null, null, null, null, null, null, null, null, null, null, null, false, 32765));
                return UnitValue.INSTANCE;
            case 7:
                String ent7 = (String) ent;
                ent7.getClass();
                this.onUpdate.invoke(ContractFormValues.copy(this.baseState, null, null, ent7, null, null, null, null, null, null, null, null, null, null, null, false, 32763));
                return UnitValue.INSTANCE;
            case 8:
                String it = (String) ent;
                // The only case that accepts null; it stores "" in place of null.
                String str = it == null ? "" : it;
                // 32759 = 32767 − 8 clears bit 3, the fourth slot.
                this.onUpdate.invoke(ContractFormValues.copy(this.baseState, null, null, null, str, null, null, null, null, null, null, null, null, null, null, false, 32759));
                return UnitValue.INSTANCE;
            case 9:
                String ent8 = (String) ent;
                ent8.getClass();
                this.onUpdate.invoke(ContractFormValues.copy(this.baseState, null, null, null, null, ent8, null, null, null, null, null, null, null, null, null, false, 32751));
                return UnitValue.INSTANCE;
            case 10:
                String ent9 = (String) ent;
                ent9.getClass();
                this.onUpdate.invoke(ContractFormValues.copy(this.baseState, null, null, null, null, null, ent9, null, null, null, null, null, null, null, null, false, 32735));
                return UnitValue.INSTANCE;
            case 11:
                NumberEntry ent10 = (NumberEntry) ent;
                ent10.getClass();
                String text2 = ent10.text;
                // 32703 = 32767 − 64 clears bit 6, the seventh slot, and again only the entry's
                // text is stored.
                this.onUpdate.invoke(ContractFormValues.copy(this.baseState, null, null, null, null, null, null, text2, null, null, null, null, null, null, null, false, 32703));
                return UnitValue.INSTANCE;
            case 12:
                String ent11 = (String) ent;
                ent11.getClass();
                this.onUpdate.invoke(ContractFormValues.copy(this.baseState, null, null, null, null, null, null, null, ent11, null, null, null, null, null, null, false, 32639));
                return UnitValue.INSTANCE;
            case 13:
                String ent12 = (String) ent;
                ent12.getClass();
                this.onUpdate.invoke(ContractFormValues.copy(this.baseState, null, null, null, null, null, null, null, null, ent12, null, null, null, null, null, false, 32511));
                return UnitValue.INSTANCE;
            default:
                String ent13 = (String) ent;
                ent13.getClass();
                // Any updateKind outside 0 to 13 lands here. 32255 = 32767 − 512 clears bit 9, the
                // tenth slot.
                this.onUpdate.invoke(ContractFormValues.copy(this.baseState, null, null, null, null, null, null, null, null, null, ent13, null, null, null, null, false, 32255));
                return UnitValue.INSTANCE;
        }
    }
}
