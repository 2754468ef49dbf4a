package unnamed;

/**
 * The change handler of a field whose value is fixed on its page (the classic settings page's company, default
 * ratio and measurement rule fields): it takes the new value (never null) and keeps nothing, so the field keeps
 * showing the value the page gives it. Moved here from DispatchLambda5's tag 5 (the String case); the rules
 * card's select, toggles and number field (ChangeHandlerLambda 23, 25, 27) and the company fields
 * (FieldChangeHandler 0, 1) are the same capture-free handler.
 */
public final class FixedFieldChange implements OneArgLambda {
    @Override
    public Object invoke(Object value) {
        value.getClass();
        return UnitValue.INSTANCE;
    }
}
