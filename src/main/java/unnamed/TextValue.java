package unnamed;

/** A text cell of a figure row: the text, in the small label style. */
public final class TextValue implements CellValue {
    public final String text;

    public TextValue(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public String toString() {
        return "Text(text=" + this.text + ")";
    }
}
