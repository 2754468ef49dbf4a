/*
 * Composer operation that reads argument 0 as a one-argument lambda and calls it with argument 1
 * cast to ActionArgument; DEFAULT is one shared instance.
 */
package unnamed;

public final class InvokeNode extends ComposerOp {
    public static final InvokeNode DEFAULT;

    static {
        InvokeNode invokeNode = new InvokeNode(0, 2, 1);
        DEFAULT = invokeNode;
    }

    @Override
    public final void process(ArgumentSource argumentSource, ComposeContext composeContext, LayoutHost mutableList, ComposeHost objectIntMap, ListSource list) {
        Object argument = argumentSource.argumentAt(0);
        ((OneArgLambda) argument).invoke((ActionArgument) argumentSource.argumentAt(1));
    }

    public InvokeNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
