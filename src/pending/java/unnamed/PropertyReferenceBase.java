/*
 * Base for property references that carry a receiver, owner, name and signature from CallableBase.
 * Equality compares those four against another reference directly, and for any other PropertyLike
 * asks that object to equal this reference's reflected form; hashCode uses owner, name and
 * signature. The reflected property is computed on first request and cached in the inherited
 * reflected field, and toString prefers its text.
 */
package unnamed;

public abstract class PropertyReferenceBase extends CallableBase implements PropertyLike {
    public final boolean isNotComputed;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 1 of flags is passed on, as a boolean.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // Always false here, so getReflected always goes through the cache.
        this.isNotComputed = false;
    }

    @Override
    public final boolean equals(Object other) {
        if(other != this) {
            // receiver takes part in equality but not in hashCode, so equal references still hash
            // alike.
            return other instanceof PropertyReferenceBase ? this.getOwner().equals(((PropertyReferenceBase)other).getOwner()) && this.name.equals(((PropertyReferenceBase)other).name) && this.signature.equals(((PropertyReferenceBase)other).signature) && ComposeUtils.nullSafeEquals(this.receiver, ((PropertyReferenceBase)other).receiver) : other instanceof PropertyLike && other.equals(this.getReflected());
        }
        return true;
    }

    public final ReflectedProperty getReflected() {
        if(this.isNotComputed) {
            return this;
        }
        ReflectedProperty reflected = this.reflected;
        // Computed once and stored; later calls reuse the cached value.
        if(reflected == null) {
            reflected = this.computeReflected();
            this.reflected = reflected;
        }
        return reflected;
    }

    @Override
    public final int hashCode() {
        return this.signature.hashCode() + Strings2.hashWith(this.getOwner().hashCode() * 0x1F, this.name, 0x1F);
    }

    @Override
    public final String toString() {
        ReflectedProperty reflected = this.getReflected();
        // When the reflected form is this reference itself, the text falls back to the property
        // name with a note that reflection is unavailable.
        if(reflected != this) {
            return reflected.toString();
        }
        StringBuilder builder = new StringBuilder("property ");
        return DiscriminatorKt.appendTo(builder, this.name, " (Kotlin reflection is not available)");
    }
}
