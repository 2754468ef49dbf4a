package unnamed;

/** The receiver of a column's content (Compose's ColumnScope, {@link ColumnContentScope}) under the obfuscated name jz; the column scope name ResultSource meets it here. */
public interface jz extends ColumnContentScope, ResultSource {
}
