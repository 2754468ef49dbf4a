package unnamed;

/** A reference-data entry: a stable key and the label shown for it (e.g. a daily-log trade). */
public final class KeyLabel {
    public final String key;
    public final String label;

    public KeyLabel(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyLabel)) {
            return false;
        }
        KeyLabel that = (KeyLabel) other;
        return key.equals(that.key) && label.equals(that.label);
    }

    @Override
    public final int hashCode() {
        return key.hashCode() * 31 + label.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyLabel(key=" + key + ", label=" + label + ")";
    }
}
