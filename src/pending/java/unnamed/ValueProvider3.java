/*
 * Extends NodeRef2 with one method, provideValue, which returns an Object.
 */
package unnamed;

public interface ValueProvider3 extends NodeRef2 {
    Object provideValue();
}
