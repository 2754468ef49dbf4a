/*
 * Builds the demo organisation in one pass over the stored PEOPLE array, turning each person into
 * a MemberRecord that carries the values listed under their id in ASSIGN. It then wraps the
 * members in a ResultPayload together with the PROJECT company, the SEATS used and total counts,
 * and a fixed approval chain. Every read goes through the store of the ProjectRepository held in
 * source, and nothing is written back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The demo client's organisation read (ProjectRepository.fetchRecords, cut from ProjectReportTask case 3):
 * builds the Org from the demo store's PROJECT company, PEOPLE rows, ASSIGN map and SEATS counts.
 */
public final class OrgRecordsRead implements Invocable {

    /**
     * Repository whose store holds the demo JSON entries; they are read afresh on every invoke.
     */
    public final ProjectRepository source;

    public OrgRecordsRead(ProjectRepository projectRepository) {
        this.source = projectRepository;
    }

    @Override
    public final Object invoke() {
        JsonObject seats = this.source.store.parseObject("SEATS");
        JsonObject assignments = this.source.store.parseObject("ASSIGN");
        String company = ResultHelper.getString(this.source.store.parseObject("PROJECT"), "company");
        JsonArray people = this.source.store.parseArray("PEOPLE");
        // Sized from the PEOPLE count; each person adds exactly one member, kept in stored order.
        ArrayList members = new ArrayList(ComposeUtils.collectionSizeOrDefault(people, 10));
        Iterator<JsonElement> it6 = people.iterator();
        while (it6.hasNext()) {
            JsonObject person = Composables.asObject(it6.next());
            String personId = ResultHelper.getString(person, "id");
            String name = ResultHelper.getString(person, "name");
            String role = ResultHelper.getString(person, "role");
            // A person without a seat field counts as having no seat.
            boolean seat = ResultHelper.getBoolean(person, "seat", false);
            // ASSIGN is looked up by the person's id, and each element keeps only its primitive
            // content string, so numeric and text entries both end up as text.
            JsonArray assigned = ResultHelper.getArray(assignments, ResultHelper.getString(person, "id"));
            ArrayList assignedList = new ArrayList(ComposeUtils.collectionSizeOrDefault(assigned, 10));
            Iterator<JsonElement> it7 = assigned.iterator();
            while (it7.hasNext()) {
                JsonElement element = it7.next();
                element.getClass();
                assignedList.add(JsonElementUtils.asPrimitive(element).getContent());
            }
            members.add(new MemberRecord(personId, name, role, seat, assignedList));
        }
        int seatsUsed = ResultHelper.getInt(seats, "used");
        // The approval chain does not come from the store: it is always these three ApprovalStep
        // entries in this order, and the last two payload arguments are null.
        return new ResultPayload(company, members, seatsUsed, ResultHelper.getInt(seats, "total"), ComposeUtils.listOfArgs(new ApprovalStep("يقيس", "مهندس الموقع"), new ApprovalStep("يدقّق", "مهندس المكتب الفني"), new ApprovalStep("يعتمد", "مدير المشروع")), null, null);
    }
}
