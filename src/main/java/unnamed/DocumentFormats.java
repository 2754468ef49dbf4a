/*
 * Holds the fixed, ordered list of offered export formats: PDF, DOCX and XLSX.
 */
package unnamed;

import java.util.List;

public abstract class DocumentFormats {
    public static final List supportedFormats = ComposeUtils.listOf(new ExportFormat[]{ExportFormat.pdf, ExportFormat.docx, ExportFormat.xlsx});
}
