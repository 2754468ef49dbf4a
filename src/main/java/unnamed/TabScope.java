package unnamed;

/** The receiver of a flow row's content (Compose's FlowRowScope), under the name TabScope: a row scope. */
public interface TabScope {
}
