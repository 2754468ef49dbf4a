/*
 * Composes the MFA banner's text from the captured MfaBannerInfo by choosing one of three
 * branches. A non-null message is shown as it is; otherwise the enforced flag selects the enforced
 * string; otherwise the grace string is shown with its formatted date. Each branch opens and
 * closes its own replace group, so the composer keeps the branches' slots apart when the chosen
 * branch changes.
 */
package unnamed;

import java.time.Instant;

/**
 * Composable text of the MFA banner: the given message, the enforced text, or the grace text with its date
 * (SwitchLambda2's tag 11, its lines unchanged); NoticeBanners passes it to its banner card.
 */
public final class MfaBannerText implements TwoArgLambda {
    public final Object captured;

    public MfaBannerText(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MfaBannerInfo mfaBannerInfo = (MfaBannerInfo) this.captured;
        String str3 = mfaBannerInfo.message;
        ComposeScope composeScope9 = (ComposeScope) p1;
        int intValue6 = (Integer) p2;
        // Bit 0 of the changed flags, together with whether the low two bits differ from 2,
        // decides whether the body runs; when it does not, the whole group is skipped.
        boolean z3 = (intValue6 & 3) != 2;
        if (((GroupComposer) composeScope9).shouldExecute(intValue6 & 1, z3)) {
            if (str3 != null) {
                ((GroupComposer) composeScope9).startReplaceGroup(-2064195744);
                CaptionText.showCaptionText(0, 2, (GroupComposer) composeScope9, str3, false);
                ((GroupComposer) composeScope9).end(false);
            } else if (mfaBannerInfo.enforced) {
                ((GroupComposer) composeScope9).startReplaceGroup(-2064194056);
                CaptionText.showCaptionText(0, 2, (GroupComposer) composeScope9, ComposeUtils.getString("notices.banners.mfaEnforced"), false);
                ((GroupComposer) composeScope9).end(false);
            } else {
                ((GroupComposer) composeScope9).startReplaceGroup(-2064191767);
                String string = ComposeUtils.getString("notices.banners.mfaGrace");
                Instant until = mfaBannerInfo.until;
                // A missing until date passes null as the date to showDatedText.
                String format = until != null ? DateFormats.format(until) : null;
                NoticeBanners.showDatedText(string, format, (GroupComposer) composeScope9, 48);
                ((GroupComposer) composeScope9).end(false);
            }
        } else {
            ((GroupComposer) composeScope9).skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
