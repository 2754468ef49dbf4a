package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Map;

/**
 * The message of a Correct journal outcome, in caption type (cut out of ComposableLambdaBody, its kind 2; the caller
 * shows it only when its outcome is a Correct).
 */
public final class CorrectVerdictDetail implements ThreeArgFunction {
    public final Correct outcome;

    public CorrectVerdictDetail(Correct outcome) {
        this.outcome = outcome;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        Correct outcome = this.outcome;
        int changed = (Integer)p3;
        ComposerImpl composer = (ComposerImpl)p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
           V5NumKt.V5Prose_uDo3WH8(
              outcome.entry.text,
              null,
              V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption(),
              0L,
              0,
              composer,
              0,
              26
           );
        } else {
           composer.skipToGroupEnd();
        }

        return unit;
    }
}
