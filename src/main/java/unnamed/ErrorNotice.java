package unnamed;

import java.util.Objects;

/** The copy of a screen's error state in its state manifest: the title and body of the empty state, and the label of its quiet button. */
public final class ErrorNotice {
    public final String title;
    public final String body;
    public final String text;

    public ErrorNotice(String title, String body, String text) {
        this.title = title;
        this.body = body;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorNotice)) {
            return false;
        }
        ErrorNotice other = (ErrorNotice) obj;
        return Objects.equals(title, other.title) && Objects.equals(body, other.body) && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, body, text);
    }

    @Override
    public String toString() {
        return "ErrorNotice(title=" + title + ", body=" + body + ", text=" + text + ")";
    }
}
