/*
 * Forwards static calls to Strings2, NodeHelpers and a few Compose helpers, mostly as several
 * names for the same function. Apart from checkAllNotNull, the three-part join and themedSurface,
 * each member forwards a single call. Several aliases reorder their arguments before passing them
 * on, so an alias's parameter order does not always match its target's.
 */
package unnamed;

/** Static helpers that the decompiled code calls under the holder name StringBuilders: data class hash steps and toString pieces; each alias calls the one real function in Strings2/FormatUtils. */
public final class StringBuilders {
    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private StringBuilders() {
    }

    /** Throws NullPointerException if any of the five values is null. */
    public static void checkAllNotNull(Object a, Object b, Object c, Object d, Object e) {
        // Checked in order from a to e; the first null throws, so later arguments are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNull(a);
        kotlin.jvm.internal.Intrinsics.checkNotNull(b);
        kotlin.jvm.internal.Intrinsics.checkNotNull(c);
        kotlin.jvm.internal.Intrinsics.checkNotNull(d);
        kotlin.jvm.internal.Intrinsics.checkNotNull(e);
    }

    /** first + separator + second. */
    public static String join(Object first, String separator, Object second) {
        // Plain Java string concatenation: a null side prints as "null", e.g. join(1, "-", null)
        // gives "1-null".
        return first + separator + second;
    }

    // --- aliases (hash steps, toString pieces) ---

    public static String appendAll(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        // This and the next six aliases make the same call with the arguments in the same order;
        // only the name differs.
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendListPairs(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendPairs(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendStringPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendStrings(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return Strings2.appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendSuffix(StringBuilder sb, Object v1, String s2) {
        // Reaches the same target as finish below.
        return Strings2.finish(sb, v1, s2);
    }

    public static StringBuilder builder(String s0, Object v0, String s1, Object v1, String s2) {
        // The strings come first here, but the two values come first in the Strings2 call; the
        // seven other startBuilder aliases below reorder the same way.
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    public static StringBuilder builderOf(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    public static int combineFloat(Object value, int acc, int multiplier) {
        // The value comes first, then the running hash and multiplier; hashFloat and mixFloat make
        // the same call.
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static String concat(String s0, Object v0, String s1) {
        // The three-part form passes its arguments unchanged, unlike the five-part overload below.
        return Strings2.concat(s0, v0, s1);
    }

    public static String concat(String s0, Object v0, String s1, Object v1, String s2) {
        // Reorders to values first (v0, v1, s0, s1, s2), as formatString and the five-argument
        // join also do.
        return Strings2.concat(v0, v1, s0, s1, s2);
    }

    public static String finish(StringBuilder sb, Object v1, String s2) {
        return Strings2.finish(sb, v1, s2);
    }

    public static String formatString(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.concat(v0, v1, s0, s1, s2);
    }

    public static int hashFloat(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static String join(String s0, Object v0, String s1, Object v1, String s2) {
        // A separate overload from join(Object, String, Object) above, chosen by the argument
        // count.
        return Strings2.concat(v0, v1, s0, s1, s2);
    }

    public static String joinStrings(Object v0, String s0, Object v1) {
        // v0 is an Object, so this resolves to the three-argument join above, not the five-part
        // one.
        return join(v0, s0, v1);
    }

    public static int mixFloat(Object value, int acc, int multiplier) {
        return Strings2.combineHash(value, acc, multiplier);
    }

    public static StringBuilder start(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    public static StringBuilder startBuilder(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    public static StringBuilder startFloatBuilder(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    public static StringBuilder startIdentity(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    public static StringBuilder startStroke(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    public static StringBuilder startWithTwoValues(String s0, Object v0, String s1, Object v1, String s2) {
        return Strings2.startBuilder(v0, v1, s0, s1, s2);
    }

    // --- the polymorphic serializers' discriminator hash (Strings2.discriminatorHash) under this holder's names ---

    public static int discriminatorHash(Object codec, Object element, String kind) {
        // These four names make one identical call.
        return Strings2.discriminatorHash(codec, element, kind);
    }

    public static int kindIndex(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }

    public static int hashOf(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }

    public static int checkedHashCode(Object codec, Object element, String kind) {
        return Strings2.discriminatorHash(codec, element, kind);
    }

    /** Compose's set-composite-key-hash node step under the name setHashAndInit: see NodeHelpers.applyKeyHash. */
    public static void setHashAndInit(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        // The arguments pass through in the same order.
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }

    /** A themed control surface: modifier clipped to the theme's control corner radius (V6 command bar, sheet action rows). */
    public static Modifier2 themedSurface(iq.miqdar.design.v5.V5Theme theme, ComposerImpl composer, int stable,
            Label2 modifier) {
        // The radius is read from the theme through the given composer and stable value, then
        // applied to all four corners alike before clipping the passed modifier.
        return DrawModifiers.clip(modifier, CornerShapes.createUniform(theme.getRadius(composer, stable).getControl_D9Ej5fM()));
    }
}
