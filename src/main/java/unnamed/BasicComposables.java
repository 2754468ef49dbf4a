package unnamed;

/** Basic composables under the holder name BasicComposables (foundation's Spacer, ui's painterResource). */
public final class BasicComposables {
    private BasicComposables() {
    }

    /** Spacer(modifier): an empty leaf node that only takes room. */
    public static void Spacer(androidx.compose.runtime.Composer composer, Label2 modifier) {
        Spacers.spacer(modifier, composer, 0);
    }

    /** painterResource(id): a painter of the drawable resource id. */
    public static Painter painterResource(androidx.compose.runtime.Composer composer, int id) {
        return new Painter(id);
    }
}
