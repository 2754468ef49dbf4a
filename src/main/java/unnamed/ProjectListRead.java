/*
 * Builds the demo client's project list synchronously from the repository's stored JSON rows,
 * mapping each row to one ContractInfo in the same order. Id, name, number (wire "no"), kind and
 * role are read as strings, the shape is parsed from its text, the value is read as decimal text
 * and attention as an int.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The demo client's project list (ProjectRepository.fetchProjects, GET projects; cut from ProjectReportTask case 10):
 * one ContractInfo (the API's ProjectSummary) per stored project row.
 */
public final class ProjectListRead implements Invocable {

    public final ProjectRepository source;

    public ProjectListRead(ProjectRepository projectRepository) {
        this.source = projectRepository;
    }

    @Override
    public final Object invoke() {
        List projectRows = this.source.projectRows();
        // Presizes the list to the row count, or to 10 if the row source is not a sized
        // collection.
        ArrayList priceEntries = new ArrayList(ComposeUtils.collectionSizeOrDefault(projectRows, 10));
        Iterator it18 = projectRows.iterator();
        while (it18.hasNext()) {
            JsonObject projectRow = (JsonObject) it18.next();
            // Every row gets status active and the same fixed as-of text. The office, node, owner,
            // archive, permission, cost-plus and closure fields are all left null.
            priceEntries.add(new ContractInfo(ResultHelper.getString(projectRow, "id"), ResultHelper.getString(projectRow, "name"), ResultHelper.getString(projectRow, "no"), Composables.parseShape(ResultHelper.getString(projectRow, "shape")), ResultHelper.getString(projectRow, "kind"), ProjectStatus.active, ResultHelper.getDecimalText(projectRow, "value"), ResultHelper.getString(projectRow, "role"), ResultHelper.getInt(projectRow, "attention"), "2026-09-18", null, null, null, null, null, null, null, null, null, null));
        }
        return priceEntries;
    }
}
