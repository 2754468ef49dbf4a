/*
 * Gives the enum serializer builder a second holder name; each argument goes unchanged to
 * EnumsKt.createAnnotatedEnumSerializer, whose result is returned.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** Another name of the enum serializer builders (EnumsKt). */
public final class EnumSerializers {

    private EnumSerializers() {
    }

    public static RealSerializer createAnnotatedEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
