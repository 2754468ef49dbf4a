/*
 * Renders one line of text, content.text, through TextComposables.text in the V5Theme strong body
 * style and ink color, as a composable call that receives a scope, a composer and change flags.
 * The b method unboxes the flags, derives a flag from bits 0x10 and 0x01, and asks the composer's
 * U call whether to render; when U returns false, X is called instead and no text is drawn. The
 * four switch branches run identical steps, so variant never changes the output. The object holds
 * only the content and the variant, both fixed at construction.
 */
package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * Composable content lambda that shows the text of a {@link ContentType} in the
 * {@link V5Theme}'s strong body style and ink color. All variants render the same way.
 */
public final class ThemedTextLambda implements tj1 {
    /**
     * Selects the branch taken on invocation.
     */
    public final byte variant;
    
    /**
     * Holds the text to be displayed.
     */
    public final ContentType content;

    /**
     * Any variant byte is accepted; values other than 0, 1 and 2 fall to the default branch, which
     * renders exactly the same way.
     */
    public ThemedTextLambda(ContentType content, byte variant) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * Renders the themed text, or skips when recomposition is not needed.
     *
     * @param resultSource The content scope.
     * @param composeScope The current composer.
     * @param changedBits The change flags passed by the runtime.
     * @return {@code Unit}.
     */
    @Override
    public final Object b(Object resultSource, Object composeScope, Object changedBits) {
        byte b = variant;
        UnitValue jVar = UnitValue.INSTANCE;
        // z starts false and is set true at most once per call, since only one switch branch runs.
        boolean z = false;
        ContentType content = this.content;
        switch (b) {
            case 0: {
                ResultSource resultSource2 = (ResultSource)resultSource;
                ComposeRecorder composeScope2 = (ComposeRecorder)composeScope;
                // The flags arrive boxed; this cast unboxes them, and an argument that is not an
                // Integer throws ClassCastException.
                int changedBits2 = (int)changedBits;
                // Throws NullPointerException if the scope is null, before anything is rendered.
                resultSource2.getClass();
                
                // Dirty check logic to optimize recompositions based on input changes
                if ((changedBits2 & 17) != 16) z = true;
                ComposerImpl composer2 = (ComposerImpl)composeScope2;
                // U receives bit 0 of the flags together with z; only a true result leads to
                // drawing the text.
                if (composer2.U(changedBits2 & 1, z)) {
                    String text = content.text;
                    V5Theme v5Theme = V5Theme.INSTANCE;
                    // Style and color are looked up through the composer each time this branch
                    // renders, not stored in the object.
                    TypeStyle textStyle = v5Theme.getType(composer2, V5Theme.$stable).getBodyStrong();
                    long inkColor = v5Theme.getColors(composer2, V5Theme.$stable).getInk_0d7_KjU();
                    // Only text, color and style get real values here; the remaining arguments are
                    // zeros, nulls or false.
                    TextComposables.text(text, null, inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                } else {
                    // The non-render path: X is called on the composer in place of drawing the
                    // text.
                    composer2.X();
                }
                break;
            }
            case 1: {
                ResultSource resultSource3 = (ResultSource)resultSource;
                ComposeRecorder composeScope3 = (ComposeRecorder)composeScope;
                int changedBits3 = (int)changedBits;
                resultSource3.getClass();
                // Same bit test as in the first branch, with the same outcomes for 16, 17 and 0.
                if ((changedBits3 & 17) != 16) z = true;
                ComposerImpl composer3 = (ComposerImpl)composeScope3;
                if (composer3.U(changedBits3 & 1, z)) {
                    String text = content.text;
                    V5Theme v5Theme = V5Theme.INSTANCE;
                    TypeStyle textStyle = v5Theme.getType(composer3, V5Theme.$stable).getBodyStrong();
                    long inkColor = v5Theme.getColors(composer3, V5Theme.$stable).getInk_0d7_KjU();
                    TextComposables.text(text, null, inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131066);
                } else {
                    composer3.X();
                }
                break;
            }
            case 2: {
                ResultSource resultSource4 = (ResultSource)resultSource;
                ComposeRecorder composeScope4 = (ComposeRecorder)composeScope;
                int changedBits4 = (int)changedBits;
                resultSource4.getClass();
                if ((changedBits4 & 17) != 16) z = true;
                ComposerImpl composer4 = (ComposerImpl)composeScope4;
                if (composer4.U(changedBits4 & 1, z)) {
                    String text = content.text;
                    V5Theme v5Theme = V5Theme.INSTANCE;
                    TypeStyle textStyle = v5Theme.getType(composer4, V5Theme.$stable).getBodyStrong();
                    long inkColor = v5Theme.getColors(composer4, V5Theme.$stable).getInk_0d7_KjU();
                    TextComposables.text(text, null, inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131066);
                } else {
                    composer4.X();
                }
                break;
            }
            default: {
                ResultSource resultSource5 = (ResultSource)resultSource;
                ComposeRecorder composeScope5 = (ComposeRecorder)composeScope;
                int changedBits5 = (int)changedBits;
                resultSource5.getClass();
                if ((changedBits5 & 17) != 16) z = true;
                ComposerImpl composer5 = (ComposerImpl)composeScope5;
                if (composer5.U(changedBits5 & 1, z)) {
                    String text = content.text;
                    V5Theme v5Theme = V5Theme.INSTANCE;
                    TypeStyle textStyle = v5Theme.getType(composer5, V5Theme.$stable).getBodyStrong();
                    long inkColor = v5Theme.getColors(composer5, V5Theme.$stable).getInk_0d7_KjU();
                    TextComposables.text(text, null, inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 131066);
                } else {
                    composer5.X();
                }
                break;
            }
        }
        // Every branch ends here, so the call always returns UnitValue.INSTANCE.
        return jVar;
    }
}
