package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The capture sheet's load (a suspend {@code () -> Outcome} that UiKit.produceLoad runs): the sheet by id, GET
 * sheets/{sheetId} through the session's client. Kind 2 is CaptureSheet.SheetLoader's load, kind 3 SheetScreen's;
 * both read the same sheet.
 */
public final class LoadSheetTask implements Function1<Continuation<Object>, Object> {
    public final StoreLauncher session;
    public final String sheetId;
    public final byte kind;

    public LoadSheetTask(StoreLauncher session, String sheetId, Continuation<Object> continuation, byte kind) {
        this.session = session;
        this.sheetId = sheetId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        return session.repository.fetchSheet(sheetId, continuation);
    }
}
