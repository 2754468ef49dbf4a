/*
 * Renders one of three forms, chosen by variant, when called with a ComposeRecorder and an
 * Integer. Variant 0 treats first and second as ItemData and ButtonState, variant 1 as two
 * DraftItem values, and any other variant as a String and a ListingCopy. Each branch passes title,
 * both actions, the composer and flags derived from the stored changedFlags to its form function.
 */
package unnamed;

public final class DispatchLambda implements Function2 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * Stored as a short, so an int outside the short range loses its high bits in the constructor;
     * 65537 becomes 1.
     */
    public final short changedFlags;
    public final String title;

    public DispatchLambda(String title, Object first, Object second, Function0 firstAction, Function0 secondAction, int changedFlags, byte variant) {
        this.variant = variant;
        this.title = title;
        this.first = first;
        this.second = second;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit2 = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                ItemData itemData = (ItemData) this.first;
                ButtonState buttonState = (ButtonState) this.second;
                ComposeRecorder composer = (ComposeRecorder) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only checked for null; the flags come from changedFlags
                // with bit 0 forced on, so 4 becomes 5 before updateChangedFlags.
                int flags = ChangeFlags.updateChangedFlags(this.changedFlags | 1);
                ContractForms.renderBoqItemForm(this.title, itemData, buttonState, this.firstAction, this.secondAction, composer, flags);
                return unit2;
            }
            case 1: {
                DraftItem draftItem = (DraftItem) this.first;
                DraftItem draftItem2 = (DraftItem) this.second;
                ComposeRecorder composer = (ComposeRecorder) obj;
                ((Integer) obj2).getClass();
                int flags = ChangeFlags.updateChangedFlags(this.changedFlags | 1);
                ContractForms.renderWbsForm(this.title, draftItem, draftItem2, this.firstAction, this.secondAction, composer, flags);
                return unit2;
            }
            default: {
                String text = (String) this.first;
                ListingCopy listingCopy = (ListingCopy) this.second;
                ComposeRecorder composer = (ComposeRecorder) obj;
                ((Integer) obj2).getClass();
                int flags = ChangeFlags.updateChangedFlags(this.changedFlags | 1);
                ListingForms.renderListingForm(this.title, text, listingCopy, this.firstAction, this.secondAction, composer, flags);
                return unit2;
            }
        }
    }
}
