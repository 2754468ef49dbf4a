/*
 * Abstract base that passes receiver, owner, name, signature and flags to PropertyReferenceBase.
 */
package unnamed;

public abstract class PropertyRefBase extends PropertyReferenceBase {

    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
