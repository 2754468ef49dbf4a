package unnamed;

import java.lang.annotation.Annotation;

/** Static holder under a short name (functions of several Kotlin files); M builds an enum serializer (EnumsKt). */
public final class fq {

    private fq() {
    }

    public static RealSerializer M(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
