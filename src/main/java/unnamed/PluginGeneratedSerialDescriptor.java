/*
 * Extends the kotlinx generated descriptor so one object satisfies five app descriptor interfaces.
 * Every extra method passes straight through: l, addField and add call addElement; m,
 * addAnnotation and addAnnotations call pushClassAnnotation; indexOf calls getElementIndex.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * The descriptor of a generated serializer: the real kotlinx PluginGeneratedSerialDescriptor, seen as the
 * app's descriptor type under all its names. l is addElement, m is pushClassAnnotation.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SerialDescriptor, ModelDescriptor, TypeDescriptor, StructureDescriptor, ElementDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Looks a name up among the added elements. kotlinx returns its unknown-name marker, rather
     * than throwing, when no element matches.
     */
    @Override
    public int indexOf(String name) {
        return getElementIndex(name);
    }

    /**
     * Elements take indices in call order, so calls must follow the element order the serializer
     * expects.
     */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void add(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void m(Annotation annotation) {
        pushClassAnnotation(annotation);
    }

    public final void addAnnotation(Annotation annotation) {
        pushClassAnnotation(annotation);
    }

    public final void addAnnotations(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
