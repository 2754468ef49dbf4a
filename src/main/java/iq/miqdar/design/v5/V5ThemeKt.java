/*
 * Sets up the V5/V6 design theme for a composition. V5Theme fills in its four optional settings,
 * using the window width for density when none is given. From them it picks the color, type,
 * radius, metric and chrome token sets. It provides these through the six locals declared here,
 * together with ThemeKt's numerals local and LayoutDirection.Rtl for y40.n. The content is wrapped
 * in a V5MaterialContent holding the chosen colors, color theme, type and radii, and
 * materialThemeContent maps those same four inputs onto MaterialTheme.b. Skipping and restarting
 * follow the Compose changed/defaults bitmask pattern, and V5ThemeRestart receives the arguments
 * for a later call.
 */
package iq.miqdar.design.v5;

import iq.miqdar.calc.Numerals;
import iq.miqdar.design.ThemeKt;

import unnamed.Function2;
import unnamed.ComposerImpl;
import unnamed.ColorSchemes;
import unnamed.GammaCurveAdapter;
import unnamed.TypeStyle;
import unnamed.ComposableLambdaKt;
import unnamed.UnitValue;
import unnamed.V5ThemeRestart;
import unnamed.ComposeRecorder;
import unnamed.LayoutDirection;
import unnamed.Shapes;
import unnamed.V5MaterialContent;
import unnamed.FloatStateFactory;
import unnamed.V5ThemeDefaults;
import unnamed.CornerShapes;
import unnamed.ProvidableLocal;
import unnamed.MaterialTheme;
import unnamed.Typography;
import unnamed.ChangeFlags;
import unnamed.LocalValue;
import unnamed.ul1;
import unnamed.ColorDarkTokens;
import unnamed.ViewHelpers;
import unnamed.RestartScope;
import androidx.compose.runtime.ProvidedValue;
import unnamed.y40;
import unnamed.MaterialColorScheme;

public abstract class V5ThemeKt {
    /**
     * Each local is built from a V5ThemeDefaults with its own byte tag, 17 to 22, and V5Theme
     * provides a value for all six in one call.
     */
    static final LocalValue LocalV5Colors = new ProvidableLocal(new V5ThemeDefaults((byte) 17), (byte) 1);
    static final LocalValue LocalV5Type = new ProvidableLocal(new V5ThemeDefaults((byte) 18), (byte) 1);
    static final LocalValue LocalV5Metrics = new ProvidableLocal(new V5ThemeDefaults((byte) 19), (byte) 1);
    static final LocalValue LocalV5Radii = new ProvidableLocal(new V5ThemeDefaults((byte) 20), (byte) 1);
    static final LocalValue LocalV6Chrome = new ProvidableLocal(new V5ThemeDefaults((byte) 21), (byte) 1);
    static final LocalValue LocalV5State = new ProvidableLocal(new V5ThemeDefaults((byte) 22), (byte) 1);

    /**
     * Colors have no fallback and this throws IllegalStateException, as do defaultV5Metrics,
     * defaultV5State and defaultV5Type.
     */
    private static final V5Colors defaultV5Colors() {
        throw new IllegalStateException("[miqdar/v5] no V5Theme in this composition");
    }

    private static final V5Metrics defaultV5Metrics() {
        throw new IllegalStateException("[miqdar/v5] no V5Theme in this composition");
    }

    /**
     * Radii and chrome, unlike the throwing defaults, fall back to token values: the V5 default
     * radii and the V6 light chrome.
     */
    private static final V5Radii defaultV5Radii() {
        return TokensV5Kt.getV5DefaultRadii();
    }

    private static final V5ThemeState defaultV5State() {
        throw new IllegalStateException("[miqdar/v5] no V5Theme in this composition");
    }

    private static final V5Type defaultV5Type() {
        throw new IllegalStateException("[miqdar/v5] no V5Theme in this composition");
    }

    private static final V6Chrome defaultV6Chrome() {
        return TokensV6Kt.getV6LightChrome();
    }

