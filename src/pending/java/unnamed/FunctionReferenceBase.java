/*
 * Describes a callable reference by receiver, owner, name and signature, and keeps an arity.
 * equals treats two instances as equal when name, signature, receiver and owner all match.
 * hashCode mixes owner, name and signature. toString uses a reflected form computed on demand,
 * falling back to plain text for a constructor or a function.
 */
package unnamed;

public class FunctionReferenceBase extends FunctionReferenceCore implements HasArity, ReflectedCallable, FunctionMarker {
    /**
     * Narrowed to a byte in the constructor, and getArity widens it back, so only values within
     * byte range come back unchanged.
     */
    public final byte arity;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Bit 1 of flags becomes the boolean passed to the superclass constructor.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = (byte) arity;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (other == this) {
            return true;
        }
        if (other instanceof FunctionReferenceBase) {
            FunctionReferenceCore that = (FunctionReferenceCore) other;
            // Only receiver is compared null-safely; name, signature and owner are dereferenced
            // directly.
            if (!this.name.equals(that.name) || !this.signature.equals(that.signature) || !ComposeUtils.nullSafeEquals(this.receiver, that.receiver) || !getOwner().equals(that.getOwner())) {
                same = false;
            }
            return same;
        } else if (!(other instanceof FunctionReferenceBase)) {
            return false;
        } else {
            ReflectedCallable ref = this.reflected;
            if (ref == null) {
                computeReflected();
                this.reflected = this;
                ref = this;
            }
            return other.equals(ref);
        }
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        getOwner();
        // Computed as signature hash + (name hash + owner hash * 31) * 31.
        return this.signature.hashCode() + ((this.name.hashCode() + (getOwner().hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // On first use computeReflected runs and reflected is set to this instance, so the
        // fallback text below is produced unless reflected already held another object.
        ReflectedCallable ref = this.reflected;
        if (ref == null) {
            computeReflected();
            this.reflected = this;
            ref = this;
        }
        if (ref != this) {
            return ref.toString();
        }
        String name = this.name;
        // "<init>" is the JVM method name for constructors.
        if ("<init>".equals(name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return "function " + name + " (Kotlin reflection is not available)";
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        // Uses ReceiverDefaults.NONE as the receiver.
        this(arity, ReceiverDefaults.NONE, owner, name, signature, flags);
    }
}
