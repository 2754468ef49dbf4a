package unnamed;

/** Colour makers under the short holder name sh2 (Compose's ColorKt): g Color(Long), f Color(Int). */
public final class sh2 {
    private sh2() {
    }

    public static long g(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static long f(int argb) {
        return ColorFactory.fromArgbInt(argb);
    }
}
