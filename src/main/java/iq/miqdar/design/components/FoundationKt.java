/*
 * Provides the design system's basic drawing pieces: a horizontal rule, a named icon, a focus
 * ring, a panel frame, tone and surface color lookups and a color animation. It also holds the two
 * composition locals for frame and gate context. The two composable entry points, HRule_9IZ8Weo
 * and MqIcon_hGBTI10, follow the same protocol. Each packs two change bits per parameter into a
 * dirty mask and runs its body only when some parameter may have changed. It then registers a
 * restart callback that calls it again with the same arguments. The color helpers wrap each theme
 * lookup in its own replace group so that a change of branch swaps groups cleanly.
 */
package iq.miqdar.design.components;

import iq.miqdar.design.MiqdarBorder;
import iq.miqdar.design.MiqdarRadius;
import iq.miqdar.design.MiqdarSize;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.Tone;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ComposerImpl;
import unnamed.BasicShapes;
import unnamed.BorderModifiers;
import unnamed.ChangeFlags;
import unnamed.ColorAnimations;
import unnamed.ComposeScope;
import unnamed.ComposeScopeImpl;
import unnamed.ComposeUtils;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.FoundationLambdas;
import unnamed.ModelSerializers;
import unnamed.Easings;
import unnamed.EmptyModifier;
import unnamed.IconRenderer;
import unnamed.IconRestartCallback;
import unnamed.IconVector;
import unnamed.IdCounters;
import unnamed.Label2;
import unnamed.LayoutModifiers;
import unnamed.LocalKey;
import unnamed.LocalProvider;
import unnamed.Modifier2;
import unnamed.PaddingModifiers;
import unnamed.PropertyBlock;
import unnamed.PropertyReceiver;
import unnamed.RememberSentinel;
import unnamed.RestartScope;
import unnamed.SemanticsSetter;
import unnamed.ShapeSpec;
import unnamed.Spacers;
import unnamed.Strings2;
import unnamed.StrokeSpec;
import unnamed.Strokes;
import unnamed.SurfaceModifiers;
import unnamed.UnitValue;
import unnamed.ReadOnlyState;

/**
 * Shared composable primitives and the composition locals that carry frame
 * and gate context.
 */
public abstract class FoundationKt {
    /** Frame-wide state; defaults to an online frame with nothing queued. */
    private static final LocalKey LocalFrameInfo;
    /** Gate context; default {@code null} = no gate line. */
    private static final LocalKey LocalGateInfo;

    static {
        // Both locals are created once when the class loads, so getLocalFrameInfo and
        // getLocalGateInfo never return null; each provider gets its own byte tag, 0 or 1.
        ModelSerializers frameDefault = new ModelSerializers((byte) 27);
        LocalFrameInfo = new LocalProvider(frameDefault, (byte) 0);
        ModelSerializers gateDefault = new ModelSerializers((byte) 28);
        LocalGateInfo = new LocalProvider(gateDefault, (byte) 1);
    }

