package unnamed;

/** How an image is scaled into its bounds (Compose's ContentScale), by name; kept, never applied. */
public final class ContentScales {
    /** ContentScale.Fit: scaled to fit inside, keeping its aspect ratio. */
    public static final ContentScales FIT = new ContentScales("Fit");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
