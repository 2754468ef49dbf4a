/*
 * Reads the stored JSON array under "JOURNAL" and turns each of its objects into a Scaffold
 * journal entry, keeping the array's order. invoke reads the repository's store once. For each
 * element it resolves the kind, turns the decimal fields into plain strings, picks the code with a
 * fallback and fills defaults for the photo count and the pending flag.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The demo client's field journal read (ProjectRepository.fetchJournal, cut from ProjectReportTask case 5): the
 * JOURNAL rows as journal entries (Scaffold, the API model JournalEntry).
 */
public final class JournalEntriesRead implements Invocable {

    public final ProjectRepository source;

    public JournalEntriesRead(ProjectRepository projectRepository) {
        this.source = projectRepository;
    }

    @Override
    public final Object invoke() {
        JsonArray journalArray = this.source.store.parseArray("JOURNAL");
        // The list is presized from the array's size (10 when no size is known), since exactly one
        // entry is added per element.
        ArrayList journalEntries = new ArrayList(ComposeUtils.collectionSizeOrDefault(journalArray, 10));
        Iterator<JsonElement> it10 = journalArray.iterator();
        while (it10.hasNext()) {
            JsonObject journalEntry = Composables.asObject(it10.next());
            String id = ResultHelper.getString(journalEntry, "id");
            String kindKey = ResultHelper.getString(journalEntry, "kind");
            // A null kind stops the read here with a NullPointerException.
            kindKey.getClass();
            // A linear search for the first JournalKind whose kind string equals the key; when
            // nothing matches, obj2 is left null.
            Iterator it11 = JournalKind.entries.iterator();
            Object obj2;
            while (true) {
                if (!it11.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it11.next();
                if (((JournalKind) obj2).kind.equals(kindKey)) {
                    break;
                }
            }
            JournalKind journalKindSerializer = (JournalKind) obj2;
            // A key that matches no JournalKind is read as note rather than failing the whole
            // read.
            if (journalKindSerializer == null) {
                journalKindSerializer = JournalKind.note;
            }
            JournalKind journalKindSerializer2 = journalKindSerializer;
            String label = ResultHelper.getString(journalEntry, "label");
            String at = ResultHelper.getString(journalEntry, "at");
            String by = ResultHelper.getString(journalEntry, "by");
            String text = ResultHelper.getString(journalEntry, "text");
            BigDecimal qty = ResultHelper.getDecimalOrNull(journalEntry, "qty");
            // toPlainString writes the figure without an exponent, so a qty of 1.5E+3 is carried
            // as "1500"; money is converted the same way.
            String plainString = qty != null ? qty.toPlainString() : null;
            String unitKey = ResultHelper.getStringOrNull(journalEntry, "unit");
            FigureLabel unit = unitKey != null ? Composables.parseUnit(unitKey) : null;
            BigDecimal money = ResultHelper.getDecimalOrNull(journalEntry, "money");
            String plainString2 = money != null ? money.toPlainString() : null;
            String code = ResultHelper.getStringOrNull(journalEntry, "code");
            // An entry without "code" takes "codeRef" instead; when both are missing, the code
            // stays null.
            if (code == null) {
                code = ResultHelper.getStringOrNull(journalEntry, "codeRef");
            }
            String resolvedCode = code;
            // A missing photo count is read as 0, and a missing pending flag as false.
            int photos = ResultHelper.getIntOr(journalEntry, "photos", 0);
            journalEntries.add(new Scaffold(id, journalKindSerializer2, label, at, by, text, plainString, unit, plainString2, resolvedCode, photos, ResultHelper.getStringOrNull(journalEntry, "link"), ResultHelper.getBoolean(journalEntry, "pending", false), null, null, 122880));
        }
        return journalEntries;
    }
}
