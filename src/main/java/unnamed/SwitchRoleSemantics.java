package unnamed;

/**
 * The semantics block of the settings page's notifications switch (SettingsScreenContent, the caller's
 * EmptyCallback kind 28, a block that captures nothing): marks the switch's node with the Switch role.
 */
public final class SwitchRoleSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object receiver) {
        ((ResultCallback3) receiver).accept(PointerUtils.ROLE, Style.Switch);
        return kotlin.Unit.INSTANCE;
    }
}
