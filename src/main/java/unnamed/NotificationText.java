/*
 * Pairs a notification title with an optional body and gives the pair value equality, hashing and
 * a readable form.
 */
package unnamed;

/** Title and optional body of a local notification built from a pushed payload. */
public final class NotificationText {
    public final String title;
    public final String body;

    public NotificationText(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object obj) {
        // title is compared with equals, so it must not be null, while body may be null on either
        // side; two instances with the same title and both bodies null are equal.
        return obj instanceof NotificationText && title.equals(((NotificationText) obj).title)
                && java.util.Objects.equals(body, ((NotificationText) obj).body);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null body adds 0, so title "a" with no body hashes to 97 * 31 =
        // 3007.
        return title.hashCode() * 31 + (body == null ? 0 : body.hashCode());
    }

    @Override
    public String toString() {
        return "NotificationText(title=" + title + ", body=" + body + ")";
    }
}
