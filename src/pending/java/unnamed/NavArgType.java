/*
 * Implements navigation argument types for booleans, integers, longs and strings: in every method,
 * type 0, 1 and 2 pick the first three and any other value picks string. parseValue turns route
 * text into a value, putValue stores a value in a Bundle, readValue takes it back out, and
 * getTypeName names the type. The boolean and long reads tell a stored value apart from a default
 * by reading twice with opposite defaults, and they end in throwMissingRequired when no value of
 * the right type is found.
 */
package unnamed;

import android.os.Bundle;

public final class NavArgType extends NavTypeBase {
    public final byte type;

    public NavArgType(byte type, boolean nullable) {
        super(nullable);
        this.type = type;
    }

    @Override
    public final Object readValue(String key, Bundle bundle) {
        byte type = this.type;
        Object obj = null;
        switch (type) {
            case 0: {
                bundle.getClass();
                // A missing key, or one that the null check flags, returns null instead of a
                // boolean.
                if (bundle.containsKey(key) && !BaseSystemBarsController.isNullValue(key, bundle)) {
                    boolean z = bundle.getBoolean(key, false);
                    // A false here may be a real false or just the default; a second read that
                    // defaults to true gives true only when no boolean is stored, and that case
                    // throws.
                    if (!z) {
                        if (bundle.getBoolean(key, true)) {
                            Composables.throwMissingRequired(key);
                            throw null;
                        }
                    }
                    obj = z;
                }
                return obj;
            }
            case 1: {
                bundle.getClass();
                return BaseSystemBarsController.readInteger(key, bundle);
            }
            case 2: {
                bundle.getClass();
                // There is no containsKey check here. Long.MIN_VALUE is either the stored value or
                // the default, and the second read with Long.MAX_VALUE settles which, so a stored
                // MIN_VALUE passes while a missing or non-long entry throws.
                long j = bundle.getLong(key, Long.MIN_VALUE);
                if (j == Long.MIN_VALUE) {
                    if (bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
                        Composables.throwMissingRequired(key);
                        throw null;
                    }
                }
                return j;
            }
            default: {
                bundle.getClass();
                if (bundle.containsKey(key) && !BaseSystemBarsController.isNullValue(key, bundle)) {
                    String string = bundle.getString(key);
                    // getString gives null for a non-string entry, which then throws; a missing or
                    // null-flagged key returns null without throwing.
                    if (string != null) {
                        obj = string;
                    }
                    if (obj == null) {
                        Composables.throwMissingRequired(key);
                        throw null;
                    }
                }
                return obj;
            }
        }
    }

    @Override
    public final String getTypeName() {
        switch (this.type) {
            case 0: {
                return "boolean";
            }
            case 1: {
                return "integer";
            }
            case 2: {
                return "long";
            }
            default: {
                return "string";
            }
        }
    }

    @Override
    public final Object parseValue(String value) {
        Boolean valueOf;
        byte type = this.type;
        Object obj = null;
        String substring;
        long parseLong;
        switch (type) {
            case 0: {
                // Matching is exact and case-sensitive, so True goes to throwArgumentText; the
                // null return is reached only if that call returns.
                if (value.equals("true")) {
                    valueOf = Boolean.valueOf(true);
                } else {
                    if (!value.equals("false")) {
                        GammaCurveAdapter.throwArgumentText("A boolean NavType only accepts \"true\" or \"false\" values.");
                        return obj;
                    }
                    valueOf = Boolean.valueOf(false);
                }
                return valueOf;
            }
            case 1: {
                int parseInt;
                // A 0x prefix selects base 16 for the remaining text, so 0x1F gives 31; other text
                // goes to decimal parsing, which throws NumberFormatException on bad input.
                if (StringNumbersKt.startsWith(value, "0x", false)) {
                    String hexDigits = value.substring(2);
                    FloatStateFactory.checkRadix(16);
                    parseInt = Integer.parseInt(hexDigits, 16);
                } else {
                    parseInt = Integer.parseInt(value);
                }
                return parseInt;
            }
            case 2: {
                // The L suffix is cut first, but the hex test looks at the original text, so 0x10L
                // loses both and parses as 10 in base 16, giving 16, while 12L gives 12.
                if (value.endsWith("L")) {
                    substring = value.substring(0, value.length() - 1);
                } else {
                    substring = value;
                }
                if (StringNumbersKt.startsWith(value, "0x", false)) {
                    substring = substring.substring(2);
                    FloatStateFactory.checkRadix(16);
                    parseLong = Long.parseLong(substring, 16);
                } else {
                    parseLong = Long.parseLong(substring);
                }
                return parseLong;
            }
            default: {
                // Only the exact text null maps to a null string; any other text is kept as it is.
                Object valueOf2 = value.equals("null") ? null : value;
                return valueOf2;
            }
        }
    }

    @Override
    public final void putValue(Bundle bundle, String key, Object value) {
        switch (this.type) {
            case 0: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                key.getClass();
                bundle.putBoolean(key, booleanValue);
                return;
            }
            case 1: {
                int intValue = ((Number) value).intValue();
                key.getClass();
                bundle.putInt(key, intValue);
                return;
            }
            case 2: {
                long longValue = ((Number) value).longValue();
                key.getClass();
                bundle.putLong(key, longValue);
                return;
            }
            default: {
                String str = (String) value;
                key.getClass();
                // A null string is still stored as an entry under the key, so the key exists
                // afterwards.
                if (str != null) {
                    bundle.putString(key, str);
                } else {
                    bundle.putString(key, null);
                }
                return;
            }
        }
    }
}
