package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** API method annotation: an HTTP PATCH to the path value(), relative to the base URL. */
@HttpVerb("PATCH")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface HttpPatch {
    String value();
}
