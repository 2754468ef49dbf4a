/*
 * Abstract ValueProvider2 whose subclasses supply a Value2 each time provide is called.
 */
package unnamed;

public abstract class ValueSource2 implements ValueProvider2 {
    public abstract Value2 provide();
}
