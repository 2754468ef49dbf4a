/*
 * Compose content lambda that renders a support notice from a RemainingText state, choosing its
 * body by lambdaId. Id 0 draws the validUntil instant as code-styled text; any other id draws a
 * caption line, an optional break-glass caption, a text card whose trailing content is a new
 * instance of this class with id 0, and a hint caption. Both branches return Unit and skip drawing
 * when the composer's U check says so.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class SupportNoticeContent implements Function2 {
    public final byte lambdaId;
    public final RemainingText state;

    public SupportNoticeContent(RemainingText state, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte lambdaId = this.lambdaId;
        UnitValue result = UnitValue.INSTANCE;
        RemainingText state = this.state;
        boolean z = false;
        switch (lambdaId) {
            case 0: {
                ComposeRecorder composer = (ComposeRecorder) p1;
                int intValue = (Integer) p2;
                // U receives the first bit and whether the low two bits differ from 2; its answer
                // decides between drawing the body and skipping it through X.
                boolean changed = (intValue & 3) != 2 ? true : z;
                int skipBit = intValue & 1;
                ComposerImpl composeScope = (ComposerImpl) composer;
                if (composeScope.U(skipBit, changed)) {
                    DateTimeFormatter formatter = DateFormats.FORMATTER;
                    Instant instant = state.validUntil;
                    // The instant is shifted to a fixed UTC+3 offset regardless of device zone
                    // before formatting, so 21:30Z becomes 00:30 of the next day.
                    ZoneOffset offset = ZoneOffset.ofHours(3);
                    String format = DateFormats.FORMATTER.format(instant.atOffset(offset));
                    format.getClass();
                    V5NumKt.V5Code(format, null, V5Theme.INSTANCE.getType(composeScope, V5Theme.$stable).getBody(), V5Tone.Ink, composeScope, 3072, 2);
                } else {
                    composeScope.X();
                }
                return result;
            }
            default: {
                ComposeRecorder composer = (ComposeRecorder) p1;
                int intValue = (Integer) p2;
                boolean isNoSkipping = (intValue & 3) != 2;
                int skipBit = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipBit, isNoSkipping)) {
                    NoticeBanners.showCaptionText(0, 2, composerImpl, DiscriminatorKt.concat(ComposeUtils.getString("native.r13.support.who"), " ", ComposeUtils.getString("native.r13.support.readOnly")), false);
                    if (state.breakGlass) {
                        // Each branch opens a group with its own key through c0, and q(false)
                        // below closes whichever one was opened, so both paths leave the composer
                        // balanced.
                        composerImpl.c0(1148003455);
                        NoticeBanners.showCaptionText(0, 2, composerImpl, ComposeUtils.getString("native.r13.support.breakGlass"), false);
                    } else {
                        composerImpl.c0(1228410062);
                    }
                    composerImpl.q(false);
                    // ownerName is looked up as a string key too; the card's content lambda reuses
                    // this class with id 0 and the same state, so it shows state.validUntil.
                    NoticeBanners.showTextCard(DiscriminatorKt.concat(ComposeUtils.getString(state.ownerName), " ", ComposeUtils.getString("native.r13.support.until")), Colors.composableLambda(106355929, new SupportNoticeContent(state, (byte) 0), composerImpl), composerImpl, 48);
                    String string = ComposeUtils.getString("native.r13.support.manageHint");
                    V5Theme v5Theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TypeStyle caption = v5Theme.getType(composerImpl, stable).getCaption();
                    TextComposables.Text(string, null, v5Theme.getColors(composerImpl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.X();
                }
                return result;
            }
        }
    }
}
