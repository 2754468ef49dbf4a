package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** Static helpers called under the holder name EntryFactory; each alias calls the one real function. */
public final class EntryFactory {
    private EntryFactory() {
    }

    /** Kotlin's {@code Json { ... }} (see FlowEmitSubscriber.createJsonOptions). */
    public static JsonOptions createJsonOptions(Function1<? super JsonBuilder, Unit> builderAction) {
        return FlowEmitSubscriber.createJsonOptions(builderAction);
    }
}
