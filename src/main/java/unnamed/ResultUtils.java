package unnamed;

import java.io.Serializable;

public abstract class ResultUtils implements Serializable {
    /**
     * Returns the exception of a Failure4. Any other value, including null, gives null.
     */
    public static final Throwable extractThrowable(Object obj) {
        if (obj instanceof Failure4) {
            return ((Failure4) obj).exception;
        }
        return null;
    }

    public static String localize(String key) {
        return TemplateStrings.format(key);
    }

    /** A work item's row that opens its target (InboxSection's Today list): WorkItemRow.openingRow. */
    public static void workItemRow(WorkItem item, ComposerImpl composer, int changed) {
        WorkItemRow.openingRow(item, composer, changed);
    }

    /** The IPC status's definition (MoneyEntryRenderer's status label): ResultHelper.statusTone. */
    public static iq.miqdar.design.components.StatusDef statusLabel(IpcStatus status) {
        return ResultHelper.statusTone(status);
    }

    /** A status pill (CurrentIpcCard): ResultHelper.StatusBadge. */
    public static void statusText(iq.miqdar.design.components.StatusDef def, androidx.compose.runtime.Composer composer, int changed) {
        ResultHelper.StatusBadge(def, (ComposerImpl) composer, changed);
    }

    /** A status pill (MoneyEntryRenderer): ResultHelper.StatusBadge. */
    public static void show(iq.miqdar.design.components.StatusDef def, androidx.compose.runtime.Composer composer, int changed) {
        ResultHelper.StatusBadge(def, (ComposerImpl) composer, changed);
    }

    /** The form save's name (BoqItemSaveCoroutine, SubmitActionCoroutine) of ComposeHelpers.collectFieldError. */
    public static String formErrors(Object result, java.util.Map fieldErrors, java.util.Set fieldKeys) {
        return ComposeHelpers.collectFieldError((NetworkResult) result, fieldErrors, fieldKeys);
    }
}
