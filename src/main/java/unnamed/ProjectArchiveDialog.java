package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The projects list's archive dialog (moved here from ContractForms.ProjectNameDialog): the project's name must be
 * typed again (ArchiveNameField) before the archive button (ArchiveConfirmButton) archives it
 * (ProjectArchiveSave); a project without a name needs nothing typed.
 */
public final class ProjectArchiveDialog {
    private ProjectArchiveDialog() {
    }

    /** Confirmation dialog: when the contract has a name, it must be typed again before confirming. */
    public static final void ProjectArchiveDialog(ContractInfo info, Function0 onDismiss, Function0 onSaved, ComposeRecorder composer, int changed) {
        String name = info.name;
        onDismiss.getClass();
        onSaved.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(-915645225);
        int dirty = changed | (composer2.f(info) ? 4 : 2) | (composer2.h(onSaved) ? 256 : 128);
        boolean confirmed = true;
        if (composer2.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppContext appContext = (AppContext) composer2.j(ComposeHelpers.ReadingStyle);
            Object scopeValue = composer2.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (scopeValue == empty) {
                scopeValue = fq.N(composer2);
                composer2.l0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object typedValue = composer2.P();
            if (typedValue == empty) {
                typedValue = StateFactory.mutableStateOf("");
                composer2.l0(typedValue);
            }
            MutableValueHolder typed = (MutableValueHolder) typedValue;
            Object savingValue = composer2.P();
            if (savingValue == empty) {
                savingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.l0(savingValue);
            }
            MutableValueHolder savingState = (MutableValueHolder) savingValue;
            Object saveErrorValue = composer2.P();
            if (saveErrorValue == empty) {
                saveErrorValue = StateFactory.mutableStateOf(null);
                composer2.l0(saveErrorValue);
            }
            MutableValueHolder saveError = (MutableValueHolder) saveErrorValue;
            boolean nameBlank = StringUtils.isBlank(name);
            // confirmed starts true, so a blank name needs nothing typed. Otherwise, the typed
            // text is passed through StringUtils.trim before comparison, but the stored name is compared as
            // it is.
            if (!nameBlank && !ComposeUtils.q(StringUtils.trim((String) typed.getValue()).toString(), name)) {
                confirmed = false;
            }
            Object dismissValue = composer2.P();
            if (dismissValue == empty) {
                dismissValue = new ArchiveDismissGuard(onDismiss, savingState);
                composer2.l0(dismissValue);
            }
            UiKt.Dialog((Function0) dismissValue,
                    ComposableLambdaKt.rememberComposableLambda(1688558479, new ArchiveConfirmButton(scope, appContext, info, onSaved, confirmed, savingState, typed, saveError), composer2),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(71118029, new ArchiveCancelButton(onDismiss), composer2), ArchiveDialogTitle.INSTANCE,
                    ComposableLambdaKt.rememberComposableLambda(-207558998, new ArchiveNameField(nameBlank, info, confirmed, typed, saveError), composer2),
                    null, 0L, 0L, 0L, 0L, null, composer2, 1772592, 16276);
        } else {
            composer2.X();
        }
        RestartScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = (c, ignored) -> {
                ProjectArchiveDialog(info, onDismiss, onSaved, (ComposeRecorder) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
