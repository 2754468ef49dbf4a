/*
 * Runs one of two owner actions picked by the kind byte. Kind 0 handles a click by marking the
 * owner dirty and then calling its onClick. Any other kind draws the owner's vector group shifted
 * by its scrollX and scrollY.
 */
package unnamed;

public final class ActionHandler implements Function1 {
    public final byte kind;
    public final ActionOwner owner;

    public ActionHandler(ActionOwner actionOwner, byte b) {
        this.kind = b;
        this.owner = actionOwner;
    }

    @Override
    public final Object invoke(Object p1) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionOwner actionOwner = this.owner;
        switch (b) {
            case 0:
                CallbackHolder2 callbackHolder2 = (CallbackHolder2) p1;
                actionOwner.dirty = true;
                actionOwner.onClick.invoke();
                return unitValue;
            default:
                DrawScope onDraw = (DrawScope) p1;
                VGroup vGroup = actionOwner.group;
                float f = actionOwner.scrollX;
                float f2 = actionOwner.scrollY;
                DrawContext drawContext = onDraw.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().begin();
                try {
                    ((DrawTransform) drawContext.transform).translate(f, f2, 0L);
                    vGroup.handle(onDraw);
                    return unitValue;
                } finally {
                    // Because this runs in finally, it hands back the size read before drawing
                    // even when the group's draw throws.
                    DiscriminatorKt.restore(drawContext, previousSize);
                }
        }
    }
}
