package unnamed;

import java.util.List;

/**
 * A destination shown by composing its content (the "composable" navigator): content is a
 * composable lambda called with the content scope, the back-stack entry, the composer and the
 * changed flags.
 */
public final class ComposableDestination extends NavigateOptions {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public ComposableDestination(String route, List<KeyedValue2> arguments, Object content) {
        super(route, "composable", arguments);
        this.content = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
    }
}
