/*
 * Hands out converters for a small set of types, and the variant byte fixed at construction
 * decides which family an instance serves. nextConverter, which receives two annotation arrays,
 * serves RequestBody types for variant 0 and String plus the primitive and boxed scalars for
 * variant 2. createConverter serves ResponseBody, Void and UnitValue for variant 0, Optional for
 * variant 1, and the scalar types for every other variant. Each method returns null when the type
 * is outside its family.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Streaming;

public final class ConverterFactories extends ConverterFactory {
    public final byte variant;

    @Override
    public Transformer nextConverter(
            Type type,
            Annotation[] annotationArr,
            Annotation[] annotationArr2,
            ConverterLookup converterLookup) throws IllegalAccessException, InvocationTargetException {
        // Types are compared by identity with Class objects, so a parameterized Type never matches
        // the scalar list; any variant other than 0 and 2 reaches the super call.
        switch (this.variant) {
            case 0:
                // isAssignableFrom accepts RequestBody itself and any subclass of it.
                if (!RequestBody.class.isAssignableFrom(CompletedMarker.rawType(type))) {
                   return null;
                } else {
                    return Strings.TIMED_TASK;
                }
            case 2:
                if (type == String.class || type == boolean.class || type == Boolean.class || type == byte.class
                        || type == Byte.class || type == char.class || type == Character.class || type == double.class
                        || type == Double.class || type == float.class || type == Float.class || type == int.class
                        || type == Integer.class || type == long.class || type == Long.class || type == short.class
                        || type == Short.class) {
                    return ScalarRequestConverter.INSTANCE;
                }
                return null;
        }
        return super.nextConverter(type, annotationArr, annotationArr2, converterLookup);
    }

    public ConverterFactories(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Transformer createConverter(
            Type type, Annotation[] annotationArr, ConverterLookup converterLookup) throws IllegalAccessException,
            InvocationTargetException {
        switch (this.variant) {
            case 0:
                if (type == ResponseBody.class) {
                    // Only an exact ResponseBody type matches, and a Streaming annotation on the
                    // element switches it to the other body converter.
                    return CompletedMarker.isAnnotationPresent(annotationArr, Streaming.class) ? Strings.ANNOTATED_BODY : Strings.BODY;
                }
                if (type == Void.class) {
                    return Strings.VOID;
                }
                // UnitValue is served only while CompletedMarker.UNIT_SUPPORTED is set; when it is
                // cleared, UnitValue gets null like any unmatched type.
                if (!CompletedMarker.UNIT_SUPPORTED || type != UnitValue.class) {
                    return null;
                }
                return Strings.UNIT;
            case 1:
                if (CompletedMarker.rawType(type) != Optional.class) {
                    return null;
                }
                // The converter for the first type argument is fetched through the lookup with the
                // same annotations and then wrapped, so for Optional<Integer> the lookup is asked
                // for Integer's converter.
                return new OptionalConverter(converterLookup.converterFor(CompletedMarker.typeArgument(0,
                                        (ParameterizedType) type),
                                annotationArr));
            default:
                // The boxed and primitive Class of each scalar map to the same converter, so
                // int.class and Integer.class both yield INTEGER.
                if (type == String.class) {
                    return ScalarResponseConverters.STRING;
                }
                if (type == Boolean.class || type == boolean.class) {
                    return ScalarResponseConverters.BOOLEAN;
                }
                if (type == Byte.class || type == byte.class) {
                    return ScalarResponseConverters.BYTE;
                }
                if (type == Character.class || type == char.class) {
                    return ScalarResponseConverters.CHARACTER;
                }
                if (type == Double.class || type == double.class) {
                    return ScalarResponseConverters.DOUBLE;
                }
                if (type == Float.class || type == float.class) {
                    return ScalarResponseConverters.FLOAT;
                }
                if (type == Integer.class || type == int.class) {
                    return ScalarResponseConverters.INTEGER;
                }
                if (type == Long.class || type == long.class) {
                    return ScalarResponseConverters.LONG;
                }
                if (type == Short.class || type == short.class) {
                    return ScalarResponseConverters.SHORT;
                }
                return null;
        }
    }
}
