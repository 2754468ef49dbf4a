package unnamed;

/**
 * Modifier helpers that Java callers reach under the holder name ComposeUtils2 (functions of the Kotlin
 * file ComposeUtils2.kt, which compiles as ComposeUtils2Kt): border of a width and colour or brush.
 */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** Modifier.border(width, brush, shape). */
    public static Modifier2 border(Label2 modifier, float width, Brush brush, Object shape) {
        return BorderElement.border(modifier, new BorderStroke(width, brush), shape);
    }

    /** Modifier.border(width, color, shape): a border of one colour. */
    public static Modifier2 withSolidColor(Label2 modifier, float width, long color, Object shape) {
        return border(modifier, width, new SolidColorBrush(color), shape);
    }

    /** Modifier.border(width, brush, shape) under the name withBrush. */
    public static Modifier2 withBrush(Label2 modifier, float width, Brush brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, shadowElevation, shape) with its defaults mask. */
    public static Modifier2 graphicsLayerDefault(Label2 modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, Object shape, int defaults) {
        return GraphicsLayerElement.graphicsLayer(modifier, scaleX, scaleY, alpha, shadowElevation, shape, defaults);
    }

    /** ComposeUtils2.kt's navigateTo(navController, route) (see ComposeUtils2PartNav). */
    public static void navigateTo(ActivityContextHost navController, String route) {
        ComposeUtils2PartNav.navigateTo(navController, route);
    }

    /** Collection.toArray() as Kotlin's toTypedArray does it (kotlin-stdlib's CollectionToArray). */
    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Collection.toArray(array): fills array when it is large enough, else a new array of its component type. */
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
