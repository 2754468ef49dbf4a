package unnamed;

/** The skeleton entry of a page header (one value). */
public final class HeaderWidget implements LineCount {
    public static final HeaderWidget INSTANCE = new HeaderWidget();

    private HeaderWidget() {
    }

    @Override
    public String toString() {
        return "HeaderWidget";
    }
}
