/*
 * Holds a single TypedHolder, fixed at construction.
 */
package unnamed;

public final class ShaderBox {
    public final TypedHolder shaderHolder;

    public ShaderBox(TypedHolder shaderHolder) {
        this.shaderHolder = shaderHolder;
    }
}
