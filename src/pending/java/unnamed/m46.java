package unnamed;

/** The no-argument value supplier ({@link ValueSupplier}) under the name m46. */
public class m46 extends ValueSupplier {
    public m46(byte selector) {
        super(selector);
    }
}
