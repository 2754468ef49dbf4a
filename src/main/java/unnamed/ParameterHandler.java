package unnamed;

import java.lang.reflect.Method;

/** Small helpers and shared statics that the decompiled code reaches under the holder name ParameterHandler. */
public final class ParameterHandler {
    /** The ActionBar's onMenuKeyEvent method, looked up once by reflection (BaseActivity). */
    public static boolean menuKeyMethodFetched;
    public static Method menuKeyMethod;

    private ParameterHandler() {
    }

    /** Kotlin's getProgressionLastElement: the last value that start, start + step, ... reaches without passing end. */
    public static int progressionLast(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** kotlinx.coroutines' check of a limitedParallelism argument. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** Offset.round(): a packed float offset (x high, y low) to a packed int offset, each half rounded. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Compose's Float.toStringAsFixed(1), used in the geometry toStrings ("Size(1.5, 2.0)"). */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float pow = 10f;
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int roundedShifted = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return Float.toString(roundedShifted / pow);
    }

    /**
     * rememberSaveable(*inputs, init) as kept in the composition: the remembered value, made anew by init
     * (a Kotlin () -> T) on first composition or when any input changed.
     */
    public static Object remember(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(*inputs, saver, init): the value is kept in the composition, so the saver is not called. */
    public static Object createWithFactory(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer,
            int changed) {
        return remember(inputs, init, composer, changed);
    }

    /** Whether a scroll delta is below half a pixel. */
    public static boolean isNearlyZero(float value) {
        return Math.abs(value) < 0.5f;
    }

    public static long toPackedOffset(long offset) {
        return round(offset);
    }

    public static long toIntOffset(long offset) {
        return round(offset);
    }

    /** Rows changed by the last statement on the connection (the outbox updates report it). */
    /** Row-change count of the last statement on a connection (the outbox updates report it). */
    public static int changeCount(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    public static int countChanges(androidx.sqlite.SQLiteConnection connection) {
        return changeCount(connection);
    }
}
