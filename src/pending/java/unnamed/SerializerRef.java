/*
 * Runtime-retained annotation naming a serializer through its SerializerType value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerRef {
    SerializerType value();
}
