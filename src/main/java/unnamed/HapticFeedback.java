package unnamed;

/** Haptic feedback (Compose's HapticFeedback): what LocalHapticFeedback ({@code y40.l}) holds. */
public interface HapticFeedback {
    /** Performs the feedback of the given type. */
    void a(int type);
}
