package unnamed;

/**
 * Body of the renewal banner (NoticeBanners kind 4), written like the trial banner's CountedContent: the days-left
 * card ("notices.banners.renewalLeft", the plural days label) and, when the plan's end is known, its date
 * ("notices.banners.renewalEnds", DateFormats.format). kind is the caller's case number (only 0 is built).
 */
public final class RenewalBannerContent implements TwoArgLambda {
    public final RenewalInfo renewal;
    public final byte kind;

    public RenewalBannerContent(RenewalInfo renewal, byte kind) {
        this.renewal = renewal;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NoticeBanners.showTextCard(ComposeUtils.getString("notices.banners.renewalLeft"), ComposableLambdas.composableLambda(-1327310871, new ComposeSwitchLambda(renewal.daysLeft, (byte) 3), composer), composer, 48);
            if (renewal.endsAt != null) {
                String endsOn = DateFormats.format(renewal.endsAt);
                kotlin.jvm.functions.Function2<Object, Object, Object> date = (c, ch) -> {
                    CaptionText.showCaptionText(0, 2, (ComposerImpl) c, endsOn, false);
                    return UnitValue.INSTANCE;
                };
                NoticeBanners.showTextCard(ComposeUtils.getString("notices.banners.renewalEnds"), ComposableLambdas.composableLambda(-1327310870, date, composer), composer, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
