/*
 * Applies one form-field edit, chosen by kind, to three ValueSink3 holders. Kind 0 toggles a flag
 * and may seed a number entry. Kinds 1 to 4 build a new DailyLogDraft from the one in valueState
 * and pass it, with all three holders, to DailyReportScreens.applyDraft. Any other kind stores a
 * string and clears the other two holders. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.math.BigDecimal;

public final class FormFieldUpdater implements Function1 {
    /**
     * Selects the branch in invoke; every value above 4 takes the default branch.
     */
    public final byte kind;
    public final ValueSink3 valueState;
    public final ValueSink3 limitState;
    public final ValueSink3 errorState;

    public FormFieldUpdater(ValueSink3 valueState, ValueSink3 limitState, ValueSink3 errorState, byte kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.limitState = limitState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                boolean enabled = ((Boolean) input).booleanValue();
                valueState.setValue(Boolean.valueOf(enabled));
                // Seeding happens only when the flag is turned on and the limit entry does not yet
                // parse as a number, so a number the user already typed is kept.
                if (enabled && ((NumberEntry) limitState.getValue()).toBigDecimalOrNull() == null) {
                    BigDecimal parsed = ((NumberEntry) errorState.getValue()).toBigDecimalOrNull();
                    if (parsed != null) {
                        // The entry is copied with empty text and then given the parsed value's
                        // plain string, so a value of 1E+3 is written as 1000 rather than in
                        // exponent form.
                        limitState.setValue(NumberEntry.copy((NumberEntry) limitState.getValue(), "", 0, 14).appendText(parsed.toPlainString()));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                WeatherCondition condition = (WeatherCondition) input;
                DailyLogDraft next = DailyLogDraft.copy((DailyLogDraft) valueState.getValue(),
                        ((DailyLogDraft) valueState.getValue()).weather == condition ? null : condition,
                        null, null, null, null, null, null, null, 1021);
                DailyReportScreens.applyDraft(valueState, limitState, errorState, next);
                return UnitValue.INSTANCE;
            }
            case 2: {
                String workDone = (String) input;
                // The work-done text goes through StringUtils.truncate with a limit of 4000; the
                // issues text below uses a limit of 120.
                DailyLogDraft next = DailyLogDraft.copy((DailyLogDraft) valueState.getValue(), null, null, null, null, null,
                        StringUtils.truncate(4000, workDone), null, null, 895);
                DailyReportScreens.applyDraft(valueState, limitState, errorState, next);
                return UnitValue.INSTANCE;
            }
            case 3: {
                String raw = (String) input;
                DailyLogDraft current = (DailyLogDraft) valueState.getValue();
                StringBuilder filtered = new StringBuilder();
                for (int i = 0; i < raw.length(); i++) {
                    char ch = raw.charAt(i);
                    // Only digits, minus signs and points are kept, so "-3.5 C" becomes "-3.5"
                    // before StringUtils.truncate limits it to 5 characters.
                    if (Character.isDigit(ch) || ch == '-' || ch == '.') {
                        filtered.append(ch);
                    }
                }
                DailyLogDraft next = DailyLogDraft.copy(current, null,
                        StringUtils.truncate(5, filtered.toString()), null, null, null, null, null, null, 1019);
                DailyReportScreens.applyDraft(valueState, limitState, errorState, next);
                return UnitValue.INSTANCE;
            }
            case 4: {
                String issues = (String) input;
                DailyLogDraft next = DailyLogDraft.copy((DailyLogDraft) valueState.getValue(), null, null,
                        StringUtils.truncate(120, issues), null, null, null, null, null, 1015);
                DailyReportScreens.applyDraft(valueState, limitState, errorState, next);
                return UnitValue.INSTANCE;
            }
            default: {
                String value = (String) input;
                valueState.setValue(value);
                limitState.setValue(null);
                errorState.setValue(null);
                return UnitValue.INSTANCE;
            }
        }
    }
}
