package unnamed;

import java.lang.annotation.Annotation;

/** Static holder (functions of several Kotlin files); the enum serializer builders are EnumsKt's. */
public final class CostPlusScreens2 {

    private CostPlusScreens2() {
    }

    public static RealSerializer enumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static RealSerializer createEnumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
