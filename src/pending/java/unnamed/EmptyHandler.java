/*
 * Composer operation that does nothing but call finish on the frame sink; DEFAULT is a shared
 * instance built with the arguments 0, 0 and 3.
 */
package unnamed;

public final class EmptyHandler extends ComposerOp {
    public static final EmptyHandler DEFAULT = new EmptyHandler(0, 0, 3);

    public EmptyHandler(int i, int j, int k) {
        super(i, j, k);
    }

    @Override // unnamed.ComposerOp
    public final void process(NodeApplier applier, PageState context, FrameSink consumer, FlowContext scope, ListSource emit) {
        consumer.finish();
    }
}
