package unnamed;

import java.lang.annotation.Annotation;

/**
 * The enum serializers of the generated code: the real kotlinx enum serializer, which reads and writes each
 * constant by its wire name (names[i] for values[i], the constant's own name where names[i] is null).
 */
public final class EnumsKt {

    private EnumsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static RealSerializer createAnnotatedEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new RealSerializer(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
