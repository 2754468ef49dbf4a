/*
 * Joins TypedSerializer and Function1 and adds a lookup by key and a reset.
 */
package unnamed;

public interface ValueStore extends TypedSerializer, Function1 {

    Object get(Object obj);

    void reset();
}
