/*
 * Single-method callback whose onResult takes a CoroutineHelpers value and returns nothing.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(CoroutineHelpers coroutineHelpers);
}
