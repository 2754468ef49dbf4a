/*
 * Holds one serialized record with six required values: a kind, a title, a list of figures, a
 * text, a list of paths and an action. Instances come from the plain constructor or from the
 * mask-checking one, which rejects input unless all six presence bits are set. Equality, hashing
 * and the text form cover all six fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.Breach$Companion;

import java.util.List;

@UsesSerializer
public final class Breach {
    public static final Breach$Companion Companion = new Breach$Companion();

    /**
     * Per-field serializers indexed like the fields. Only the three non-string slots hold lazy
     * entries: kind at 0, figures at 2 and paths at 4. The string slots 1, 3 and 5 stay null.
     */
    public static final Lazy2[] serializers;

    public final BreachKind kind;

    public final String title;

    public final List figures;

    public final String text;

    public final List paths;

    public final String action;

    static {
        // The three providers differ only in their selector byte (22, 23 and 24), which matches
        // slots 0, 2 and 4 in order.
        SerializerProvider15 figuresProvider = new SerializerProvider15((byte) 22);
        SyncMode publication = SyncMode.PUBLICATION;
        serializers = new Lazy2[]{LazyFactory.lazyOf(publication, figuresProvider), null, LazyFactory.lazyOf(publication, new SerializerProvider15((byte) 23)), null, LazyFactory.lazyOf(publication, new SerializerProvider15((byte) 24)), null};
    }

    public Breach(BreachKind kind, String title, List figures, String text, List paths, String action) {
        super();
        this.kind = kind;
        this.title = title;
        this.figures = figures;
        this.text = text;
        this.paths = paths;
        this.action = action;
    }

    /**
     * Bit n of seen marks field n as present. For example, seen = 31 lacks bit 32 (action), so 31
     * & 0x3F gives 31, not 63, and the error path runs before any field is assigned.
     */
    public Breach(int seen, BreachKind kind, String title, List figures, String text, List paths, String action) {
        super();
        // All six fields are required; fail when a bit of the mask is missing.
        if (63 != (seen & 0x3F)) {
            SerialChecks.throwMissingBits(seen, 63, SheetUnitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.title = title;
        this.figures = figures;
        this.text = text;
        this.paths = paths;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Breach)) {
            return false;
        }
        if (this.kind != ((Breach) other).kind) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.title, ((Breach) other).title)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.figures, ((Breach) other).figures)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.text, ((Breach) other).text)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.paths, ((Breach) other).paths)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.action, ((Breach) other).action)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = 31 * h + field hash, starting from kind. A
        // null field throws NullPointerException here.
        return this.action.hashCode() + ((this.paths.hashCode() + ((this.text.hashCode() + (((((this.kind.hashCode() * 0x1F) + this.title.hashCode()) * 0x1F) + this.figures.hashCode()) * 0x1F)) * 0x1F)) * 0x1F);
    }

    @Override
    public String toString() {
        return "Breach(kind=" + this.kind + ", title=" + this.title + ", figures=" + this.figures + ", text=" + this.text + ", paths=" + this.paths + ", action=" + this.action + ")";
    }
}
