/*
 * Holds one failed read or write as the API model ReadError: three required facts and five
 * optional texts. Kotlin callers use the short constructors, which leave the trailing texts null.
 * The serializer instead passes a bitmask of the fields it saw, and that constructor checks the
 * required bits and nulls any text it did not see. Equality, hashing and the printed form cover
 * all eight fields.
 */
package unnamed;

import iq.miqdar.api.models.ReadError$Companion;

/**
 * The API model ReadError: why a read or write failed (what, whether a retry may help, whether local
 * data stayed intact) and optional texts for the user (message, field, ref, settings hint and text).
 */
@UsesSerializer
public final class ErrorDetail {
    public static final ReadError$Companion Companion = new ReadError$Companion();
    /** Only what, in slot 1, has a lazily built serializer. */
    public static final LazySerializer[] childSerializers = {null, ViewHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, (Invocable) () -> ReadErrorWhat.Companion.serializer()), null, null, null, null, null, null};
    public final boolean retryable;
    public final ReadErrorWhat what;
    public final boolean localDataIntact;
    public final String message;
    public final String field;
    public final String ref;
    public final String settingsHint;
    public final String settingsText;

    public ErrorDetail(boolean retryable, ReadErrorWhat what, boolean localDataIntact, String message, String field, String ref, String settingsHint, String settingsText) {
        this.retryable = retryable;
        this.what = what;
        this.localDataIntact = localDataIntact;
        this.message = message;
        this.field = field;
        this.ref = ref;
        this.settingsHint = settingsHint;
        this.settingsText = settingsText;
    }

    /** The Kotlin callers' short forms: the texts left out stay null. */
    public ErrorDetail(boolean retryable, ReadErrorWhat what, boolean localDataIntact) {
        // Each short form delegates to the full constructor, so all eight fields are assigned in
        // one place.
        this(retryable, what, localDataIntact, null, null, null, null, null);
    }

    public ErrorDetail(boolean retryable, ReadErrorWhat what, boolean localDataIntact, String message) {
        this(retryable, what, localDataIntact, message, null, null, null, null);
    }

    public ErrorDetail(boolean retryable, ReadErrorWhat what, boolean localDataIntact, String message, String field) {
        this(retryable, what, localDataIntact, message, field, null, null, null);
    }

    public ErrorDetail(boolean retryable, ReadErrorWhat what, boolean localDataIntact, String message, String field, String ref) {
        this(retryable, what, localDataIntact, message, field, ref, null, null);
    }

    /** Called by ReadErrorSerializer: bits 0-2 (retryable, what, localDataIntact) are required; absent texts stay null. */
    public ErrorDetail(int seen, boolean retryable, ReadErrorWhat what, boolean localDataIntact, String message, String field, String ref, String settingsHint, String settingsText) {
        // Bits 0, 1 and 2 together make 7; for seen = 5 (retryable and localDataIntact present,
        // what absent), 5 & 7 = 5, so the missing-field error is raised against the serializer's
        // descriptor.
        if ((seen & 7) != 7) {
            SerialChecks.throwMissingFields(seen, 7, ReadErrorSerializer.INSTANCE.getDescriptor());
            // throwMissingFields is not meant to return; the throw ends this path, so the final
            // fields below need no assignment on it.
            throw null;
        }
        this.retryable = retryable;
        this.what = what;
        this.localDataIntact = localDataIntact;
        // A text keeps its decoded value only when its bit was seen: with seen = 15, message (bit
        // 3, value 8) is kept, while field (16) and the later texts become null even if an
        // argument was passed.
        this.message = (seen & 8) == 0 ? null : message;
        this.field = (seen & 16) == 0 ? null : field;
        this.ref = (seen & 32) == 0 ? null : ref;
        this.settingsHint = (seen & 64) == 0 ? null : settingsHint;
        this.settingsText = (seen & 128) == 0 ? null : settingsText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorDetail)) return false;
        ErrorDetail o = (ErrorDetail) other;
        // what is compared by reference and the texts with null-safe equals, so a null message and
        // an empty message make two errors unequal.
        return retryable == o.retryable && what == o.what && localDataIntact == o.localDataIntact
                && ComposeUtils.nullSafeEquals(message, o.message) && ComposeUtils.nullSafeEquals(field, o.field)
                && ComposeUtils.nullSafeEquals(ref, o.ref) && ComposeUtils.nullSafeEquals(settingsHint, o.settingsHint)
                && ComposeUtils.nullSafeEquals(settingsText, o.settingsText);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal errors hash alike.
        return java.util.Objects.hash(retryable, what, localDataIntact, message, field, ref, settingsHint, settingsText);
    }

    @Override
    public String toString() {
        // Prints under the API model's name, ReadError, rather than this class's name.
        return "ReadError(retryable=" + retryable + ", what=" + what + ", localDataIntact=" + localDataIntact + ", message=" + message
                + ", field=" + field + ", ref=" + ref + ", settingsHint=" + settingsHint + ", settingsText=" + settingsText + ")";
    }

    /** The app's text lookup ({@link TemplateStrings#format}), which callers reach under this class's name. */
    public static String text(String key) {
        // Delegates unchanged, so a key's text is whatever TemplateStrings.format returns.
        return TemplateStrings.format(key);
    }
}
