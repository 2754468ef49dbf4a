package unnamed;

/** The restart scope under the name vu4 (see RecomposeScopeImpl). */
public class vu4 extends RestartScope {
}
