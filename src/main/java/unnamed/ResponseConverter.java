/*
 * Serializes a request value to a JSON string with the configured format and the given strategy,
 * then wraps that text as an OkHttp request body tagged with contentType.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Converter;

/** Writes a value as a JSON request body of the given content type (ConverterFactory2's body converter). */
public final class ResponseConverter implements Converter<Object, RequestBody> {
    public final MediaType contentType;
    public final SerializationStrategy saver;
    public final JsonSerializerAdapter config;
    public final byte kind;

    public ResponseConverter(MediaType contentType, SerializationStrategy saver, JsonSerializerAdapter config, byte kind) {
        this.contentType = contentType;
        this.saver = saver;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public RequestBody convert(Object value) {
        // The JSON layout comes from config.format, so encoding options are set there rather than
        // here.
        return RequestBody.create(config.format.encodeToString(saver, value), contentType);
    }
}
