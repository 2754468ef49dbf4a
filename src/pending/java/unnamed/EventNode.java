/*
 * Extends NodeRef2 with one callback, onEvent, which receives a Visibility2.
 */
package unnamed;

public interface EventNode extends NodeRef2 {
    void onEvent( Visibility2 event );
}
