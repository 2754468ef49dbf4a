package unnamed;

/** An animation vector (Compose's AnimationVector) under the name VectorValue: a fixed number of float components. */
public interface VectorValue {
    /** The number of components. */
    int size();

    /** The component at index. */
    float get(int index);
}
