/*
 * A Retrofit converter factory that resolves a kotlinx KSerializer for each requested Type from
 * the serializers module of the configured JSON format. Response bodies get a RequestConverter and
 * request bodies get a ResponseConverter that also carries the stored media type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import okhttp3.MediaType;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ConverterFactory2 extends Converter.Factory {

    public final MediaType typeMapper;

    public final JsonSerializerAdapter config;

    public ConverterFactory2(MediaType typeMapper, JsonSerializerAdapter config) {
        this.typeMapper = typeMapper;
        this.config = config;
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        JsonSerializerAdapter config = this.config;
        // SerializersKt.serializer throws when the module has no serializer for the type, so an
        // unsupported response type fails while the converter is being built.
        KSerializer kserializer = SerializersKt.serializer(config.format.json.getSerializersModule(), type);
        return new RequestConverter(kserializer, config);
    }

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] parameter, Annotation[] method, Retrofit retrofit) {
        JsonSerializerAdapter config = this.config;
        // Uses the same module lookup as the response side, so both directions rely on the same
        // serializers module.
        KSerializer kserializer = SerializersKt.serializer(config.format.json.getSerializersModule(), type);
        MediaType typeMapper = this.typeMapper;
        return new ResponseConverter(typeMapper, kserializer, config, (byte) 21);
    }
}
