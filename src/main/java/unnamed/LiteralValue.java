/*
 * Runtime-retained annotation that holds a string value and a flag for non-ASCII values, which is
 * off by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LiteralValue {
    boolean allowUnsafeNonAsciiValues() default false;

    String value();
}
