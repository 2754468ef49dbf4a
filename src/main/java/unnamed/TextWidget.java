package unnamed;

/** The skeleton entry of a tree of text lines (one value). */
public final class TextWidget implements LineCount {
    public static final TextWidget INSTANCE = new TextWidget();

    private TextWidget() {
    }

    @Override
    public String toString() {
        return "TextWidget";
    }
}
