/*
 * Callback that receives two indexed targets through onChanged.
 */
package unnamed;

public interface Callback2 {
    void onChanged(IndexedTarget t1, IndexedTarget t2);
}
