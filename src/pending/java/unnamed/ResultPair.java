package unnamed;

public final class ResultPair {
    public final bx first;
    public final oj1 second;

    /**
     * The mapper argument is stored as second.
     */
    public ResultPair(bx first, oj1 mapper) {
        this.first = first;
        this.second = mapper;
    }

}
