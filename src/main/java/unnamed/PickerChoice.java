package unnamed;

/**
 * A picker's choice handler (LambdaDispatcher's kind 18, its lines unchanged): closes the picker (flag to
 * false), keeps a non-null picked value and runs the follow-up; DashboardScreens hands it to ShowRatePicker.
 */
public final class PickerChoice implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public PickerChoice(Object first, Object second, Object third) {
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object invoke(Object value) {
        Function0 checkAuth = (Function0) this.primary;
        MutableState forgotResult = (MutableState) this.secondary;
        MutableState forgotLogin = (MutableState) this.tertiary;
        String enteredLogin = (String) value;
        // The result flag is cleared first. A null login keeps the stored login, and the
        // auth check runs in both cases.
        forgotResult.setValue(Boolean.FALSE);
        if (enteredLogin != null) {
            forgotLogin.setValue(enteredLogin);
        }
        checkAuth.invoke();
        return Unit.INSTANCE;
    }
}
