/*
 * Runtime-retained annotation giving an endpoint's method, an optional path and whether it sends a
 * body.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ApiEndpoint {
    String method();
    String path() default "";
    boolean hasBody() default false;
}
