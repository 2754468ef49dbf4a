package unnamed;

/** A field's text as shown, with the mapping of offsets back to the text typed (Compose's TransformedText). */
public final class MaskedText {
    public final SpannedText text;
    public final OffsetMapping offsetMapping;

    public MaskedText(SpannedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaskedText)) {
            return false;
        }
        MaskedText that = (MaskedText) other;
        return text.equals(that.text) && offsetMapping.equals(that.offsetMapping);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + offsetMapping.hashCode();
    }
}
