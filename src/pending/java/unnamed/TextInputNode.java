/*
 * Modifier node that links itself into an ActionHandler2 while attached. It keeps the latest
 * coordinates from onEvent in a state holder that starts at null.
 */
package unnamed;

public final class TextInputNode extends ModifierNode implements EventMarker, ProgressListener {
   public ActionHandler2 node;
   public final xf3 coordinatesState;
   public x72 textFieldState;
   public PointerAction inputParams;

   public TextInputNode(ActionHandler2 node, x72 textFieldState, PointerAction inputParams) {
      this.node = node;
      this.textFieldState = textFieldState;
      this.inputParams = inputParams;
      this.coordinatesState = UiHelpers.wrapState(null);
   }

   @Override
    public void onAttach() {
      if (this.node.modifierNode != null) {
         // A second node attaching to the same handler before the first detaches fails here
         // instead of overwriting the link.
         Errors.throwIllegalState("Expected textInputModifierNode to be null");
      }

      this.node.modifierNode = this;
   }

   @Override
    public void onDetach() {
      this.node.unregister(this);
   }

   @Override
   public void onEvent(Controller coordinates) {
      this.coordinatesState.setValue(coordinates);
   }
}
