package unnamed;

import java.lang.annotation.Annotation;

/** Static holder (functions of several Kotlin files); enumDescriptor builds an enum serializer (EnumsKt). */
public final class EnumDescriptors {

    private EnumDescriptors() {
    }

    public static RealSerializer enumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
