package unnamed;

/** Builds the list-row summary (SheetSummary) of a loaded sheet, for the sheet screen's summary view. */
public final class SheetSummaries {
    private SheetSummaries() {
    }

    /**
     * The sheet's summary: the same fields as the list row, with lineCount = the number of lines,
     * over = the sheet carries a breach notice, returned = the sheet was returned.
     */
    public static SheetSummary summarize(Sheet2 sheet) {
        int lineCount = sheet.lines != null ? sheet.lines.size() : 0;
        return new SheetSummary(sheet.id, sheet.ref, sheet.projectId, sheet.itemCode, sheet.itemDesc, sheet.unit,
                sheet.node, sheet.formula, sheet.status, sheet.measuredBy, sheet.measuredOn, lineCount, sheet.total,
                sheet.amount, sheet.breach != null, sheet.returned != null, sheet.nodeId, sheet.archivedAt,
                sheet.allowed, sheet.formulaKey, sheet.unitLabel);
    }
}
