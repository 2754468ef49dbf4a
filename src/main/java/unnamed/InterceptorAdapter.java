package unnamed;

/** {@link InterceptorWrapper} under the name TokenRefresher uses. */
public final class InterceptorAdapter extends InterceptorWrapper {
    public InterceptorAdapter(Object handler) {
        super(handler);
    }
}
