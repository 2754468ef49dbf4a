package unnamed;

import iq.miqdar.api.models.NoContent$Companion;

/** API model NoContent: the value of a delete's write envelope (DELETE queue/{id}); it carries nothing and reads as an empty object. */
public final class NoContent {
    public static final NoContent INSTANCE = new NoContent();
    public static final NoContent$Companion Companion = new NoContent$Companion();

    private NoContent() {
    }

    @Override
    public final String toString() {
        return "NoContent";
    }
}
