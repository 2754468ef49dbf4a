/*
 * Renders BigDecimal amounts, quantities and SpecValue readings as left-to-right-isolated number
 * text, optionally followed by a unit word. Money and Quantity place a Num inside NumWithUnit.
 * SpecToken places a NumToken there after BidiKt.renderSpec splits its value into a token and a
 * unit word. Num formats through FormatKt.formatNumber and hands the string to NumToken, which
 * rejects text that BidiKt.isolatable refuses, wraps the rest with isolate and styles it through
 * numStyle and color. NumWithUnit lays the number in a BaselineRow and, when a unit word is given,
 * adds a UnitLabel after it. The composable functions open with d0 and a fixed key, fold
 * per-parameter bits into $dirty, then run their body or call X(); on their normal path they end
 * with u(), whose non-null scope gets a lambda that calls the function again.
 */
package iq.miqdar.design;

import iq.miqdar.bidi.BidiKt;
import iq.miqdar.bidi.SpecRendering;
import iq.miqdar.bidi.SpecValue;
import iq.miqdar.calc.FormatKt;
import iq.miqdar.calc.Numerals;

import java.math.BigDecimal;

import unnamed.Function2;
import unnamed.ComposerImpl;
import unnamed.GammaCurveAdapter;
import unnamed.TypeStyle;
import unnamed.ComposableLambdaKt;
import unnamed.UnitValue;
import unnamed.ComposeRecorder;
import unnamed.Strings2;
import unnamed.TextComposables;
import unnamed.j10;
import unnamed.EmptyModifier;
import unnamed.Modifier;
import unnamed.TextStyle;
import unnamed.FontWeight2;
import unnamed.ChangeFlags;
import unnamed.RestartScope;
import unnamed.SpacingModifier;

/**
 * Number widgets. Each public function takes a composer ComposeRecorder plus $changed and $default after its
 * real parameters. Parameter n owns the three bits starting at bit 3n+1 of $changed and $dirty,
 * and bit n of $default asks for that parameter's default.
 */
public abstract class NumKt {

