/*
 * Provides one shared NoOpState, a Stage2 with no members of its own, created in the static
 * initializer.
 */
package unnamed;

public final class NoOpState extends Stage2 {
    public static final NoOpState INSTANCE;

    static {
        NoOpState noOpState = new NoOpState();
        INSTANCE = noOpState;
    }
}
