/*
 * An interface of checks and actions over LayoutNode, ThemeDefaults and TraversalContext, where
 * isEnabled returns true for any node unless overridden.
 */
package unnamed;

public interface RenderPolicy {

    default boolean isEnabled(LayoutNode layoutNode) {
        return true;
    }

    boolean accepts(ThemeDefaults themeDefaults);

    void apply(ThemeDefaults themeDefaults, long contentId, TraversalContext target, int epoch, boolean view);

    boolean allows(LayoutNode layoutNode);

    boolean matches(TraversalContext context, ThemeDefaults themeDefaults);

    int priority();
}
