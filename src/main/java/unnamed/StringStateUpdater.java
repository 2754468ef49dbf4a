/*
 * Function0 with three behaviours chosen by mode, all acting on a shared state holder. Mode 0
 * advances a date string by one day without passing expected, and mode 1 sets state to expected.
 * Any other mode checks the typed text and returns an error string or null.
 */
package unnamed;

import java.util.Locale;

public final class StringStateUpdater implements Function0 {
    public final String expected;
    public final MutableValueHolder state;
    public final byte mode;

    public StringStateUpdater(String s, MutableValueHolder state, byte b) {
        this.mode = b;
        this.expected = s;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String next = DailyReportScreens.addDaysToDate((String) this.state.getValue(), 1L);
                // never move past the expected end date
                boolean atOrBeforeEnd = next.compareTo(this.expected) <= 0;
                // The bound uses String.compareTo, so it follows the character order of the two
                // date strings.
                String boundedValue = atOrBeforeEnd ? next : this.expected;
                this.state.setValue(boundedValue);
                return UnitValue.INSTANCE;
            }
            case 1:
                this.state.setValue(this.expected);
                return UnitValue.INSTANCE;
            default: {
                ReauthSupport re = ReauthSupport.INSTANCE;
                String raw = (String) this.state.getValue();
                String typed = ReauthSupport.collapseWhitespace(raw == null ? "" : raw);
                if (typed.length() > 0) {
                    if (typed.equals(ReauthSupport.collapseWhitespace(this.expected))) {
                        return null;
                    }
                    // Uppercasing with Locale.ROOT avoids locale-specific case rules, so delete
                    // typed in any mix of cases is accepted.
                    String candidate = typed.toUpperCase(Locale.ROOT);
                    if (candidate.equals("DELETE")) {
                        return null;
                    }
                }
                // Reached for empty or null input and for any text that matches neither expected
                // nor DELETE.
                return ComposeUtils.getString("lifecycle.lifecycle.confirmMismatch");
            }
        }
    }
}
