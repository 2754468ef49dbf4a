package unnamed;

import iq.miqdar.design.Tone;

/** {@link ComponentRenderAction} under the name BannerRestart: StatesKt's StateBanner builds it as its restart block (kind 1). */
public class BannerRestart extends ComponentRenderAction {
    public BannerRestart(String title, Label2 modifier, Tone tone, String icon, String message, Integer progress,
            String progressLabel, TwoArgLambda actionContent, int changed, int defaults) {
        super(title, (Modifier) modifier, tone, icon, message, progress, progressLabel, (Function2) actionContent, changed, defaults);
    }
}
