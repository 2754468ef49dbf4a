package unnamed;

import java.io.IOException;

import kotlinx.serialization.DeserializationStrategy;
import okhttp3.ResponseBody;
import retrofit2.Converter;

/** Reads a response body as JSON into a value (the converter ConverterFactory2 gives for answers). */
public final class RequestConverter implements Converter<ResponseBody, Object> {
    public final DeserializationStrategy loader;
    public final JsonSerializerAdapter config;

    public RequestConverter(DeserializationStrategy loader, JsonSerializerAdapter config) {
        this.loader = loader;
        this.config = config;
    }

    @Override
    public Object convert(ResponseBody body) throws IOException {
        try (body) {
            return config.format.decodeFromString(loader, body.string());
        }
    }
}
