/*
 * Supplies a Chain through its single getter, getDc.
 */
package unnamed;

public interface DcSource {
    Chain getDc();
}
