/*
 * A JSON primitive holding the toString() text of a value and an enabled flag. It is checked
 * against an optional requirement when constructed.
 */
package unnamed;

public final class TextItem extends JsonPrimitive {
    public final boolean enabled;
    public final SerialDescriptorLike requirement;
    public final String text;

    public TextItem(Object obj, boolean enabled, SerialDescriptorLike requirement) {
        // A null obj fails here with NullPointerException. A non-null requirement whose
        // isOptional() is false makes the constructor throw.
        obj.getClass();
        super();
        this.enabled = enabled;
        this.requirement = requirement;
        this.text = obj.toString();
        if (requirement != null && !requirement.isOptional()) {
            GammaCurveAdapter.throwArgumentText("Failed requirement.");
            throw null;
        }
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object other) {
        // Only enabled and text are compared, and requirement is ignored. Classes must match
        // exactly, so a subclass instance never equals a TextItem.
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (TextItem.class == otherClass) {
                    TextItem that = (TextItem) other;
                    if (this.enabled == that.enabled && ComposeUtils.nullSafeEquals(this.text, that.text)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With enabled false and text
        // "a", the hash is 1237*31 + 97 = 38444.
        int hash = Boolean.hashCode(this.enabled) * 31;
        return this.text.hashCode() + hash;
    }

    @Override
    public String toString() {
        boolean quoted = this.enabled;
        String result = this.text;
        // When enabled is set, the text goes through JsonEscaper.escapeString into a builder;
        // otherwise the raw text is returned.
        if (quoted) {
            StringBuilder builder = new StringBuilder();
            JsonEscaper.escapeString(builder, result);
            result = builder.toString();
        }

        return result;
    }
}
