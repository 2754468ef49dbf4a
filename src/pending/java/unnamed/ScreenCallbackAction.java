/*
 * A no-argument callback chosen by kind: 0 redraws the owner's canvas with drawOn and its
 * drawState, and any other kind invalidates the parent's layer when there is a parent. Both return
 * UnitValue.
 */
package unnamed;

public final class ScreenCallbackAction implements Invocable {
	public final byte kind;
	public final Controller owner;

	public ScreenCallbackAction(Controller screenController, byte b) {
		this.kind = b;
		this.owner = screenController;
	}

	@Override
	public final Object invoke() {
		byte b = this.kind;
		UnitValue unitValue = UnitValue.INSTANCE;
		Controller screenController = this.owner;
		switch (b) {
			case 0:
				DrawingCanvas drawingCanvas = screenController.canvas;
				// A null canvas fails here, before drawOn is called.
				drawingCanvas.getClass();
				screenController.drawOn(drawingCanvas, screenController.drawState);
				return unitValue;
			default:
				// A controller without a parent makes this case do nothing.
				Controller screenController2 = screenController.parent;
				if (screenController2 != null) {
					screenController2.invalidateLayer();
				}
				return unitValue;
		}
	}
}
