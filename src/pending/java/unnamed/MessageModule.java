package unnamed;

public abstract class MessageModule {
    /**
     * One shared ProvidableLocal instance, built once when the class initializes.
     */
    public static final ProvidableLocal cache = new ProvidableLocal(new ProviderLambda(nd2.a, (byte) 18));
}
