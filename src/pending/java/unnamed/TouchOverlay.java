/*
 * Pointer modifier that builds its Evaluator once, with itself, at construction. Its view field
 * must be set before use: requireView returns it, or throws through
 * ComposeUtils.throwUninitialized naming onTouchEvent while it is null.
 */
package unnamed;

public final class TouchOverlay implements PointerModifier {
    public TouchEventHandler view;
    public TouchState state;
    public boolean attached;
    public final Evaluator touchHelper;

    public TouchOverlay() {
        this.touchHelper = new Evaluator(this);
    }

    public final Function1 requireView() {
        TouchEventHandler view = this.view;
        if (view != null) {
            return view;
        }
        ComposeUtils.throwUninitialized("onTouchEvent");
        throw null;
    }
}
