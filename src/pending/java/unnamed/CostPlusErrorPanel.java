/*
 * Composes an error panel for one project id. It remembers a coroutine scope, a keyed loader and
 * six state holders in the composer's slots, then passes them, with the load result and retry
 * function, into a modal box. Each remembered value follows one pattern: read the next slot with
 * P, and if it holds the empty marker, create the value and store it with l0. Slot order must
 * therefore stay the same on every composition. When the composer reports that the body can be
 * skipped, X skips it. In either case a restart block is registered that calls back with the same
 * id and flags.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * CostPlusScreens.errorPanel, moved here unchanged (its one caller, StyledTextContent2 kind 13, is built nowhere):
 * a modal panel over KeyedLambda kind 12's load and ErrorPanelLambda, neither of which is in the tree.
 */
public final class CostPlusErrorPanel {
    private CostPlusErrorPanel() {
    }

    public static final void show(String projectId, ComposerImpl composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.d0(-72530427);
        // $dirty gets 4 when f returns true for projectId and 2 otherwise, OR'd with the caller's
        // flags.
        int $dirty = ($composer.f(projectId) ? 4 : 2) | $changed;
        // This function takes a single argument, so the check masks 3: bit 0 plus projectId's "2".
        // The value 2 alone means the body can be skipped.
        if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
            // The store is read from the composer through the ResultMapper.ReadingStyle key before
            // any slot is read.
            StoreLauncher store = (StoreLauncher) $composer.j(ResultMapper.ReadingStyle);
            Object scopeHolder = $composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (scopeHolder == empty) {
                scopeHolder = CostPlusScreens2.rememberDispatcherHost($composer);
                $composer.l0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            Object[] keys = {projectId};
            // The loader is rebuilt when h returns true for the store or when projectId's bits
            // (mask 0xe) equal 4. For example, $dirty 5 gives 5 & 0xe = 4, so a new KeyedLambda
            // replaces the stored one.
            boolean invalid = $composer.h(store) | ($dirty & 0xe) == 4;
            Object loader = $composer.P();
            if (invalid || loader == empty) {
                loader = new KeyedLambda(store, projectId, null, (byte) 12);
                $composer.l0(loader);
            }
            bf3 loaded = ResultMapper.mapWithKeys(keys, (OneArgLambda) loader, $composer);
            ReadOnlyState result = (ReadOnlyState) loaded.g;
            Function0 retry = (Function0) loaded.h;
            Object remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder firstFlag = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder secondFlag = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                $composer.l0(remembered);
            }
            MutableValueHolder firstText = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(remembered);
            }
            MutableValueHolder busyFlag = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.l0(remembered);
            }
            MutableValueHolder errorState = (MutableValueHolder) remembered;
            remembered = $composer.P();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                $composer.l0(remembered);
            }
            MutableValueHolder secondText = (MutableValueHolder) remembered;
            ResultMapper.modalBox(null, true, false, ComposableLambdaKt.rememberComposableLambda(-107693613, new ErrorPanelLambda(result, retry, coroutineScope, store, secondText, busyFlag, errorState, firstFlag, secondFlag, firstText), $composer), $composer, 3120,
                    5);
        } else {
            $composer.X();
        }
        // u returns null when there is no restart scope, and then nothing is registered.
        RestartScope restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ErrorPanelRenderer(projectId, $changed, (byte) 13);
        }
    }
}
