/*
 * One Function1 whose branch byte selects the handler for an incoming event. Most branches store
 * the new input in valueState, reset errorState to null and return UnitValue. Branch 3 instead
 * consumes key events and returns a boolean, and the default branch reshapes text before storing
 * it.
 */
package unnamed;

import iq.miqdar.design.components.MiqdarKey;

public final class StateSetterLambda implements Function1, ValueCallback {
    public final byte branch;
    public final MutableValueHolder valueState;
    public final MutableValueHolder errorState;

    /**
     * The second holder becomes errorState; branch 3 sets it to true as a second flag instead of
     * clearing it.
     */
    public StateSetterLambda(final MutableValueHolder valueState, final MutableValueHolder valueState2, final byte branch) {
        this.branch = branch;
        this.valueState = valueState;
        this.errorState = valueState2;
    }

    @Override
    public final Object invoke(final Object event) {
        // b is the false result branch 3 gives when the key is neither Commit nor History.
        final boolean b = false;
        switch (branch) {
            case 0: {
                final String text = (String) event;
                // getClass() on the cast input acts as a null check: a null event throws
                // NullPointerException before either state is touched, and every branch repeats
                // this.
                text.getClass();
                valueState.setValue(text);
                errorState.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 1: {
                final String text2 = (String) event;
                text2.getClass();
                valueState.setValue(text2);
                errorState.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 2: {
                final NumberEntry expenseVal1 = (NumberEntry) event;
                expenseVal1.getClass();
                valueState.setValue(expenseVal1);
                errorState.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 3: {
                final MiqdarKey event2 = (MiqdarKey) event;
                event2.getClass();
                // Commit sets valueState to true and History sets errorState to true, and both
                // report the key as handled with true; any other key returns false and changes
                // nothing.
                if (event2.equals(MiqdarKey.Commit.INSTANCE)) {
                    valueState.setValue(true);
                    return true;
                }
                if (event2.equals(MiqdarKey.History.INSTANCE)) {
                    errorState.setValue(true);
                    return true;
                }
                return b;
            }
            case 4: {
                final String text3 = (String) event;
                text3.getClass();
                valueState.setValue(text3);
                errorState.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 5: {
                final String text4 = (String) event;
                text4.getClass();
                valueState.setValue(text4);
                errorState.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 6: {
                final String s = (String) event;
                s.getClass();
                valueState.setValue(s);
                errorState.setValue(null);
                return UnitValue.INSTANCE;
            }
            // case 7 (on gaining focus, select the whole text; no caller) is FocusSelectAll (pending).
            case 8: {
                final NumberEntry expenseVal3 = (NumberEntry) event;
                expenseVal3.getClass();
                valueState.setValue(expenseVal3);
                errorState.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 9: {
                final String text5 = (String) event;
                text5.getClass();
                valueState.setValue(text5);
                errorState.setValue(null);
                return UnitValue.INSTANCE;
            }
            // Any branch value without its own case lands here. The text passes through
            // StringUtils.truncate with 40 before it is stored, making this the only branch that
            // alters its input.
            default: {
                final String text6 = (String) event;
                text6.getClass();
                valueState.setValue(StringUtils.truncate(40, text6));
                errorState.setValue(null);
                return UnitValue.INSTANCE;
            }
        }
    }
}
