package unnamed;

/** Haptic feedback (Compose's HapticFeedback) under the obfuscated name dn1: what LocalHapticFeedback ({@code y40.l}) holds. */
public interface dn1 {
    /** Performs the feedback of the given type. */
    void a(int type);
}
