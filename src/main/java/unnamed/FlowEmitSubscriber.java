package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Static helpers called under the holder name FlowEmitSubscriber; each hands on to the real library. */
public final class FlowEmitSubscriber {
    private FlowEmitSubscriber() {
    }

    /** Kotlin's {@code Json { ... }}: a format with the library defaults, changed by builderAction. */
    public static JsonOptions createJsonOptions(Function1<? super JsonBuilder, Unit> builderAction) {
        return new JsonOptions(JsonKt.Json(Json.Default, builderAction));
    }
}