    /**
     * Shows value with grouping on and, unless showLabel is false, a currency word after it.
     * Defaulted arguments resolve to EmptyModifier, a fixed Arabic currency word, label shown,
     * grouped false, size null, Tone.Default and not bold. value has no default bit, so only
     * $changed and f decide its field.
     */
    public static final void Money(BigDecimal value, Modifier modifier, String currencyAr, boolean showLabel, boolean grouped,
            NumSize size, Tone tone, boolean bold, ComposerImpl composer, int $changed, int $default) {
        ComposerImpl $composer = composer;
        // d0 opens the group under this function's fixed key. Both branches below then reach u().
        $composer.d0(-2016167166);
        int $dirty = $changed;
        // value's field is bits 1-3. When the caller left it at zero, f is asked and the field
        // becomes 4 if f returns true and 2 if false. A caller that already filled the field is
        // taken at its word.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(value) ? 4 : 2;
        }
        // A defaulted modifier gets 48, both low bits of its field, without consulting the
        // composer. Its low bit being set is what lets the test before the body treat it like an
        // unchanged argument.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.f(currencyAr) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.g(showLabel) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.g(grouped) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            // Enums reach d by ordinal, with -1 standing for null, so null and each constant give
            // distinct ints to compare.
            $dirty |= $composer.d(size == null ? -1 : size.ordinal()) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.d(tone == null ? -1 : tone.ordinal()) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.g(bold) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        String currencyAr2;
        boolean showLabel2;
        boolean grouped2;
        NumSize size2;
        Tone tone2;
        boolean bold2;
        // U's second argument uses mask 0x492493, which keeps bit 0 and the low bit of all eight
        // fields, and 4793490 is 0x492492. It is false only when bit 0 is clear and every field
        // ends in 1: f, g or d returned false (pattern 1), or the parameter was defaulted (pattern
        // 3). A single field holding pattern 2 makes it true.
        if ($composer.U($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            modifier2 = ($default & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
            // This Arabic word is the currency used when currencyAr is defaulted. It reaches the
            // row only while showLabel2 is true.
            currencyAr2 = ($default & 4) != 0 ? "د.ع" : currencyAr;
            showLabel2 = ($default & 8) != 0 ? true : showLabel;
            grouped2 = ($default & 16) != 0 ? false : grouped;
            size2 = ($default & 32) != 0 ? null : size;
            tone2 = ($default & 64) != 0 ? Tone.Default : tone;
            bold2 = ($default & 128) != 0 ? false : bold;
            // This $changed moves Money's modifier field from bits 4-6 to 1-3 (>> 3 & 0xe) and its
            // tone field from bits 19-21 to 7-9 (>> 12 & 0x380). It also sets content's field at
            // bits 10-12 to 3 (0xc00). The unit field stays 0, since showLabel2 ? currencyAr2 :
            // null is a fresh value, and a null there makes NumWithUnit draw no unit.
            NumWithUnit(modifier2, showLabel2 ? currencyAr2 : null, tone2,
                    ComposableLambdaKt.rememberComposableLambda(769434948,
                            (Function2) (slotComposer, slotChanged) -> Money$lambda$0(value, grouped2, size2, tone2, bold2,
                                    (ComposeRecorder) slotComposer, (Integer) slotChanged),
                            $composer),
                    $composer, $dirty >> 3 & 0xe | 0xc00 | $dirty >> 12 & 0x380);
        } else {
            // X() replaces the body, and the raw arguments are kept as the resolved ones, so the
            // restart lambda below captures exactly what was passed in.
            $composer.X();
            modifier2 = modifier;
            currencyAr2 = currencyAr;
            showLabel2 = showLabel;
            grouped2 = grouped;
            size2 = size;
            tone2 = tone;
            bold2 = bold;
        }
        // u() may return null, and only a non-null scope gets the restart lambda in its field d.
        // The lambda holds the resolved values plus the original $changed and $default.
        RestartScope scope = $composer.u();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> Money$lambda$1(value, modifier2, currencyAr2, showLabel2,
                    grouped2, size2, tone2, bold2, $changed, $default, (ComposeRecorder) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Content slot for Money's row. $default 42 is bits 2, 8 and 32, so Num's modifier, grouping
     * and numerals take Num's defaults (EmptyModifier, true, the theme numerals). $changed 384
     * sets Num's scale field, bits 7-9, to 3 beside the literal scale 0.
     */
    private static final UnitValue Money$lambda$0(BigDecimal value, boolean grouped, NumSize size, Tone tone, boolean bold,
            ComposeRecorder composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // ($changed & 3) != 2 is false only when bit 1 is set and bit 0 clear; then X() is called
        // and Num is not invoked for this run.
        if ($composer.U($changed & 1, ($changed & 3) != 2)) {
            Num(value, null, 0, false, grouped, null, size, tone, bold, $composer, 384, 42);
        } else {
            $composer.X();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The values it receives were already resolved by Money, yet $default is passed on unchanged,
     * so on restart the defaulted slots resolve again to the same defaults. The trailing int is
     * not read.
     */
    private static final UnitValue Money$lambda$1(BigDecimal value, Modifier modifier, String currencyAr, boolean showLabel,
            boolean grouped, NumSize size, Tone tone, boolean bold, int $changed, int $default, ComposeRecorder composer, int i) {
        // Restart entry: calls Money again with the resolved arguments, bit 0 of $changed set
        // through ChangeFlags.updateChangedFlags($changed | 1), and the original $default.
        Money(value, modifier, currencyAr, showLabel, grouped, size, tone, bold, composer, ChangeFlags.updateChangedFlags($changed | 1), $default);
        return UnitValue.INSTANCE;
    }

    /** The restart of {@link #Money} under the name ComponentRenderer2 calls. */
    public static final UnitValue m(BigDecimal value, Modifier modifier, String currencyAr, boolean showLabel, boolean grouped,
            NumSize size, Tone tone, boolean bold, int $changed, int $default, ComposeRecorder composer, int i) {
        // Passes every argument straight through, including the trailing int that Money$lambda$1
        // ignores.
        return Money$lambda$1(value, modifier, currencyAr, showLabel, grouped, size, tone, bold, $changed, $default,
                composer, i);
    }

    /**
     * Formats value with FormatKt.formatNumber and draws the result through NumToken. Defaults are
     * EmptyModifier, scale 0, grouping true, trimZeros false, numerals from MiqdarTheme, size
     * null, Tone.Default and not bold. The numeral default is read through the composer, so
     * defaults are resolved inside a Z()/r() bracket and may be reused instead of re-read.
     */
    public static final void Num(BigDecimal value, Modifier modifier, int scale, boolean grouping, boolean trimZeros,
            Numerals numerals, NumSize size, Tone tone, boolean bold, ComposerImpl composer, int $changed, int $default) {
        ComposerImpl $composer = composer;
        $composer.d0(1123961303);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(value) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.d(scale) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.g(grouping) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.g(trimZeros) ? 16384 : 8192;
        }
        // numerals has no default shortcut. A defaulted numerals gets 65536, pattern 1, the same
        // as an unchanged one, and d is asked only when bit 32 of $default is clear. The field is
        // cleared again once the resolved value is settled.
        if (($changed & 196608) == 0) {
            $dirty |= (($default & 32) == 0 && $composer.d(numerals == null ? -1 : numerals.ordinal())) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.d(size == null ? -1 : size.ordinal()) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.d(tone == null ? -1 : tone.ordinal()) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.g(bold) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        int scale2;
        boolean grouping2;
        boolean trimZeros2;
        Numerals numerals2;
        NumSize size2;
        Tone tone2;
        boolean bold2;
        // Same test as in Money over nine fields. 0x2492493 covers bit 0 and the low bit of fields
        // 0 to 8, and 38347922 is 0x2492492.
        if ($composer.U($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            // Z() and r() bracket the resolution of defaults, and r() is reached on both paths
            // below before the number is formatted.
            $composer.Z();
            // When bit 0 of $changed is set and B() returns false, the arguments are taken as
            // already resolved and no default is recomputed, so the theme is not read for numerals
            // on this path. The restart lambda below passes $changed | 1 through
            // updateChangedFlags.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.X();
                if (($default & 32) != 0) {
                    // The numerals field, bits 16-18, is cleared here as in the default branch.
                    // That field is not among those forwarded to NumToken.
                    $dirty &= ~0x70000;
                }
                modifier2 = modifier;
                scale2 = scale;
                grouping2 = grouping;
                trimZeros2 = trimZeros;
                numerals2 = numerals;
                size2 = size;
                tone2 = tone;
                bold2 = bold;
            } else {
                modifier2 = ($default & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
                scale2 = ($default & 4) != 0 ? 0 : scale;
                grouping2 = ($default & 8) != 0 ? true : grouping;
                trimZeros2 = ($default & 16) != 0 ? false : trimZeros;
                if (($default & 32) != 0) {
                    // The theme supplies the numeral system only when the caller defaulted it. An
                    // explicit numerals, even null, goes straight to formatNumber.
                    numerals2 = MiqdarTheme.INSTANCE.getNumerals($composer, 6);
                    $dirty &= ~0x70000;
                } else {
                    numerals2 = numerals;
                }
                size2 = ($default & 64) != 0 ? null : size;
                tone2 = ($default & 128) != 0 ? Tone.Default : tone;
                bold2 = ($default & 256) != 0 ? false : bold;
            }
            $composer.r();
            // formatNumber gets the resolved scale, grouping, trimZeros and numerals, while value
            // is passed as given since it has no default.
            String s = FormatKt.formatNumber(value, scale2, grouping2, trimZeros2, numerals2);
            int shifted = $dirty >> 12;
            // This packing keeps modifier's field at bits 4-6. With shifted = $dirty >> 12, it
            // moves size (bits 19-21), tone (22-24) and bold (25-27) to NumToken's fields at 7-9,
            // 10-12 and 13-15. The text field stays 0 because s is freshly built, and $default 0
            // means every argument is used as given.
            NumToken(s, modifier2, size2, tone2, bold2, $composer,
                    $dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        } else {
            $composer.X();
            modifier2 = modifier;
            scale2 = scale;
            grouping2 = grouping;
            trimZeros2 = trimZeros;
            numerals2 = numerals;
            size2 = size;
            tone2 = tone;
            bold2 = bold;
        }
        RestartScope scope = $composer.u();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> Num$lambda$0(value, modifier2, scale2, grouping2, trimZeros2,
                    numerals2, size2, tone2, bold2, $changed, $default, (ComposeRecorder) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Restart entry for Num. It passes the captured numerals2, resolved on the earlier run,
     * together with $changed | 1 through updateChangedFlags and the original $default.
     */
    private static final UnitValue Num$lambda$0(BigDecimal value, Modifier modifier, int scale, boolean grouping,
            boolean trimZeros, Numerals numerals, NumSize size, Tone tone, boolean bold, int $changed, int $default,
            ComposeRecorder composer, int i) {
        Num(value, modifier, scale, grouping, trimZeros, numerals, size, tone, bold, composer, ChangeFlags.updateChangedFlags($changed | 1),
                $default);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one string as isolated number text. Defaults are EmptyModifier, size null (density
     * style), Tone.Default and not bold. text has no default; when BidiKt.isolatable rejects it,
     * GammaCurveAdapter.throwArgumentText is called with a message quoting the text.
     */
    public static final void NumToken(String text, Modifier modifier, NumSize size, Tone tone, boolean bold, ComposerImpl composer,
            int $changed, int $default) {
        ComposerImpl $composer = composer;
        $composer.d0(-1685323760);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(text) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.d(size == null ? -1 : size.ordinal()) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.d(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.g(bold) ? 16384 : 8192;
        }
        Modifier modifier2;
        NumSize size2;
        Tone tone2;
        boolean bold2;
        // Five fields are tested. 0x2493 is bit 0 plus bits 1, 4, 7, 10 and 13, and 9362 is
        // 0x2492, so U's second argument is false only when all five are unchanged or defaulted.
        if ($composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            modifier2 = ($default & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
            size2 = ($default & 4) != 0 ? null : size;
            tone2 = ($default & 8) != 0 ? Tone.Default : tone;
            bold2 = ($default & 16) != 0 ? false : bold;
            // Isolating a token that holds strong right-to-left text would reorder it wrongly.
            if (!BidiKt.isolatable(text)) {
                GammaCurveAdapter.throwArgumentText(Strings2.concat("[miqdar/design] Num token \"", text,
                        "\" carries strong-RTL text and must not be isolated whole. Isolate the numeral part only and leave the Arabic outside it."));
                // The return exits before u() below, so this path sets no restart lambda.
                return;
            }
            // $dirty >> 6 & 0xe hands numStyle the size field from bits 7-9, while the tone field
            // goes to color below with >> 9. numStyle itself does not read its $changed.
            TextStyle style = numStyle(size2, $composer, $dirty >> 6 & 0xe);
            // When bold2 is true, FontWeight2.BOLD replaces style.a.c in the copied style; otherwise the
            // style keeps its own value.
            TextComposables.text(isolate(text), modifier2, color(tone2, $composer, $dirty >> 9 & 0xe), 0L, null, 0L, null, 0L, 0,
                    false, 1, 0,
                    TypeStyle.copy(style, 0L, 0L, bold2 ? FontWeight2.BOLD : style.spanStyle.fontWeight, null, 0L, 1, 0L, null, 16711611), $composer,
                    $dirty & 0x70, 24576, 114680);
        } else {
            $composer.X();
            modifier2 = modifier;
            size2 = size;
            tone2 = tone;
            bold2 = bold;
        }
        RestartScope scope = $composer.u();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> NumToken$lambda$1(text, modifier2, size2, tone2, bold2,
                    $changed, $default, (ComposeRecorder) restartComposer, (Integer) restartChanged);
        }
    }

    private static final UnitValue NumToken$lambda$1(String text, Modifier modifier, NumSize size, Tone tone, boolean bold,
            int $changed, int $default, ComposeRecorder composer, int i) {
        NumToken(text, modifier, size, tone, bold, composer, ChangeFlags.updateChangedFlags($changed | 1), $default);
        return UnitValue.INSTANCE;
    }

    /**
     * Lays content out in a BaselineRow and, when unitAr is non-null, adds a UnitLabel in tone
     * after it. There is no $default, so every argument is required. content's field is filled
     * from h, not f.
     */
    private static final void NumWithUnit(Modifier modifier, String unitAr, Tone tone, Function2 content, ComposerImpl composer,
            int $changed) {
        ComposerImpl $composer = composer;
        $composer.d0(-186965575);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(unitAr) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // tone.ordinal() is called without the null check the public widgets use. It runs only
            // when the caller left tone's field at 0, which the callers shown never do.
            $dirty |= $composer.d(tone.ordinal()) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(content) ? 2048 : 1024;
        }
        // Four fields are tested: 0x493 is bit 0 and bits 1, 4, 7 and 10, and 1170 is 0x492.
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Without a unit, the row holds only the content. BaselineRow gets $default 2, so its
            // second argument is defaulted, and $changed 0x180 sets the content lambda's field,
            // bits 7-9, to 3 beside the modifier field from $dirty.
            if (unitAr == null) {
                $composer.c0(681277341);
                BaselineRowKt.BaselineRow(modifier, null,
                        ComposableLambdaKt.rememberComposableLambda(-511584170,
                                (Function2) (slotComposer, slotChanged) -> NumWithUnit$lambda$0(content, (ComposeRecorder) slotComposer,
                                        (Integer) slotChanged),
                                $composer),
                        $composer, $dirty & 0xe | 0x180, 2);
                // This branch closes its group after BaselineRow. It then sets up its own restart
                // lambda and returns, instead of falling through to the shared u() at the end.
                $composer.q(false);
                RestartScope scope = $composer.u();
                if (scope != null) {
                    scope.d = (restartComposer, restartChanged) -> NumWithUnit$lambda$1(modifier, unitAr, tone, content,
                            $changed, (ComposeRecorder) restartComposer, (Integer) restartChanged);
                    return;
                }
                return;
            }
            // With a unit, the group is opened under a different key and closed at once, so the
            // BaselineRow below runs outside it.
            $composer.c0(681350377);
            $composer.q(false);
            float space1 = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
            // A SpacingModifier built from space1 fills the second argument. $changed 0x1b0 sets
            // that argument's field (bits 4-6) and the content field (bits 7-9) to 3, with
            // modifier's field copied from $dirty.
            BaselineRowKt.BaselineRow(modifier, new SpacingModifier(space1, true, new GammaCurveAdapter((byte) 2)),
                    ComposableLambdaKt.rememberComposableLambda(-195015599,
                            (Function2) (slotComposer, slotChanged) -> NumWithUnit$lambda$2(content, unitAr, tone,
                                    (ComposeRecorder) slotComposer, (Integer) slotChanged),
                            $composer),
                    $composer, $dirty & 0xe | 0x1b0, 0);
        } else {
            $composer.X();
        }
        RestartScope scope = $composer.u();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> NumWithUnit$lambda$3(modifier, unitAr, tone, content,
                    $changed, (ComposeRecorder) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Content slot for the unit-less row. It runs content alone with $changed 0, or calls X() when
     * ($changed & 3) is 2.
     */
    private static final UnitValue NumWithUnit$lambda$0(Function2 content, ComposeRecorder composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.U($changed & 1, ($changed & 3) != 2)) {
            content.invoke($composer, 0);
        } else {
            $composer.X();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Restart lambda of the unit-less branch; its call matches NumWithUnit$lambda$3.
     */
    private static final UnitValue NumWithUnit$lambda$1(Modifier modifier, String unitAr, Tone tone, Function2 content, int $changed,
            ComposeRecorder composer, int i) {
        NumWithUnit(modifier, unitAr, tone, content, composer, ChangeFlags.updateChangedFlags($changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Content slot for the row with a unit. The number is emitted before the label, so it is the
     * row's first child, and the label gets $default 2, leaving its modifier at the default.
     */
    private static final UnitValue NumWithUnit$lambda$2(Function2 content, String unitAr, Tone tone, ComposeRecorder composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.U($changed & 1, ($changed & 3) != 2)) {
            content.invoke($composer, 0);
            // The unit word is muted unless the caller chose a specific tone.
            UnitLabel(unitAr, null, tone == Tone.Default ? Tone.Muted : tone, $composer, 0, 2);
        } else {
            $composer.X();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue NumWithUnit$lambda$3(Modifier modifier, String unitAr, Tone tone, Function2 content, int $changed,
            ComposeRecorder composer, int i) {
        NumWithUnit(modifier, unitAr, tone, content, composer, ChangeFlags.updateChangedFlags($changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Shows qty through Num, with labelAr as the unit word when it is non-null. Defaults are
     * EmptyModifier, no label, scale 3, trimZeros false, size null, Tone.Default and not bold.
     * Grouping is not a parameter here: the inner Num gets $default 42 on every call, so grouping
     * resolves to true.
     */
    public static final void Quantity(BigDecimal qty, Modifier modifier, String labelAr, int scale, boolean trimZeros,
            NumSize size, Tone tone, boolean bold, ComposerImpl composer, int $changed, int $default) {
        ComposerImpl $composer = composer;
        $composer.d0(1335902210);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(qty) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.f(labelAr) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.d(scale) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.g(trimZeros) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.d(size == null ? -1 : size.ordinal()) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.d(tone == null ? -1 : tone.ordinal()) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.g(bold) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        String labelAr2;
        int scale2;
        boolean trimZeros2;
        NumSize size2;
        Tone tone2;
        boolean bold2;
        if ($composer.U($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            modifier2 = ($default & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
            labelAr2 = ($default & 4) != 0 ? null : labelAr;
            scale2 = ($default & 8) != 0 ? 3 : scale;
            trimZeros2 = ($default & 16) != 0 ? false : trimZeros;
            size2 = ($default & 32) != 0 ? null : size;
            tone2 = ($default & 64) != 0 ? Tone.Default : tone;
            bold2 = ($default & 128) != 0 ? false : bold;
            j10 slot = ComposableLambdaKt.rememberComposableLambda(-1483733632,
                    (Function2) (slotComposer, slotChanged) -> Quantity$lambda$0(qty, scale2, trimZeros2, size2, tone2, bold2,
                            (ComposeRecorder) slotComposer, (Integer) slotChanged),
                    $composer);
            int shifted = $dirty >> 3;
            // shifted = $dirty >> 3 moves modifier (bits 4-6) to 1-3 and labelAr (bits 7-9) to
            // 4-6, NumWithUnit's unitAr field. Tone moves from bits 19-21 to 7-9, and content is
            // set to 3 through 0xc00. Unlike Money, the unit keeps its change state because
            // labelAr is passed as is.
            NumWithUnit(modifier2, labelAr2, tone2, slot, $composer,
                    shifted & 0x70 | (shifted & 0xe | 0xc00) | $dirty >> 12 & 0x380);
        } else {
            $composer.X();
            modifier2 = modifier;
            labelAr2 = labelAr;
            scale2 = scale;
            trimZeros2 = trimZeros;
            size2 = size;
            tone2 = tone;
            bold2 = bold;
        }
        RestartScope scope = $composer.u();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> Quantity$lambda$1(qty, modifier2, labelAr2, scale2,
                    trimZeros2, size2, tone2, bold2, $changed, $default, (ComposeRecorder) restartComposer, (Integer) restartChanged);
        }
    }

    private static final UnitValue Quantity$lambda$0(BigDecimal qty, int scale, boolean trimZeros, NumSize size, Tone tone,
            boolean bold, ComposeRecorder composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.U($changed & 1, ($changed & 3) != 2)) {
            // Num gets $changed 0, so each of its fields is compared afresh, and $default 42, so
            // modifier, grouping and numerals take Num's defaults.
            Num(qty, null, scale, false, trimZeros, null, size, tone, bold, $composer, 0, 42);
        } else {
            $composer.X();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue Quantity$lambda$1(BigDecimal qty, Modifier modifier, String labelAr, int scale,
            boolean trimZeros, NumSize size, Tone tone, boolean bold, int $changed, int $default, ComposeRecorder composer, int i) {
        Quantity(qty, modifier, labelAr, scale, trimZeros, size, tone, bold, composer, ChangeFlags.updateChangedFlags($changed | 1), $default);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders a SpecValue as a number token plus an optional unit word, both from one
     * BidiKt.renderSpec result. Defaults are EmptyModifier, size null, Tone.Default and not bold.
     * value's field is filled from h, not f.
     */
    public static final void SpecToken(SpecValue value, Modifier modifier, NumSize size, Tone tone, boolean bold,
            ComposerImpl composer, int $changed, int $default) {
        ComposerImpl $composer = composer;
        $composer.d0(-1146945578);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(value) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.d(size == null ? -1 : size.ordinal()) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.d(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.g(bold) ? 16384 : 8192;
        }
        Modifier modifier2;
        NumSize size2;
        Tone tone2;
        boolean bold2;
        if ($composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            modifier2 = ($default & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
            size2 = ($default & 4) != 0 ? null : size;
            tone2 = ($default & 8) != 0 ? Tone.Default : tone;
            bold2 = ($default & 16) != 0 ? false : bold;
            // renderSpec runs only when the body runs. r is captured by the slot lambda, so the
            // token drawn and the unit word passed below come from the same rendering.
            SpecRendering r = BidiKt.renderSpec(value);
            String unitAr = r.getUnitWord();
            j10 slot = ComposableLambdaKt.rememberComposableLambda(-2113790184,
                    (Function2) (slotComposer, slotChanged) -> SpecToken$lambda$0(r, size2, tone2, bold2, (ComposeRecorder) slotComposer,
                            (Integer) slotChanged),
                    $composer);
            int shifted = $dirty >> 3;
            // Through shifted = $dirty >> 3, modifier moves from bits 4-6 to 1-3 and tone from
            // bits 10-12 to 7-9. The unit field stays 0 because unitAr is derived here, and
            // content is set to 3.
            NumWithUnit(modifier2, unitAr, tone2, slot, $composer, shifted & 0xe | 0xc00 | shifted & 0x380);
        } else {
            $composer.X();
            modifier2 = modifier;
            size2 = size;
            tone2 = tone;
            bold2 = bold;
        }
        RestartScope scope = $composer.u();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> SpecToken$lambda$1(value, modifier2, size2, tone2, bold2,
                    $changed, $default, (ComposeRecorder) restartComposer, (Integer) restartChanged);
        }
    }

    private static final UnitValue SpecToken$lambda$0(SpecRendering r, NumSize size, Tone tone, boolean bold, ComposeRecorder composer,
            int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.U($changed & 1, ($changed & 3) != 2)) {
            // $default 2 leaves NumToken's modifier at its default, and $changed 0 makes NumToken
            // compare every argument, the token string included.
            NumToken(r.getToken(), null, size, tone, bold, $composer, 0, 2);
        } else {
            $composer.X();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue SpecToken$lambda$1(SpecValue value, Modifier modifier, NumSize size, Tone tone, boolean bold,
            int $changed, int $default, ComposeRecorder composer, int i) {
        SpecToken(value, modifier, size, tone, bold, composer, ChangeFlags.updateChangedFlags($changed | 1), $default);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a unit word in MiqdarType's label style. Defaults are EmptyModifier and Tone.Muted.
     * The string is drawn as given, without isolate.
     */
    public static final void UnitLabel(String text, Modifier modifier, Tone tone, ComposerImpl composer, int $changed, int $default) {
        ComposerImpl $composer = composer;
        $composer.d0(-1788065106);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(text) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.d(tone == null ? -1 : tone.ordinal()) ? 256 : 128;
        }
        Modifier modifier2;
        Tone tone2;
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            modifier2 = ($default & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
            tone2 = ($default & 4) != 0 ? Tone.Muted : tone;
            long cInkSecondary;
            // Muted reads inkSecondary directly under its own group. color would return the same
            // colour for Muted, only under a different group key.
            if (tone2 == Tone.Muted) {
                $composer.c0(-343641350);
                cInkSecondary = MiqdarTheme.INSTANCE.getColors($composer, 6).getInkSecondary_0d7_KjU();
            } else {
                $composer.c0(-343640619);
                // Any other tone goes through color, with the tone field moved from bits 7-9 to
                // 1-3. A null tone fails there in the switch.
                cInkSecondary = color(tone2, $composer, $dirty >> 6 & 0xe);
            }
            $composer.q(false);
            // $dirty & 0x7e forwards the text and modifier fields, bits 1-6, as they are.
            TextComposables.text(text, modifier2, cInkSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, MiqdarType.INSTANCE.getLabel(),
                    $composer, $dirty & 0x7e, 12607488, 114680);
        } else {
            $composer.X();
            modifier2 = modifier;
            tone2 = tone;
        }
        RestartScope scope = $composer.u();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> UnitLabel$lambda$0(text, modifier2, tone2, $changed,
                    $default, (ComposeRecorder) restartComposer, (Integer) restartChanged);
        }
    }

    private static final UnitValue UnitLabel$lambda$0(String text, Modifier modifier, Tone tone, int $changed, int $default,
            ComposeRecorder composer, int i) {
        UnitLabel(text, modifier, tone, composer, ChangeFlags.updateChangedFlags($changed | 1), $default);
        return UnitValue.INSTANCE;
    }

    /**
     * Maps a tone to a theme colour. Each case opens its own c0 key and closes with q(false). A
     * null tone fails in the switch with a NullPointerException, and an unlisted constant reaches
     * Strings2.endGroupAndFail.
     */
    public static final long color(Tone tone, ComposerImpl composer, int $changed) {
        ComposerImpl $composer = composer;
        long cInkPrimary_0d7_KjU;
        // $changed is not read, so the tone alone selects the colour. Each listed case opens one
        // group, reads one theme colour and closes the group.
        switch (tone) {
            case Default:
                $composer.c0(67749574);
                cInkPrimary_0d7_KjU = MiqdarTheme.INSTANCE.getColors($composer, 6).getInkPrimary_0d7_KjU();
                $composer.q(false);
                break;
            case Ok:
                $composer.c0(67751012);
                cInkPrimary_0d7_KjU = MiqdarTheme.INSTANCE.getColors($composer, 6).getSignalOk_0d7_KjU();
                $composer.q(false);
                break;
            case Warn:
                $composer.c0(67752454);
                cInkPrimary_0d7_KjU = MiqdarTheme.INSTANCE.getColors($composer, 6).getSignalWarn_0d7_KjU();
                $composer.q(false);
                break;
            case Danger:
                $composer.c0(67754024);
                cInkPrimary_0d7_KjU = MiqdarTheme.INSTANCE.getColors($composer, 6).getSignalDanger_0d7_KjU();
                $composer.q(false);
                break;
            case Info:
                $composer.c0(67755590);
                cInkPrimary_0d7_KjU = MiqdarTheme.INSTANCE.getColors($composer, 6).getSignalInfo_0d7_KjU();
                $composer.q(false);
                break;
            case Muted:
                $composer.c0(67764200);
                cInkPrimary_0d7_KjU = MiqdarTheme.INSTANCE.getColors($composer, 6).getInkSecondary_0d7_KjU();
                $composer.q(false);
                break;
            default:
                throw Strings2.endGroupAndFail($composer, 67748392, false);
        }
        return cInkPrimary_0d7_KjU;
    }

    /**
     * Picks the text style for a size. Base maps to getNum, and an unlisted constant reaches
     * Strings2.endGroupAndFail.
     */
    public static final TextStyle numStyle(NumSize size, ComposerImpl composer, int $changed) {
        ComposerImpl $composer = composer;
        if (size == null) {
            // Without an explicit size the current density decides the style.
            $composer.c0(1608494974);
            TextStyle num = MiqdarTheme.INSTANCE.getDensity($composer, 6).getNumStyle();
            $composer.q(false);
            return num;
        }
        // Every listed case opens and closes an empty group before returning a fixed MiqdarType
        // style. A size change therefore swaps only the group key and the style returned, and
        // $changed is never read.
        switch (size) {
            case Xl:
                $composer.c0(1608488155);
                $composer.q(false);
                return MiqdarType.INSTANCE.getNumXl();
            case Lg:
                $composer.c0(1608489275);
                $composer.q(false);
                return MiqdarType.INSTANCE.getNumLg();
            case Md:
                $composer.c0(1608490395);
                $composer.q(false);
                return MiqdarType.INSTANCE.getNumMd();
            case Base:
                $composer.c0(1608491577);
                $composer.q(false);
                return MiqdarType.INSTANCE.getNum();
            case Sm:
                $composer.c0(1608492635);
                $composer.q(false);
                return MiqdarType.INSTANCE.getNumSm();
            case Xs:
                $composer.c0(1608493755);
                $composer.q(false);
                return MiqdarType.INSTANCE.getNumXs();
            default:
                throw Strings2.endGroupAndFail($composer, 1608487040, false);
        }
    }

    /** Wraps the text in a left-to-right isolate (LRI ... PDI). */
    public static final String isolate(String $this$isolate) {
        // For "12.5" the result is LRI, "12.5", PDI: six chars. Inside the isolate the digits and
        // separators keep left-to-right order even within right-to-left text.
        return "\u2066" + $this$isolate + "\u2069";
    }
}
