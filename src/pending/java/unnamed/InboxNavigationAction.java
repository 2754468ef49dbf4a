/*
 * A zero-argument callback that, when invoked, either sends the held navigator to the inbox
 * content's wire value or dismisses it, as fixed by the byte given at construction.
 */
package unnamed;

/**
 * Selector 0 navigates to the inbox; any other selector dismisses.
 */
public final class InboxNavigationAction implements Invocable {
    public final byte value;
    public final InboxNavigator navigator;

    /**
     * Takes the navigator first and the selector byte second, the reverse of the field order.
     */
    public InboxNavigationAction(InboxNavigator navigator, byte b) {
        this.value = b;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte b = this.value;
        UnitValue unitValue = UnitValue.INSTANCE;
        InboxNavigator inboxNavigator = this.navigator;
        switch (b) {
            case 0:
                inboxNavigator.navigate(ContentType.INBOX.wireValue);
                return unitValue;
            default:
                inboxNavigator.dismiss();
                return unitValue;
        }
    }
}
