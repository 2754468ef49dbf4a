/*
 * Draws one field label of the account and office dialogs, chosen by the variant given at
 * construction. Each case reads its text by key through ComposeUtils.getString and draws it with
 * TextRenderer, or skips the group when the composer says not to compose. Variants outside 5 to 9
 * draw nothing and still return the unit value.
 */
package unnamed;

/**
 * The account and office dialogs' field labels (cut out of TextContentLambda, its cases 5 to 9, lines unchanged):
 * 5 the deletion's typed confirmation, 6 the closure's reason, 7 the password, 8 the code, 9 the code's hint.
 */
public final class LifecycleFieldText implements BiCallable {
    /**
     * Fixed per instance; selects which label invoke draws.
     */
    public final byte variant;

    public LifecycleFieldText(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        // Any other variant falls through the switch with nothing composed and no group skipped.
        switch (this.variant) {
            case 5: {
                UiComposerImpl composer6 = (UiComposerImpl) p0;
                int flags = (Integer) p1;
                // The second argument is false only when the low two bits of flags are exactly 2
                // (binary 10); bit 0 goes in as the first argument.
                if (composer6.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.draw(ComposeUtils.getString("lifecycle.account.deleteConfirm"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    // Skipping keeps the composer's group in step when the label is not drawn this
                    // time.
                    composer6.skipGroup();
                }
                break;
            }
            case 6: {
                UiComposerImpl composer7 = (UiComposerImpl) p0;
                int flags = (Integer) p1;
                if (composer7.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.draw(ComposeUtils.getString("lifecycle.office.closeReason"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                break;
            }
            case 7: {
                UiComposerImpl composer8 = (UiComposerImpl) p0;
                int flags = (Integer) p1;
                if (composer8.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.draw(ComposeUtils.getString("lifecycle.reauth.password"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                break;
            }
            case 8: {
                UiComposerImpl composer9 = (UiComposerImpl) p0;
                int flags = (Integer) p1;
                if (composer9.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.draw(ComposeUtils.getString("lifecycle.reauth.code"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                break;
            }
            case 9: {
                UiComposerImpl composer10 = (UiComposerImpl) p0;
                int flags = (Integer) p1;
                if (composer10.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.draw(ComposeUtils.getString("lifecycle.reauth.codeHint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                break;
            }
        }
        // The same unit value is returned for every variant.
        return unit;
    }
}
