/*
 * Checks a picked ledger file's type and starts its import. invoke takes the Uri, asks the content
 * resolver for the file's display name, and falls back to the Uri's last path part and then to
 * "ledger.csv". The extension, lowercased, must be csv or xlsx and picks the MIME type; any other
 * extension puts the type error into state. For an accepted file it raises busy, clears the error
 * and preview, and launches ImportLedgerJob with the same three states, which reports its outcome
 * through them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;

import java.util.Locale;

/**
 * The cost-plus ledger import's file answer (moved here from ImportLedgerLambda's kind 0): the picked file's Uri. Its
 * name (the provider's display name, else the path's last part) must end in .csv or .xlsx; then the reading flag is
 * raised, the error and the earlier preview cleared, and ImportLedgerJob reads and previews the file.
 */
public final class LedgerFilePick implements Function1 {
    public final Context context;
    /**
     * The scope the import job is launched in; invoke returns before the file is read.
     */
    public final CoroutineScope dcSource;
    /** The sheet's error message. */
    public final MutableState state;
    /** The reading flag. */
    public final MutableState busy;
    /** The sheet's preview (a CpImportPreview once read). */
    public final MutableState preview;
    public final StoreLauncher store;
    public final String projectId;

    public LedgerFilePick(Context context, CoroutineScope dcSource, MutableState state, MutableState busy, MutableState preview, StoreLauncher store, String projectId) {
        this.context = context;
        this.dcSource = dcSource;
        this.state = state;
        this.busy = busy;
        this.preview = preview;
        this.store = store;
        this.projectId = projectId;
    }

    @Override
    public Object invoke(Object value) {
        Context context = this.context;
        MutableState status = this.preview;
        Uri uri = (Uri) value;
        // A null Uri leaves every state untouched.
        if (uri != null) {
            Object result;
            l1: {
                Throwable error;
                l2: {
                    Cursor cursor;
                    try {
                        cursor = context.getContentResolver()
                                .query(uri, new String[]{"_display_name"}, null, null, null);
                        // A provider that returns no cursor gives a null name, which is not an
                        // error.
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
                        // A failed read still closes the cursor, and the failure becomes error, so
                        // the name counts as absent.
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
                    // A failing close also ends in Failure4 and discards a name that was already
                    // read.
                    try {
                        cursor.close();
                        break l1;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                result = new Failure4(error);
            }
            // Failures and missing names both go to the path fallback.
            String displayName = (String) (result instanceof Failure4 ? null : result);
            if (displayName == null) {
                String lastPathSegment = uri.getLastPathSegment();
                if (lastPathSegment != null) {
                    // Keeps the text after the last '/', or the whole segment if it has none:
                    // "docs/May.csv" gives "May.csv".
                    displayName = StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment);
                } else {
                    displayName = null;
                }
            }
            // With neither a display name nor a path segment, the default name passes the csv
            // check.
            String fileName = displayName == null ? "ledger.csv" : displayName;
            // "Ledger.XLSX" gives "xlsx"; a name with no dot gives "", which is rejected.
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
            if (mimeType == null) {
                state.setValue(ComposeUtils.getString("native.r12.cp.importFailed.type"));
            } else {
                // Raising busy and clearing the error and preview before the launch keeps a stale
                // preview or message from showing while the new file is read.
                Boolean trueValue = Boolean.TRUE;
                MutableState busy = this.busy;
                busy.setValue(trueValue);
                state.setValue(null);
                status.setValue(null);
                ImportLedgerJob job = new ImportLedgerJob(this.store, projectId, fileName, mimeType, context, uri, state, status, busy);
                BuildersKt.launch(dcSource, null, null, job, 3);
            }
        }
        return UnitValue.INSTANCE;
    }
}
