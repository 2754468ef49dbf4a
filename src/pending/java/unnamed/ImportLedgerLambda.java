package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * One callback with two behaviours, chosen by kind, which each constructor sets (0, importing a
 * ledger file, is LedgerFilePick now; 1, the final account's prepare submit, is FinalPrepareSubmit): 2 adds a member. captured and target are cast to
 * different types per kind.
 */
public final class ImportLedgerLambda implements Function1 {
    public final byte kind;
    public final Object captured;
    public final CoroutineScope dcSource;
    public final MutableState state;
    public final MutableState busy;
    public final Object target;
    public final StoreLauncher store;
    public final String projectId;

    // The kind 1 constructor (the final account's prepare submit) moved to FinalPrepareSubmit.

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        String empty = "";
        String memberName = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        Object captured = this.captured;
        switch (kind) {
            // case 0 (the cost-plus ledger import's file answer) moved to LedgerFilePick.
            // case 1 (the final account's prepare submit) moved to FinalPrepareSubmit.
            default:
                {
                    EntryList entries = (EntryList) captured;
                    Invocable callback = (Invocable) target;
                    String key = (String) value;
                    key.getClass();
                    MutableState state = this.state;
                    // Runs only while state is false; otherwise the key is ignored.
                    if (!(Boolean) state.getValue()) {
                        Iterator iterator = entries.candidates.iterator();
                        Object member;
                        // Linear search for the first member whose key equals key. No match leaves
                        // the label empty.
                        do {
                            if (!iterator.hasNext()) {
                                member = null;
                                break;
                            }
                            member = iterator.next();
                        } while (!ComposeUtils.nullSafeEquals(((PendingMember) member).personId, key));
                        PendingMember pending = (PendingMember) member;
                        if (pending != null) {
                            memberName = pending.name;
                        }
                        String label = memberName != null ? memberName : empty;
                        ArrayList roles = RoleCatalog.replaceRole(entries, key);
                        // The {name} placeholder gets the member name, or "" when none was found.
                        String message = StringNumbersKt.replace(ComposeUtils.getString("contract.z1members.added"), "{name}", label);
                        Composables.refreshMembers(dcSource, state, this.busy, this.store, projectId, callback, roles, message);
                        return unit;
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2. captured is the entry list and target the callback.
     */
    public ImportLedgerLambda(EntryList entries, MutableState state, CoroutineScope dcSource, MutableState busy, StoreLauncher store, String projectId, Invocable callback) {
        kind = 2;
        this.captured = entries;
        this.state = state;
        this.dcSource = dcSource;
        this.busy = busy;
        this.store = store;
        this.projectId = projectId;
        this.target = callback;
    }

    // The kind 0 constructor (Context, scope, error, busy, preview, store, projectId) moved to LedgerFilePick.
}
