/*
 * Composes a count as a plural phrase in one row. SplitNumber records which arguments changed and
 * resolves the defaulted ones from bits of defaults. It then asks CompletedMarker.selectPlural for
 * the phrase parts of value and emits a vertically centred row node with the text before the
 * number, the number and the text after, each in its own replace group. On exit it hands the
 * restart scope a NumberRestart built from the resolved arguments, so recomposition reruns the
 * same call. numberStyle must not be null.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

/**
 * A count shown in its plural phrase (moved here from EntryScreens.SplitNumber): the form for the count
 * (CompletedMarker.selectPlural), its lead text, the number and its tail text in one row.
 */
public final class PluralCountLine {
    private PluralCountLine() {
    }

    public static final void SplitNumber(long value, PluralForms numberStyle, TextStyle textStyle, V5Tone tone,
            UiModifier modifier, ComposerApi composerApi, int changed, int defaults) {
        // A null numberStyle throws NullPointerException here, before the restart group opens.
        numberStyle.getClass();
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(415221396);
        // The caller's changed bits are merged with fresh change checks on value and numberStyle.
        int dirty = (composer.changedLong(value) ? 4 : 2) | changed | (composer.changedInstance(numberStyle) ? 32 : 16);
        int styleBits;
        TextStyle style;
        // With bit 4 of defaults clear, the caller's textStyle is used and compared; with it set,
        // no comparison is made because the style is replaced by the caption style further on.
        if ((defaults & 4) == 0) {
            style = textStyle;
            if (composer.changed(textStyle)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            style = textStyle;
            styleBits = 128;
        }
        int dirtyStyle = dirty | styleBits;
        int toneDefault = defaults & 8;
        // A defaulted tone is marked without comparing; otherwise the tone is compared by ordinal,
        // with null as -1, and only when the caller left those bits unset.
        if (toneDefault != 0) {
            dirtyStyle |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyStyle |= composer.changedInt(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
        }
        int dirtyAll = dirtyStyle | 0x6000;
        V5Tone resolvedTone;
        UiModifier resolvedModifier;
        // When shouldExecute says skip, the else branch keeps the caller's tone and modifier and
        // emits nothing.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            // On a restart with valid defaults, the defaults block is skipped and the caller's
            // tone and modifier are kept as passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedTone = tone;
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
                resolvedModifier = modifier;
            } else {
                // For example, defaults 28 (bits 4, 8 and 16) gives the caption style, tone Ink2
                // and BaseModifier.NONE, while defaults 0 takes all three from the caller.
                if ((defaults & 4) != 0) {
                    style = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption();
                    dirtyAll &= ~0x380;
                }
                if (toneDefault != 0) {
                    resolvedTone = V5Tone.Ink2;
                } else {
                    resolvedTone = tone;
                }
                resolvedModifier = (defaults & 16) != 0 ? BaseModifier.NONE : modifier;
            }
            composer.endDefaults();
            // The plural form for value, split at its placeholder into the text before, the number and the text after.
            Phrase parts = CompletedMarker.selectPlural(value, numberStyle);
            String suffix = parts.after;
            VerticalBias centerVertically = UiConstants.CENTER_VERTICALLY;
            // The row lays its parts out from the start and centres them vertically.
            RowPolicy policy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = AppKt.materialize(composer, resolvedModifier);
            ComposeUiNode.INSTANCE.getClass();
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
            NodeUpdater.initialize(composer, UiConstants.SET_INIT);
            NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
            // The prefix and suffix are drawn only when non-empty, and the number only when
            // parts.number is non-null, so any part may be absent.
            if (parts.before.length() > 0) {
                composer.startReplaceGroup(-1464616225);
                // The colour comes from the resolved tone, so the prefix, the number and the
                // suffix share one tone.
                TextUi.Text(parts.before, null, V5NumKt.color(resolvedTone, composer, dirtyAll >> 9 & 0xe), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 0, dirtyAll << 15 & 0x1c00000, 131066);
            } else {
                composer.startReplaceGroup(-1464567214);
            }
            composer.endGroup(false);
            Number number = parts.number;
            if (number == null) {
                composer.startReplaceGroup(-1464546600);
            } else {
                composer.startReplaceGroup(-1464546599);
                // The number is drawn as a BigDecimal built from its long value, so only its whole
                // part reaches V5Num.
                long longValue = number.longValue();
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(longValue), null, 0, style, resolvedTone, false, false, false, 0L,
                        composer, dirtyAll << 3 & 0xfc00, 486);
            }
            composer.endGroup(false);
            if (suffix.length() > 0) {
                composer.startReplaceGroup(-1464455552);
                TextUi.Text(suffix, null, V5NumKt.color(resolvedTone, composer, dirtyAll >> 9 & 0xe), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 0, dirtyAll << 15 & 0x1c00000, 131066);
            } else {
                composer.startReplaceGroup(-1464407502);
            }
            composer.endGroup(false);
            // endGroup(true) closes the row node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTone = tone;
        }
        // A returned restart scope gets a NumberRestart carrying the resolved style, tone and
        // modifier together with the original changed and defaults bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NumberRestart(value, numberStyle, style, resolvedTone, resolvedModifier, changed, defaults);
        }
    }
}
