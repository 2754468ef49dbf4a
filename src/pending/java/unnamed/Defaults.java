package unnamed;

public abstract class Defaults {
    /**
     * Both values are created once, when the class loads, and shared by every user.
     */
    public static final DefaultsFactory defaultFactory = new DefaultsFactory((byte) 24);
    public static final long defaultTimeout = ConstraintsBuilderKt.constraintsOf$default(0, 0, 0, 0, 15);
}
