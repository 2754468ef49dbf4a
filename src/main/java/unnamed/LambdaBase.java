package unnamed;

/** A Kotlin function of any arity ({@code kotlin.Function}): the type that holds one of several lambda shapes. */
public interface LambdaBase extends kotlin.Function<Object> {
}
