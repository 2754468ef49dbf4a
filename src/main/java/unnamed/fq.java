package unnamed;

import java.lang.annotation.Annotation;

/** Static holder under a short name (functions of several Kotlin files); M builds an enum serializer (EnumsKt). */
public final class fq {

    private fq() {
    }

    public static RealSerializer M(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 F(Label2 modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    /** Modifier.clip(shape). */
    public static Modifier2 J(Label2 modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }
}
