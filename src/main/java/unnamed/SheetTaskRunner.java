package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The write runner under the holder name SheetTaskRunner (see {@link FinalWriteRunner#run}). */
public final class SheetTaskRunner {
    private SheetTaskRunner() {
    }

    /** Alias of {@link FinalWriteRunner#run}. */
    public static void runSheetTask(CoroutineScope scope, kotlin.jvm.functions.Function0 onDone, Object block, Object busy,
            Object notice, StoreLauncher launcher, String doneText) {
        FinalWriteRunner.run(scope, onDone, block, busy, notice, launcher, doneText);
    }
}
