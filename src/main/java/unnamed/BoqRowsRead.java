package unnamed;

import iq.miqdar.calc.BoqKt;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonObject;

/**
 * The demo client's BOQ (ProjectRepository.fetchBoq, GET projects/{projectId}/boq; cut from ProjectReportTask case 1):
 * one BOQ line (TableRow, the API's BoqLine) per stored BOQ row.
 */
public final class BoqRowsRead implements Invocable {

    public final ProjectRepository source;
    /** The rows to read, in the stored BOQ shape: the demo client's session rows; null reads the stored BOQ. */
    public final List rows;

    public BoqRowsRead(ProjectRepository projectRepository) {
        this(projectRepository, null);
    }

    public BoqRowsRead(ProjectRepository projectRepository, List rows) {
        this.source = projectRepository;
        this.rows = rows;
    }

    @Override
    public final Object invoke() {
        List boqRows = this.rows != null ? this.rows : this.source.boqRows();
        ArrayList tableRows = new ArrayList(ComposeUtils.collectionSizeOrDefault(boqRows, 10));
        Iterator it4 = boqRows.iterator();
        while (it4.hasNext()) {
            JsonObject row = (JsonObject) it4.next();
            BigDecimal contract = ResultHelper.getDecimal(row, "contract");
            BigDecimal variation = ResultHelper.getDecimal(row, "variation");
            // The amount and the displayed effective quantity both come from this one
            // value, so they stay consistent.
            BigDecimal effectiveQty = BoqKt.effectiveQty(contract, variation);
            BigDecimal executed = ResultHelper.getDecimal(row, "executed");
            BigDecimal rate = ResultHelper.getDecimal(row, "rate");
            // Stored figures use toPlainString, so no exponent notation appears (1E+3 is
            // shown as 1000). Derived figures go through formatDecimal instead.
            tableRows.add(new TableRow(ResultHelper.getString(row, "code"), ResultHelper.getString(row, "desc"), Composables.parseUnit(ResultHelper.getString(row, "unit")), Objects.requireNonNull(contract.toPlainString()), Objects.requireNonNull(variation.toPlainString()), ResultHelper.formatDecimal(effectiveQty), Objects.requireNonNull(executed.toPlainString()), Objects.requireNonNull(rate.toPlainString()), ResultHelper.formatDecimal(BoqKt.lineAmount(effectiveQty, rate)), null, null, 2095104).withConcrete(GoldenJsonKt.bool(row, "concrete", false) ? Boolean.TRUE : null));
        }
        return tableRows;
    }
}
