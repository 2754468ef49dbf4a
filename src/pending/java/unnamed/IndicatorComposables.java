/*
 * Two composables built on the restart-group protocol. Indicator shows content in a popup anchored
 * by an OffsetSource; Separator draws a fixed-size spacer filled with the selection handle color.
 * Each opens a restart group, works out dirty flags from which arguments changed, and either runs
 * or skips its body. On exit each stores a block in the recompose scope that calls it again with
 * the same arguments.
 */
package unnamed;

public abstract class IndicatorComposables {

    public static final float iconSize;

    static {
        // 50 / 2.4142137 ≈ 20.71; Separator passes this value ahead of 25 to SizeModifiers.size.
        iconSize = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void Indicator(final OffsetSource offsetSource, Modifier2 modifier, long touchSize, Composer composerArg, final int changed) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(1776202187);
        // Example: offsetSource changed, modifier unchanged and changed 0 give 4 | 16 | 0x80 =
        // 0x94, and 0x94 & 0x93 = 0x90, which is not 0x92, so the body runs.
        final int dirty = (composer.changed(offsetSource) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            composer.startDefaults();
            final int resolved;
            // The caller's touchSize is kept only when bit 1 of changed is set and defaults are
            // still valid; otherwise it is reset to the fixed constant below. Both paths clear
            // bits 0x380.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirty & ~0x380;
            } else {
                resolved = dirty & ~0x380;
                touchSize = 9205357640488583168L;
            }
            composer.endDefaults();
            final int offsetFlags = resolved & 0xE;
            Object callback = composer.rememberedValue();
            // offsetFlags of 4 means offsetSource changed, so the Callback is rebuilt around the
            // new source; it is also created when nothing has been remembered yet.
            if (offsetFlags == 0x4 || callback == EmptyMarker.EMPTY) {
                callback = new Callback(offsetSource, (byte) 9);
                composer.updateRememberedValue(callback);
            }
            final Modifier2 semanticsModifier = SharedCounter.withCallback(modifier, false, (Function1) callback);
            PopupLayouts.popup(offsetSource, ApiPolicy.anchor, ComposeLambdas.rememberLambda(-1653527038, new IndicatorContent(touchSize, semanticsModifier), composer), composer, offsetFlags | 0x1B0);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The composer runs this block on recomposition; it receives the original changed
            // flags and the touchSize resolved above.
            scope.block = new ScreenContentLambda2(offsetSource, modifier, touchSize, changed);
        }
    }

    public static final void Separator(Modifier2 modifier, Composer composerArg, int changed, final int defaults) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(694251107);
        final int modifierDefault = defaults & 0x1;
        // Bit 1 of defaults means no modifier was passed; dirty then gets 6, and the modifier is
        // replaced by EmptyModifier below, which is also the value the restart block captures.
        final int dirty = changed | (modifierDefault != 0 ? 6 : (composer.changed(modifier) ? 4 : 2));
        if (composer.shouldExecute(dirty & 0x1, ((dirty & 0x3) != 0x2))) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            final Modifier2 sized = SizeModifiers.size(modifier, IndicatorComposables.iconSize, 25.0f);
            // The fill color is the handleColor of the SelectionColors read from
            // LocalSelectionColors and is drawn as a background on the spacer.
            final long handleColor = ((SelectionColors) composer.consume(LocalSelectionColors.local)).handleColor;
            TextUnits.spacer(composer, ComposeLambdas.drawWith(sized, new BackgroundSpec(handleColor, (byte) 0)));
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(modifier, changed, defaults);
        }
    }


}
