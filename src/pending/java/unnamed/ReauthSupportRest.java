package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Members of ReauthSupport that no caller in the tree reaches, moved here unchanged so the holder compiles:
 * the JSON options of its kind-23 builder (BuilderAction, which stands nowhere) and an entry filter over
 * UuidHolder (which stands nowhere either). Stays pending.
 */
public final class ReauthSupportRest {
    private ReauthSupportRest() {
    }

    public static final JsonCodec jsonParser = ComposeHelpers.createJsonOptions(new BuilderAction((byte) 23));

    // Drops the entry with the given id, entries whose title matches the query, and hidden entries.
    public static ArrayList excludeMatching(String str, String str2, List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            UuidHolder uuidHolder = (UuidHolder) next;
            // A null id is compared as "", so entries with an empty uuid are dropped too; an empty
            // query excludes nothing by title.
            if (!ComposeUtils.nullSafeEquals(uuidHolder.uuid, str == null ? "" : str) && !ReauthSupport.isSearchMatch(uuidHolder.title, str2) && !uuidHolder.hidden) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

}
