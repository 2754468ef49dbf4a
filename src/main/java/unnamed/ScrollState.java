package unnamed;

/**
 * A scroll position in pixels (Compose's ScrollState), held in a state cell so that a scroll
 * recomposes its readers; nothing is measured, so it stays where it is set.
 */
public class ScrollState {
    private final StateCell<Integer> position;

    public ScrollState(int initial) {
        this.position = new StateCell<>(initial);
    }

    public int getValue() {
        return position.getValue();
    }

    /** Jumps to value, not below 0. */
    public void scrollTo(int value) {
        position.setValue(Math.max(0, value));
    }
}
