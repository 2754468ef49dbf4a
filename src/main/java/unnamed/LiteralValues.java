/*
 * Annotation kept at runtime, so reflection can read it; it lists string values plus an
 * allowUnsafeNonAsciiValues flag that defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME) public @interface LiteralValues {
    String[] value();

    boolean allowUnsafeNonAsciiValues() default false;
}
