package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

/**
 * Both converters take their serializer from the module of config.format.
 */
public final class ConverterFactory2 extends ConverterFactory {

    public final ContentType typeMapper;

    public final TypedHolder config;

    public ConverterFactory2(ContentType typeMapper, TypedHolder config) {
        this.typeMapper = typeMapper;
        this.config = config;
    }

    @Override
    public final Transformer createConverter(Type type, Annotation[] annotations, ConverterContext retrofit)
            throws IllegalAccessException, InvocationTargetException {
        TypedHolder config = this.config;
        // config.format must be a SerializationCodec, or the cast throws ClassCastException.
        KSerializer kserializer = ParameterHandler.serializerFor(((SerializationCodec) config.format).module, type);
        return new RequestConverter(kserializer, config);
    }

    @Override
    public final Transformer nextConverter(Type type, Annotation[] parameter, Annotation[] method, ConverterContext retrofit)
            throws IllegalAccessException, InvocationTargetException {
        TypedHolder config = this.config;
        KSerializer kserializer = (KSerializer) ParameterHandler.serializerFor(((SerializationCodec) config.format).module, type);
        ContentType typeMapper = this.typeMapper;
        // Only the response converter also receives the content type.
        return new ResponseConverter(typeMapper, kserializer, config, (byte) 21);
    }
}
