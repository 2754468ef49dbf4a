package unnamed;

import java.lang.reflect.Field;

import androidx.compose.runtime.Composer;

/**
 * The marker a composer returns for a slot that holds nothing yet ("remember" compares with it).
 * One object under every name the code uses; it is also made the object the served runtime hands
 * out as Composer.Companion.getEmpty(), so Kotlin composables and Java ones agree on it.
 */
public final class EmptyMarker implements ComposeMemo, EmptySlot, EmptyToken, EmptyMarkerValue, EmptySentinel, Sentinel {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker EMPTY = INSTANCE;
    public static final EmptyMarker VALUE = INSTANCE;
    public static final EmptyMarker Empty = INSTANCE;
    public static final EmptyMarker empty = INSTANCE;

    static {
        shareWithServedRuntime();
    }

    private EmptyMarker() {
    }

    /** Puts this marker into the served runtime's private Composer.Companion.Empty field. */
    private static void shareWithServedRuntime() {
        try {
            Object before = Composer.Companion.getEmpty();
            if (before == INSTANCE) {
                return;
            }
            Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field empty = Composer.Companion.class.getDeclaredField("Empty");
            Object base = unsafe.staticFieldBase(empty);
            long offset = unsafe.staticFieldOffset(empty);
            unsafe.putObjectVolatile(base, offset, INSTANCE);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("cannot share the empty-slot marker with the Compose runtime", e);
        }
    }

    /** The marker, for callers that take it from a method. */
    public static EmptyMarker get() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
