/*
 * Fills the trial banner with two text cards, days left then seats, and only when the composer's
 * shouldExecute check passes.
 */
package unnamed;

/**
 * Body of the trial banner (NoticeBanners kind 3): the days-left card and the seats card. Cut from
 * ComposeBlockLambda case 5 (its lines unchanged; TextCards.TextCard = NoticeBanners.showTextCard).
 */
public final class CountedContent implements TwoArgLambda {
    public final int daysLeft;
    public final TrialInfo trial;

    public CountedContent(int daysLeft, TrialInfo trial) {
        this.daysLeft = daysLeft;
        this.trial = trial;
    }

    /**
     * obj is the compose scope and obj2 the changed bitmask. Both cards go to the same composer
     * with flags 48.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int changed = (Integer) obj2;
        ComposerImpl composer = (ComposerImpl) composeScope;
        // The second argument is false only when the low two bits of changed equal 2 (e.g. changed
        // 6 gives 6 & 3 = 2). When the check fails, nothing is drawn and skipToGroupEnd runs
        // instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // daysLeft reaches the card through ComposeSwitchLambda variant 3, and trial reaches
            // the second card through TrialSeatsLabel. Each is wrapped with a fixed key.
            NoticeBanners.showTextCard(ComposeUtils.getString("notices.banners.trialLeft"), ComposableLambdas.composableLambda(1975492491, new ComposeSwitchLambda(daysLeft, (byte) 3), composer), composer, 48);
            NoticeBanners.showTextCard(ComposeUtils.getString("notices.banners.trialSeats"), ComposableLambdas.composableLambda(-444825740, new TrialSeatsLabel(trial), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
