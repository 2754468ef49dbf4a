/*
 * Builds the demo's Report for one project and day out of the golden data held by the
 * ProjectRepository's JsonDecoder store. invoke first turns each entry of the BLOCKS array into a
 * ReportBlock, with an optional table, item list and signature slots. It then turns each DAILY
 * entry into a ReportField and adds the TEMPLATES object list. Nothing is cached: each call parses
 * the store again, and an unknown block type ends the read without a Report.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The demo's daily report of a project (moved here from ReportBuildTask's mode 0; ProjectRepository.fetchDailyReport
 * runs it): the golden data's report blocks (BLOCKS) and daily fields (DAILY) with the report templates, as a Report
 * for the given project and day.
 */
public final class DailyReportRead implements Invocable {
    public final String projectId;
    public final String day;
    /**
     * The repository whose store supplies BLOCKS, DAILY and TEMPLATES; projectId and day are only
     * copied into the Report.
     */
    public final ProjectRepository source;

    public DailyReportRead(String projectId, String day, ProjectRepository source) {
        this.projectId = projectId;
        this.day = day;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        ProjectRepository projectRepository = this.source;
        JsonDecoder jsonDecoder = projectRepository.store;
        // The blocks come first, in store order, and the resulting list keeps that order.
        JsonArray parseArray = jsonDecoder.parseArray("BLOCKS");
        ArrayList arrayList = new ArrayList(ComposeUtils.sizeOrDefault(parseArray, 10));
        Iterator it = parseArray.iterator();
        while (it.hasNext()) {
            JsonObject jsonObject = Composables.toJsonObject((JsonElement) it.next());
            String string = ResultHelper.getString(jsonObject, "id");
            String string2 = ResultHelper.getString(jsonObject, "type");
            // getClass on a null type fails at once with a NullPointerException, before the kind
            // lookup.
            string2.getClass();
            Object obj2;
            // The kind is the first entry of ReportBlockKind.kinds whose kind text equals the
            // block's type exactly, case included.
            Iterator it2 = ReportBlockKind.kinds.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj2 = null;
                    break;
                }
                Object next = it2.next();
                if (((ReportBlockKind) next).kind.equals(string2)) {
                    obj2 = next;
                    break;
                }
            }
            ReportBlockKind reportBlockKind = (ReportBlockKind) obj2;
            // An unknown type is handed to GammaCurveAdapter.throwStateMessage with the offending
            // text, and no Report is built for any block.
            if (reportBlockKind == null) {
                GammaCurveAdapter.throwStateMessage("[quanta/mock] unknown report block kind `", string2, "`");
                return null;
            }
            String string3 = ResultHelper.getString(jsonObject, "name");
            // Missing flags fall back to defaults: "on" to true and "live" to false, while "body"
            // may stay null.
            boolean z = ResultHelper.getBoolean(jsonObject, "on", true);
            boolean z2 = ResultHelper.getBoolean(jsonObject, "live", false);
            String stringOrNull = ResultHelper.getStringOrNull(jsonObject, "body");
            ReportTable reportTable = null;
            // Only a block that has a "columns" key gets a ReportTable; other blocks carry a null
            // table. Each column's "numeric" defaults to false, and "totalsLabel" may be null.
            if ((jsonObject.get("columns")) != null) {
                JsonArray array = ResultHelper.getArray(jsonObject, "columns");
                ArrayList arrayList2 = new ArrayList(ComposeUtils.sizeOrDefault(array, 10));
                Iterator it3 = array.iterator();
                while (it3.hasNext()) {
                    JsonObject jsonObject2 = Composables.toJsonObject((JsonElement) it3.next());
                    arrayList2.add(new ReportColumn(ResultHelper.getString(jsonObject2, "key"), ResultHelper.getString(jsonObject2, "header"), ResultHelper.getBoolean(jsonObject2, "numeric", false)));
                }
                reportTable = new ReportTable(ResultHelper.getStringOrNull(jsonObject, "totalsLabel"), arrayList2);
            }
            // The "items" entries are stored as the text content of each primitive, so a block
            // without "items" keeps a null list rather than an empty one.
            JsonElement encodedValue = jsonObject.get("items");
            JsonArray jsonArray = encodedValue != null ? JsonElementUtils.toArray(encodedValue) : null;
            ArrayList arrayList3 = null;
            if (jsonArray != null) {
                arrayList3 = new ArrayList(ComposeUtils.sizeOrDefault(jsonArray, 10));
                Iterator it4 = jsonArray.iterator();
                while (it4.hasNext()) {
                    JsonElement item = (JsonElement) it4.next();
                    item.getClass();
                    arrayList3.add(JsonElementUtils.toPrimitive(item).getContent());
                }
            }
            JsonElement encodedValue2 = jsonObject.get("slots");
            JsonArray jsonArray2 = encodedValue2 != null ? JsonElementUtils.toArray(encodedValue2) : null;
            ArrayList arrayList4 = null;
            // "slots" become SignatureRows. "role" is required, "name" and "date" may be null, and
            // "signed" defaults to false.
            if (jsonArray2 != null) {
                ArrayList arrayList5 = new ArrayList(ComposeUtils.sizeOrDefault(jsonArray2, 10));
                Iterator it5 = jsonArray2.iterator();
                while (it5.hasNext()) {
                    JsonObject jsonObject3 = Composables.toJsonObject((JsonElement) it5.next());
                    arrayList5.add(new SignatureRow(ResultHelper.getString(jsonObject3, "role"), ResultHelper.getStringOrNull(jsonObject3, "name"), ResultHelper.getBoolean(jsonObject3, "signed", false), ResultHelper.getStringOrNull(jsonObject3, "date")));
                }
                arrayList4 = arrayList5;
            }
            arrayList.add(new ReportBlock(string, reportBlockKind, string3, z, z2, stringOrNull, reportTable, arrayList3, arrayList4));
        }
        JsonArray parseArray2 = jsonDecoder.parseArray("DAILY");
        ArrayList arrayList6 = new ArrayList(ComposeUtils.sizeOrDefault(parseArray2, 10));
        // Field ids come from the entry's position: the first DAILY entry gets "f0" and the third
        // gets "f2". The negative check stops an int counter that has wrapped past
        // Integer.MAX_VALUE.
        int i2 = 0;
        for (Object obj2 : parseArray2) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            JsonObject jsonObject4 = Composables.toJsonObject((JsonElement) obj2);
            // "k" and "v" are required texts; "req" defaults to false.
            arrayList6.add(new ReportField("f" + i2, ResultHelper.getString(jsonObject4, "k"), ResultHelper.getString(jsonObject4, "v"), ResultHelper.getBoolean(jsonObject4, "req", false)));
            i2 = i3;
        }
        return new Report(this.projectId, this.day, arrayList, arrayList6, jsonDecoder.parseObjectList("TEMPLATES"), null);
    }
}
