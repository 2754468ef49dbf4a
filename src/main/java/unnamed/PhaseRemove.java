package unnamed;

/** The convert-to-cost-plus form's remove button of the typed phase at index (ConvertFormContent). */
public final class PhaseRemove implements UiAction {
    public final PhaseList phases;
    public final int index;

    public PhaseRemove(PhaseList phases, int index, byte kind) {
        this.phases = phases;
        this.index = index;
    }

    @Override
    public Object invoke() {
        phases.remove(index);
        return UnitValue.INSTANCE;
    }
}
