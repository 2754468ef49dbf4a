/*
 * Acts as a composable lambda over a LabelState, whose byte kind picks what it draws. Kind 0 hands
 * the label state to the render method of ConfigDefaults.defaultOptions; any other kind shows
 * labelState.content.text as plain text. Both kinds run the same skip check on the changed flags
 * before drawing.
 */
package unnamed;

public final class LabelRenderer implements TwoArgLambda {
    public final byte kind;
    public final LabelState labelState;

    /**
     * Both branches store labelState the same way; they differ only in whether defaultOptions is
     * read first.
     */
    public LabelRenderer(LabelState labelState, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.labelState = labelState;
                return;
            default: {
                // Reading the defaults makes sure their holder is initialised.
                BorderSpec borderSpec = ConfigDefaults.defaultOptions;
                this.labelState = labelState;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        LabelState labelState = this.labelState;
        boolean z = false;
        switch (kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) scope;
                int intValue = ((Number) changed).intValue();
                // The low two bits of changed decide whether to run, and any value other than 2
                // asks for it. changed = 2 gives false with bit 0 clear, while changed = 3 gives
                // true with bit 0 set. When shouldExecute declines, skipToGroupEnd skips the
                // group's content.
                boolean z1 = (intValue & 3) != 2;
                int i = 1 & intValue;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(i, z1)) {
                    BorderSpec borderSpec = ConfigDefaults.defaultOptions;
                    borderSpec.render(labelState, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) scope;
                int intValue = ((Number) changed).intValue();
                // Same decision as kind 0: z starts false, so this is true exactly when the low
                // two bits are not 2.
                boolean z1 = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(i, z1)) {
                    TextComposables.text(labelState.content.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
