/*
 * Lets an ImportPreview travel as its bare JsonObject: decoding wraps the decoded object in a new
 * ImportPreview, and encoding passes on the preview's json field. Each direction has two overloads
 * with the same body, one for kotlinx's types and one for the local Decoder and Encoder.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ImportPreview: the preview's JSON object, read and written whole (kotlinx's JsonObject serializer). */
public final class ImportPreviewSerializer extends RealSerializer<Object> {
    public static final ImportPreviewSerializer INSTANCE = new ImportPreviewSerializer();

    @SuppressWarnings("unchecked")
    private ImportPreviewSerializer() {
        // The raw cast lets the JsonObject serializer serve as the Object-typed serializer the
        // base class takes.
        super((kotlinx.serialization.KSerializer) JsonObject.Companion.serializer());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new ImportPreview((JsonObject) super.deserialize(decoder));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ImportPreview((JsonObject) super.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        super.serialize(encoder, ((ImportPreview) value).json);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        super.serialize(encoder, ((ImportPreview) value).json);
    }
}
