package unnamed;

/** A composable lambda (see ComposableLambdaHolder): invoked with its parameters, the composer and changed flags. */
public interface ComposableLambda {
    /** Replaces the block the lambda runs. */
    void update(Object block);
}
