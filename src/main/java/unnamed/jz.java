package unnamed;

/** The receiver of a column's content (Compose's ColumnScope, {@link ColumnContentScope}) under the obfuscated name jz. */
public interface jz extends ColumnContentScope {
}
