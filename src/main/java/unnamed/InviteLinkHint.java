package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The hint under the sign-in screen's invite link field: the text "native.r12.home.invite.hint" (cut out of ContentComposable's switch, its case 24,
 * its lines unchanged).
 */
public final class InviteLinkHint implements Function2 {
    public static final InviteLinkHint INSTANCE = new InviteLinkHint();

    @Override
    public Object invoke(Object scope, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(ComposeUtils.getString("native.r12.home.invite.hint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
