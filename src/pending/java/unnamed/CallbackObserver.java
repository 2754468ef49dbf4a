/*
 * Draw node that passes each ContentScope to callback first and then draws the content, so the
 * content is drawn after the callback's output.
 */
package unnamed;

public final class CallbackObserver extends ModifierNode implements DrawNode {
    public Function1 callback;

    @Override // unnamed.DrawNode
    public final void onEvent(ContentScope contentScope) {
        this.callback.invoke(contentScope);
        contentScope.drawContent();
    }
}
