package unnamed;

/**
 * The spacing alignment lambda ({@link GammaCurveAdapter}: kind 2 start, 1 centre) under the name c, with the throw
 * helpers the code calls on it.
 */
public class c extends GammaCurveAdapter {
    public c(byte kind) {
        super(kind);
    }

    /** Kotlin's exhaustive-when failure: throws NoWhenBranchMatchedException. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's require failure: throws IllegalArgumentException with message. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The design system's argument check (a token that must not be isolated whole): IllegalArgumentException. */
    public static void g(String message) {
        p(message);
    }

    /** Kotlin's check / checkNotNull failure: throws IllegalStateException with message. */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** A check failure naming a value's class: IllegalStateException with message followed by the class. */
    public static void s(Object kotlinClass, String message) {
        throw new IllegalStateException(message + kotlinClass);
    }
}
