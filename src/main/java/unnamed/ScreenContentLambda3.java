/*
 * Keeps values captured from an enclosing screen and, when applied with padding, composer and
 * change flags, renders that screen through ResultMapper.render. The value of $themeState is read
 * on each call and passed as an Outcome, while the other captures go into a ReviewScreenContent
 * wrapped by AtomicUpdaterBase.composableLambda. When the composer reports nothing to run, the
 * group is skipped instead.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda3 implements TriFunction {
    public final SnapshotStateMap $repository;
    public final int $submissionId;
    public final Invocable $onBack;
    public final MutableValue $onDelete;
    public final MutableValue $onRetry;
    public final MutableValue $onSubmit;
    public final MutableValue $onAction;
    public final CoroutineScope $scope;
    public final StoreLauncher $submitState;
    public final ValueHolder $themeState;
    public final String $title;

    /**
     * Parameter order differs from field order: themeState comes first and onAction last.
     */
    public ScreenContentLambda3(ValueHolder themeState, Invocable onBack, SnapshotStateMap repository, CoroutineScope scope, StoreLauncher submitState, String title, int submissionId, MutableValue onSubmit, MutableValue onDelete, MutableValue onRetry, MutableValue onAction) {
        this.$themeState = themeState;
        this.$onBack = onBack;
        this.$repository = repository;
        this.$scope = scope;
        this.$submitState = submitState;
        this.$title = title;
        this.$submissionId = submissionId;
        this.$onSubmit = onSubmit;
        this.$onDelete = onDelete;
        this.$onRetry = onRetry;
        this.$onAction = onAction;
    }
    @Override // unnamed.TriFunction
    public final Object apply(Object paddingArg, Object composerArg, Object changedArg) {
        ResultSource padding = (ResultSource) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // changed is false only when bit 4 is set and bit 0 clear: 16 gives false, while 0 or 17
        // give true; shouldExecute then combines it with bit 0.
        boolean changed = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            ResultMapper.render((Outcome) this.$themeState.getValue(), this.$onBack, null, null, null, AtomicUpdaterBase.composableLambda(199053836, new ReviewScreenContent(this.$repository, this.$scope, this.$submitState, this.$title, this.$submissionId, this.$onBack, this.$onSubmit, this.$onDelete, this.$onRetry, this.$onAction), composerImpl), composerImpl, 196608, 28);
        } else {
            // Skips the rest of this group when shouldExecute says the body need not run.
            composerImpl.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths.
        return Unit.INSTANCE;
    }
}
