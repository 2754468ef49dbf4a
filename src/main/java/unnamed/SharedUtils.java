package unnamed;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Shared helpers under the holder name SharedUtils: each member calls the one real function. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The app's text for key ({@link TemplateStrings#format}). */
    public static String switchUiIntl(String key) {
        return TemplateStrings.format(key);
    }

    /** The app's text for key with its {name} placeholders filled ({@link TemplateStrings#format}). */
    public static String switchUiIntl(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }

    /** materializeModifier: the modifier with its composed elements made here. */
    public static Modifier2 currentModifier(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    /** Kotlin's listOf(elements...). */
    @SafeVarargs
    public static <T> java.util.List<T> complete(T... elements) {
        return ComposeUtils.listOf(elements);
    }

    /** Room's performSuspending: block on a connection of database (in a transaction when inTransaction). */
    public static Object runInTransaction(Continuation continuation, RoomDatabase database, boolean readOnly,
            boolean inTransaction, Function1 block) {
        return SuspendHelpers.withTransaction(continuation, database, readOnly, inTransaction, block);
    }
}
