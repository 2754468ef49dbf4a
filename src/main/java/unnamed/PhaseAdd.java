package unnamed;

/** The convert-to-cost-plus form's add button (ConvertFormContent): a blank phase after the others. */
public final class PhaseAdd implements UiAction {
    public final PhaseList phases;

    public PhaseAdd(PhaseList phases, byte kind) {
        this.phases = phases;
    }

    @Override
    public Object invoke() {
        phases.add(new Phase("", ""));
        return UnitValue.INSTANCE;
    }
}
