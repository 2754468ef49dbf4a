package unnamed;

/**
 * Opens the IPC page of an IPC number through the launcher's route session (as OpenIpcEntry does for a money row):
 * the IPC card's open button and the payment rows' "open IPC" action.
 */
public final class OpenIpcByNumber implements Invocable {
    public final StoreLauncher launcher;
    public final int number;

    public OpenIpcByNumber(StoreLauncher launcher, int number) {
        this.launcher = launcher;
        this.number = number;
    }

    @Override
    public final Object invoke() {
        launcher.session.navigateTo(DeepLinks.ipcPath(number));
        return UnitValue.INSTANCE;
    }
}
