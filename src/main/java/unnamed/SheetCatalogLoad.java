package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The sheet details editor's catalog load (CaptureSheet.SheetScreen, moved here from LoadTask's kind 26), run by
 * UiKit.produceLoad keyed on the sheet id and the editing flag: while editing a loaded sheet, the places of its
 * project (Catalog.ofWbs of GET projects/{projectId}/wbs, ApiService.fetchWbs), kept in SheetCatalog.cache for the
 * run; a failed read is returned as it came. Outside editing, or before the sheet is loaded, nothing (null).
 */
public final class SheetCatalogLoad extends SuspendLambdaBase implements Function1<Object, Object> {
    public final StoreLauncher session;
    public final androidx.compose.runtime.State sheetState;
    public final ValueSink3 editingState;
    private String projectId;
    private int label;

    public SheetCatalogLoad(StoreLauncher session, androidx.compose.runtime.State sheetState, ValueSink3 editingState,
            Continuation completion) {
        super(1, completion);
        this.session = session;
        this.sheetState = sheetState;
        this.editingState = editingState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object response;
        if (label == 0) {
            ResultHelper.throwOnFailure(result);
            Object loaded = sheetState.getValue();
            if (!Boolean.TRUE.equals(editingState.getValue()) || !(loaded instanceof ListResult)
                    || !(((ListResult) loaded).data instanceof Sheet2)) {
                return null;
            }
            projectId = ((Sheet2) ((ListResult) loaded).data).projectId;
            Object cached = SheetCatalog.cache.get(projectId);
            if (cached != null) {
                return new ListResult(cached);
            }
            label = 1;
            response = session.repository.fetchWbs(projectId, this);
            if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        } else {
            ResultHelper.throwOnFailure(result);
            response = result;
        }
        if (response instanceof ListResult) {
            Catalog catalog = Catalog.ofWbs(((ListResult) response).data);
            SheetCatalog.cache.put(projectId, catalog);
            return new ListResult(catalog);
        }
        return response;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SheetCatalogLoad(session, sheetState, editingState, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SheetCatalogLoad) create((Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
