package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * One callback with three behaviours, chosen by kind, which each constructor sets: 0 imports a
 * ledger file, 1 handles a ZTask result, 2 adds a member. captured and target are cast to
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

    /**
     * Kind 1. captured is the callback and target the status state.
     */
    public ImportLedgerLambda(MutableState state, StoreLauncher store, String projectId, CoroutineScope dcSource, MutableState busy, Invocable captured, MutableState target) {
        kind = 1;
        this.state = state;
        this.store = store;
        this.projectId = projectId;
        this.dcSource = dcSource;
        this.busy = busy;
        this.captured = captured;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        String empty = "";
        String memberName = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) captured;
                    MutableState status = (MutableState) target;
                    Uri uri = (Uri) value;
                    // A null Uri does nothing and returns Unit.
                    if (uri != null) {
                        Object result;
                        // Ends with result set to the display name, null, or a Failure4 wrapping
                        // any throwable from query, read or close, so lookup errors never
                        // propagate.
                        l1: {
                            Throwable error;
                            l2: {
                                Cursor cursor;
                                try {
                                    cursor = context.getContentResolver()
                                            .query(uri, new String[]{"_display_name"}, null, null, null);
                                    if (cursor == null) {
                                        result = null;
                                        break l1;
                                    }
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l2;
                                }
                                try {
                                    if (cursor.moveToFirst()) {
                                        result = cursor.getString(0);
                                    } else {
                                        result = null;
                                    }
                                } catch (Throwable e1) {
                                    // A read error still closes the cursor. The error, or anything
                                    // closing throws, becomes the failure.
                                    try {
                                        throw e1;
                                    } catch (Throwable e2) {
                                        try {
                                            ComposeHelpers2.closeFinally(cursor, e1);
                                            throw e2;
                                        } catch (Throwable e3) {
                                            error = e3;
                                            break l2;
                                        }
                                    }
                                }
                                try {
                                    cursor.close();
                                    break l1;
                                } catch (Throwable e1) {
                                    error = e1;
                                }
                            }
                            result = new Failure4(error);
                        }
                        // A failure is treated like a missing name and falls back to the last path
                        // segment.
                        String displayName = (String) (result instanceof Failure4 ? null : result);
                        if (displayName == null) {
                            String lastPathSegment = uri.getLastPathSegment();
                            if (lastPathSegment != null) {
                                // Keeps the text after the last '/', for example
                                // "docs/ledger.xlsx" gives "ledger.xlsx"; a segment with no '/' is
                                // kept whole.
                                displayName = StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment);
                            } else {
                                displayName = null;
                            }
                        }
                        // With no name at all, the default "ledger.csv" passes the extension check
                        // as CSV.
                        String fileName = displayName == null ? "ledger.csv" : displayName;
                        // Lowercased with Locale.ROOT so "LEDGER.CSV" matches "csv". A name
                        // without a dot yields "" and is rejected.
                        String extension = StringUtils.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
                        extension.getClass();
                        String mimeType;
                        if (extension.equals("csv")) {
                            mimeType = "text/csv";
                        } else if (extension.equals("xlsx")) {
                            mimeType = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
                        } else {
                            mimeType = null;
                        }
                        MutableState state = this.state;
                        // Only csv and xlsx are accepted. Any other extension shows the type error
                        // and launches no job.
                        if (mimeType == null) {
                            state.setValue(ComposeUtils.getString("native.r12.cp.importFailed.type"));
                        } else {
                            Boolean trueValue = Boolean.TRUE;
                            MutableState busy = this.busy;
                            // busy is set and both messages cleared before the job starts, so
                            // earlier messages do not linger while it runs.
                            busy.setValue(trueValue);
                            state.setValue(null);
                            status.setValue(null);
                            ImportLedgerJob job = new ImportLedgerJob(this.store, projectId, fileName, mimeType, context, uri, state, status, busy, null);
                            BuildersKt.launch(dcSource, null, null, job, 3);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Invocable callback = (Invocable) captured;
                    MutableState status = (MutableState) target;
                    ZTask account = (ZTask) value;
                    Boolean falseValue = Boolean.FALSE;
                    // Reset to false even when account is null.
                    this.state.setValue(falseValue);
                    if (account != null) {
                        String message = ComposeUtils.getString("native.final.done");
                        StoreLauncher store;
                        CoroutineLambda2 runner = new CoroutineLambda2(store = this.store, projectId, account, null, (byte) 1);
                        Coroutines.launchAndRun(dcSource, callback, runner, this.busy, status, store, message);
                    }
                    return unit;
                }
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

    /**
     * Kind 0. captured is the Context and target the status state.
     */
    public ImportLedgerLambda(Context context, CoroutineScope dcSource, MutableState state, MutableState busy, MutableState status, StoreLauncher store, String projectId) {
        kind = 0;
        this.captured = context;
        this.dcSource = dcSource;
        this.state = state;
        this.busy = busy;
        this.target = status;
        this.store = store;
        this.projectId = projectId;
    }
}
