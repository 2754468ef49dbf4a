package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * A Json builder action that makes the format skip unknown keys (kind 5 of DispatchLambda3, which sets the
 * builder flag `pending`: the same flag TemplateStrings' format sets as ignoreUnknownKeys).
 */
public final class IgnoreUnknownKeys implements kotlin.jvm.functions.Function1<JsonBuilder, Unit> {
    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
