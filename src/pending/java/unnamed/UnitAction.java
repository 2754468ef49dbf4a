/*
 * Invocable that calls target.run and then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class UnitAction implements Invocable {
    public final byte classId;
    public final ActionTarget target;

    public UnitAction(ActionTarget target, byte classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        ActionTarget target = this.target;
        // Both branches call target.run, so the result does not depend on classId.
        switch (classId) {
            case 0:
                target.run();
                break;
            default:
                target.run();
        }

        return unit;
    }
}
