package unnamed;

import java.util.ArrayList;

/**
 * Opens the target of the first work item of a list (DispatchTask's kind 9, its lines unchanged);
 * ScreenSectionLambda remembers it as the open action of a group of items.
 */
public final class OpenFirstWorkItem implements Invocable {
    public final Object receiver;
    public final Object argument;

    public OpenFirstWorkItem(final Object receiver, final Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final StoreLauncher storeLauncher = (StoreLauncher)this.receiver;
        // Only the first WorkItem in the list is used for navigation.
        NavTargetRoutes.open(storeLauncher.session, ((WorkItem)CollectionUtil.first((ArrayList)this.argument)).target);
        return UnitValue.INSTANCE;
    }
}
