/*
 * Two-state status value whose text form is IN_PROGRESS for kind 0 and SUCCESS for every other
 * kind.
 */
package unnamed;

public final class ProgressState extends TypefaceCompatBase {
    public final byte kind;

    public ProgressState(byte b) {
        super((byte) 9);
        this.kind = b;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
