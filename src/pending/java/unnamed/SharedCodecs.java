/*
 * Holds three shared static values built once when the class initializes: an so1 from bx1.n, an
 * mi6 from ax1.n, and a ProvidableLocal over LazyProvider case 28.
 */
package unnamed;

public abstract class SharedCodecs {
    public static final so1 projectCodec;
    public static final mi6 readinessCodec;
    public static final ProvidableLocal statusCodec;

    static {
        projectCodec = new so1(bx1.n);
        readinessCodec = new mi6(ax1.n);
        LazyProvider provider = new LazyProvider((byte) 28);
        statusCodec = new ProvidableLocal(provider, (byte) 1);
    }
}
