/*
 * Describes the nullable form of another serial descriptor by delegating almost every query to it.
 * Only the serial name changes, gaining a trailing "?", and the element-name set is fetched once
 * at construction from DescriptorUtils. Equality depends only on the wrapped descriptor, and
 * isInline reports true whatever the inner one says.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableDescriptor implements SerialDescriptorLike, ElementNamesHolder {
    public final SerialDescriptorLike inner;
    public final String serialName;
    public final Set elementNames;

    public NullableDescriptor(SerialDescriptorLike serialDescriptorLike) {
        // A null inner descriptor is rejected here, so every delegated call can dereference it.
        serialDescriptorLike.getClass();
        this.inner = serialDescriptorLike;
        // Example: an inner name of "Price" becomes "Price?".
        this.serialName = serialDescriptorLike.getSerialName() + "?";
        // Cached so getElementNames returns the same set each time without recomputing it.
        this.elementNames = DescriptorUtils.cachedElementNames(serialDescriptorLike);
    }

    @Override // unnamed.SerialDescriptorLike
    public final int indexOf(String name) {
        // Null names are rejected before the lookup; the index comes from the inner descriptor
        // unchanged.
        name.getClass();
        return this.inner.indexOf(name);
    }

    @Override // unnamed.SerialDescriptorLike
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // unnamed.SerialDescriptorLike
    public final TypefaceCompatBase getKind() {
        return this.inner.getKind();
    }

    @Override // unnamed.SerialDescriptorLike
    public final int getElementsCount() {
        return this.inner.getElementsCount();
    }

    @Override // unnamed.SerialDescriptorLike
    public final String getElementName(int index) {
        return this.inner.getElementName(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NullableDescriptor)) return false;
        SerialDescriptorLike serialDescriptorLike = ((NullableDescriptor) other).inner;
        // A wrapper never equals a bare descriptor, since the other object must itself be a
        // NullableDescriptor.
        if (!ComposeUtils.nullSafeEquals(this.inner, serialDescriptorLike)) return false;
        return true;
    }

    @Override // unnamed.SerialDescriptorLike
    public final boolean isOptional() {
        return this.inner.isOptional();
    }

    @Override // unnamed.ElementNamesHolder
    public final Set getElementNames() {
        return this.elementNames;
    }

    @Override // unnamed.SerialDescriptorLike
    public final List getAnnotations() {
        return this.inner.getAnnotations();
    }

    @Override // unnamed.SerialDescriptorLike
    public final boolean isInline() {
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal wrappers have equal inner descriptors and so equal hashes, as equals requires.
        return this.inner.hashCode() * 31;
    }

    @Override // unnamed.SerialDescriptorLike
    public final List getElementAnnotations(int index) {
        return this.inner.getElementAnnotations(index);
    }

    @Override // unnamed.SerialDescriptorLike
    public final SerialDescriptorLike getElementDescriptor(int index) {
        return this.inner.getElementDescriptor(index);
    }

    @Override // unnamed.SerialDescriptorLike
    public final boolean isElementOptional(int index) {
        return this.inner.isElementOptional(index);
    }

    @Override
    public final String toString() {
        return this.inner + "?";
    }
}
