package unnamed;

/**
 * Six composition-local keys of the foundation copy (cut out of CompositionLocals, whose callers
 * name it for other locals). They are created once in the static initializer, each with its own
 * factory instance.
 */
public abstract class FoundationFlagLocals {
    public static final ProvidableLocal LocalFlagA;
    public static final ProvidableLocal LocalFlagB;
    public static final ProvidableLocal LocalColorState;
    public static final ProvidableLocal LocalFlagD;
    public static final ProvidableLocal LocalFlagE;
    public static final ProvidableLocal LocalFlagF;

    static {
        DefaultLocalFactory factory = new DefaultLocalFactory((byte) 1);
        LocalFlagA = new ProvidableLocal(factory, (byte) 0);
        DefaultLocalFactory factory2 = new DefaultLocalFactory((byte) 2);
        LocalFlagB = new ProvidableLocal(factory2, (byte) 1);
        LazyLocalFactory factory3 = new LazyLocalFactory((byte) 9);
        LocalColorState = new ProvidableLocal(factory3);
        DefaultLocalFactory factory4 = new DefaultLocalFactory((byte) 3);
        LocalFlagD = new ProvidableLocal(factory4, (byte) 1);
        DefaultLocalFactory factory5 = new DefaultLocalFactory((byte) 4);
        LocalFlagE = new ProvidableLocal(factory5, (byte) 1);
        DefaultLocalFactory factory6 = new DefaultLocalFactory((byte) 5);
        LocalFlagF = new ProvidableLocal(factory6, (byte) 1);
    }
}
