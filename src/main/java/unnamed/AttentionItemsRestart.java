package unnamed;

/**
 * The restart block of MoneyRowHelper.renderAttentionItems (moved here from AmountContentLambda's kind 26): recomposes
 * the attention card with the same work result and the caller's changed flags (as MoneyRowRestart does).
 */
public final class AttentionItemsRestart implements TwoArgLambda {
    public final Outcome result;
    public final int changed;

    public AttentionItemsRestart(Outcome result, int changed) {
        this.result = result;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposeScope scope = (ComposeScope) first;
        ((Integer) second).getClass();
        MoneyRowHelper.renderAttentionItems(result, scope, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
