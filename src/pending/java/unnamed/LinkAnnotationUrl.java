/*
 * Link annotation carrying a URL and optional styles, with value equality over both fields.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotationBase {
    public final String url;
    public final LinkStyles styles;

    public LinkAnnotationUrl(String str, LinkStyles linkStyles) {
        this.url = str;
        this.styles = linkStyles;
    }

    @Override
    public final LinkStyles getStyles() {
        return this.styles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl linkAnnotationUrl = (LinkAnnotationUrl) obj;
        if (!ComposeUtils.nullSafeEquals(this.url, linkAnnotationUrl.url)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.styles, linkAnnotationUrl.styles);
    }

    /**
     * Null styles count as 0, and the sum is multiplied by 31 once more. For example, url hash h
     * with no styles gives h * 31 * 31.
     */
    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        LinkStyles linkStyles = this.styles;
        return (hashCode + (linkStyles != null ? linkStyles.hashCode() : 0)) * 31;
    }

    /**
     * Styles are left out of the text form, so two unequal annotations can print the same text.
     */
    public final String toString() {
        return StringConcat.concat("LinkAnnotation.Url(url=", this.url, ")");
    }
}
