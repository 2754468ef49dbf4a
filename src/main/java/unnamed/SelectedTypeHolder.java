package unnamed;

/**
 * Holds the activity a request (a shortcut or a deep link) asked to open next: the screen that
 * handles that type takes it from pendingType (see {@link PendingTypeTake}).
 */
public final class SelectedTypeHolder {
    public static final SelectedTypeHolder INSTANCE = new SelectedTypeHolder();

    /** The ActivityType waiting to be taken, or null. */
    public final StateCell<Object> pendingType = StateKt.mutableStateOf(null);

    private SelectedTypeHolder() {
    }
}
