/*
 * Holds a KClass and a one-argument lambda; both are final and set once.
 */
package unnamed;

public final class ResultPair {
    public final kotlin.reflect.KClass first;
    public final OneArgLambda second;

    public ResultPair(kotlin.reflect.KClass first, OneArgLambda mapper) {
        this.first = first;
        this.second = mapper;
    }

}
