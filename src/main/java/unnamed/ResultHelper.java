package unnamed;

/** Static helpers that the decompiled code calls under the holder name ResultHelper; each alias calls the one real function. */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** Kotlin's {@code Result.throwOnFailure}: throws the exception of a failed result value, else does nothing. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void unwrap(Object result) {
        throwOnFailure(result);
    }

    // --- field reads of a stored JSON object (local store rows); a missing field or JSON null gives the default ---

    /** The text of a primitive field (a number or boolean as written), or null when absent or JSON null. */
    public static String getStringOrNull(kotlinx.serialization.json.JsonObject obj, String key) {
        Object value = obj.get(key);
        if (!(value instanceof kotlinx.serialization.json.JsonPrimitive) || value instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        return ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
    }

    public static String getString(kotlinx.serialization.json.JsonObject obj, String key) {
        String text = getStringOrNull(obj, key);
        return text == null ? "" : text;
    }

    /** A decimal field, written as a number or a numeric string; zero when absent or not a number. */
    public static java.math.BigDecimal getDecimal(kotlinx.serialization.json.JsonObject obj, String key) {
        String text = getStringOrNull(obj, key);
        if (text != null) {
            try {
                return new java.math.BigDecimal(text.trim());
            } catch (NumberFormatException notNumber) {
                // falls through to zero
            }
        }
        return java.math.BigDecimal.ZERO;
    }

    /** An int field; zero when absent or not an int. */
    public static int getInt(kotlinx.serialization.json.JsonObject obj, String key) {
        String text = getStringOrNull(obj, key);
        if (text != null) {
            try {
                return Integer.parseInt(text.trim());
            } catch (NumberFormatException notInt) {
                // falls through to zero
            }
        }
        return 0;
    }

    /** A boolean field; fallback when absent or not true/false. */
    public static boolean getBoolean(kotlinx.serialization.json.JsonObject obj, String key, boolean fallback) {
        String text = getStringOrNull(obj, key);
        if ("true".equals(text)) {
            return true;
        }
        if ("false".equals(text)) {
            return false;
        }
        return fallback;
    }

    /** An array field; an empty array when absent or not an array. */
    public static kotlinx.serialization.json.JsonArray getArray(kotlinx.serialization.json.JsonObject obj, String key) {
        Object value = obj.get(key);
        if (value instanceof kotlinx.serialization.json.JsonArray) {
            return (kotlinx.serialization.json.JsonArray) value;
        }
        return new kotlinx.serialization.json.JsonArray(java.util.Collections.emptyList());
    }

    /** The exact number of a JSON primitive, written as a number or as text ("87500000"). */
    public static java.math.BigDecimal toDecimal(kotlinx.serialization.json.JsonElement element) {
        return new java.math.BigDecimal(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element).getContent().trim());
    }

    /** Kotlin's setOf(element): a read-only set of one element. */
    public static java.util.Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** Compose's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown (from the Android action). */
    public static int keyEventType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Kotlin's {@code Int.coerceIn(min, max)} (see MathUtil). */
    public static int coerceIn(int value, int min, int max) {
        return MathUtil.coerceIn(value, min, max);
    }

    /** Room's column lookup by name on a prepared statement; throws IllegalArgumentException when the column is absent. */
    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return StatementColumns.columnIndexOf(statement, name);
    }

    /** Kotlin's {@code Float.coerceIn(min, max)}. */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /** Kotlin's {@code String.toULongOrNull()}: the unsigned decimal value, or null when the text is not one. */
    public static UnsignedLong toULongOrNull(String text) {
        if (text.isEmpty() || text.charAt(0) == '-') {
            return null;
        }
        try {
            return new UnsignedLong(Long.parseUnsignedLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A numeric field as plain decimal text (a stored price row's "price"); "0" when absent or not a number. */
    public static String getDouble(kotlinx.serialization.json.JsonObject obj, String key) {
        return getDecimal(obj, key).toPlainString();
    }

    /** Kotlin's {@code from until to}: the ints from {@code from} up to, not including, {@code to}. */
    public static kotlin.ranges.IntRange range(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** An int field, or fallback when absent (the demo data's optional counts). */
    public static int getIntOr(kotlinx.serialization.json.JsonObject obj, String key, int fallback) {
        java.math.BigDecimal number = GoldenJsonKt.optNum(obj, key);
        return number == null ? fallback : number.intValueExact();
    }

    /** A decimal field as stored text (toPlainString, so 1E+3 shows as 1000); "0" when absent. */
    public static String getDecimalText(kotlinx.serialization.json.JsonObject obj, String key) {
        return getDecimal(obj, key).toPlainString();
    }

    public static String getDecimalString(kotlinx.serialization.json.JsonObject obj, String key) {
        return getDecimalText(obj, key);
    }

    public static String getNullableString(kotlinx.serialization.json.JsonObject obj, String key) {
        return getStringOrNull(obj, key);
    }

    /** The row of [key] in a stored JSON object (a mix grade, an exposure class); absent fails (NoSuchElementException). */
    public static kotlinx.serialization.json.JsonObject findRow(kotlinx.serialization.json.JsonObject obj, String key) {
        return Composables.toObject((kotlinx.serialization.json.JsonElement) MapUtil.getRequired(key, obj));
    }

    public static java.math.BigDecimal requireDecimal(kotlinx.serialization.json.JsonObject obj, String key) {
        return GoldenJsonKt.num(obj, key);
    }

    public static java.math.BigDecimal optionalDecimal(kotlinx.serialization.json.JsonObject obj, String key) {
        return GoldenJsonKt.optNum(obj, key);
    }

    public static String requireString(kotlinx.serialization.json.JsonObject obj, String key) {
        return GoldenJsonKt.text(obj, key);
    }

    public static int requireInt(kotlinx.serialization.json.JsonObject obj, String key) {
        return GoldenJsonKt.num(obj, key).intValueExact();
    }

    public static String formatAmount(java.math.BigDecimal value) {
        return formatDecimal(value);
    }

    /** A decimal field, or null when absent, so an absent figure stays distinct from zero. */
    public static java.math.BigDecimal getDecimalOrNull(kotlinx.serialization.json.JsonObject obj, String key) {
        return GoldenJsonKt.optNum(obj, key);
    }

    /** A derived figure as plain text without trailing zeros or an exponent (75000, 12.5, 0). */
    public static String formatDecimal(java.math.BigDecimal value) {
        return GoldenJsonKt.toPlain(value);
    }

    /** The number of a JSON primitive (a curve point); see toDecimal. */
    public static java.math.BigDecimal getNumber(kotlinx.serialization.json.JsonElement element) {
        return toDecimal(element);
    }

    /** The status definition (label, tone kind, icon) of an IPC status: the design catalogue entry under its wire name. */
    public static iq.miqdar.design.components.StatusDef statusTone(IpcStatus status) {
        return iq.miqdar.design.components.Statuses.INSTANCE.byKey(status.name());
    }

    /** A status pill for a status definition, with its own label (the design StatusChip, modifier and label defaulted). */
    public static void StatusBadge(iq.miqdar.design.components.StatusDef def, ComposerImpl composer, int changed) {
        iq.miqdar.design.components.PrimitivesKt.StatusChip(def, null, null, composer, changed, 6);
    }

    /** The status definition of a measurement sheet's status: the design catalogue entry under its wire name. */
    public static iq.miqdar.design.components.StatusDef statusText(SheetStatus status) {
        return iq.miqdar.design.components.Statuses.INSTANCE.byKey(status.name());
    }

    /** The sheet list row's status pill: {@link #StatusBadge}. */
    public static void renderStatus(iq.miqdar.design.components.StatusDef def, ComposerImpl composer, int changed) {
        StatusBadge(def, composer, changed);
    }

    /** Opens a navigation target (alias of {@link NavTargetRoutes#open}). */
    public static void navigate(RouteSession session, NavTarget target) {
        NavTargetRoutes.open(session, target);
    }
}
