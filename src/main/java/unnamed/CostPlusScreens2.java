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

    /** Modifier.clip(shape). */
    public static Modifier2 withBackgroundBrush(Label2 modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 withColorOverlay(Label2 modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    /** Canvas(modifier, onDraw): a leaf node keeping the draw block (see {@link DrawElement}). */
    public static void ClickableBox(Label2 modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        Spacers.spacer(modifier.then(new DrawElement(onDraw)), composer, 0);
    }
}
