/*
 * Runtime-visible annotation carrying a part name plus an encoded flag, which defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PartName {
    String value();

    boolean encoded() default false;
}
