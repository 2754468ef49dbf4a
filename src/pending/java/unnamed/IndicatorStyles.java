/*
 * Supplies fixed spacing values and two composable functions for drawing an indicator. DrawLayer
 * records which arguments changed, fills in default insets from system bars and display cutout
 * when defaults apply, and hands its arguments in a TimeWindowHolder to the IndicatorDrawer read
 * through localIndicatorDrawer. ShowIndicator chooses top or start paddings from its int argument,
 * takes an interaction source from the composer's remembered slot, and passes the text style,
 * shape and spacing to bm1.i. Both store a restart block carrying their arguments.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class IndicatorStyles {
    public static final IndicatorSpec localIndicatorDrawer;
    public static final float itemVerticalPadding;
    public static final float topIndicatorVerticalPadding;
    public static final float topIndicatorHorizontalPadding;
    public static final float startIndicatorVerticalPadding;
    public static final float indicatorToLabelPadding;
    public static final float startIndicatorHorizontalPadding;
    public static final float iconToLabelPadding;

    static {
        // localIndicatorDrawer is built once during class initialization and shared by every
        // DrawLayer call; the paddings below are plain floats passed on as given.
        SerializerDescriptorFactory serializerDescriptorFactory = new SerializerDescriptorFactory((byte) 20);
        localIndicatorDrawer = new IndicatorSpec(serializerDescriptorFactory, (byte) 0);
        itemVerticalPadding = 6.0F;
        topIndicatorVerticalPadding = 4.0F;
        topIndicatorHorizontalPadding = 16.0F;
        startIndicatorVerticalPadding = 8.0F;
        indicatorToLabelPadding = 4.0F;
        startIndicatorHorizontalPadding = 16.0F;
        // The only value taken from BottomNavTokens rather than written as a literal.
        iconToLabelPadding = BottomNavTokens.iconLabelSpace;
    }

    public static final void DrawLayer(Label2 label2, long j, long j2, ModifierValue modifierValue, TwoArgLambda twoArgLambda, Composer composeScope, int i) {
        int i2;
        ModifierValue insets;
        ModifierValue modifierValue2 = modifierValue;
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(552087412);
        // For each parameter whose bits in i are clear, the composer's change check picks the flag
        // value put into i2; bits already set in i are kept as passed.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(label2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composer.changed(j2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(twoArgLambda) ? 131072 : 65536;
        }
        // When composer.U returns false, the body is skipped through skipToGroupEnd and insets
        // keeps the passed modifierValue.
        if (composer.U(i2 & 1, (74899 & i2) != 74898)) {
            composer.startDefaults();
            // Defaults apply when bit 0 of i is clear or the composer reports its defaults
            // invalid; otherwise the passed modifierValue is kept and the defaults group is
            // skipped.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                WeakHashMap viewHolders = InsetsRegistry.viewHolders;
                PlatformInsets systemBars = InsetsRegistryAccess.current(composer).systemBars;
                PlatformInsets displayCutout = InsetsRegistryAccess.current(composer).displayCutout;
                // default insets: both inset sets combined, limited to the given sides
                modifierValue2 = new SideLimitedInsets(new CombinedInsets(systemBars, displayCutout), InsetSides.HORIZONTAL | 0x20);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            insets = modifierValue2;
            ((IndicatorDrawer) composer.consume(localIndicatorDrawer)).draw(new TimeWindowHolder(label2, j, j2, insets, twoArgLambda), composer, 0);
        } else {
            composer.skipToGroupEnd();
            insets = modifierValue2;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // A null scope ends the call first; otherwise a DrawLayerUpdate holding the same five
        // arguments and i becomes the scope's block.
        scope.block = new DrawLayerUpdate(label2, j, j2, insets, twoArgLambda, i, (byte) 1);
    }

    public static final void ShowIndicator(boolean z, Invocable invocable, BorderSpec borderSpec, BorderSpec borderSpec2, Label2 label2, int i, SevenLongTuple sevenLongTuple, Composer composeScope, int i2, int i3) {
        int i4;
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(-1164996656);
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changed(z) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedInstance(invocable) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedInstance(borderSpec) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.changedInstance(borderSpec2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.changed(label2) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i4 |= composer.changed(true) ? 131072 : 65536;
        }
        // Bit 6 of i3 marks i as not supplied, so its change flag is forced and i is reset to 0 in
        // the defaults branch.
        int i5 = i3 & 64;
        if (i5 != 0) {
            i4 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i4 |= composer.changed(i) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            i4 |= composer.changed(sevenLongTuple) ? 8388608 : 4194304;
        }
        if ((i2 & 100663296) == 0) {
            i4 |= composer.changed((Object) null) ? 67108864 : 33554432;
        }
        if (composer.U(i4 & 1, (38347923 & i4) != 38347922)) {
            composer.startDefaults();
            if ((i2 & 1) == 0 || composer.getDefaultsInvalid()) {
                if (i5 != 0) {
                    i = 0;
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.c0(1215858123);
            Object remembered = composer.rememberedValue();
            // EmptyMarker.INSTANCE means the slot holds nothing yet, so a new source comes from
            // DiscriminatorKt.rememberInteractionSource.
            if (remembered == EmptyMarker.INSTANCE) {
                remembered = DiscriminatorKt.rememberInteractionSource(composer);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composer.q(false);
            // Example: i = 0, including the defaulted case, gives 16 horizontal and 4 vertical
            // padding; any other i, such as 1, gives 16 and 8.
            boolean z2 = i == 0;
            float f = z2 ? topIndicatorHorizontalPadding : startIndicatorHorizontalPadding;
            float f2 = z2 ? topIndicatorVerticalPadding : startIndicatorVerticalPadding;
            TextStyle labelTextStyle = TextStyles.textStyle(BottomNavTokens.labelTextFont, composer);
            Shape indicatorShape = hc5.a(BottomNavTokens.activeIndicatorShape, composer);
            int i6 = i4 >> 6;
            // the changed flags are remapped to the parameter order of the item layout
            bm1.i(z, invocable, borderSpec, labelTextStyle, indicatorShape, f, f2, indicatorToLabelPadding, iconToLabelPadding, itemVerticalPadding, sevenLongTuple, label2, borderSpec2, i, interactionSource, composer, (i4 & 14) | 906166272 | (i4 & 112) | (i4 & 896), ((i4 >> 18) & 112) | 6 | (i6 & 896) | (i6 & 7168) | ((i4 << 3) & 57344) | ((i4 >> 3) & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Stores a ContentLambda13 carrying every argument plus i2 and i3 so the call can be
        // repeated with the same inputs.
        scope.block = new ContentLambda13(z, invocable, borderSpec, borderSpec2, label2, i, sevenLongTuple, i2, i3);
    }
}
