/*
 * Computes a value from an AnchorDragState owner, with the opcode fixed at construction choosing
 * the computation. Opcodes 0 and 1 return the owner's cached value when it is non-null, and
 * otherwise derive a target from the current offset and current state. Opcode 2 returns the
 * owner's anchors, and any other opcode pairs those anchors with the selected state's value.
 */
package unnamed;

public final class DerivedValueSupplier implements Invocable {

    public final byte opcode;

    public final AnchorDragState owner;

    public DerivedValueSupplier(AnchorDragState owner, byte opcode) {
        this.opcode = opcode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        AnchorDragState owner = this.owner;
        // Opcodes 0, 1 and 2 have their own cases, and every other opcode goes to the default.
        switch (this.opcode) {
            case 0: {
                Object cachedValue = owner.cached.getValue();
                if (cachedValue != null) {
                    return cachedValue;
                }

                float offset = owner.offsetSource.currentOffset();
                ObservableValue current = owner.currentState;
                // A NaN offset means there is no offset to resolve, so the current value is
                // returned unchanged.
                if (Float.isNaN(offset)) {
                    return current.getValue();
                } else {
                    // Passes the offset, 0.0f and the current value to resolveAnchor and returns
                    // its result.
                    return owner.resolveAnchor(offset, 0.0f, current.getValue());
                }
            }

            case 1: {
                Object cachedValue = owner.cached.getValue();
                if (cachedValue != null) {
                    return cachedValue;
                }

                float offset = owner.offsetSource.currentOffset();
                ObservableValue current = owner.currentState;
                if (Float.isNaN(offset)) {
                    return current.getValue();
                } else {
                    Object currentValue = current.getValue();
                    AnchorSet anchors = owner.anchors();
                    float position = anchors.positionOf(currentValue);
                    // Searches only when the current value's anchor position is a number that
                    // differs from the offset. For a current position of 100 and an offset of 150
                    // it calls findAnchor(150, true).
                    if (position != offset && !Float.isNaN(position)) {
                        if (position < offset) {
                            Object found = anchors.findAnchor(offset, true);
                            if (found != null) {
                                return found;
                            }
                        } else {
                            // The position is above the offset, so the search is made with false.
                            Object found = anchors.findAnchor(offset, false);
                            if (found != null) {
                                return found;
                            }
                        }
                    }

                    // Falls back to the current value when the position equals the offset or is
                    // NaN, or when the search finds no anchor.
                    return currentValue;
                }
            }

            case 2: {
                return owner.anchors();
            }

            default: {
                return new Pair2(owner.anchors(), owner.selectedState.getValue());
            }
        }
    }
}
