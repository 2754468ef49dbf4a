package unnamed;

import java.util.List;

/**
 * The server's ledger import template as ImportPreviewCard reads it: the columns the import reads (ColumnSpec). No
 * read of it is declared in the tree, so the import sheet holds none and the card shows the file's columns only.
 */
public final class ImportTemplate {
    public final List columns;

    public ImportTemplate(List columns) {
        this.columns = columns;
    }
}
