package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** API method annotation: an HTTP GET to the path value(), relative to the base URL. */
@HttpVerb("GET")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface fk1 {
    String value();
}
