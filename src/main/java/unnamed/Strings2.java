/*
 * Holds the static helpers that data classes call for hashCode and toString, along with a few
 * helpers used by composables and serializers. Only a few methods do real work: the combineHash
 * overloads compute one (acc + hash) * multiplier step, and concat, builderOf, startBuilder,
 * appendFields and finish assemble text. Every other method forwards to one of these with the same
 * values, sometimes in a different parameter order. The builder helpers work as a pair:
 * startBuilder or builderOf returns a StringBuilder that the caller keeps appending to, and
 * appendFields or finish adds the last pieces and returns toString. Nothing here keeps state.
 */
package unnamed;

/** Static helpers that the decompiled code calls under the holder name Strings2; each alias calls the one real function. */
public final class Strings2 {
    /**
     * The constructor is private, so the class cannot be instantiated and every member is reached
     * statically.
     */
    private Strings2() {
    }

    // --- hash steps and toString pieces of the data classes (the one real function of each alias group below) ---

    /** One step of a data class hashCode: (acc + hash of value) * multiplier; null hashes to 0. */
    public static int combineHash(int acc, Object value, int multiplier) {
        // A hashCode chains steps by passing one result in as the next acc. For example, acc 1,
        // value "a" (hash 97) and multiplier 31 give (1 + 97) * 31 = 3038. A null value adds 0, so
        // acc 5 becomes 5 * 31 = 155. Overflow wraps silently under int arithmetic.
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * This overload computes the same result as the step above and only takes the value first.
     * Callers whose parameter order puts the object first resolve to it.
     */
    public static int combineHash(Object value, int acc, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    /** The step for an int field (its hash is the value itself). */
    public static int combineHash(int acc, int value, int multiplier) {
        // When the argument is an int, Java picks this overload over the Object one, so no boxing
        // happens. For example, acc 2, value 3 and multiplier 31 give (2 + 3) * 31 = 155.
        return (acc + value) * multiplier;
    }

    /** The step for a long field, hashed as Long.hashCode. */
    public static int combineHash(int acc, int multiplier, long value) {
        // Long.hashCode is (int) (value ^ (value >>> 32)), so 1L << 32 hashes to 1. The multiplier
        // comes before the value here, unlike in the other steps, and the long aliases keep that
        // order.
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** prefix + value, as String concatenation renders it. */
    public static String concat(String prefix, Object value) {
        // A null value renders as "null" under String concatenation. For example, ("id=", 5) gives
        // "id=5".
        return prefix + value;
    }

    /** prefix + value + suffix: the "Name(field=" + value + ")" of a data class toString. */
    public static String concat(String prefix, Object value, String suffix) {
        // For example, ("Point(x=", 3, ")") gives "Point(x=3)". A null value or null text appears
        // as "null".
        return prefix + value + suffix;
    }

    /** Three strings joined in order (a value between two texts, or a text between two values read the same). */
    public static String concat(String first, String second, String third) {
        // All three parameters are Strings, so a call with three String arguments resolves here
        // and not to the (String, Object, String) form. Both forms produce the same text.
        return first + second + third;
    }

    /** s0 + v0 + s1 + v1 + s2. */
    public static String concat(Object v0, Object v1, String s0, String s1, String s2) {
        // The two values come first in the parameters, but in the output they sit between the
        // texts. For example, (1, 2, "(", ", ", ")") gives "(1, 2)".
        return startBuilder(v0, v1, s0, s1, s2).toString();
    }

    /** A builder holding prefix + value + suffix, for the caller to go on appending. */
    public static StringBuilder builderOf(Object value, String prefix, String suffix) {
        // The prefix goes to the StringBuilder(String) constructor, which throws
        // NullPointerException on null. The value and suffix are appended, so a null in either of
        // them shows as "null".
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** A builder holding s0 + v0 + s1 + v1 + s2, for the caller to go on appending. */
    public static StringBuilder startBuilder(Object v0, Object v1, String s0, String s1, String s2) {
        // As in builderOf, s0 starts the builder and must not be null. For example, (3, 4,
        // "Size(w=", ", h=", ")") yields a builder holding "Size(w=3, h=4)".
        return new StringBuilder(s0).append(v0).append(s1).append(v1).append(s2);
    }

    /** Appends the four parts in order to sb (which the caller may go on using) and returns the whole text. */
    public static String appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        // This call mutates sb, so the returned text also contains everything sb held before. The
        // aliases pass value, text, value, text in that order. For example, a builder holding
        // "A(x=1" with (", y=", 2, ")", "") passed as a to d gives "A(x=1, y=2)".
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** Throws for a `when` without a matching branch (kotlin.NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        // This method always throws and never returns normally, even though its declared type is
        // void.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * The exception a composable throws when its `when` has no matching branch; the caller throws it, which abandons
     * the composition, so the group (key) that was being opened on the composer is not written.
     */
    public static kotlin.NoWhenBranchMatchedException endGroupAndFail(Object composer, int key, boolean changed) {
        // The composer, key and changed arguments are not read. The method only creates the
        // exception, so calling it without throwing the result has no effect.
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException invalidBranch(Object composer, int key, boolean changed) {
        // This method and each name after it in this group forwards its three arguments unchanged
        // and returns the same new exception.
        return endGroupAndFail(composer, key, changed);
    }

    public static kotlin.NoWhenBranchMatchedException missingBranch(Object composer, int key, boolean changed) {
        return endGroupAndFail(composer, key, changed);
    }

    public static kotlin.NoWhenBranchMatchedException unknownShape(Object composer, int key, boolean changed) {
        return endGroupAndFail(composer, key, changed);
    }

    public static kotlin.NoWhenBranchMatchedException unmatchedBranch(Object composer, int key, boolean changed) {
        return endGroupAndFail(composer, key, changed);
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranch(Object composer, int key, boolean changed) {
        return endGroupAndFail(composer, key, changed);
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedGroup(Object composer, int key, boolean changed) {
        return endGroupAndFail(composer, key, changed);
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(Object composer, int key, boolean changed) {
        return endGroupAndFail(composer, key, changed);
    }

    public static kotlin.NoWhenBranchMatchedException invalidCase(Object composer, int key, boolean changed) {
        return endGroupAndFail(composer, key, changed);
    }

    /** Appends value and suffix to sb and returns the whole text. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        // This method finishes a builder started elsewhere. For example, a builder holding
        // "Size(w=3, h=" with (4, ")") gives "Size(w=3, h=4)".
        return sb.append(value).append(suffix).toString();
    }

    // --- aliases (hash steps, toString pieces) ---

    public static String A(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        // The arguments map as value, text, value, text onto appendFields in the same order.
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static int a(Object value, int acc, int multiplier) {
        // The value comes first, so this resolves to the Object-first step. For example, ("a", 1,
        // 31) gives 3038.
        return combineHash(value, acc, multiplier);
    }

    public static int accumulateHash(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int addHash(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int addHash(int acc, int value, int multiplier) {
        // Among the three addHash overloads, an int second argument picks this one, which adds the
        // int itself and not a boxed hash. Both routes give the same number for an int.
        return combineHash(acc, value, multiplier);
    }

    public static int addHash(Object value, int acc, int multiplier) {
        // This variant takes the value first. Its result equals addHash(acc, value, multiplier).
        return combineHash(value, acc, multiplier);
    }

    public static int addIntHash(int acc, int value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int addStringHash(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int addValueHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static String appendAll(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendAndBuild(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendAndClose(StringBuilder sb, Object v1, String s2) {
        // This forwards to the three-argument finish, so the text ends with s2.
        return finish(sb, v1, s2);
    }

    public static String appendAndFinish(StringBuilder sb, Object v1, String s2) {
        return finish(sb, v1, s2);
    }

    public static String appendBoolean(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object v1, String s2) {
        return finish(sb, v1, s2);
    }

    public static String appendBooleanClose(StringBuilder sb, Object v1, String s2) {
        return finish(sb, v1, s2);
    }

    public static String appendBooleanField(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendBooleanFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendBooleanPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendBooleanPairs(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendBooleans(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendFlag(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendFlagPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static int appendHash(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static String appendIndex(Object v0, String s0) {
        // The parameters put the value first, but the text is placed before it. For example, (3,
        // "#") gives "#3".
        return concat(s0, v0);
    }

    public static String appendIntAndClose(StringBuilder sb, Object v1, String s2) {
        return finish(sb, v1, s2);
    }

    public static String appendIntFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static int appendIntHash(int acc, int value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static String appendIntPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendIntPairs(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendInts(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendLabeledTail(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendLast(StringBuilder sb, Object v1, String s2) {
        // The three-argument appendLast ends with finish, and the five-argument one below ends
        // with appendFields. Both append to the caller's builder and return its whole text.
        return finish(sb, v1, s2);
    }

    public static String appendLast(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendSegments(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String appendTail(StringBuilder sb, Object v1, String s2) {
        return finish(sb, v1, s2);
    }

    public static String appendTail(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static int b(int acc, int value, int multiplier) {
        // This is the int step: (acc + value) * multiplier, with no hashCode call.
        return combineHash(acc, value, multiplier);
    }

    public static String buildMessage(Object v0, String s0, String s1) {
        // The value is the first parameter but lands between the two texts. For example, (5, "[",
        // "]") gives "[5]".
        return concat(s0, v0, s1);
    }

    public static String buildString(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String closeBuilder(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static int combine(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int combine(int acc, int value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int combine(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int combineHashDouble(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int combineInt(int acc, int value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int combineIntHash(int acc, int value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int combineLong(int acc, int multiplier, long value) {
        // The multiplier stays in second place and the long last, matching the long step's
        // parameter order.
        return combineHash(acc, multiplier, value);
    }

    public static int combineObjectHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int combineString(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int combineStringHash(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static String concat(int v0, String s0) {
        // The int is boxed and rendered after the text. For example, (7, "n=") gives "n=7".
        return concat(s0, v0);
    }

    public static String concat(Object v0, String s0, Object v1) {
        return StringBuilders.join(v0, s0, v1);
    }

    public static String concat(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        // A call whose fourth argument is a String resolves to the more specific
        // concat(StringBuilder, Object, String, String, String) further down. Both end in
        // appendFields and produce the same text.
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String concatLong(String s0, Object v0) {
        return concat(s0, v0);
    }

    public static String concatNamed(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String concatValue(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String concatValueLast(String s0, String s1, Object v0) {
        // The value is the last parameter but is placed between the texts. For example, ("[", "]",
        // 5) gives "[5]".
        return concat(s0, v0, s1);
    }

    public static String concatWith(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String concatWith(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static int d(int acc, Object value, int multiplier) {
        // This is the Object step: a null value adds 0 before the multiplication.
        return combineHash(acc, value, multiplier);
    }

    public static String describe(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String describeValue(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String enclose(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String encloseValue(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String finish(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        // This five-argument finish appends four parts, while the three-argument finish appends
        // two. Both return the whole text of sb.
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String finishBool(StringBuilder sb, Object v1, String s2) {
        return finish(sb, v1, s2);
    }

    public static String finishBuilder(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String finishInt(StringBuilder sb, Object v1, String s2) {
        return finish(sb, v1, s2);
    }

    public static String finishPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String finishString(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return appendFields(sb, v1, s2, v3, s4);
    }

    public static String finishToString(StringBuilder sb, Object v1, String s2) {
        return finish(sb, v1, s2);
    }

    public static String finishWith(StringBuilder sb, Object v1, String s2) {
        return finish(sb, v1, s2);
    }

    public static String finishWithInt(StringBuilder sb, Object v1, String s2) {
        return finish(sb, v1, s2);
    }

    public static String format(int v0, String s0) {
        // The int parameter comes first but renders after the text.
        return concat(s0, v0);
    }

    public static String format(String s0, long v0) {
        // The long is boxed to Long and rendered in decimal. For example, ("size=", 10L) gives
        // "size=10".
        return concat(s0, v0);
    }

    public static String format(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String format(String s0, String s1, Object v0) {
        // The value is the last parameter and is placed between s0 and s1.
        return concat(s0, v0, s1);
    }

    public static String format(Object v0, Object v1, String s0, String s1, String s2) {
        // This is the five-part form: s0 + v0 + s1 + v1 + s2.
        return concat(v0, v1, s0, s1, s2);
    }

    public static String formatError(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String formatField(String s0, String s1, Object v0) {
        return concat(s0, v0, s1);
    }

    public static String formatPair(Object v0, Object v1, String s0, String s1, String s2) {
        return concat(v0, v1, s0, s1, s2);
    }

    public static String formatRange(Object v0, Object v1, String s0, String s1, String s2) {
        return concat(v0, v1, s0, s1, s2);
    }

    public static String formatValue(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static int hashAdd(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int hashCombine(int acc, int multiplier, long value) {
        // This is the long step, with the multiplier before the value.
        return combineHash(acc, multiplier, value);
    }

    public static int hashCombine(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int hashCombine(int acc, int value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int hashCombine(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashCombineInt(int acc, int value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int hashCombineString(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int hashDouble(Object value, int acc, int multiplier) {
        // A double argument is boxed to Double, so it hashes as Double.hashCode before the step.
        return combineHash(value, acc, multiplier);
    }

    public static int hashField(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashInt(int acc, int value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int hashInt(Object value, int acc, int multiplier) {
        // An int passed here is boxed to Integer, and Integer's hash equals its value. The result
        // therefore matches the int overload above.
        return combineHash(value, acc, multiplier);
    }

    public static int hashIntWith(int acc, int value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return combineHash(acc, multiplier, value);
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashStep(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int hashStep(int acc, int value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int hashStep(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashString(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int hashWith(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int hashWithDouble(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashWithObject(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashWithString(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static String join(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String join(Object v0, String s0, Object v1) {
        // Of the three join overloads, a call with three String arguments resolves to join(String,
        // String, String) as the most specific one. This Object, String, Object form is chosen
        // only when the first or last argument is not a String, and it hands off to
        // StringBuilders.join.
        return StringBuilders.join(v0, s0, v1);
    }

    public static String joinPair(String s0, Object v0) {
        return concat(s0, v0);
    }

    public static String joinParts(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String joinThree(Object v0, String s0, Object v1) {
        return StringBuilders.join(v0, s0, v1);
    }

    public static String joinWith(Object v0, String s0, Object v1) {
        return StringBuilders.join(v0, s0, v1);
    }

    public static int mix(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int mix(int acc, int value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int mixDouble(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int mixHash(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int mixHash(int acc, int value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int mixInt(int acc, int value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        // This is the long step, and its parameter order matches combineHash(int, int, long).
        return combineHash(acc, multiplier, value);
    }

    public static int mixObject(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int mixObjectHash(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int mixString(int acc, Object value, int multiplier) {
        return combineHash(acc, value, multiplier);
    }

    public static int mixValueHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static String o(String s0, Object v0, String s1) {
        // s0 + v0 + s1. For example, ("(", 1, ")") gives "(1)".
        return concat(s0, v0, s1);
    }

    public static String p(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String prefixed(String s0, Object v0) {
        return concat(s0, v0);
    }

    public static String s(String s0, String s1, Object v0) {
        // The value is the last parameter but is placed between the texts.
        return concat(s0, v0, s1);
    }

    public static StringBuilder startMessage(Object v0, String s0, String s1) {
        // This returns the unfinished builder holding s0 + v0 + s1. s0 goes to the
        // StringBuilder(String) constructor, so it must not be null.
        return builderOf(v0, s0, s1);
    }

    public static StringBuilder startWithTwoInts(Object v0, Object v1, String s0, String s1, String s2) {
        return startBuilder(v0, v1, s0, s1, s2);
    }

    public static String surround(Object v0, String s0, String s1) {
        // Both surround overloads produce s0 + v0 + s1 wherever the value sits in the parameters.
        return concat(s0, v0, s1);
    }

    public static String surround(String s0, String s1, Object v0) {
        return concat(s0, v0, s1);
    }

    public static String wrap(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String wrap(short v0, String s0, String s1) {
        // The short is boxed to Short and rendered in decimal. For example, ((short) 7, "[", "]")
        // gives "[7]".
        return concat(s0, v0, s1);
    }

    public static String wrap(String s0, String s1, Object v0) {
        return concat(s0, v0, s1);
    }

    public static String wrapAsString(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String wrapDenied(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String wrapError(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String wrapInt(Object v0, String s0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String wrapList(String s0, String s1, Object v0) {
        return concat(s0, v0, s1);
    }

    public static String wrapShortValue(Object v0, String s0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String wrapText(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String wrapValue(String s0, Object v0, String s1) {
        return concat(s0, v0, s1);
    }

    public static String wrapValue(byte v0, String s0, String s1) {
        // The byte is boxed to Byte, so it renders as a signed decimal. For example, (byte) -1
        // renders as "-1".
        return concat(s0, v0, s1);
    }

    public static String wrapWith(StringBuilder sb, Object v1, String s2) {
        return finish(sb, v1, s2);
    }

    public static String wrapWith(String s0, String s1, Object v0) {
        return concat(s0, v0, s1);
    }

    public static String join(String first, String second, String third) {
        // With three Strings, join(String, Object, String) and this method give the same text,
        // because both concatenate in argument order.
        return concat(first, second, third);
    }

    /** Kotlin's {@code Intrinsics.areEqual}: null-safe equals. */
    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The hash of a polymorphic value's "kind" discriminator, on which the generated serializers switch (each case then
     * confirms with equals); the codec and the element are only checked for null.
     */
    public static int discriminatorHash(Object codec, Object element, String kind) {
        // The codec and element are checked before kind is read, so a null codec or element throws
        // NullPointerException even when kind is valid.
        java.util.Objects.requireNonNull(codec);
        java.util.Objects.requireNonNull(element);
        // A null kind throws NullPointerException here. Equal strings give equal hashes, but
        // different kinds can collide, so the hash alone does not identify the kind.
        return kind.hashCode();
    }

    /** The builder form with a text in the fourth place (resolves concat(StringBuilder, ...) against the two above). */
    public static String concat(StringBuilder sb, Object v1, String s2, String v3, String s4) {
        // This is the most specific of the three builder concat overloads when the fourth argument
        // is a String. Its output is the same as the Object form.
        return appendFields(sb, v1, s2, v3, s4);
    }

    /** remember { mutableIntStateOf(initial) } where the slot was empty (see {@link IntStates#create}). */
    public static IntState rememberIntState(int initial, androidx.compose.runtime.Composer composer) {
        return IntStates.create(initial, composer);
    }
}