    /**
     * changed packs three bits per parameter above bit 0, in the order colorTheme, v5Density,
     * numerals, v5Design, content. defaults has bits 1, 2, 4 and 8 for the four optional
     * parameters, and content has no default bit.
     */
    public static final void V5Theme(V5ColorTheme colorTheme, V5Density v5Density, Numerals numerals, V5Design v5Design, Function2 content, ComposerImpl composeScope, int changed, int defaults) {
        int isV6;
        int isField;
        V5ColorTheme colorTheme2;
        V5Density v5Density2;
        V5Design v5Design2;
        Numerals numerals2;
        // A null content throws NullPointerException here, before any composer call.
        content.getClass();
        ComposerImpl composer = composeScope;
        composer.d0(198284766);
        // mark which parameters are defaulted or have changed since the last composition
        int dirty = changed;
        // The colorTheme triple is 2/4/8. A defaulted value gets 6. Otherwise, unless the caller
        // already set bits under mask 6, it gets 4 when composer.d returns true for the ordinal
        // and 2 when it returns false. A null value uses ordinal -1.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.d(colorTheme == null ? -1 : colorTheme.ordinal()) ? 4 : 2;
        }
        // The same pattern repeats three bits higher each time: v5Density 16/32, numerals 128/256,
        // v5Design 1024/2048.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.d(v5Density == null ? -1 : v5Density.ordinal()) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.d(numerals == null ? -1 : numerals.ordinal()) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.d(v5Design == null ? -1 : v5Design.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lowest bit of each triple. When all five are set and bit
        // 0 is clear, the second argument is false. For example, if content got 16384 instead of
        // 8192, the masked value is 1170 and the argument is true.
        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            // The defaults are Light, WESTERN and V5. A defaulted density stays null here so the
            // window width can decide it next.
            if ((defaults & 1) != 0) {
                colorTheme2 = V5ColorTheme.Light;
            } else {
                colorTheme2 = colorTheme;
            }
            if ((defaults & 2) != 0) {
                v5Density2 = null;
            } else {
                v5Density2 = v5Density;
            }
            if ((defaults & 4) != 0) {
                numerals2 = Numerals.WESTERN;
            } else {
                numerals2 = numerals;
            }
            if ((defaults & 8) != 0) {
                v5Design2 = V5Design.V5;
            } else {
                v5Design2 = v5Design;
            }
            int width = ViewHelpers.currentWindowInfo(composer, 1).windowSizeClass.minWidthDp;
            // Width 840 or more gives TouchOffice and anything narrower gives Field, so Office is
            // used only when the caller passes it.
            V5Density v5DensityForWidth = v5Density2 == null ? v5DensityForWidth(width) : v5Density2;
            if (v5Design2 == V5Design.V6) {
                isV6 = 1;
            } else {
                isV6 = 0;
            }
            if (colorTheme2 == V5ColorTheme.Field) {
                isField = 1;
            } else {
                isField = 0;
            }
            // Colors depend on design and color theme together, giving four sets. Every theme
            // other than Field, Light included, gets the light set.
            V5Colors v5FieldColors = isV6 != 0 && isField != 0 ? TokensV6Kt.getV6FieldColors() : isV6 != 0 ? TokensV6Kt.getV6LightColors() : isField != 0 ? TokensV5Kt.getV5FieldColors() : TokensV5Kt.getV5LightColors();
            // Density is checked before design, so Field density uses the V5 field type even under
            // V6. Radii below depend on design alone, and metrics on density alone.
            V5Type v5OfficeType = v5DensityForWidth == V5Density.Field ? TokensV5Kt.getV5FieldType() : isV6 != 0 ? TokensV6Kt.getV6OfficeType() : TokensV5Kt.getV5OfficeType();
            V5Radii v6Radii = isV6 != 0 ? TokensV6Kt.getV6Radii() : TokensV5Kt.getV5DefaultRadii();
            V5Metrics metrics;
            switch (v5DensityForWidth) {
                case Office:
                    metrics = TokensV5Kt.getV5OfficeMetrics();
                    break;
                case TouchOffice:
                    metrics = TokensV5Kt.getV5TouchOfficeMetrics();
                    break;
                case Field:
                    metrics = TokensV5Kt.getV5FieldMetrics();
                    break;
                default:
                    // A density outside Office, TouchOffice and Field goes to
                    // GammaCurveAdapter.throwNoWhenBranchMatched.
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    return;
            }
            // Chrome depends on the color theme alone, so the V5 design also gets V6 chrome
            // tokens. V5ThemeState rejects nulls, so an explicitly null colorTheme or design
            // throws here. V5MaterialContent receives colors, color theme, type, radii and
            // content, but not the metrics.
            FloatStateFactory.provide(new ProvidedValue[]{LocalV5Colors.provides(v5FieldColors), LocalV5Type.provides(v5OfficeType), LocalV5Metrics.provides(metrics), LocalV5State.provides(new V5ThemeState(colorTheme2, v5DensityForWidth, v5Design2)), LocalV5Radii.provides(v6Radii), LocalV6Chrome.provides(isField != 0 ? TokensV6Kt.getV6FieldChrome() : TokensV6Kt.getV6LightChrome()), ThemeKt.getLocalMiqdarNumerals().provides(numerals2), y40.n.provides(LayoutDirection.Rtl)}, ComposableLambdaKt.rememberComposableLambda(1530587806, new V5MaterialContent(v5FieldColors, colorTheme2, v5OfficeType, v6Radii, content, (byte) 16), composer), composer, 56);
        } else {
            // The body is bypassed, and the caller's own arguments, not the defaults, go to the
            // restart object.
            composer.X();
            colorTheme2 = colorTheme;
            v5Density2 = v5Density;
            v5Design2 = v5Design;
            numerals2 = numerals;
        }
        // In the composed branch v5Density2 is the passed density or null, never the width-derived
        // one, so a restart derives density from the window width again. changed and defaults are
        // passed unmodified.
        RestartScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new V5ThemeRestart(colorTheme2, v5Density2, numerals2, v5Design2, content, changed, defaults, (byte) 4);
        }
    }

    /**
     * Maps the V5 colors, type and radii onto the objects passed to MaterialTheme.b. The control radius
     * fills the first two shape slots, followed by card, overlay and sheet.
     */
    private static final UnitValue materialThemeContent(V5Colors v5Colors, V5ColorTheme v5ColorTheme, V5Type v5Type, V5Radii v5Radii, Function2 content, ComposerImpl composeScope, int changed) {
        // shouldCompose is 0 only when the low two bits of changed are exactly 2. For example,
        // changed 2 gives 0, while 0, 1 or 3 give 1.
        int shouldCompose;
        if ((changed & 3) != 2) {
            shouldCompose = 1;
        } else {
            shouldCompose = 0;
        }
        ComposerImpl composer = composeScope;
        if (composer.U(changed & 1, shouldCompose != 0)) {
            // The Field color theme selects the base built from ColorDarkTokens, and every other
            // theme uses ColorSchemes.e().
            MaterialColorScheme materialColors = toMaterial(v5Colors, v5ColorTheme == V5ColorTheme.Field);
            Typography materialType = toMaterial(v5Type);
            MaterialTheme.b(materialColors, new Shapes(CornerShapes.createUniform(v5Radii.getControl_D9Ej5fM()), CornerShapes.createUniform(v5Radii.getControl_D9Ej5fM()), CornerShapes.createUniform(v5Radii.getCard_D9Ej5fM()), CornerShapes.createUniform(v5Radii.getOverlay_D9Ej5fM()), CornerShapes.createUniform(v5Radii.getSheet_D9Ej5fM())), materialType, content, composer, 0);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue v5ThemeContent(V5ColorTheme v5ColorTheme, V5Density v5Density, Numerals numerals, V5Design v5Design, Function2 content, int changed, int defaults, ComposerImpl composeScope, int innerChanged) {
        // Bit 0 is ORed into changed before ChangeFlags.updateChangedFlags, and defaults pass
        // through as received.
        V5Theme(v5ColorTheme, v5Density, numerals, v5Design, content, composeScope, ChangeFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Each public getter here returns its private default directly. The state, colors, metrics and
     * type getters throw IllegalStateException, while getV5Radii and getV6Chrome return token
     * values.
     */
    public static V5ThemeState getV5State() {
        return defaultV5State();
    }

    public static V5Colors getV5Colors() {
        return defaultV5Colors();
    }

    public static V6Chrome getV6Chrome() {
        return defaultV6Chrome();
    }

    public static V5Radii getV5Radii() {
        return defaultV5Radii();
    }

    public static UnitValue applyMaterialTheme(V5Colors v5Colors, V5ColorTheme v5ColorTheme, V5Type v5Type, V5Radii v5Radii, Function2 content, ComposerImpl composeScope, int changed) {
        return materialThemeContent(v5Colors, v5ColorTheme, v5Type, v5Radii, content, composeScope, changed);
    }

    public static V5Metrics getV5Metrics() {
        return defaultV5Metrics();
    }

    public static UnitValue applyV5Theme(V5ColorTheme v5ColorTheme, V5Density v5Density, Numerals numerals, V5Design v5Design, Function2 content, int changed, int defaults, ComposerImpl composeScope, int innerChanged) {
        return v5ThemeContent(v5ColorTheme, v5Density, numerals, v5Design, content, changed, defaults, composeScope, innerChanged);
    }

    public static V5Type getV5Type() {
        return defaultV5Type();
    }

    /**
     * The result has 48 entries. The first 36 come from V5 tokens, and panel alone fills six of
     * them. Positions 37 to 48 copy base.K through base.V, so only those twelve base values reach
     * the result.
     */
    private static final MaterialColorScheme toMaterial(V5Colors colors, boolean field) {
        MaterialColorScheme base;
        if (field) {
            base = new MaterialColorScheme(ColorDarkTokens.z, ColorDarkTokens.j, ColorDarkTokens.A, ColorDarkTokens.k, ColorDarkTokens.e, ColorDarkTokens.E, ColorDarkTokens.n, ColorDarkTokens.F, ColorDarkTokens.o, ColorDarkTokens.R, ColorDarkTokens.t, ColorDarkTokens.S, ColorDarkTokens.u, ColorDarkTokens.a, ColorDarkTokens.g, ColorDarkTokens.I, ColorDarkTokens.r, ColorDarkTokens.Q, ColorDarkTokens.s, ColorDarkTokens.z, ColorDarkTokens.f, ColorDarkTokens.d, ColorDarkTokens.b, ColorDarkTokens.h, ColorDarkTokens.c, ColorDarkTokens.i, ColorDarkTokens.x, ColorDarkTokens.y, ColorDarkTokens.D, ColorDarkTokens.J, ColorDarkTokens.P, ColorDarkTokens.K, ColorDarkTokens.L, ColorDarkTokens.M, ColorDarkTokens.N, ColorDarkTokens.O, ColorDarkTokens.B, ColorDarkTokens.C, ColorDarkTokens.l, ColorDarkTokens.m, ColorDarkTokens.G, ColorDarkTokens.H, ColorDarkTokens.p, ColorDarkTokens.q, ColorDarkTokens.T, ColorDarkTokens.U, ColorDarkTokens.v, ColorDarkTokens.w);
        } else {
            base = ColorSchemes.e();
        }
        // V5 tokens fill the mapped entries; the remaining ones come from the base scheme
        return new MaterialColorScheme(colors.getAction_0d7_KjU(), colors.getActionOn_0d7_KjU(), colors.getActionQuiet_0d7_KjU(), colors.getActionStrong_0d7_KjU(), colors.getActionHover_0d7_KjU(), colors.getInk2_0d7_KjU(), colors.getPanel_0d7_KjU(), colors.getNavActive_0d7_KjU(), colors.getNavInkActive_0d7_KjU(), colors.getInfo_0d7_KjU(), colors.getPanel_0d7_KjU(), colors.getInfoQuiet_0d7_KjU(), colors.getInfo_0d7_KjU(), colors.getCanvas_0d7_KjU(), colors.getInk_0d7_KjU(), colors.getPanel_0d7_KjU(), colors.getInk_0d7_KjU(), colors.getSunken_0d7_KjU(), colors.getInk2_0d7_KjU(), colors.getAction_0d7_KjU(), colors.getInk_0d7_KjU(), colors.getInkInverse_0d7_KjU(), colors.getDanger_0d7_KjU(), colors.getDangerOn_0d7_KjU(), colors.getDangerQuiet_0d7_KjU(), colors.getDanger_0d7_KjU(), colors.getLineStrong_0d7_KjU(), colors.getLine_0d7_KjU(), colors.getScrim_0d7_KjU(), colors.getPanel_0d7_KjU(), colors.getSunken_0d7_KjU(), colors.getNavBg_0d7_KjU(), colors.getPanel_0d7_KjU(), colors.getPanel_0d7_KjU(), colors.getNavBg_0d7_KjU(), colors.getCanvas_0d7_KjU(), base.K, base.L, base.M, base.N, base.O, base.P, base.Q, base.R, base.S, base.T, base.U, base.V);
    }

    /**
     * The 840 threshold is inclusive: 840 and 1200 give TouchOffice, while 839 and 600 give Field.
     */
    public static final V5Density v5DensityForWidth(int width) {
        return width >= 840 ? V5Density.TouchOffice : V5Density.Field;
    }

    /**
     * Ten getters fill fifteen slots. figureHero, title1, title2, body and label are each read
     * twice in adjacent slots, and caption fills slots 12 and 15.
     */
    private static final Typography toMaterial(V5Type type) {
        TypeStyle figureHero = type.getFigureHero();
        TypeStyle figureHeroSecond = type.getFigureHero();
        TypeStyle figureKpi = type.getFigureKpi();
        TypeStyle title1 = type.getTitle1();
        TypeStyle title1Second = type.getTitle1();
        TypeStyle title2 = type.getTitle2();
        TypeStyle title2Second = type.getTitle2();
        TypeStyle title3 = type.getTitle3();
        TypeStyle bodyStrong = type.getBodyStrong();
        TypeStyle body = type.getBody();
        TypeStyle bodySecond = type.getBody();
        TypeStyle caption = type.getCaption();
        TypeStyle label = type.getLabel();
        TypeStyle labelSecond = type.getLabel();
        TypeStyle captionSecond = type.getCaption();
        // the same fifteen styles fill both halves of the typography
        return new Typography(figureHero, figureHeroSecond, figureKpi, title1, title1Second, title2, title2Second, title3, bodyStrong, body, bodySecond, caption, label, labelSecond, captionSecond, figureHero, figureHeroSecond, figureKpi, title1, title1Second, title2, title2Second, title3, bodyStrong, body, bodySecond, caption, label, labelSecond, captionSecond);
    }
}
