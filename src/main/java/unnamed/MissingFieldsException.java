/*
 * Error for a structure that was decoded without some required fields. It keeps the list of
 * missing names and the serial name alongside the message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldsException extends SerializationErrorBase {
    public final List missingFields;
    public final String detail;

    public MissingFieldsException(String str, ArrayList arrayList) {
        // The wording depends on the list size. Exactly one entry gives the "Field '...' is
        // required" form, while any other size, including zero, prints the whole list in the
        // plural form. requireNonNull makes a null serial name throw.
        this(arrayList.size() == 1 ? Strings2.buildString(new StringBuilder("Field '"), (String) arrayList.get(0), "' is required for type with serial name '", str, "', but it was missing") : "Fields " + arrayList + " are required for type with serial name '" + str + "', but they were missing", null, arrayList, java.util.Objects.requireNonNull(str));
    }

    public MissingFieldsException(String message, MissingFieldsException parent, List missingFields, String serialName) {
        super(message, parent);
        this.missingFields = missingFields;
        this.detail = serialName;
    }
}
