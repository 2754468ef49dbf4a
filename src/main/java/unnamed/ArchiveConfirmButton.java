/*
 * Composes the archive dialog's danger-styled confirm button. It keeps one ProjectArchiveSave
 * action across recompositions and rebuilds it only when a capture it depends on changes. Its
 * enabled and loading states come from confirmed and the saving holder, and the action shares the
 * saving and saveError holders with the rest of the dialog.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The project archive dialog's confirm button: the archive action's label, enabled once the name is confirmed,
 * busy while the archive is sent (ProjectArchiveSave, which closes the dialog through onArchived once archived).
 */
public final class ArchiveConfirmButton implements Function2 {
    public final CoroutineScope scope;
    public final AppContext appContext;
    public final ContractInfo info;
    public final Function0 onArchived;
    /**
     * A fixed value, so the button's enabled state follows a new confirmation only when a new
     * ArchiveConfirmButton is built.
     */
    public final boolean confirmed;
    public final MutableValueHolder saving;
    public final MutableValueHolder typed;
    public final MutableValueHolder saveError;

    public ArchiveConfirmButton(CoroutineScope scope, AppContext appContext, ContractInfo info, Function0 onArchived,
            boolean confirmed, MutableValueHolder saving, MutableValueHolder typed, MutableValueHolder saveError) {
        this.scope = scope;
        this.appContext = appContext;
        this.info = info;
        this.onArchived = onArchived;
        this.confirmed = confirmed;
        this.saving = saving;
        this.typed = typed;
        this.saveError = saveError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            boolean busy = (Boolean) saving.getValue();
            // Only scope, appContext, info and onArchived decide a rebuild. The saving and
            // saveError holders are read through, not compared.
            boolean rebuild = composer.h(scope) | composer.h(appContext) | composer.f(info) | composer.h(onArchived);
            Object onArchive = composer.P();
            // A new action is built on the first composition, when the stored value is the
            // EmptyMarker, or after a capture changed, and it is then stored through l0.
            if (rebuild || onArchive == EmptyMarker.INSTANCE) {
                onArchive = new ProjectArchiveSave(scope, saving, appContext, info, onArchived, saveError);
                composer.l0(onArchive);
            }
            // Enabled is confirmed && !busy. For example, confirmed true and busy false gives an
            // enabled button, and busy true gives a disabled one showing loading. The action must
            // be Invocable for the cast.
            V5ComponentsKt.V5Button(ComposeUtils.getString("contract.crud.project.archiveAction"), (Invocable) onArchive,
                    null, V5ButtonKind.Danger, null, confirmed && !busy, busy, false, composer, 3072, 0x94);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
