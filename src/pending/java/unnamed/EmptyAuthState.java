/*
 * Reports readiness from a fixed flag and has no clock. toString gives Empty{Active} when the flag
 * is true and Empty{New} otherwise.
 */
package unnamed;

public final class EmptyAuthState implements StatusSource {
    public final boolean active;

    public EmptyAuthState(boolean z) {
        this.active = z;
    }

    @Override
    public final boolean isReady() {
        return this.active;
    }

    @Override
    public final ConstantNode getClock() {
        return null;
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("Empty{");
        append.append(this.active ? "Active" : "New");
        append.append('}');
        return append.toString();
    }
}
