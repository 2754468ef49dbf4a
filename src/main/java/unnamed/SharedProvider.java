package unnamed;

/**
 * Providers of shared values, selected by kind: 21 is the JSON format of the API clients
 * (ApiServiceFactory.defaultLazy).
 */
public final class SharedProvider implements Callback {
    public final byte kind;

    public SharedProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            return ServiceClient.JSON;
        }
        throw new IllegalArgumentException("no shared value of kind " + kind);
    }
}
