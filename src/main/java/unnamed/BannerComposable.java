/*
 * Renders one of two parts of an announcement banner, chosen by the byte given at construction.
 * Value 0 draws a quiet button whose label comes from a string resource and whose action hides the
 * stored announcement. Any other value shows the announcement's textAr as caption text. Both
 * branches first ask the composer through U whether to run, and call X when it says no. Both
 * return the unit value.
 */
package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

public final class BannerComposable implements TwoArgLambda {
    // 0 renders the hide button, any other value renders the banner text
    public final byte classId;
    public final AnnouncementInfo banner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        AnnouncementInfo announcementInfo = this.banner;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ComposerImpl composer = (ComposerImpl) ((ComposeScope) obj);
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2.
                // For example, changed = 2 gives U(0, false), while changed = 3 gives U(1, true).
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String str = ComposeUtils.getString("notices.banners.announcementHide");
                    V5ButtonKind v5ButtonKind = V5ButtonKind.Quiet;
                    // The result of h, together with the EMPTY check below, decides whether the
                    // stored action is rebuilt.
                    boolean changed2 = composer.h(announcementInfo);
                    // A new HideAnnouncementAction is built only when the banner changed or nothing is
                    // stored yet. Otherwise the stored action is reused, so the button keeps the
                    // same action instance across calls.
                    Object pendingValue = composer.P();
                    if (changed2 || pendingValue == EmptyMarker.EMPTY) {
                        pendingValue = new HideAnnouncementAction(announcementInfo);
                        composer.l0(pendingValue);
                    }
                    V5ComponentsKt.V5Button(str, (Invocable) pendingValue, null, v5ButtonKind, null, false, false, false, composer, 3072, 244);
                } else {
                    composer.X();
                }
                return unitValue;
            default:
                ComposerImpl composer2 = (ComposerImpl) ((ComposeScope) obj);
                int changed3 = ((Integer) obj2).intValue();
                if (composer2.U(changed3 & 1, (changed3 & 3) != 2)) {
                    // The Arabic text is passed through StringUtils.toText and then toString, so
                    // the caption receives a plain String.
                    CaptionText.showCaptionText(48, 0, composer2, StringUtils.toText(announcementInfo.textAr).toString(), true);
                } else {
                    composer2.X();
                }
                return unitValue;
        }
    }

    /**
     * The byte picks the branch in invoke, and the announcement is used by both branches.
     */
    public BannerComposable(AnnouncementInfo announcementInfo, byte b) {
        this.classId = b;
        this.banner = announcementInfo;
    }
}
