package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A variation row's withdraw (VariationActionRows, kind 1): POST variations/{id}/withdraw through the launcher's
 * action flow (NativeCrudComponents.launchAction, its reverse the restore), which shows the row's title once it went
 * through, then onChanged (the list's reload).
 */
public final class ConfirmAction implements Function0 {
    public final AppSession session;
    public final String title;
    public final Invocable onChanged;
    public final Variation2 variation;

    public ConfirmAction(AppSession session, String title, Invocable onChanged, Variation2 variation, byte kind) {
        this.session = session;
        this.title = title;
        this.onChanged = onChanged;
        this.variation = variation;
    }

    @Override
    public Object invoke() {
        String id = variation.variationId;
        NativeCrudComponents.launchAction(session, title,
                (kotlin.jvm.functions.Function1<Object, Object>) c -> session.repository.withdrawVariation(id, (Continuation) c),
                (kotlin.jvm.functions.Function1<Object, Object>) c -> session.repository.restoreVariation(id, (Continuation) c),
                onChanged);
        return UnitValue.INSTANCE;
    }
}
