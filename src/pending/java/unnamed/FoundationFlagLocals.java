package unnamed;

/**
 * Six composition-local keys of the foundation copy (cut out of CompositionLocals, whose callers
 * name it for other locals). They are created once in the static initializer, each with its own
 * factory instance.
 */
public abstract class FoundationFlagLocals {
    public static final p01 LocalFlagA;
    public static final p01 LocalFlagB;
    public static final c50 LocalColorState;
    public static final p01 LocalFlagD;
    public static final p01 LocalFlagE;
    public static final p01 LocalFlagF;

    static {
        DefaultLocalFactory factory = new DefaultLocalFactory((byte) 1);
        LocalFlagA = new p01(factory, (byte) 0);
        DefaultLocalFactory factory2 = new DefaultLocalFactory((byte) 2);
        LocalFlagB = new p01(factory2, (byte) 1);
        LazyLocalFactory factory3 = new LazyLocalFactory((byte) 9);
        LocalColorState = new c50(factory3);
        DefaultLocalFactory factory4 = new DefaultLocalFactory((byte) 3);
        LocalFlagD = new p01(factory4, (byte) 1);
        DefaultLocalFactory factory5 = new DefaultLocalFactory((byte) 4);
        LocalFlagE = new p01(factory5, (byte) 1);
        DefaultLocalFactory factory6 = new DefaultLocalFactory((byte) 5);
        LocalFlagF = new p01(factory6, (byte) 1);
    }
}
