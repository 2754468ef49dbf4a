/*
 * One-argument function object whose behaviour depends on which constructor built it. The
 * TextInputNode form maps a matrix to screen coordinates through the node's current bounds. The
 * StateHolder form moves a flow position back to an earlier step of its trail.
 */
package unnamed;

import java.util.List;

public final class FunctionRefAdapter extends FunctionReferenceBase implements OneArgLambda {
    public final byte $kind;
    public final Object target;

    public FunctionRefAdapter(TextInputNode textInputNode) {
        super(1, BuiltinSerializers.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.$kind = 0;
        this.target = textInputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        Bounds value;
        byte i10 = this.$kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj2 = this.target;
        switch (i10) {
            case 0:
                float[] fArr = ((Matrix4) obj).values;
                TextInputNode textInputNode = (TextInputNode) obj2;
                Bounds bounds2 = (Bounds) textInputNode.coordinatesState.getValue();
                // Nothing happens when the bounds are null or not attached, and the matrix values
                // are left unchanged.
                if (bounds2 != null) {
                    if (bounds2.isAttached()) {
                        value = bounds2;
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        value.transformToScreen(fArr);
                    }
                    return unitValue;
                }
                return unitValue;
            default:
                int iIntValue = ((Number) obj).intValue();
                StateHolder stateHolder = (StateHolder) obj2;
                // Keeps the first n+1 trail entries for an argument n and makes the last kept
                // entry current. For example, trail [a, b, c] with n of 1 gives trail [a, b] and
                // position b.
                List list = CollectionUtil.take(((FlowPosition) stateHolder.getValue()).trail, iIntValue + 1);
                stateHolder.setValue(new FlowPosition((String) CollectionUtil.last(list), list));
                return unitValue;
        }
    }

    public FunctionRefAdapter(StateHolder stateHolder) {
        super(1, BuiltinSerializers.class, "back", "FlowRunner$back(Landroidx/compose/runtime/MutableState;I)V", 0);
        this.$kind = 1;
        this.target = stateHolder;
    }
}
