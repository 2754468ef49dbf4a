package unnamed;

import android.content.Context;

/**
 * The open button of a ready final-account export job (FinalExportRow, kind 1): opens its file in the device's
 * viewer, or shows why there is none (FinalExports.open) in the export section's notice.
 */
public final class ExportOpenLambda implements Invocable, Callback {
    public final FinalExportJob export;
    public final Context context;
    public final StoreLauncher controller;
    public final MutableValueHolder message;
    public final byte kind;

    public ExportOpenLambda(FinalExportJob export, Context context, StoreLauncher controller, MutableValueHolder message, byte kind) {
        this.export = export;
        this.context = context;
        this.controller = controller;
        this.message = message;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((MutableValueHolder<Object>) this.message).setValue(FinalExports.open(this.context, this.controller, this.export));
        return UnitValue.INSTANCE;
    }
}
