package unnamed;

/** kotlin Result functions under the obfuscated holder name mz4; each member does what the real one does. */
public final class mz4 {
    private mz4() {
    }

    /** exceptionOrNull: the exception of a failed result ({@link lz4}), else null. */
    public static Throwable a(Object result) {
        return result instanceof lz4 ? ((lz4) result).exception : null;
    }
}
