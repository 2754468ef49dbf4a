/*
 * Descriptor that wraps a DescriptorBase for a given class: element names, kinds, annotations,
 * element descriptors and optionality are read straight from the wrapped descriptor's fields and
 * arrays, while the serial name, equality and hash add the class. Equality needs both an equal
 * wrapped descriptor and an equal kClass.
 */
package unnamed;

import java.util.List;

public final class ContextDescriptor implements SerialDescriptorLike {
    public final DescriptorBase original;
    public final ClassHandle kClass;
    public final String serialName;

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        return original.getElementIndex(str);
    }

    @Override
    public final List getAnnotations() {
        return original.annotations;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final DescriptorKind getKind() {
        return original.kind;
    }

    @Override
    public final int getElementsCount() {
        return original.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        // Index getters read the wrapped arrays directly, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException from the array access.
        return original.elementNames[i];
    }

    @Override
    public final boolean isOptional() {
        // isOptional and isInline are both fixed to false whatever the wrapped descriptor holds.
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return original.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptorLike getElementDescriptor(int i) {
        return original.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return original.elementOptionality[i];
    }

    @Override
    public final boolean equals(Object obj) {
        ContextDescriptor contextDescriptor = obj instanceof ContextDescriptor ? (ContextDescriptor) obj : null;
        return contextDescriptor != null && original.equals(contextDescriptor.original) && contextDescriptor.kClass.equals(kClass);
    }

    @Override
    public final int hashCode() {
        // Hashes serialName rather than the wrapped descriptor: kClass hash times 31 plus
        // serialName hash.
        return this.serialName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }

    public ContextDescriptor(DescriptorBase serialDescriptor, ClassHandle kClass) {
        this.original = serialDescriptor;
        this.kClass = kClass;
        // Example: a wrapped descriptor named "Box" and a class whose simple name is "Item" give
        // "Box<Item>".
        this.serialName = serialDescriptor.serialName + '<' + kClass.getSimpleName() + '>';
    }
}
