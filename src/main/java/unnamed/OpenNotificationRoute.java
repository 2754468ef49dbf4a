package unnamed;

/**
 * Opens the screen a cost-plus notification points at (DispatchTask's kind 10, its lines unchanged): the
 * variations, final, statements or home tab, or the cost entry; another project's notice switches project
 * too. MoneyRowHelper remembers it as a task's click.
 */
public final class OpenNotificationRoute implements Invocable {
    public final Object receiver;
    public final Object argument;

    public OpenNotificationRoute(final Object receiver, final Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final ItemState costCode = (ItemState)this.receiver;
        final ProjectNavigation tagSink = (ProjectNavigation)this.argument;
        costCode.getClass();
        final String projectId = costCode.projectId;
        final String type = costCode.kind;
        String route;
        resolved: {
            fallback: {
                // A String switch on a null type throws NullPointerException. Variation
                // decisions open the variations tab, final sign-off opens the final tab,
                // both statement types fall through to the cost-entry check, and any other
                // type opens the home tab.
                switch (type) {
                    case "cp-variation-decide":
                        route = CostPlusTab.tabRoute(CostPlusTab.VARIATIONS);
                        break resolved;
                    case "cp-statement-questioned":
                        break;
                    case "cp-statement-review":
                        break;
                    case "cp-final-sign":
                        route = CostPlusTab.tabRoute(CostPlusTab.FINAL);
                        break resolved;
                    default:
                        break fallback;
                }
                // Statement notifications open the referenced cost entry when one is given.
                String costId = costCode.statementId;
                if (costId != null) {
                    // A blank cost id counts as absent, so such a notification opens the
                    // statements tab instead of a cost entry.
                    if (StringUtils.isBlank(costId)) {
                        costId = null;
                    }
                    if (costId != null) {
                        route = "ipc/cost/" + costId;
                        break resolved;
                    }
                }
                route = CostPlusTab.tabRoute(CostPlusTab.STATEMENTS);
                break resolved;
            }
            route = CostPlusTab.tabRoute(CostPlusTab.HOME);
        }
        // When the notification belongs to another project than the current tag, the
        // project is recorded together with the route; otherwise only the route changes
        // within the current project.
        if (!ComposeUtils.nullSafeEquals(projectId, tagSink.getTitle())) {
            tagSink.navigate(projectId, route);
        }
        else {
            tagSink.navigateTo(route);
        }
        return UnitValue.INSTANCE;
    }
}
