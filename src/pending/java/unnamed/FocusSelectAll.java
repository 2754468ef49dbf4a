package unnamed;

/**
 * A text field's focus handler that selects the whole text when the field gains focus (moved here from
 * StateSetterLambda's branch 7, its lines kept; no caller): valueState holds the last focus flag, errorState the
 * field's value. Visibility2 (the focus state) and EditValue (the field's text with its selection) are not in the tree.
 */
public final class FocusSelectAll implements Function1 {
    public final ValueState valueState;
    public final ValueState errorState;

    public FocusSelectAll(final ValueState valueState, final ValueState valueState2) {
        this.valueState = valueState;
        this.errorState = valueState2;
    }

    @Override
    public final Object invoke(final Object event) {
        final Visibility2 visibility2 = (Visibility2) event;
        visibility2.getClass();
        // valueState holds the previous focus flag, so selection happens only on the
        // change from unfocused to focused. Later focused events keep the user's
        // selection.
        if (visibility2.isFocused() && !(boolean) valueState.getValue()) {
            EditValue state = (EditValue) errorState.getValue();
            // The range runs from 0 to the text length; for "abc" it covers 0 to 3, which
            // is the whole text.
            errorState.setValue(EditValue.copy(state, null, StateHelpers.packRange(0, state.content.text.length()), 5));
        }
        // Updated after the check, so the next event compares against this one.
        valueState.setValue(visibility2.isFocused());
        return UnitValue.INSTANCE;
    }
}
