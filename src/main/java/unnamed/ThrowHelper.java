/*
 * Static helpers that each raise one exception type, with a message built by appending their
 * arguments to a prefix. The instance methods pass text and numbers through unchanged. The static
 * methods return void, so callers that need a value follow the call with their own return or
 * throw, as the serializers' unknown-index branches do. Every static helper except
 * throwMissingBits throws on every path, either directly or by calling another helper here.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelper implements FieldTransformation, TransferFunction {
    public static final int DEFAULT_INDEX = 0;
    public final byte variant;

    public ThrowHelper(byte b10) {
        this.variant = b10;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwUnknownField(int i10) {
        throw new UnknownFieldIndexException(Strings2.appendIndex(i10, "An unknown field for index "));
    }

    public static void unknownField(int i10) {
        throwUnknownField(i10);
    }

    public static void throwIllegalStateWithIndex(int i10, String str) {
        // The index is appended after the prefix with no separator, so prefix "Index " and 4 give
        // the message Index 4.
        throw new IllegalStateException(new StringBuilder(str).append(i10).toString());
    }

    public static void throwIllegalArgumentWithValue(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwNoSuchElementWithMessage(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwIllegalArgumentWith2(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalArgumentWith4(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString());
    }

    public static void throwRuntimeWithCause(String str, Object obj, Throwable th) {
        // The cause is kept on the RuntimeException, so the original stack trace stays attached.
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }

    public static void throwIllegalArgumentFromBuilder(StringBuilder sb, Object obj, Object obj2) {
        // Appends to the caller's own builder, so that builder holds the full message afterwards.
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwClassCastException() {
        throwClassCast();
    }

    /** A failed precondition (Kotlin's {@code check(false)}). */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /** A search that found nothing, with the caller's message. */
    public static void fail(String str) {
        throwNoSuchElementWithMessage(str);
    }

    /** Code that cannot be reached was reached. */
    public static void throwUnreachable() {
        throw new IllegalStateException("Unreachable code was reached.");
    }

    /**
     * Shows the text as it is, with the identity offset mapping.
     */
    @Override
    public MaskedText filter(SpannedText spannedText) {
        return new MaskedText(spannedText, OffsetMappings.IDENTITY);
    }

    @Override
    public double applyCurve(double d) {
        // Identity curve: an input of 0.5 comes back as 0.5.
        return d;
    }

    public static void throwMissingBits(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Passes the seen mask, the required mask and the descriptor on to
        // SerializationErrors.throwMissingFields.
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwUnknownIndex(int index) {
        throwUnknownField(index);
    }
}
