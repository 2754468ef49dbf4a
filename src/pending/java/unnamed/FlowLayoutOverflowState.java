/*
 * Has no fields: equals returns true for any FlowLayoutOverflowState, and hashCode and toString
 * are computed only from the constant Clip and zeros. measure first passes constraints through
 * BaseSystemBarsController.orientationConstraints with r52.Horizontal, then treats first and
 * second the same way, skipping whichever is null.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public final void measure(uh2 first, uh2 second, long constraints) {
        long orientedConstraints = BaseSystemBarsController.orientationConstraints(constraints, r52.Horizontal);
        if (first != null) {
            int firstSize = first.N(t60.g(orientedConstraints));
            new iw1(iw1.a(firstSize, first.Y(firstSize)));
        }
        if (second != null) {
            int secondSize = second.N(t60.g(orientedConstraints));
            new iw1(iw1.a(secondSize, second.Y(secondSize)));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof FlowLayoutOverflowState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + Strings2.hashInt(0, ke1.Clip.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + ke1.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
