package unnamed;

/** {@link RepeatMode} under the name RepeatBehavior. */
public final class RepeatBehavior {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private RepeatBehavior() {
    }
}
