/*
 * Renders the host's content for the stored entry when the composer's check allows it, and
 * otherwise calls X() instead. Both values are fixed at construction, and invoke combines them
 * with the composer and its change bits.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.Segment;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/** Composes a navigation destination's content for its back-stack entry, skipping when unchanged (cut out of ComposeLambda2, its variant 20). */
public final class SlotHostContent implements Function2 {
    public final ContentSource host;
    public final BackStackEntry scope;

    public SlotHostContent(ContentSource host, BackStackEntry scope) {
        this.host = host;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ContentSource host = this.host;
        BackStackEntry scope = this.scope;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Low two bits equal to 2 give false, and any other pair, such as 0 or 3, gives true. U
        // weighs this together with bit 0.
        boolean shouldRun = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(intValue & 1, shouldRun)) {
            // Passes 0 as the content's own flags.
            host.content.render(scope, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return unit;
    }
}
