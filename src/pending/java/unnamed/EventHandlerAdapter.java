/*
 * Modifier node that handles each event by passing its callback straight to the stored action
 * function.
 */
package unnamed;

public final class EventHandlerAdapter extends ModifierNode implements EventNode
{
    public final Function1 action;

    public EventHandlerAdapter(final Function1 action) {
        this.action = action;
    }

    @Override
    public final void onEvent(final ResultCallback3 resultCallback3) {
        this.action.invoke(resultCallback3);
    }
}
