package unnamed;

/** Composable helpers of the entry screens (IPC, payments, measurement sheets). */
public final class EntryUi {
    private EntryUi() {
    }

    /**
     * Remembers a state holding the ActivityType request this screen took: while one of types is
     * pending in {@link SelectedTypeHolder}, an effect keyed on the pending value takes it (see
     * {@link PendingTypeTake}). Null until a request arrives.
     */
    public static MutableValue rememberCapability(ActivityType[] types, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = StateKt.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        qu2 taken = (qu2) remembered;
        SelectedTypeHolder holder = SelectedTypeHolder.INSTANCE;
        Object pending = holder.pendingType.getValue();
        Effects.LaunchedEffect(pending, new PendingTypeTake(holder, types, taken), composer);
        return taken;
    }
}
