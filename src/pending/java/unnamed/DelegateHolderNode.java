/*
 * G0 keeps current and calls O0 on it only while its node is not attached, and otherwise clears
 * current; H0 calls P0 on current when it is set.
 */
package unnamed;

public final class DelegateHolderNode extends DelegatingNode {
    public NodeRef2 current;

    @Override
    public void G0() {
        NodeRef2 ref = current;
        if (ref == null || ((BaseNode) ref).node.attached) {
            ref = null;
        } else {
            O0(ref);
        }
        current = ref;
    }

    @Override
    public void H0() {
        NodeRef2 ref = current;
        if (ref != null) P0(ref);
    }
}
