package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation on the API interfaces' parameter annotations (PathArg, PathParam, JsonBody...): what
 * the argument fills, one of "path", "query", "header", "url" or "body". {@link ApiInvocationHandler}
 * reads it; the annotation's value(), where it has one, is the name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ParamRole {
    String value();
}
