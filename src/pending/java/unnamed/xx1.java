/*
 * Passes its string argument unchanged to the yx1 constructor.
 */
package unnamed;

public final class xx1 extends yx1 {
    public xx1(String str) {
        super(str);
    }
}
