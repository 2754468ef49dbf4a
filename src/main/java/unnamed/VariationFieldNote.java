package unnamed;

/**
 * The variation form's text slots under its fields (moved here from StyledTextContent2's cases 4 and 5; used by
 * CloseoutVariableSection): kind 4 the group reference's note, falling back to its hint when there is no note; kind 5
 * the description's subtitle as given; kind 6 (its case 6) a line's item code error (VariationForm.renderVariationItemRow).
 */
public final class VariationFieldNote implements TwoArgLambda {
    public final String text;
    public final byte kind;

    public VariationFieldNote(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Only kind 4 replaces a null text with a localized hint. The other plain-text kinds
            // pass the field to textBlock as it is.
            case 4:
                ComposeScope composeScope4 = (ComposeScope) obj;
                int flags4 = ((Integer) obj2).intValue();
                if ((flags4 & 3) != 2) {
                    z = true;
                }
                Composer composer4 = (Composer) composeScope4;
                if (composer4.shouldExecute(flags4 & 1, z)) {
                    String str5 = this.text;
                    // Falls back to the localized hint when no text is set
                    String label = str5 == null ? SharedUtils.switchUiIntl("native.r12.closeout.var.groupRefHint") : str5;
                    TextComposables.textBlock(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposeScope composeScope5 = (ComposeScope) obj;
                int flags5 = ((Integer) obj2).intValue();
                if ((flags5 & 3) != 2) {
                    z = true;
                }
                Composer composer5 = (Composer) composeScope5;
                if (composer5.shouldExecute(flags5 & 1, z)) {
                    String str6 = this.text;
                    TextComposables.textBlock(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope composeScope6 = (ComposeScope) obj;
                int flags6 = ((Integer) obj2).intValue();
                if ((flags6 & 3) != 2) {
                    z = true;
                }
                Composer composer6 = (Composer) composeScope6;
                if (composer6.shouldExecute(flags6 & 1, z)) {
                    String str7 = this.text;
                    TextComposables.textBlock(str7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
