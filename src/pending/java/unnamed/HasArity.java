package unnamed;

public interface HasArity extends ak1 {
    /**
     * The arity of the implementing type.
     */
    int getArity();
}
