/*
 * A text annotation carrying one url string, equal to another exactly when the strings are equal.
 * A null url makes hashCode throw, and makes equals throw when compared with another
 * UrlAnnotation. toString goes through DiscriminatorKt.joinParts.
 */
package unnamed;

public final class UrlAnnotation implements TextAnnotation {

    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UrlAnnotation) && this.url.equals(((UrlAnnotation) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.joinParts("UrlAnnotation(url=", this.url, ")");
    }
}