    /** Full-width horizontal rule of the given thickness and color. */
    public static final void HRule_9IZ8Weo(Label2 modifier, float thickness, long color, ComposerImpl $composer,
            int $changed, int $default) {
        // Parameter i owns a two-bit slot in dirty, at bits 1–2, 4–5 and 7–8: the high bit set (4,
        // 32, 256) means changed, only the low bit set (2, 16, 128) means unchanged, and both bits
        // (6, 0x30, 0x180) mean the default is in use.
        int dirty = $changed;
        ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
        composer.startRestartGroup(666920941);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.changedObject(modifier) ? 4 : 2) | $changed;
        }
        int thicknessDefault = $default & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.changedFloat(thickness) ? 32 : 16;
        }
        // Unlike the other two slots, a defaulted color is marked 128 (unchanged) rather than
        // 0x180, because the theme color is only resolved later inside the defaults block.
        if (($changed & 0x180) == 0) {
            dirty |= ($default & 4) == 0 && composer.changedLong(color) ? 256 : 128;
        }
        // Mask 0x93 tests bit 0 and the low bit of each slot. Example: with all three defaults and
        // bit 0 clear, dirty holds 6 | 0x30 | 128, so dirty & 0x93 is 146 and the body is skipped;
        // any slot reporting changed clears its low bit and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of the caller's flags is set and the defaults are still valid, the
            // defaults block is skipped, so parameters keep the values they were passed; otherwise
            // every defaulted parameter is replaced with its theme value before it is used.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (thicknessDefault != 0) {
                    thickness = MiqdarBorder.INSTANCE.getBorderThin_D9Ej5fM();
                }
                if (($default & 4) != 0) {
                    color = MiqdarTheme.INSTANCE.getColors(composer, 6).getRuleStrong_0d7_KjU();
                }
            }
            composer.endDefaults();
            // The rule spans the full width at a height equal to thickness and is filled with
            // color as a plain rectangle; a zero thickness yields an invisible spacer.
            Label2 line = SurfaceModifiers.background(
                    LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), thickness), color,
                    BasicShapes.RECTANGLE);
            // The semantics block is built once for this call site and reused on every later pass,
            // so the SemanticsSetter always receives the same instance.
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSentinel.EMPTY) {
                remembered = new FoundationLambdas((byte) 1);
                composer.updateRememberedValue(remembered);
            }
            PropertyBlock semantics = (PropertyBlock) remembered;
            AtomicInteger counter = IdCounters.NEXT_ID;
            Spacers.spacer(line.then(new SemanticsSetter(semantics)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the resolved values but also the original $default, so
        // defaulted parameters are resolved again on the next run.
        Label2 finalModifier = modifier;
        float finalThickness = thickness;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            long finalColor = color;
            scope.block = (scopeComposer, changed) -> restartHRule(finalModifier, finalThickness, finalColor,
                    $changed, $default, (ComposeScope) scopeComposer, (Integer) changed);
        }
    }

    /**
     * Empty semantics block: it only null-checks its receiver and sets no properties.
     */
    private static final UnitValue HRule_9IZ8Weo$lambda$0$0(PropertyReceiver receiver) {
        receiver.getClass();
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry point: calls HRule_9IZ8Weo again with the captured arguments, setting bit 0 of
     * the saved flags and passing them through ChangeFlags.updateChanged.
     */
    private static final UnitValue HRule_9IZ8Weo$lambda$1(Label2 modifier, float thickness, long color, int $changed,
            int $default, ComposeScope $composer, int changed) {
        HRule_9IZ8Weo(modifier, thickness, color, $composer, ChangeFlags.updateChanged($changed | 1), $default);
        return UnitValue.INSTANCE;
    }

    /**
     * Mask 63 sets all six default bits, so every argument here is ignored and the result is
     * Online, 0 queued, null progress, null role, not read-only and not restricted.
     */
    private static final FrameInfo LocalFrameInfo$lambda$0() {
        return new FrameInfo(null, 0, null, null, false, false, 63, null);
    }

    /**
     * A null gate means no gate is in effect, which is why GateInfo is read as nullable.
     */
    private static final GateInfo LocalGateInfo$lambda$0() {
        return null;
    }

    /**
     * Renders the named icon from {@link MiqdarIcons}, tinted by the tone's
     * icon color. Draws nothing when the name is not in the roster.
     */
    public static final void MqIcon_hGBTI10(String name, Label2 modifier, String contentDescription, float size,
            Tone tone, ComposerImpl $composer, int $changed, int $default) {
        // The name is the only parameter with no default, and a null name throws before any group
        // is opened.
        name.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
        composer.startRestartGroup(-1078773515);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedObject(name) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        int descriptionDefault = $default & 4;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedObject(contentDescription) ? 256 : 128;
        }
        int sizeDefault = $default & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        int toneDefault = $default & 0x10;
        if (toneDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            // The tone is compared by ordinal, so a null tone is recorded as -1 and does not throw
            // here.
            dirty |= composer.changedInt(tone == null ? -1 : tone.ordinal()) ? 16384 : 8192;
        }
        RestartScope scope;
        IconRestartCallback restart;
        String description;
        Tone iconTone;
        // Mask 0x2493 applies the rule used in HRule to five slots: the low bit of each slot at
        // bits 1, 4, 7, 10 and 13, plus bit 0. The body is skipped only when the result equals
        // 9362, meaning every parameter reports unchanged or defaulted.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (descriptionDefault != 0) {
                description = null;
            } else {
                description = contentDescription;
            }
            if (sizeDefault != 0) {
                size = MiqdarSize.INSTANCE.getIconMd_D9Ej5fM();
            }
            if (toneDefault != 0) {
                iconTone = Tone.Default;
            } else {
                iconTone = tone;
            }
            // A name missing from the roster ends the restart group here and returns without
            // drawing; the callback is still registered, so a later recomposition can draw the
            // icon once the roster has the name.
            IconVector icon = MiqdarIcons.INSTANCE.byName(name);
            if (icon == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new IconRestartCallback(name, modifier, description, size, iconTone, $changed,
                            $default, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // dirty >> 12 & 0xe moves the tone slot from bits 13–14 down to bits 1–2, the
            // first-parameter slot of iconColor; dirty >> 3 & 0x70 moves the description slot to
            // bits 4–5, matching its second position in render.
            IconRenderer.render(icon, description, LayoutModifiers.size(modifier, size),
                    iconColor(iconTone, composer, dirty >> 12 & 0xe), composer, dirty >> 3 & 0x70, 0);
        } else {
            // When skipped, the raw arguments are captured instead of the defaulted ones; the
            // restart call resolves them again because $default is passed through unchanged.
            composer.skipToGroupEnd();
            description = contentDescription;
            iconTone = tone;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new IconRestartCallback(name, modifier, description, size, iconTone, $changed, $default, (byte) 1);
        scope.block = restart;
    }

    /**
     * Restart target for the missing-icon path; it matches the lambda below except for which
     * IconRestartCallback tag reaches it.
     */
    private static final UnitValue MqIcon_hGBTI10$lambda$0(String name, Label2 modifier, String contentDescription,
            float size, Tone tone, int $changed, int $default, ComposeScope $composer, int changed) {
        MqIcon_hGBTI10(name, modifier, contentDescription, size, tone, $composer, ChangeFlags.updateChanged($changed | 1),
                $default);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue MqIcon_hGBTI10$lambda$1(String name, Label2 modifier, String contentDescription,
            float size, Tone tone, int $changed, int $default, ComposeScope $composer, int changed) {
        MqIcon_hGBTI10(name, modifier, contentDescription, size, tone, $composer, ChangeFlags.updateChanged($changed | 1),
                $default);
        return UnitValue.INSTANCE;
    }

    public static UnitValue hRuleSemantics(PropertyReceiver receiver) {
        return HRule_9IZ8Weo$lambda$0$0(receiver);
    }

    /**
     * Example: with bit 2 of $default set, durationMillis is ignored and a 100 ms tween is used.
     * The color's own change bits (mask 0xe) are forwarded with fixed flags 0x180 and default mask
     * 8.
     */
    public static final ReadOnlyState animateStateColor_3J_VO9M(long color, int durationMillis, ComposerImpl $composer,
            int $changed, int $default) {
        return ColorAnimations.animateColor(color,
                ComposeUtils.tween(($default & 2) != 0 ? 100 : durationMillis, 2, Easings.DEFAULT), $composer,
                $changed & 0xe | 0x180, 8);
    }

    /**
     * Public entry used by IconRestartCallback for the missing-icon restart.
     */
    public static UnitValue restartIconNotFound(String name, Label2 modifier, String contentDescription, float size,
            Tone tone, int $changed, int $default, ComposeScope $composer, int changed) {
        return MqIcon_hGBTI10$lambda$0(name, modifier, contentDescription, size, tone, $changed, $default, $composer,
                changed);
    }

    public static GateInfo defaultGateInfo() {
        return LocalGateInfo$lambda$0();
    }

    /**
     * Maps each surface level to its theme color; each branch opens a replace group with its own
     * key, so switching surface replaces the group instead of reusing the old one.
     */
    public static final long color(MiqdarSurface $this$color, ComposerImpl $composer, int $changed) {
        $this$color.getClass();
        long surfaceColor;
        switch ($this$color) {
            case Page:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(1446769009);
                    surfaceColor = MiqdarTheme.INSTANCE.getColors(composer, 6).getSurfacePage_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            case Raised:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(1446770899);
                    surfaceColor = MiqdarTheme.INSTANCE.getColors(composer, 6).getSurfaceRaised_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            case Sunken:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(1446772851);
                    surfaceColor = MiqdarTheme.INSTANCE.getColors(composer, 6).getSurfaceSunken_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            case Inset:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(1446774770);
                    surfaceColor = MiqdarTheme.INSTANCE.getColors(composer, 6).getSurfaceInset_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            case Selected:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(1446776757);
                    surfaceColor = MiqdarTheme.INSTANCE.getColors(composer, 6).getSurfaceSelected_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            default:
                // Reached only for a surface constant with no branch above; it throws the
                // exception built by missingBranch instead of returning a color.
                throw Strings2.missingBranch((ComposeScopeImpl) $composer, 1446767428, false);
        }
        return surfaceColor;
    }

    public static UnitValue restartHRule(Label2 modifier, float thickness, long color, int $changed, int $default,
            ComposeScope $composer, int changed) {
        return HRule_9IZ8Weo$lambda$1(modifier, thickness, color, $changed, $default, $composer, changed);
    }

    /**
     * Public entry used by IconRestartCallback after a normal draw or skip.
     */
    public static UnitValue restartIcon(String name, Label2 modifier, String contentDescription, float size, Tone tone,
            int $changed, int $default, ComposeScope $composer, int changed) {
        return MqIcon_hGBTI10$lambda$1(name, modifier, contentDescription, size, tone, $changed, $default, $composer,
                changed);
    }

    public static FrameInfo defaultFrameInfo() {
        return LocalFrameInfo$lambda$0();
    }

    /** Draws a double focus ring (inner and outer stroke) around the modifier while focused. */
    public static final Modifier2 focusRing(Label2 modifier, boolean focused, ShapeSpec shape, ComposerImpl $composer,
            int $changed, int $default) {
        // A default shape is used when bit 2 of $default is set: a rounded shape at the small
        // radius.
        modifier.getClass();
        if (($default & 2) != 0) {
            shape = CornerShapes.rounded(MiqdarRadius.INSTANCE.getRadiusSm_D9Ej5fM());
        }
        ComposeScopeImpl composer;
        if (!focused) {
            composer = (ComposeScopeImpl) $composer;
            composer.startReplaceGroup(828372494);
        } else {
            composer = (ComposeScopeImpl) $composer;
            composer.startReplaceGroup(828397697);
            MiqdarBorder border = MiqdarBorder.INSTANCE;
            float borderMedium_D9Ej5fM = border.getBorderMedium_D9Ej5fM();
            MiqdarTheme theme = MiqdarTheme.INSTANCE;
            // The inner border is applied first, then padding of the medium border width, then the
            // outer border on the padded result; both strokes use the medium width and differ only
            // in color.
            StrokeSpec innerStroke = Strokes.solid(borderMedium_D9Ej5fM,
                    theme.getColors(composer, 6).getFocusRingInner_0d7_KjU());
            Label2 innerRing = PaddingModifiers.padding(
                    BorderModifiers.border(modifier, innerStroke.width, innerStroke.brush, shape),
                    border.getBorderMedium_D9Ej5fM());
            StrokeSpec outerStroke = Strokes.solid(border.getBorderMedium_D9Ej5fM(),
                    theme.getColors(composer, 6).getFocusRing_0d7_KjU());
            modifier = BorderModifiers.border(innerRing, outerStroke.width, outerStroke.brush, shape);
        }
        composer.endGroup(false);
        return (Modifier2) modifier;
    }

    public static final LocalKey getLocalFrameInfo() {
        return LocalFrameInfo;
    }

    public static final LocalKey getLocalGateInfo() {
        return LocalGateInfo;
    }

    public static final float getTapMin() {
        return MiqdarSize.INSTANCE.getTapMin_D9Ej5fM();
    }

    /**
     * Returns the ink color for a tone: Default and Muted use ink colors, and Ok, Warn, Danger and
     * Info use signal colors. A null tone throws at the null check.
     */
    public static final long iconColor(Tone tone, ComposerImpl $composer, int $changed) {
        tone.getClass();
        long inkPrimary_0d7_KjU;
        switch (tone) {
            case Default:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(-2011620616);
                    inkPrimary_0d7_KjU = MiqdarTheme.INSTANCE.getColors(composer, 6).getInkPrimary_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            case Ok:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(-2011619178);
                    inkPrimary_0d7_KjU = MiqdarTheme.INSTANCE.getColors(composer, 6).getSignalOk_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            case Warn:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(-2011617736);
                    inkPrimary_0d7_KjU = MiqdarTheme.INSTANCE.getColors(composer, 6).getSignalWarn_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            case Danger:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(-2011616166);
                    inkPrimary_0d7_KjU = MiqdarTheme.INSTANCE.getColors(composer, 6).getSignalDanger_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            case Info:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(-2011614600);
                    inkPrimary_0d7_KjU = MiqdarTheme.INSTANCE.getColors(composer, 6).getSignalInfo_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            case Muted:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(-2011610986);
                    inkPrimary_0d7_KjU = MiqdarTheme.INSTANCE.getColors(composer, 6).getInkMuted_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            default:
                // Any tone without a branch above throws here; quietColor instead falls back to a
                // color.
                throw Strings2.missingBranch((ComposeScopeImpl) $composer, -2011621958, false);
        }
        return inkPrimary_0d7_KjU;
    }

    /** The chrome around a framed region: clipped surface fill plus a rounded edge stroke. */
    public static final Modifier2 panel__LbBlnk(Label2 modifier, MiqdarSurface surface, float radius, long color,
            float strokeWidth, ComposerImpl $composer, int $changed, int $default) {
        // Each default bit replaces one argument: 1 sets surface to Raised, 2 sets radius to
        // medium, 4 sets the stroke color to the strong rule color and 8 sets the stroke width to
        // thin.
        modifier.getClass();
        if (($default & 1) != 0) {
            surface = MiqdarSurface.Raised;
        }
        if (($default & 2) != 0) {
            radius = MiqdarRadius.INSTANCE.getRadiusMd_D9Ej5fM();
        }
        long strokeColor = ($default & 4) != 0 ? MiqdarTheme.INSTANCE.getColors($composer, 6).getRuleStrong_0d7_KjU()
                : color;
        float stroke = ($default & 8) != 0 ? MiqdarBorder.INSTANCE.getBorderThin_D9Ej5fM() : strokeWidth;
        // Clipping comes before the fill, so the fill is drawn as a plain rectangle and gets its
        // rounded corners from the clip. The border then uses a new rounded shape with the same
        // radius. $changed >> 3 & 0xe passes the surface slot to color as its first slot.
        Label2 filled = SurfaceModifiers.background(SurfaceModifiers.clip(modifier, CornerShapes.rounded(radius)),
                color(surface, $composer, $changed >> 3 & 0xe), BasicShapes.RECTANGLE);
        StrokeSpec edge = Strokes.solid(stroke, strokeColor);
        CornerShape edgeShape = CornerShapes.rounded(radius);
        return BorderModifiers.border(filled, edge.width, edge.brush, edgeShape);
    }

    /**
     * Ok, Warn, Danger and Info get their quiet signal variants; any other tone, such as Default
     * or Muted, takes the default branch and gets the sunken surface color instead of throwing.
     */
    public static final long quietColor(Tone $this$quietColor, ComposerImpl $composer, int $changed) {
        $this$quietColor.getClass();
        long signalOkQuiet_0d7_KjU;
        switch ($this$quietColor) {
            case Ok:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(1342200572);
                    signalOkQuiet_0d7_KjU = MiqdarTheme.INSTANCE.getColors(composer, 6).getSignalOkQuiet_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            case Warn:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(1342202174);
                    signalOkQuiet_0d7_KjU = MiqdarTheme.INSTANCE.getColors(composer, 6).getSignalWarnQuiet_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            case Danger:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(1342203904);
                    signalOkQuiet_0d7_KjU = MiqdarTheme.INSTANCE.getColors(composer, 6).getSignalDangerQuiet_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            case Info:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(1342205630);
                    signalOkQuiet_0d7_KjU = MiqdarTheme.INSTANCE.getColors(composer, 6).getSignalInfoQuiet_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
            default:
                {
                    ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
                    composer.startReplaceGroup(1342207132);
                    signalOkQuiet_0d7_KjU = MiqdarTheme.INSTANCE.getColors(composer, 6).getSurfaceSunken_0d7_KjU();
                    composer.endGroup(false);
                    break;
                }
        }
        return signalOkQuiet_0d7_KjU;
    }
}
