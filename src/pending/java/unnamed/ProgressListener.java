/*
 * Callback that receives a Controller in onEvent and extends NodeRef2.
 */
package unnamed;

public interface ProgressListener extends NodeRef2 {
    void onEvent(Controller controller);
}
