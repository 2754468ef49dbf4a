package unnamed;

import iq.miqdar.design.Tone;
import iq.miqdar.design.components.StatesKt;

/** The restart block of StateBanner (StatesKt): it keeps the call's arguments and composes the banner again. */
public final class BannerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final Label2 modifier;
    public final Tone tone;
    public final String icon;
    public final String message;
    public final Integer progress;
    public final String progressLabel;
    public final TwoArgLambda actionContent;
    public final int changed;
    public final int defaults;

    public BannerRestart(String title, Label2 modifier, Tone tone, String icon, String message, Integer progress,
            String progressLabel, TwoArgLambda actionContent, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.tone = tone;
        this.icon = icon;
        this.message = message;
        this.progress = progress;
        this.progressLabel = progressLabel;
        this.actionContent = actionContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return StatesKt.stateBannerEntry(title, modifier, tone, icon, message, progress, progressLabel, actionContent,
                changed, defaults, (ComposeScope) composer, (Integer) force);
    }
}
