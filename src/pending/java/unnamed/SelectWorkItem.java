package unnamed;

/**
 * Selects a work item (DispatchTask's kind 8, its lines unchanged): writes it into the selection state;
 * ScreenSectionContent remembers it as an inbox item's open action.
 */
public final class SelectWorkItem implements Invocable {
    public final Object receiver;
    public final Object argument;

    public SelectWorkItem(final Object receiver, final Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final WorkItem workItem = (WorkItem)this.receiver;
        ((ValueSink3)this.argument).setValue(workItem);
        return UnitValue.INSTANCE;
    }
}
