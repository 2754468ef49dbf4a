package unnamed;

public abstract class MessageModule {
    /**
     * One shared c50 instance, built once when the class initializes.
     */
    public static final c50 cache = new c50(new ProviderLambda(nd2.a, (byte) 18));
}
