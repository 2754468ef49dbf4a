/*
 * Singleton modifier element: equality is identity, hashCode is a fixed constant, create makes a
 * fresh EmptyElementNode, and update does nothing.
 */
package unnamed;

final class EmptyElement extends ElementBase {
    public static final EmptyElement INSTANCE = new EmptyElement();

    public EmptyElement() {
    }

    public final boolean equals(Object obj) {
        return obj == this;
    }

    public final ModifierNode create() {
        return new EmptyElementNode();
    }

    public final int hashCode() {
        return -659549572;
    }

    public final void update(ModifierNode modifierNode) {
    }
}
