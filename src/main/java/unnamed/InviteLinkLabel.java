package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of the sign-in screen's invite link field: the text "native.r12.home.invite.label" (cut out of ContentComposable's switch, its case 23,
 * its lines unchanged).
 */
public final class InviteLinkLabel implements Function2 {
    public static final InviteLinkLabel INSTANCE = new InviteLinkLabel();

    @Override
    public Object invoke(Object scope, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(ComposeUtils.getString("native.r12.home.invite.label"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
