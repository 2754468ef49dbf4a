package unnamed;

/** Another name of the Double serializer (DoubleSerializer). */
public final class kx0 extends DoubleSerializer {
    public static final kx0 INSTANCE = new kx0();
    public static final kx0 a = INSTANCE;

    private kx0() {
    }
}
