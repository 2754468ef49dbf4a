/*
 * Builds VectorValue results from a mesh and two operands. resolve first derives a key through
 * computeKey and then feeds that key to build as its seed.
 */
package unnamed;

public interface Measurer {
    VectorValue build(long initialSeed, VectorValue mesh, VectorValue a, VectorValue b);

    VectorValue buildOverlay(long initialSeed, VectorValue primary, VectorValue overlay, VectorValue anchor);

    long computeKey(VectorValue mesh, VectorValue a, VectorValue b);

    boolean isInfinite();

    default VectorValue resolve(VectorValue mesh, VectorValue a, VectorValue b) {
        return build(computeKey(mesh, a, b), mesh, a, b);
    }
}
