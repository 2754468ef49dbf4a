package unnamed;

/** The restart scope under the name RecomposeScope (see RecomposeScopeImpl). */
public class RecomposeScope extends RecomposeScopeImpl {
}
