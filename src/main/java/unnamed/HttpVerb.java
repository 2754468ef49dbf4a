package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation on the API interfaces' method annotations (HttpGet, HttpPost, ApiCall...): the HTTP
 * method that annotation stands for. {@link ApiInvocationHandler} reads it; the annotation's own
 * value() is the path relative to the base URL.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface HttpVerb {
    String value();
}
