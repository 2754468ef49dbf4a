/*
 * One callback that stores an incoming value into a ValueSink3, with the byte kind fixed at
 * construction choosing the conversion. Most kinds store the argument as it is after a cast. Some
 * transform it first: blank text becomes "0", text is parsed as an int, text is capitalised into a
 * Scope, or a ContractInfo or Visibility2 is reduced to its value. Three kinds rewrite one text
 * slot of a ListingCopy. Every kind except 11 returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Locale;

/**
 * Each instance writes one field, chosen by kind (kinds 4 and 5 are TextStateSetter now, 6 NumberEntryTextSetter). Every branch casts the argument to the type it
 * expects, so an argument of another type throws ClassCastException before state changes.
 */
public final class FieldSetterAction implements OneArgLambda, ValueCallback {
    public final byte kind;
    public final ValueSink3 state;

    public FieldSetterAction(final ValueSink3 state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final ValueSink3 state = this.state;
        // kind selects how the incoming value is written into the state
        switch (kind) {
            // Any kind not listed below lands here, including 4, 5, 6 and values above 28. It
            // writes the string into the sixth text argument of ListingCopy.copy.
            default: {
                state.setValue(ListingCopy.copy((ListingCopy)state.getValue(), null, null, null, null, null, (String)o, null, 223));
                return instance;
            }
            case 28: {
                // Kinds 28 and 27 work like the default, but put the string in the fifth and
                // fourth arguments, each with its own int flag.
                state.setValue(ListingCopy.copy((ListingCopy)state.getValue(), null, null, null, null, (String)o, null, null, 239));
                return instance;
            }
            case 27: {
                state.setValue(ListingCopy.copy((ListingCopy)state.getValue(), null, null, null, (String)o, null, null, null, 247));
                return instance;
            }
            case 26: {
                // Stores the value taken out of the Visibility2, not the Visibility2 itself.
                state.setValue(((Visibility2)o).getValue());
                return instance;
            }
            case 25: {
                state.setValue((Object)(String)o);
                return instance;
            }
            case 24: {
                state.setValue((Object)(NumberEntry)o);
                return instance;
            }
            case 23: {
                state.setValue((Object)(ContractBasis)o);
                return instance;
            }
            case 22: {
                state.setValue((Object)(String)o);
                return instance;
            }
            case 21: {
                state.setValue((Object)(SelectedItem)o);
                return instance;
            }
            case 20: {
                state.setValue((Object)(NumberEntry)o);
                return instance;
            }
            case 19: {
                state.setValue((Object)(String)o);
                return instance;
            }
            case 18: {
                state.setValue((Object)(String)o);
                return instance;
            }
            case 17: {
                state.setValue((Object)(PickedEntry)o);
                return instance;
            }
            case 16: {
                state.setValue((Object)((Bounds)o));
                return instance;
            }
            case 15: {
                final String text = (String)o;
                // Blank input is stored as "0". For example, "  " becomes "0", while "12" is
                // stored unchanged.
                state.setValue(TextChecks.isBlank(text) ? "0" : text);
                return instance;
            }
            case 14: {
                state.setValue((Object)(String)o);
                return instance;
            }
            case 13: {
                state.setValue((Object)(String)o);
                return instance;
            }
            case 12: {
                // Stores the ContractInfo's value field, not the ContractInfo object.
                state.setValue((Object)((ContractInfo)o).value);
                return instance;
            }
            case 11: {
                // Kind 11 writes nothing. It returns whether the ContractInfo's value equals the
                // current state string.
                return ComposeUtils.nullSafeEquals((Object)((ContractInfo)o).value, (String)state.getValue());
            }
            case 10: {
                // parseInt throws NumberFormatException on text such as "" or "1.5", so the state
                // keeps its old value.
                state.setValue((Object)Integer.parseInt((String)o));
                return instance;
            }
            case 9: {
                state.setValue((Object)(String)o);
                return instance;
            }
            case 8: {
                final String text = (String)o;
                String capitalized;
                // upper-case the first letter so the text matches the constant name
                if (text.length() > 0) {
                    final String first = String.valueOf(text.charAt(0));
                    final Locale root = Locale.ROOT;
                    // Locale.ROOT keeps the upper-casing independent of the device locale. For
                    // example, "monthly" becomes "Monthly" before valueOf.
                    capitalized = first.toUpperCase(root);
                    capitalized = capitalized + text.substring(1);
                }
                else {
                    // Empty text is passed to Scope.valueOf unchanged.
                    capitalized = text;
                }
                state.setValue((Object)Scope.valueOf(capitalized));
                return instance;
            }
            case 7: {
                state.setValue((Object)(String)o);
                return instance;
            }
            case 3: {
                state.setValue((Object)(String)o);
                return instance;
            }
            case 2: {
                state.setValue((Object)(Boolean)o);
                return instance;
            }
            case 1: {
                state.setValue((Object)(String)o);
                return instance;
            }
            case 0: {
                state.setValue((Object)(String)o);
                return instance;
            }
        }
    }
}
