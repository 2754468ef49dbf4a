package unnamed;

/**
 * A typed phase's field of the convert-to-cost-plus form (ConvertFormContent): kind 0 the label (the typed text),
 * kind 1 the amount (the field's NumberEntry, its text kept). The edited phase replaces the one at its index, and an
 * error marked on that field is cleared.
 */
public final class PhaseEdit implements UiCallback {
    public final PhaseList phases;
    public final int index;
    public final Phase phase;
    public final MutableValue phaseError;
    public final byte kind;

    public PhaseEdit(PhaseList phases, int index, Phase phase, MutableValue phaseError, byte kind) {
        this.phases = phases;
        this.index = index;
        this.phase = phase;
        this.phaseError = phaseError;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        boolean label = kind == 0;
        phases.set(index, label ? new Phase((String) value, phase.amount) : new Phase(phase.label, ((NumberEntry) value).text));
        if (ComposeUtils.areEqual(phaseError.getValue(), new Tuple2(index, label ? "label" : "amount"))) {
            phaseError.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
