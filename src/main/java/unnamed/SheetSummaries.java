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

    /**
     * The sheet list as one page (SheetPage, as the list's readers take it: the Today site card, the start route, the
     * sheet list): the summaries, no next page, and the counts of the open sheets (not yet approved or locked) and of
     * those over their quantity.
     */
    public static SheetPage page(java.util.List<SheetSummary> summaries) {
        int open = 0;
        int over = 0;
        for (SheetSummary summary : summaries) {
            if (summary.status != SheetStatus.approved && summary.status != SheetStatus.locked) {
                open++;
            }
            if (summary.over) {
                over++;
            }
        }
        return new SheetPage(7, summaries, null, new SheetPageSummary(3, open, over));
    }
}
