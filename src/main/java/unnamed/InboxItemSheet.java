package unnamed;

/**
 * The inbox item sheet's content (moved here from PageSections' variant 12): the selected work item with its actions
 * (MoneyRowHelper.renderInboxItem); once handled, the sheet closes and the inbox refreshes (InboxItemDone).
 * apply(scope, composer, flags).
 */
public final class InboxItemSheet implements TriFunction {
    public final WorkItem card;
    public final Callback onOpen;
    public final MutableValue cardState;

    public InboxItemSheet(WorkItem card, Callback onOpen, MutableValue cardState) {
        this.card = card;
        this.onOpen = onOpen;
        this.cardState = cardState;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        EmptySlot empty = ComposerDefaults.EMPTY;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        SlotComposer composer = (SlotComposer) composeScope;
        if (composer.shouldExecute(flags & 1, shouldRender)) {
            boolean changed = composer.changed(onOpen);
            Object remembered = composer.rememberedValue();
            // Rebuilt only when onOpen changes. cardState is the one captured on the
            // pass that built the action.
            if (changed || remembered == empty) {
                remembered = new InboxItemDone(onOpen, cardState);
                composer.updateRememberedValue(remembered);
            }
            MoneyRowHelper.renderInboxItem(card, (Callback) remembered, composeScope, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
