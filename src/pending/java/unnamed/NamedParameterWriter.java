/*
 * Applies one named request parameter to a RequestBuilder, with the kind byte choosing where it
 * goes: 0 adds a query parameter, 1 fills a path parameter, and any other value adds a form field.
 * apply turns the value into text with toString and passes the encoded flag through.
 */
package unnamed;

import java.util.Objects;

public final class NamedParameterWriter extends ParameterHandler {
    public final byte kind;
    public final String name;
    public final boolean encoded;

    public NamedParameterWriter(String str, boolean z, byte b) {
        super();
        this.kind = b;
        // Every branch does the same work, so a null name throws NullPointerException with the
        // message name == null whatever the kind.
        switch (b) {
            case 1:
                Objects.requireNonNull(str, "name == null");
                this.name = str;
                this.encoded = z;
                break;
            case 2:
                Objects.requireNonNull(str, "name == null");
                this.name = str;
                this.encoded = z;
                break;
            default:
                Objects.requireNonNull(str, "name == null");
                this.name = str;
                this.encoded = z;
                break;
        }
    }

    @Override
    public final void apply(RequestBuilder requestBuilder, Object obj) {
        switch (this.kind) {
            case 0:
                // A null query value is skipped without an error, so the parameter is left out of
                // the request.
                if (obj == null) {
                    return;
                }
                String string = obj.toString();
                // A toString result of null is skipped as well.
                if (string != null) {
                    requestBuilder.addQueryParam(this.name, string, this.encoded);
                }
                break;
            case 1:
                if (obj == null) {
                    // Path parameters are mandatory: a null value fails with a message naming the
                    // parameter, such as Path parameter "id" value must not be null.
                    throw new IllegalArgumentException("Path parameter \"" + this.name + "\" value must not be null.");
                }
                String string2 = obj.toString();
                if (string2 != null) {
                    requestBuilder.addPathParam(this.name, string2, this.encoded);
                }
                break;
            default:
                // Form fields, like query parameters, are left out when the value is null.
                if (obj == null) {
                    return;
                }
                String string3 = obj.toString();
                if (string3 != null) {
                    requestBuilder.addFormField(this.name, string3, this.encoded);
                }
                break;
        }
    }
}
