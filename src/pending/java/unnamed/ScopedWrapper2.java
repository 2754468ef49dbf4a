/*
 * Final subclass of vm6 with two constructors, one of which forwards insets.
 */
package unnamed;

public final class ScopedWrapper2 extends vm6 {
    public ScopedWrapper2() {
    }

    public ScopedWrapper2(kn6 insets) {
        super(insets);
    }
}
