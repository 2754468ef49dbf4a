/*
 * Mutable int holder whose toString prints the value and the identity hash in base 16, for example
 * "IntRef(element = 5)@" followed by hex digits.
 */
package unnamed;

public final class MutableInt {
    public int value = 0;
    
    @Override
    public final String toString() {
        final int value = this.value;
        final int hashCode = this.hashCode();
        FloatStateFactory.checkRadix(16);
        String string = Integer.toString(hashCode, 16);
        string.getClass();
        return "IntRef(element = " + value + ")@" + string;
    }
}
