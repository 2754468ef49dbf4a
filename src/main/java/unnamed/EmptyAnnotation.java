/*
 * Singleton object for a KeepAtRuntime annotation with no members. Equality accepts any
 * KeepAtRuntime, and the hash is always 0.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** Runtime instance of the {@link KeepAtRuntime} annotation. */
public final class EmptyAnnotation implements KeepAtRuntime {

  public static final EmptyAnnotation instance = new EmptyAnnotation();

  @Override
  public final Class<? extends Annotation> annotationType() {
    return KeepAtRuntime.class;
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof KeepAtRuntime;
  }

  @Override
  public final int hashCode() {
    return 0;
  }

  @Override
  public final String toString() {
    // Renders the fully qualified annotation name followed by empty parentheses.
    return "@" + KeepAtRuntime.class.getName() + "()";
  }
}
