/*
 * Serializable enum of five line statuses, each paired with the hyphenated wire string it
 * serializes to; toString returns that string, so CpLineStatusInStatement prints in-statement.
 */
package unnamed;

import iq.miqdar.api.models.CpLineStatus$Companion;

@Serializable
public enum LineStatus {
    CpLineStatusSubmitted("submitted"),
    CpLineStatusQuestioned("questioned"),
    CpLineStatusApproved("approved"),
    CpLineStatusInStatement("in-statement"),
    CpLineStatusLocked("locked");

    public static final CpLineStatus$Companion Companion = new CpLineStatus$Companion();
    /**
     * Built lazily on first use; PUBLICATION mode lets concurrent callers race to initialize but
     * publishes a single value.
     */
    public static final Lazy serializer = ViewHelpers.lazyOf(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory9((byte) 13));
    public final String value;
    LineStatus(String value) {
        this.value = value;
    }
    @Override
    public final String toString() {
        return value;
    }
}
