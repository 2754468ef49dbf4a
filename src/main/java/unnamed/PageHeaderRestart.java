package unnamed;

import iq.miqdar.design.ComponentsKt;

import java.util.List;

/**
 * The restart block of ComponentsKt.PageHeader (mode 0 of {@link ComponentRowFunction}, its code unchanged): PageHeader
 * uses this class so that it does not need mode 1's AppNavigation.AppScaffold.
 */
public final class PageHeaderRestart implements TwoArgLambda {
    public final String title;
    public final Label2 modifier;
    public final String subtitle;
    public final TwoArgLambda subtitleContent;
    public final List crumbs;
    public final Invocable onBack;
    public final TwoArgLambda actions;
    public final TriFunction trailingIcon;
    public final TwoArgLambda headerLambda;
    public final int changed;
    public final int defaults;

    public PageHeaderRestart(String title, Label2 modifier, String subtitle, TwoArgLambda subtitleContent, List crumbs, Invocable onBack, TwoArgLambda actions, TriFunction trailingIcon, TwoArgLambda headerLambda, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.subtitleContent = subtitleContent;
        this.crumbs = crumbs;
        this.onBack = onBack;
        this.actions = actions;
        this.trailingIcon = trailingIcon;
        this.headerLambda = headerLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object p2) {
        return ComponentsKt.invokePageHeader(title, modifier, subtitle, subtitleContent, crumbs, onBack, actions, trailingIcon, headerLambda, changed, defaults, (ComposeScope) o1, (Integer) p2);
    }
}
