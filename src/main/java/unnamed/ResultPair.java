package unnamed;

public final class ResultPair {
    public final kotlin.reflect.KClass first;
    public final oj1 second;

    /**
     * The mapper argument is stored as second.
     */
    public ResultPair(kotlin.reflect.KClass first, oj1 mapper) {
        this.first = first;
        this.second = mapper;
    }

}
