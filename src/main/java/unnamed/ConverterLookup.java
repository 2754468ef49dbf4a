package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Where a converter factory (ConverterFactory) finds the converter of another type, as retrofit's
 * Retrofit.responseBodyConverter does: the first factory of the client that handles the type.
 */
public interface ConverterLookup {
    Transformer converterFor(Type type, Annotation[] annotations);
}
