/*
 * One-method interface: accept takes an sp6 target and an x60 input.
 */
package unnamed;

public interface ValueSink {
    void accept(sp6 target, x60 input);
}
