package unnamed;

/**
 * Compose UI's ComposeUiNode.Companion under the name Tracing: the decompiled node-emitting code touches it
 * (DEFAULT_VALUE, companion, instance) before creating a layout node, as it does {@link UiNode#companion};
 * the same callers read two arrangements from it too.
 */
public final class Tracing {
    public static final NodeFactory DEFAULT_VALUE = UiNode.companion;
    public static final NodeFactory companion = DEFAULT_VALUE;
    public static final NodeFactory instance = DEFAULT_VALUE;

    /** The Top and Start arrangements, which the same callers read from this holder ({@link Arrangements}). */
    public static final VerticalSpacing top = Arrangements.TOP;
    public static final VerticalSpacing start = Arrangements.START;

    private Tracing() {
    }
}
