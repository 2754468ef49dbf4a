package unnamed;

/** The receiver of a row's content under the name RowContentScope (see {@link RowScope}); the row scope instance is one. */
public interface RowContentScope extends RowScope {
}
