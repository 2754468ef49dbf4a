package unnamed;

/** {@link InterceptorLambdas} under the name TokenRefresher uses. */
public final class InterceptorFactory extends InterceptorLambdas {
    public InterceptorFactory(byte kind) {
        super(kind);
    }
}
