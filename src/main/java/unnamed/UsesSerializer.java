/*
 * Runtime-retained annotation naming a serializer class, defaulting to KSerializer itself.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesSerializer {
    Class with() default KSerializer.class;
}
