/*
 * Text value wrapping a plain string. Equality compares the string, hashCode is the string's hash,
 * and toString renders "Words(text=...)" through a join helper.
 */
package unnamed;

public final class WordsValue implements TextValue {
    public final String text;

    public WordsValue(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordsValue)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.text, ((WordsValue) o).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.join("Words(text=", this.text, ")");
    }
}
