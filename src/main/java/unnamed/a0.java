package unnamed;

/** The obfuscated name of {@link EnumIterator}. */
public final class a0 extends EnumIterator {
    public a0(Object source, byte kind) {
        super(source, kind);
    }
}
