package unnamed;

import iq.miqdar.calc.BoqKt;
import iq.miqdar.calc.BoqLine;
import iq.miqdar.calc.BoqTotals;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The demo client's BOQ totals read (ProjectRepository.fetchBoqTotals, cut from ProjectReportTask case 7): the
 * BOQ rows as calculation lines, summed to the contract, variation, effective and executed values.
 */
public final class BoqTotalsRead implements Invocable {

    public final ProjectRepository source;
    /** The rows to sum, in the stored BOQ shape: the demo client's session rows; null sums the stored BOQ. */
    public final List rows;

    public BoqTotalsRead(ProjectRepository projectRepository) {
        this(projectRepository, null);
    }

    public BoqTotalsRead(ProjectRepository projectRepository, List rows) {
        this.source = projectRepository;
        this.rows = rows;
    }

    @Override
    public final Object invoke() {
        // Reads the same rows as the BOQ table (ProjectReportTask mode 1), but builds calculation lines instead of display
        // rows.
        List boqLineRows = this.rows != null ? this.rows : this.source.boqRows();
        ArrayList boqLines = new ArrayList(ComposeUtils.collectionSizeOrDefault(boqLineRows, 10));
        Iterator it14 = boqLineRows.iterator();
        while (it14.hasNext()) {
            JsonObject row = (JsonObject) it14.next();
            String id = ResultHelper.getString(row, "id");
            String code = ResultHelper.getString(row, "code");
            String desc = ResultHelper.getString(row, "desc");
            String unit = ResultHelper.getString(row, "unit");
            boqLines.add(new BoqLine(id, code, desc, unit, ResultHelper.getDecimal(row, "contract"), ResultHelper.getDecimal(row, "variation"), ResultHelper.getDecimal(row, "executed"), ResultHelper.getDecimal(row, "rate"), null, null, 768, null));
        }
        BoqTotals totals = BoqKt.boqTotals(boqLines, "2026-09-18");
        // Only the four totals are returned, each formatted with formatDecimal.
        return new BoqTotals2(ResultHelper.formatDecimal(totals.getContractValue()), ResultHelper.formatDecimal(totals.getVariationValue()), ResultHelper.formatDecimal(totals.getEffectiveValue()), ResultHelper.formatDecimal(totals.getExecutedValue()));
    }
}
