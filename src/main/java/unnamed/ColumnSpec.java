package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A column the ledger import reads (ImportPreviewCard's columns section): its name, the header texts it also answers
 * to, and whether the file must have it. The preview's knownColumns carry them as JSON objects (their model is not in
 * the tree); the keys are the names the card reads.
 */
public final class ColumnSpec {
    public final String name;
    public final List aliases;
    public final boolean required;

    public ColumnSpec(String name, List aliases, boolean required) {
        this.name = name;
        this.aliases = aliases;
        this.required = required;
    }

    /** The columns of a knownColumns list (entries that are not objects are left out); null for null. */
    public static List listOf(List elements) {
        if (elements == null) {
            return null;
        }
        List<ColumnSpec> columns = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof JsonObject) {
                JsonObject column = (JsonObject) element;
                List<String> aliases = new ArrayList<>();
                JsonElement aliasList = column.get("aliases");
                if (aliasList instanceof JsonArray) {
                    for (JsonElement alias : (JsonArray) aliasList) {
                        String text = textOf(alias);
                        if (text != null) {
                            aliases.add(text);
                        }
                    }
                }
                String required = textOf(column.get("required"));
                columns.add(new ColumnSpec(String.valueOf(textOf(column.get("name"))), Collections.unmodifiableList(aliases),
                        "true".equals(required)));
            }
        }
        return columns;
    }

    private static String textOf(JsonElement element) {
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
    }
}
