/*
 * Builds a tab-separated text table of work specs under a log tag created here. For each row it
 * derives a key holding a name and job id and queries a count for that key. It also runs two
 * id-based queries, one through tagsHolder and one through requestHolder, and joins each list with
 * commas. Each output line holds the id, class name, count, state name and the two joined lists.
 */
package unnamed;

import java.util.List;

public abstract class WorkDiagnostics {

    public static final String TAG = LogTags.create("DiagnosticsWrkr");

    public static final String formatWorkTable(StateHolder4 tagsHolder, RequestHolder requestHolder, StateHolder5 stateHolder, List<WorkSpecRow> workSpecRows) {
        StringBuilder sb = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (WorkSpecRow workSpecRow : workSpecRows) {
            WorkKey workKey = ParameterHandler.keyOf(workSpecRow);
            String id = workSpecRow.id;
            stateHolder.getClass();
            String workSpecId = workKey.name;
            int systemId = workKey.jobId;
            workSpecId.getClass();
            WorkCount workCount = (WorkCount) QueryRunner.execute(stateHolder.source, true, false, new CountQuery(workSpecId, systemId, (byte) 0));
            // When the count query finds no row the value is null and is written as the text
            // "null".
            Integer valueOf = workCount != null ? Integer.valueOf(workCount.count) : null;
            tagsHolder.getClass();
            id.getClass();
            // The query runs through tagsHolder's source, and the resulting list is joined with
            // commas; mask 62 leaves joinToString's remaining arguments at their defaults.
            String names = CollectionUtil.joinToString((List) QueryRunner.execute(tagsHolder.source, true, false, new DatabaseTask(id, (byte) 25)), ",", null, null, null, 62);
            requestHolder.getClass();
            // The second id-based list, taken from requestHolder, is joined the same way with
            // commas.
            String strJoinToString$default = CollectionUtil.joinToString((List) QueryRunner.execute(requestHolder.request, true, false, new WorkSpecQuery(id, (byte) 7)), ",", null, null, null, 62);
            // Each row starts on a new line, and its fields are separated by a tab and a space.
            StringBuilder sb2 = new StringBuilder("\n");
            sb2.append(id);
            sb2.append("\t ");
            sb2.append(workSpecRow.className);
            sb2.append("\t ");
            sb2.append(valueOf);
            sb2.append("\t ");
            sb.append(sb2.append(workSpecRow.state.name()).append("\t ").append(names).append("\t ").append(strJoinToString$default).append('\t').toString());
        }
        return sb.toString();
    }
}
