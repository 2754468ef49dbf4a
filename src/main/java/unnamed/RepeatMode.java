package unnamed;

/** How a repeated animation starts each iteration (Compose's RepeatMode): again from the start, or back from the end. */
public enum RepeatMode {
    Restart,
    Reverse
}
