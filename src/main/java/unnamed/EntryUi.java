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
        MutableValueHolder taken = (MutableValueHolder) remembered;
        SelectedTypeHolder holder = SelectedTypeHolder.INSTANCE;
        Object pending = holder.pendingType.getValue();
        Effects.LaunchedEffect(pending, new PendingTypeTake(holder, types, taken), composer);
        return taken;
    }

    /** A BOQ code as it sits in localized text: its Latin/numeric runs isolated left-to-right (UserTextKt.isolateUserText). */
    public static String formatCode(String code) {
        return iq.miqdar.bidi.UserTextKt.isolateUserText(code);
    }

    /**
     * The state of an action under its permission gate, as NativeCrudComponents.correctionGateFor reads a Gate:
     * allowed = ok, reason code = reason's wire value, reason text = text, denied by = who. A null gate allows.
     */
    public static DisabledHint disabledReason(Gate permission) {
        ButtonState state = NativeCrudReasons.resolveCrudState(
                permission != null ? Boolean.valueOf(permission.ok) : null,
                permission != null && permission.reason != null ? permission.reason.value : null,
                permission != null ? permission.text : null,
                permission != null ? permission.who : null);
        return new DisabledHint(0, state.text, state.who, state.enabled);
    }

    /**
     * A list row (V5Row): an optional accent bar (a colour), the title over the headline and detail slots, and
     * the row's actions as trailing buttons (ListRowActions). onClick makes the whole row clickable when set.
     * Bit 8 of defaults leaves modifier at its default; changed is the caller's change mask (recomposition of
     * the row itself is left to V5Row's own restart group).
     */
    public static void ListRow(String title, java.util.List actions, Invocable onClick, Modifier modifier, Long accent,
            ComposableFn headline, ComposableFn detail, ComposerImpl composer, int changed, int defaults) {
        Modifier rowModifier = (defaults & 8) != 0 ? null : modifier;
        LongConstants accentColor = accent != null ? new LongConstants(accent) : null;
        TwoArgLambda trailing = actions.isEmpty() ? null : new ListRowActions(actions);
        iq.miqdar.design.v5.V5ComponentsKt.V5Row_jM_yU8I(onClick, rowModifier, null, trailing, accentColor,
                new ListRowContent(title, headline, detail), composer, 0, rowModifier == null ? 6 : 4);
    }
}
