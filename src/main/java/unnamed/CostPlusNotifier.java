/*
 * A no-argument callback that builds a ReviewDecisionCoroutine from the owner, config and scope,
 * looks up a message text by key with the name filling its n placeholder, and passes both to
 * CostPlusScreens.openDialogAndLaunch along with the coroutine host, action, target and callback.
 * The kind byte chooses the message key and the kind handed to the coroutine: 0 uses the
 * questioned message with kind 0, and any other value uses the archived message with kind 1. It
 * returns the unit value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CostPlusNotifier implements Function0 {
    public final byte kind;
    public final String name;
    public final StoreLauncher owner;
    public final CostLine config;
    public final MutableValueHolder scope;
    public final CoroutineScope host;
    public final MutableValueHolder target;
    public final Function0 action;
    public final MutableValueHolder callback;

    public CostPlusNotifier(String name, StoreLauncher owner, CostLine config, MutableValueHolder scope, CoroutineScope host, MutableValueHolder target, Function0 action, MutableValueHolder callback, byte kind) {
        this.kind = kind;
        this.name = name;
        this.owner = owner;
        this.config = config;
        this.scope = scope;
        this.host = host;
        this.target = target;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String name = this.name;
        switch(kind) {
            case 0: {
                ReviewDecisionCoroutine decision = new ReviewDecisionCoroutine(this.owner, this.config, this.scope, null, (byte) 0);
                // Pair2("n", name) supplies the value for the n slot of the looked-up text, so the
                // name appears wherever that text marks n.
                String message = ComposeUtils.getString("costplus.owner.questioned", new Pair2("n", name));
                CostPlusScreens.openDialogAndLaunch(this.host, this.action, decision, this.target, this.callback, this.owner, message);
                return unit;
            }
            default: {
                // Any kind other than 0 lands here, so a kind of 2 behaves exactly like 1 and the
                // coroutine receives 1, not the caller's byte.
                ReviewDecisionCoroutine decision = new ReviewDecisionCoroutine(this.owner, this.config, this.scope, null, (byte) 1);
                String message = ComposeUtils.getString("costplus.detail.archived", new Pair2("n", name));
                CostPlusScreens.openDialogAndLaunch(this.host, this.action, decision, this.target, this.callback, this.owner, message);
                return unit;
            }
        }
    }
}
