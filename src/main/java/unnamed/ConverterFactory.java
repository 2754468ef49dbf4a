package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

/**
 * Creates transformers for a type and its annotations.
 * The four-argument variant returns {@code null} unless a subclass overrides it.
 */
public abstract class ConverterFactory {

    /**
     * Builds the transformer for a type from its annotations; the context is passed to every call.
     */
    public abstract Transformer createConverter(Type type, Annotation[] annotations, ConverterLookup transformationContext)
            throws IllegalAccessException, InvocationTargetException;

    /**
     * Hook that receives parameter and method annotations separately. Callers must treat null as
     * "no transformer from this factory".
     */
    public Transformer nextConverter(
            Type type,
            Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations,
            ConverterLookup transformationContext
    ) throws IllegalAccessException, InvocationTargetException {
        return null;
    }
}
