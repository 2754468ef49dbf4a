/*
 * Value holder for a pointer icon type code stored as a short, with equality, hashing and printing
 * based only on that code.
 */
package unnamed;

public final class PointerIconType implements Constants {
    public final short type;

    /**
     * The cast keeps only the low 16 bits, so 65537 is stored as 1 and then equals an instance
     * built from 1.
     */
    public PointerIconType(int i) {
        this.type = (short) i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls = null;
            if (obj != null) {
                cls = obj.getClass();
            }
            // An exact class match is required, and a null argument gives a null class, so equals
            // returns false.
            if (PointerIconType.class.equals(cls)) {
                if (this.type != ((PointerIconType) obj).type) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return Strings2.wrap(this.type, "AndroidPointerIcon(type=", ")");
    }
}
