package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Reflection GenericArrayType that holds a component type. Equality is delegated to
 * CompletedMarker.typesEqual, and it accepts any GenericArrayType, not only this class. toString
 * appends "[]" to CompletedMarker's rendering of the component.
 */
public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(final Type componentType) {
        this.componentType = componentType;
    }

    public boolean equals(final Object other) {
        return other instanceof GenericArrayType && CompletedMarker.typesEqual(this, (GenericArrayType) other);
    }

    public Type getGenericComponentType() {
        return this.componentType;
    }

    public int hashCode() {
        // Hashes only the component type, which must be non-null here or this throws
        // NullPointerException.
        return this.componentType.hashCode();
    }

    public String toString() {
        return CompletedMarker.typeToString(this.componentType) + "[]";
    }
}
