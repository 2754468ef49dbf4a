/*
 * Acts as a small callback over one MutableState. The no-argument form writes a fixed value chosen
 * by tag, the one-argument form stores whatever it receives, and both return UnitValue.INSTANCE.
 * The tag is set at construction, so an instance always performs the same no-argument write. The
 * state must accept the type that tag writes: a Boolean for most tags, an empty string for tag 8,
 * null for several, and a String it can read back for tag 27.
 */
package unnamed;

public final class StateSetter implements Function0, Function1 {
    /**
     * Chooses the write in invoke(). Tags 0 to 28 are listed; any other value, negatives included,
     * falls to the default branch and writes false.
     */
    public final byte tag;
    public final MutableState state;

    public StateSetter( MutableState state, byte tag ) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Tags 0, 1, 5, 11, 12, 13, 21, 24 and 25 write true; 14, 16, 18, 20, 22 and 23 write
        // null; 8 writes an empty string; 2, 3, 4, 6, 7, 9, 10, 15, 17, 19, 26 and 28 write false.
        switch ( tag ){
            case 0 -> {
                state.setValue( true );
                return unit;
            }
            case 1 -> {
                state.setValue( true );
                return unit;
            }
            case 2 -> {
                state.setValue( false );
                return unit;
            }
            case 3 -> {
                state.setValue( false );
                return unit;
            }
            case 4 -> {
                state.setValue( false );
                return unit;
            }
            case 5 -> {
                state.setValue( true );
                return unit;
            }
            case 6 -> {
                state.setValue( false );
                return unit;
            }
            case 7 -> {
                state.setValue( false );
                return unit;
            }
            case 8 -> {
                state.setValue( "" );
                return unit;
            }
            case 9 -> {
                state.setValue( false );
                return unit;
            }
            case 10 -> {
                state.setValue( false );
                return unit;
            }
            case 11 -> {
                state.setValue( true );
                return unit;
            }
            case 12 -> {
                state.setValue( true );
                return unit;
            }
            case 13 -> {
                state.setValue( true );
                return unit;
            }
            case 14 -> {
                state.setValue( null );
                return unit;
            }
            case 15 -> {
                state.setValue( false );
                return unit;
            }
            case 16 -> {
                state.setValue( null );
                return unit;
            }
            case 17 -> {
                state.setValue( false );
                return unit;
            }
            case 18 -> {
                state.setValue( null );
                return unit;
            }
            case 19 -> {
                state.setValue( false );
                return unit;
            }
            case 20 -> {
                state.setValue( null );
                return unit;
            }
            case 21 -> {
                state.setValue( true );
                return unit;
            }
            case 22 -> {
                state.setValue( null );
                return unit;
            }
            case 23 -> {
                state.setValue( null );
                return unit;
            }
            case 24 -> {
                state.setValue( true );
                return unit;
            }
            case 25 -> {
                state.setValue( true );
                return unit;
            }
            case 26 -> {
                state.setValue( false );
                return unit;
            }
            case 27 -> {
                // Reads the current value as a String and writes back
                // DailyReportScreens.addDaysToDate of it with -1. A non-String value makes the
                // cast throw ClassCastException before anything is written.
                state.setValue( DailyReportScreens.addDaysToDate(
                        ( String ) state.getValue(), -1L ) );
                return unit;
            }
            case 28 -> {
                state.setValue( false );
                return unit;
            }
            default -> {
                state.setValue( false );
                return unit;
            }
        }
    }

    /**
     * The same setter as a field's onValueChange (the form fields of BasicsStepContent, tags 18 to 24, and
     * ContractPageContent's question, tag 18, hand it the typed value): the value goes into state as given.
     */
    @Override
    public final Object invoke(Object value) {
        // tag plays no part here, so instances with different tags behave the same in this form.
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
