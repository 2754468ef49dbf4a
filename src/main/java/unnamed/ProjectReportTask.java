/*
 * Builds one read model from a ProjectRepository, chosen by the mode byte passed at construction,
 * when invoke is called. Mode 0 turns the stored "QUEUE" JSON array into QueueItem objects, mode 2
 * turns the IPC history rows into IpcSummaryDto objects, and mode 9 hands off to buildSheet; any
 * other mode throws.
 */
package unnamed;

import iq.miqdar.calc.BoqKt;
import iq.miqdar.calc.BoqLine;
import iq.miqdar.calc.BoqTotals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;

public final class ProjectReportTask implements Invocable {

    /**
     * Read only inside invoke; modes 0, 2 and 9 return a result and every other value reaches the
     * throwing default branch.
     */
    public final byte mode;
    public final ProjectRepository source;

    public ProjectReportTask(ProjectRepository projectRepository, byte b) {
        this.mode = b;
        this.source = projectRepository;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        // Modes 0 to 10 each build one model (3 to 7 are cut into OrgRecordsRead, ProjectTemplatesRead,
        // JournalEntriesRead, MixDesignRead and BoqTotalsRead, the demo client's reads, 8 into AttentionAlertsRead, 10 into ProjectListRead, 1 into BoqRowsRead; the settings model of the
        // default branch into OrgSettingsRead). Any other byte value, including a negative one, throws.
        switch (b) {
            case 0:
                // Each element of the array must be a JSON object, because every one is passed to
                // Composables.asObject.
                JsonArray queueArray = this.source.store.parseArray("QUEUE");
                ArrayList queueItems = new ArrayList(ComposeUtils.collectionSizeOrDefault(queueArray, 10));
                Iterator<JsonElement> it = queueArray.iterator();
                while (it.hasNext()) {
                    JsonObject queueEntry = Composables.asObject(it.next());
                    String id = ResultHelper.getString(queueEntry, "id");
                    String kindKey = ResultHelper.getString(queueEntry, "kind");
                    // Throws NullPointerException here if "kind" came back null, before the kind
                    // lookup runs.
                    kindKey.getClass();
                    // Linear search for the first QueueKind whose kind string equals the key
                    // exactly; obj stays null when nothing matches.
                    Iterator it2 = QueueKind.entries.iterator();
                    Object obj;
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        if (((QueueKind) obj).kind.equals(kindKey)) {
                            break;
                        }
                    }
                    QueueKind queueKindSerializer = (QueueKind) obj;
                    // An unrecognised kind does not fail: a "kind" value that no entry carries
                    // becomes QueueKind.sheet.
                    if (queueKindSerializer == null) {
                        queueKindSerializer = QueueKind.sheet;
                    }
                    QueueKind queueKindSerializer2 = queueKindSerializer;
                    String label = ResultHelper.getString(queueEntry, "label");
                    String detail = ResultHelper.getString(queueEntry, "detail");
                    String at = ResultHelper.getString(queueEntry, "at");
                    // valueOf is case-sensitive and throws IllegalArgumentException when "state"
                    // does not exactly name a QueueState constant.
                    QueueState state = QueueState.valueOf(ResultHelper.getString(queueEntry, "state"));
                    int attempts = ResultHelper.getInt(queueEntry, "attempts");
                    JsonArray discardLoses = ResultHelper.getArray(queueEntry, "discardLoses");
                    ArrayList discardLosesList = new ArrayList(ComposeUtils.collectionSizeOrDefault(discardLoses, 10));
                    Iterator<JsonElement> it3 = discardLoses.iterator();
                    while (it3.hasNext()) {
                        JsonElement element = it3.next();
                        // A null element stops the loop with NullPointerException instead of
                        // adding a null entry.
                        element.getClass();
                        discardLosesList.add(JsonElementUtils.asPrimitive(element).getContent());
                    }
                    // The two trailing arguments read "id" and "state" from the entry again; the
                    // boolean is true only when the state is QueueState.sent, e.g. "sent" gives
                    // true and any other state gives false.
                    queueItems.add(new QueueItem(id, queueKindSerializer2, label, detail, at, state, attempts, null, null, discardLosesList, ResultHelper.getString(queueEntry, "id"), QueueState.valueOf(ResultHelper.getString(queueEntry, "state")) == QueueState.sent));
                }
                return queueItems;
            case 2:
                // Each history row is cast straight to JsonObject, so a row of any other type
                // throws ClassCastException.
                List ipcHistory = this.source.ipcHistory();
                ArrayList ipcSummaries = new ArrayList(ComposeUtils.collectionSizeOrDefault(ipcHistory, 10));
                Iterator it5 = ipcHistory.iterator();
                while (it5.hasNext()) {
                    JsonObject ipcRow = (JsonObject) it5.next();
                    // The amount is passed as decimal text from getDecimalText, and an unknown
                    // "status" makes IpcStatus.valueOf throw.
                    ipcSummaries.add(new IpcSummaryDto(ResultHelper.getInt(ipcRow, "no"), ResultHelper.getString(ipcRow, "from"), ResultHelper.getString(ipcRow, "to"), ResultHelper.getDecimalText(ipcRow, "value"), IpcStatus.valueOf(ResultHelper.getString(ipcRow, "status")), null, 480));
                }
                return ipcSummaries;
            case 9:
                // The whole result comes from buildSheet, called with the fixed key "nahrain".
                return this.source.buildSheet("nahrain");
            default:
                // The settings model moved to OrgSettingsRead.
                throw new IllegalStateException("mode " + b);
        }
    }
}
