package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The variations route (V6 VARIATIONS, ScreenRouteContent kind 2; called ComposeHelpers2.variationSection there
 * before): reads the project's variations (GET projects/{projectId}/variations, VariationListRead) and shows the
 * page title, then the first commit's list (VariationActionRows: decide, edit, counter, withdraw by each variation's
 * state) or the read's loading, empty, error or denied state, with the reload. An edit opens the variation form on the
 * variation (VariationForm, its lines matched against the BOQ), a counter the counter form (VariationCounterForm); a
 * save, a decision or a withdrawal reloads the list.
 */
public final class VariationsScreen implements TriFunction {
    public final ValueHolder variationsState;
    public final Invocable reload;
    public final AppSession session;
    public final MutableValueHolder decideTarget;
    public final MutableValueHolder decideOpen;
    public final MutableValueHolder editTarget;
    public final MutableValueHolder counterTarget;

    public VariationsScreen(ValueHolder variationsState, Invocable reload, AppSession session, MutableValueHolder decideTarget, MutableValueHolder decideOpen,
            MutableValueHolder editTarget, MutableValueHolder counterTarget) {
        this.variationsState = variationsState;
        this.reload = reload;
        this.session = session;
        this.decideTarget = decideTarget;
        this.decideOpen = decideOpen;
        this.editTarget = editTarget;
        this.counterTarget = counterTarget;
    }

    public static void RouteScreen(String projectId, Composer composer, int changed) {
        projectId.getClass();
        AppSession session = (AppSession) composer.consume(ComposeHelpers.LOCAL_STORE);
        ApiClient client = session.client;
        LabelEntry load = ComposeHelpers.rememberLoad(new Object[]{projectId, client}, new VariationListRead(client, projectId), composer);
        LabelEntry linesLoad = ComposeHelpers.rememberLoad(new Object[]{projectId, client}, new BoqRead(client, projectId), composer);
        StateCell<Object> decideTarget = BoqScreen.rememberState(null, composer);
        StateCell<Object> decideOpen = BoqScreen.rememberState(Boolean.FALSE, composer);
        StateCell<Object> editTarget = BoqScreen.rememberState(null, composer);
        StateCell<Object> counterTarget = BoqScreen.rememberState(null, composer);
        Invocable reload = (Invocable) load.second;
        VariationsScreen page = new VariationsScreen((ValueHolder) load.first, reload, session, decideTarget, decideOpen,
                editTarget, counterTarget);
        ComposeHelpers.screen(null, false, false, Strings.composableLambda(-1027455163, page, composer), composer, 3072, 7);
        Function0 close = () -> {
            editTarget.setValue(null);
            counterTarget.setValue(null);
            return UnitValue.INSTANCE;
        };
        Function0 saved = () -> {
            close.invoke();
            return reload.invoke();
        };
        Object edited = editTarget.getValue();
        if (edited instanceof Variation2) {
            Variation2 variation = (Variation2) edited;
            Object linesState = ((ReadOnlyState) linesLoad.first).getValue();
            Object lines = linesState instanceof Outcome ? Invalidation.dataOrNull((Outcome) linesState) : null;
            VariationForm.VariationFormDialog(projectId, lines instanceof java.util.List ? (java.util.List) lines : java.util.Collections.emptyList(),
                    variation.itemCode, variation.kind, variation, close, saved, null, (ComposeRecorder) composer, 0, 0x80);
        }
        Object countered = counterTarget.getValue();
        if (countered instanceof Variation2) {
            VariationCounterForm.VariationCounterDialog((Variation2) countered, close, saved, (ComposeRecorder) composer, 0);
        }
    }

    @Override
    public Object apply(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            V5ComponentsKt.PageHeader(ComposeUtils.getString("contract.variations.title"), null, null, null, null, composer, 0, 30);
            // A decision or a withdrawal reloads the list (onChanged; onOpen gets the decided variation).
            OneArgLambda onOpen = variation -> reload.invoke();
            ResultMapper.ResultList(variationsState.getValue(), reload, null, null, null,
                    AtomicUpdaterBase.composableLambda(-1027455162, new VariationActionRows(session, (Function0) reload::invoke,
                            decideTarget, decideOpen, editTarget, counterTarget, onOpen), composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
