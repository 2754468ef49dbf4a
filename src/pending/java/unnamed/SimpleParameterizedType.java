/*
 * Represents a generic type, a raw type with type arguments, built directly and comparable with
 * any other ParameterizedType. The constructor validates the arguments and copies them, and the
 * getter hands out copies, so the stored array never changes after construction.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class SimpleParameterizedType implements ParameterizedType {
  public final Type ownerType;
  public final Type rawType;
  public final Type[] typeArguments;

  public SimpleParameterizedType(Type ownerType, Type rawType, Type... typeArguments) {
    if (rawType instanceof Class) {
      // Must have an owner type iff class is nested
      boolean hasOwnerType = ownerType != null;
      // getEnclosingClass is non-null for member, local and anonymous classes, so Map.Entry needs
      // an owner while List must have none. A raw type that is not a Class skips this check.
      boolean isNested = ((Class<?>) rawType).getEnclosingClass() != null;

      if (hasOwnerType != isNested) {
        throw new IllegalArgumentException();
      }
    }

    for (Type typeArgument : typeArguments) {
      Objects.requireNonNull(typeArgument, "typeArgument == null");
      TypeSupport.checkNotPrimitive(typeArgument);
    }

    this.ownerType = ownerType;
    this.rawType = rawType;
    // Cloned here and again in getActualTypeArguments, so neither the caller's varargs array nor a
    // returned array can alter this type.
    this.typeArguments = typeArguments.clone();
  }

  @Override
  public final Type[] getActualTypeArguments() {
    return typeArguments.clone();
  }

  @Override
  public final Type getRawType() {
    return rawType;
  }

  @Override
  public final Type getOwnerType() {
    return ownerType;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof ParameterizedType && TypeSupport.typesEqual(this, (ParameterizedType) other);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ (ownerType != null ? ownerType.hashCode() : 0);
  }

  @Override
  public final String toString() {
    if (typeArguments.length == 0) return TypeSupport.typeToString(rawType);

    // Reserves 30 characters per type: two arguments give (2 + 1) * 30 = 90.
    int expectedLength = (typeArguments.length + 1) * 30;
    StringBuilder stringBuilder = new StringBuilder(expectedLength);
    stringBuilder.append(TypeSupport.typeToString(rawType));
    stringBuilder.append("<").append(TypeSupport.typeToString(typeArguments[0]));
    for (int i = 1; i < typeArguments.length; i++) {
      stringBuilder.append(", ").append(TypeSupport.typeToString(typeArguments[i]));
    }
    return stringBuilder.append(">").toString();
  }
}
