package unnamed;

import java.util.List;

/**
 * A navigation dialog destination's content for its back stack entry: registers the entry with the
 * host's list while composed and provides the entry's owners around the destination content (moved here from ContentLambda5's case 1, its lines unchanged;
 * nothing in the tree builds it yet).
 */
public final class NavDialogEntryContent implements TwoArgLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** Stores arguments one-to-one, except that the first two go to second and first (as ContentLambda5 did). */
    public NavDialogEntryContent(Object second, Object first, Object third, Object fourth, Object fifth) {
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        Object empty = EmptyMarker.EMPTY;
        StateSource section = (StateSource)this.first;
        BackStackEntry navBackStack = (BackStackEntry)this.second;
        ProvidedLocal modifier = (ProvidedLocal)this.third;
        ItemStateList sections = (ItemStateList)this.fourth;
        ContentSource content = (ContentSource)this.fifth;
        ComposeScope composeScope = (ComposeScope)scope;
        int flags = (Integer)changedFlags;
        Composer composer = (Composer)composeScope;
        // Low two bits equal to 2 let shouldExecute skip the body; skipToGroupEnd then
        // keeps the composer in step. Cases 3, 8 and 10 use the same test.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Non-short-circuit | so every changed() call runs on each pass, keeping the
            // sequence of calls the same whatever the results.
            boolean changed = composer.changed(navBackStack) | composer.changed(section);
            Object remembered = composer.rememberedValue();
            // Rebuilt only when navBackStack or section changed or nothing is stored;
            // sections and content are captured but not compared.
            if (changed || remembered == empty) {
                remembered = new ObserverRegistration(sections, navBackStack, section);
                composer.updateRememberedValue(remembered);
            }
            CostPlusScreens2.rememberLatestCallback(navBackStack, (OneArgLambda)remembered, composer);
            BaseSystemBarsController.provideLocal(navBackStack, modifier, AtomicUpdaterBase.composableLambda(-497631156, new SlotHostContent(content, navBackStack), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
