/*
 * Pairs a replaceable ShaderBox state with a dispatcher fixed to l55.b when the object is
 * constructed.
 */
package unnamed;

public final class ValueHolder3 {
    public final wv0 dispatcher;
    public ShaderBox state;

    public ValueHolder3(ShaderBox state) {
        this.state = state;
        this.dispatcher = l55.b;
    }
}
