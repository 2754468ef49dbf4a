/*
 * Draws numbers, money, quantities, rates, percentages, codes, references and free text as styled
 * text nodes, parsing or formatting the input and isolating it for bidirectional display first.
 * The public entry points funnel into two workers. V5NumUnit lays out a weighted number and an
 * optional unit label in a row. V5NumToken_RFMEUTM isolates the final string, picks its color from
 * the tone and draws one line of auto-sized text, with V5Num_VRxQTpk formatting the number on the
 * way to it. Every composable packs per-parameter change state into int1 (three bits per
 * parameter) and default requests into int2 (bit k for parameter k), shifts those slots when
 * forwarding to a callee, and skips its body when nothing changed. After each run it installs a
 * restart block that calls the same function again with the captured arguments and bit 0 of int1
 * set.
 */
package iq.miqdar.design.v5;

import iq.miqdar.bidi.BidiKt;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.calc.FormatKt;
import iq.miqdar.design.NumKt;

import java.math.BigDecimal;

import unnamed.ComposerImpl;
import unnamed.V5NumSuffixSemantics;
import unnamed.LayoutNode;
import unnamed.RememberKeys;
import unnamed.LocalsMap;
import unnamed.TextStyle;
import unnamed.EmptyMarker;
import unnamed.V5NumUnitUpdate;
import unnamed.UnitValue;
import unnamed.Strings;
import unnamed.StringUtils;
import unnamed.V5QtyDecUpdate;
import unnamed.ComposeScope;
import unnamed.TextUnitUtils;
import unnamed.TextComposables;
import unnamed.VerticalBias;
import unnamed.LayoutModifiers;
import unnamed.FontSizeRange;
import unnamed.Failure4;
import unnamed.Composer;
import unnamed.ComposeUtils;
import unnamed.SharedCounter;
import unnamed.Function1;
import unnamed.EmptyModifier;
import unnamed.Label2;
import unnamed.WeightElement;
import unnamed.Strings2;
import unnamed.FontWeights;
import unnamed.BaseSystemBarsController;
import unnamed.V5TokenUpdate;
import unnamed.ColorDefaults;
import unnamed.RememberCache;
import unnamed.PointerUtils;
import unnamed.Composables;
import unnamed.RowMeasurePolicy;
import unnamed.ResultCallback3;
import unnamed.Dispatchers;
import unnamed.RecomposeScope;

/** Number, money, quantity, percentage and reference text for the V5 design system. */
public abstract class V5NumKt {

  /** A code-like value shown as a number token; null shows an em dash. */
  public static final void V5Code(
      String value,
      Label2 modifier,
      TextStyle style,
      V5Tone tone,
      ComposerImpl node,
      int int1,
      int int2) {
    Composer n = (Composer) node;
    // Opens the restart group for this call site; every path below must reach endRestartGroup, so
    // the group also closes when the body is skipped.
    n.startRestartGroup(1131876277);
    // dirty starts from the caller's change word and gains a state for each slot the caller left
    // at zero. Parameter k owns bits 3k+1 to 3k+3: the lowest bit alone means unchanged, the
    // middle bit alone means changed, and both bits mean the default is used.
    int dirty = int1;
    if ((int1 & 6) == 0) {
      dirty |= n.changedObject(value) ? 4 : 2;
    }
    int modifierDefault = int2 & 2;
    if (modifierDefault != 0) {
      // A defaulted modifier gets both low bits of slot 1 (0x30), which the skip test below treats
      // like unchanged.
      dirty |= 0x30;
    } else if ((int1 & 0x30) == 0) {
      dirty |= n.changedObject(modifier) ? 32 : 16;
    }
    if ((int1 & 0x180) == 0) {
      // style has no own default mark: when int2 bit 2 asks for the theme style it is recorded as
      // unchanged (128), and the slot is cleared again once the real value is read.
      dirty |= (int2 & 4) == 0 && n.changedObject(style) ? 256 : 128;
    }
    int toneDefault = int2 & 8;
    if (toneDefault != 0) {
      dirty |= 0xc00;
    } else if ((int1 & 0xc00) == 0) {
      // Enums are compared by ordinal, with -1 standing for a null tone.
      dirty |= n.changedInt(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
    }
    // Mask 0x493 takes bit 0 plus the lowest bit of slots 0 to 3 and equals 1170 (0x492) only when
    // bit 0 is clear and no slot says changed. Example: unchanged value (2), default modifier
    // (0x30), unchanged style (0x80) and default tone (0xc00) give 0xcb2, which masks to 0x492, so
    // the second argument is false.
    if (n.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      n.startDefaults();
      // With bit 0 set by a restart and defaults still valid, the default block is skipped,
      // because the arguments already carry the values filled in on the earlier run.
      if ((int1 & 1) != 0 && !n.getDefaultsInvalid()) {
        n.skipToGroupEnd();
        if ((int2 & 4) != 0) {
          // Zeroing the style slot makes the callee compare style itself instead of trusting the
          // mark set before the theme value was read.
          dirty &= ~0x380;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = EmptyModifier.INSTANCE;
        }
        if ((int2 & 4) != 0) {
          style = V5Theme.INSTANCE.getType(n, 6).getLabel();
          dirty &= ~0x380;
        }
        if (toneDefault != 0) {
          // Codes default to the secondary ink tone, while the number helpers in this class
          // default to Ink.
          tone = V5Tone.Ink2;
        }
      }
      n.endDefaults();
      // dirty & 0x1ff0 forwards the modifier, style and tone slots at the same positions and
      // zeroes slot 0, because the text may be the dash rather than value. int2 112 (0x70) makes
      // pinLtr, suffix and overrideColor take their defaults, which replace the literals passed.
      V5NumToken_RFMEUTM(value == null ? "\u2014" : value, modifier, style, tone, false, null, 0L, n,
          dirty & 0x1ff0, 112);
    } else {
      n.skipToGroupEnd();
    }
    RecomposeScope scope = n.endRestartGroup();
    if (scope != null) {
      // The block keeps the post-default arguments; the byte tag 0 sets this caller apart from the
      // other users of V5TokenUpdate (V5Rate passes 1, V5Ref passes 2 and 3).
      scope.block = new V5TokenUpdate(value, modifier, style, tone, int1, int2, (byte) 0);
    }
  }

  /** A money amount parsed from a decimal string, optionally followed by the currency unit. */
  public static final void V5Money(
      String minorUnits,
      Label2 modifier,
      TextStyle style,
      V5Tone tone,
      boolean animateEntry,
      boolean option,
      boolean flipSign,
      ComposerImpl node,
      int int1,
      int int2) {
    Composer n = (Composer) node;
    n.startRestartGroup(1246318714);
    int dirty = int1;
    if ((int1 & 6) == 0) {
      dirty |= n.changedObject(minorUnits) ? 4 : 2;
    }
    int modifierDefault = int2 & 2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((int1 & 0x30) == 0) {
      dirty |= n.changedObject(modifier) ? 32 : 16;
    }
    if ((int1 & 0x180) == 0) {
      dirty |= (int2 & 4) == 0 && n.changedObject(style) ? 256 : 128;
    }
    int toneDefault = int2 & 8;
    if (toneDefault != 0) {
      dirty |= 0xc00;
    } else if ((int1 & 0xc00) == 0) {
      dirty |= n.changedInt(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
    }
    // animateEntry, option and flipSign occupy slots 4, 5 and 6 (masks 0x6000, 0x30000, 0x180000)
    // and are switched to their defaults by int2 bits 4, 5 and 6.
    int animateEntryDefault = int2 & 0x10;
    if (animateEntryDefault != 0) {
      dirty |= 0x6000;
    } else if ((int1 & 0x6000) == 0) {
      dirty |= n.changedBoolean(animateEntry) ? 16384 : 8192;
    }
    int optionDefault = int2 & 0x20;
    if (optionDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & int1) == 0) {
      dirty |= n.changedBoolean(option) ? 131072 : 65536;
    }
    int flipSignDefault = int2 & 0x40;
    if (flipSignDefault != 0) {
      dirty |= 0x180000;
    } else if ((0x180000 & int1) == 0) {
      dirty |= n.changedBoolean(flipSign) ? 1048576 : 524288;
    }
    // 0x92493 covers bit 0 and the lowest bit of all seven slots, and 599186 is 0x92492, the same
    // bits without bit 0; the body is skipped only when bit 0 is clear and no slot reports a
    // change.
    if (n.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
      n.startDefaults();
      if ((int1 & 1) != 0 && !n.getDefaultsInvalid()) {
        n.skipToGroupEnd();
        if ((int2 & 4) != 0) {
          dirty &= ~0x380;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = EmptyModifier.INSTANCE;
        }
        if ((int2 & 4) != 0) {
          style = V5Theme.INSTANCE.getType(n, 6).getNumCell();
          dirty &= ~0x380;
        }
        if (toneDefault != 0) {
          tone = V5Tone.Ink;
        }
        if (animateEntryDefault != 0) {
          animateEntry = false;
        }
        if (optionDefault != 0) {
          // option defaults to true, so money shows its currency unit unless a caller passes false
          // with the default bit clear.
          option = true;
        }
        if (flipSignDefault != 0) {
          flipSign = false;
        }
      }
      n.endDefaults();
      // dec gives null for null, blank or unparseable text, and that null is forwarded as the
      // decimal to V5NumUnit.
      BigDecimal decimal = dec(minorUnits);
      // Money slots move to V5NumUnit slots: modifier 1 to 2 and flipSign 6 to 7 by 3 bits; style
      // 2 to 4, tone 3 to 5 and animateEntry 4 to 6 by 6 bits. For example, style's bits 7 to 9
      // (0x380) land on bits 13 to 15 (0xe000).
      int shifted3 = dirty << 3;
      int shifted6 = dirty << 6;
      // Decimals is fixed at 0, so its slot is marked 0xc00, and the label slot stays 0 because
      // the label is chosen here. flipSign fills V5NumUnit's option parameter, and int2 0 means
      // every argument is used as passed.
      V5NumUnit(decimal, option ? "\u062f.\u0639" : null, modifier, 0, style, tone, animateEntry, flipSign, n,
          shifted6 & 0x380000 | 0xe000 & shifted6 | shifted3 & 0x380 | 0xc00 | 0x70000 & shifted6
              | 0x1c00000 & shifted3,
          0);
    } else {
      n.skipToGroupEnd();
    }
    RecomposeScope scope = n.endRestartGroup();
    if (scope != null) {
      // The block captures the post-default values, because a restart with valid defaults skips
      // the default block and must receive the values already filled in.
      Label2 modifier2 = modifier;
      TextStyle style2 = style;
      V5Tone tone2 = tone;
      boolean animateEntry2 = animateEntry;
      boolean option2 = option;
      boolean flipSign2 = flipSign;
      // restartV5Money reruns V5Money with the captured arguments, int1 with bit 0 set, and the
      // same int2.
      scope.block = (nextNode, nextChanged) -> restartV5Money(minorUnits, modifier2, style2, tone2, animateEntry2,
          option2, flipSign2, int1, int2, (ComposeScope) nextNode, (Integer) nextChanged);
    }
  }

  /** A decimal value formatted with the given number of decimals and shown as a number token. */
  public static final void V5Num_VRxQTpk(
      BigDecimal value,
      Label2 modifier,
      int decimals,
      TextStyle style,
      V5Tone tone,
      boolean animateEntry,
      boolean flipSign,
      boolean breathOnSettle,
      long bar,
      ComposerImpl node,
      int int1,
      int int2) {
    Composer n = (Composer) node;
    n.startRestartGroup(-737741620);
    int dirty = int1;
    if ((int1 & 6) == 0) {
      dirty |= n.changedObject(value) ? 4 : 2;
    }
    int modifierDefault = int2 & 2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((int1 & 0x30) == 0) {
      dirty |= n.changedObject(modifier) ? 32 : 16;
    }
    // Slot 2 holds decimals; when int2 bit 2 asks for the default it becomes 0 in the default
    // block.
    int decimalsDefault = int2 & 4;
    if (decimalsDefault != 0) {
      dirty |= 0x180;
    } else if ((int1 & 0x180) == 0) {
      dirty |= n.changedInt(decimals) ? 256 : 128;
    }
    if ((int1 & 0xc00) == 0) {
      dirty |= (int2 & 8) == 0 && n.changedObject(style) ? 2048 : 1024;
    }
    int toneDefault = int2 & 0x10;
    if (toneDefault != 0) {
      dirty |= 0x6000;
    } else if ((int1 & 0x6000) == 0) {
      dirty |= n.changedInt(tone == null ? -1 : tone.ordinal()) ? 16384 : 8192;
    }
    int animateEntryDefault = int2 & 0x20;
    if (animateEntryDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & int1) == 0) {
      dirty |= n.changedBoolean(animateEntry) ? 131072 : 65536;
    }
    int flipSignDefault = int2 & 0x40;
    if (flipSignDefault != 0) {
      dirty |= 0x180000;
    } else if ((0x180000 & int1) == 0) {
      dirty |= n.changedBoolean(flipSign) ? 1048576 : 524288;
    }
    int breathDefault = int2 & 0x80;
    if (breathDefault != 0) {
      dirty |= 0xc00000;
    } else if ((int1 & 0xc00000) == 0) {
      dirty |= n.changedBoolean(breathOnSettle) ? 8388608 : 4194304;
    }
    // bar is a long compared with changedLong and sits in slot 8 (0x6000000).
    int barDefault = int2 & 0x100;
    if (barDefault != 0) {
      dirty |= 0x6000000;
    } else if ((int1 & 0x6000000) == 0) {
      dirty |= n.changedLong(bar) ? 67108864 : 33554432;
    }
    // 0x2492493 spans bit 0 and the lowest bit of nine slots, and 38347922 is 0x2492492, the same
    // bits without bit 0.
    if (n.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
      n.startDefaults();
      if ((int1 & 1) != 0 && !n.getDefaultsInvalid()) {
        n.skipToGroupEnd();
        if ((int2 & 8) != 0) {
          dirty &= ~0x1c00;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = EmptyModifier.INSTANCE;
        }
        if (decimalsDefault != 0) {
          decimals = 0;
        }
        if ((int2 & 8) != 0) {
          style = V5Theme.INSTANCE.getType(n, 6).getNumCell();
          dirty &= ~0x1c00;
        }
        if (toneDefault != 0) {
          tone = V5Tone.Ink;
        }
        if (animateEntryDefault != 0) {
          animateEntry = false;
        }
        if (flipSignDefault != 0) {
          flipSign = false;
        }
        if (breathDefault != 0) {
          // breathOnSettle defaults to true, unlike the other booleans here, which default to
          // false.
          breathOnSettle = true;
        }
        if (barDefault != 0) {
          bar = ColorDefaults.UNSPECIFIED;
        }
      }
      n.endDefaults();
      // The text depends on value, decimals, breathOnSettle, flipSign and the numerals the theme
      // supplies, so a change of theme numerals yields different text on the next run.
      String text = FormatKt.formatNumber(value, decimals, breathOnSettle, flipSign,
          V5Theme.INSTANCE.getNumerals(n, 6));
      // Shifting by 3 moves style (slot 3), tone (4) and animateEntry (5) down one slot into the
      // token's style (2), tone (3) and pinLtr (4); dirty >> 6 moves bar from slot 8 into slot 6,
      // overrideColor, and the modifier slot stays at 0x70.
      int shifted = dirty >> 3;
      // animateEntry is passed in the pinLtr position. Slot 0 is left at 0 because the text is
      // freshly formatted, and int2 32 (bit 5) sends suffix to its null default.
      V5NumToken_RFMEUTM(text, modifier, style, tone, animateEntry, null, bar, n,
          dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty >> 6 & 0x380000, 32);
    } else {
      n.skipToGroupEnd();
    }
    RecomposeScope scope = n.endRestartGroup();
    if (scope != null) {
      Label2 modifier2 = modifier;
      int decimals2 = decimals;
      TextStyle style2 = style;
      V5Tone tone2 = tone;
      boolean animateEntry2 = animateEntry;
      boolean flipSign2 = flipSign;
      boolean breathOnSettle2 = breathOnSettle;
      long bar2 = bar;
      scope.block = (nextNode, nextChanged) -> restartV5Num(value, modifier2, decimals2, style2, tone2,
          animateEntry2, flipSign2, breathOnSettle2, bar2, int1, int2, (ComposeScope) nextNode,
          (Integer) nextChanged);
    }
  }

  /** A decimal value followed by a percent sign in the same tone. */
  public static final void V5Pct(
      BigDecimal fraction,
      Label2 modifier,
      int decimals,
      TextStyle style,
      V5Tone tone,
      boolean animateEntry,
      boolean option,
      ComposerImpl node,
      int int1,
      int int2) {
    Composer n = (Composer) node;
    n.startRestartGroup(82398778);
    int dirty = int1;
    if ((int1 & 6) == 0) {
      dirty |= n.changedObject(fraction) ? 4 : 2;
    }
    int modifierDefault = int2 & 2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((int1 & 0x30) == 0) {
      dirty |= n.changedObject(modifier) ? 32 : 16;
    }
    int decimalsDefault = int2 & 4;
    if (decimalsDefault != 0) {
      dirty |= 0x180;
    } else if ((int1 & 0x180) == 0) {
      dirty |= n.changedInt(decimals) ? 256 : 128;
    }
    if ((int1 & 0xc00) == 0) {
      dirty |= (int2 & 8) == 0 && n.changedObject(style) ? 2048 : 1024;
    }
    int toneDefault = int2 & 0x10;
    if (toneDefault != 0) {
      dirty |= 0x6000;
    } else if ((int1 & 0x6000) == 0) {
      dirty |= n.changedInt(tone == null ? -1 : tone.ordinal()) ? 16384 : 8192;
    }
    int animateEntryDefault = int2 & 0x20;
    if (animateEntryDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & int1) == 0) {
      dirty |= n.changedBoolean(animateEntry) ? 131072 : 65536;
    }
    int optionDefault = int2 & 0x40;
    if (optionDefault != 0) {
      dirty |= 0x180000;
    } else if ((0x180000 & int1) == 0) {
      dirty |= n.changedBoolean(option) ? 1048576 : 524288;
    }
    if (n.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
      n.startDefaults();
      if ((int1 & 1) != 0 && !n.getDefaultsInvalid()) {
        n.skipToGroupEnd();
        if ((int2 & 8) != 0) {
          dirty &= ~0x1c00;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = EmptyModifier.INSTANCE;
        }
        if (decimalsDefault != 0) {
          // Percentages default to 1 decimal, while V5Num_VRxQTpk on its own defaults to 0.
          decimals = 1;
        }
        if ((int2 & 8) != 0) {
          style = V5Theme.INSTANCE.getType(n, 6).getNumCell();
          dirty &= ~0x1c00;
        }
        if (toneDefault != 0) {
          tone = V5Tone.Ink;
        }
        if (animateEntryDefault != 0) {
          animateEntry = false;
        }
        if (optionDefault != 0) {
          option = false;
        }
      }
      n.endDefaults();
      // row layout node: number, then the percent sign
      VerticalBias alignment = Strings.CENTER_VERTICALLY;
      // The row measure policy is built for vertically centered children.
      RowMeasurePolicy measurePolicy = RememberCache.remember(RememberKeys.DEFAULT, alignment, n, 48);
      int keyHash = Long.hashCode(n.compoundKeyHash);
      LocalsMap locals = n.getCurrentCompositionLocalMap();
      Label2 materialized = ComposeUtils.materialize(n, modifier);
      // The node sequence is fixed: startReusableNode, create or reuse, then the setters for
      // policy, locals, key hash and modifier; the children composed before n.end(true) belong to
      // this row.
      n.startReusableNode();
      // inserting is true when no node exists yet at this position, so one is created; otherwise
      // the existing node is reused and only updated.
      if (n.inserting) {
        n.createNode(LayoutNode.CONSTRUCTOR);
      } else {
        n.useNode();
      }
      Composables.set(n, Strings.SET_MEASURE_POLICY, measurePolicy);
      Composables.set(n, Strings.SET_LOCALS, locals);
      Integer keyHashValue = keyHash;
      Composables.set(n, Strings.SET_KEY_HASH, keyHashValue);
      Composables.apply(n, Strings.UPDATE_NODE);
      Composables.set(n, Strings.SET_MODIFIER, materialized);
      // int2 386 (256+128+2) sets bits 1, 7 and 8, so modifier, breathOnSettle and bar take their
      // defaults and the literal false and 0L are replaced by true and the unspecified color.
      // dirty & 0x3fff8e keeps slot 0 and slots 2 to 6 in place and clears slot 1, because the
      // modifier is not passed on; option lands in flipSign.
      V5Num_VRxQTpk(fraction, null, decimals, style, tone, animateEntry, option, false, 0L, n, dirty & 0x3fff8e, 386);
      // The sign is a separate text in the same style and tone color. dirty >> 12 & 0xe brings the
      // tone slot (bits 13 to 15) down to slot 0 for color, and dirty << 12 & 0x1c00000 moves
      // style (bits 10 to 12) to bits 22 to 24 of text's second flag word.
      TextComposables.text("\u066a", null, color(tone, n, dirty >> 12 & 0xe), 0L, null, 0L, null, 0L, 0, false, 0, 0,
          style, n, 6, dirty << 12 & 0x1c00000, 131066);
      // end(true) closes the row node opened by startReusableNode.
      n.end(true);
    } else {
      n.skipToGroupEnd();
    }
    RecomposeScope scope = n.endRestartGroup();
    if (scope != null) {
      Label2 modifier2 = modifier;
      int decimals2 = decimals;
      TextStyle style2 = style;
      V5Tone tone2 = tone;
      boolean animateEntry2 = animateEntry;
      boolean option2 = option;
      scope.block = (nextNode, nextChanged) -> restartV5Pct(fraction, modifier2, decimals2, style2, tone2,
          animateEntry2, option2, int1, int2, (ComposeScope) nextNode, (Integer) nextChanged);
    }
  }

  /** User-entered text, isolated for bidirectional display. */
  public static final void V5Prose_uDo3WH8(
      String value,
      Label2 modifier,
      TextStyle style,
      long color,
      int maxLines,
      ComposerImpl node,
      int int1,
      int int2) {
    Composer n = (Composer) node;
    n.startRestartGroup(-1074345688);
    int dirty = int1;
    if ((int1 & 6) == 0) {
      dirty |= n.changedObject(value) ? 4 : 2;
    }
    int modifierDefault = int2 & 2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((int1 & 0x30) == 0) {
      dirty |= n.changedObject(modifier) ? 32 : 16;
    }
    if ((int1 & 0x180) == 0) {
      dirty |= (int2 & 4) == 0 && n.changedObject(style) ? 256 : 128;
    }
    if ((int1 & 0xc00) == 0) {
      // color is a long compared with changedLong; like style, it is marked unchanged when int2
      // asks for the theme value and cleared once that value is read.
      dirty |= (int2 & 8) == 0 && n.changedLong(color) ? 2048 : 1024;
    }
    int maxLinesDefault = int2 & 0x10;
    if (maxLinesDefault != 0) {
      dirty |= 0x6000;
    } else if ((int1 & 0x6000) == 0) {
      dirty |= n.changedInt(maxLines) ? 16384 : 8192;
    }
    if (n.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      n.startDefaults();
      if ((int1 & 1) != 0 && !n.getDefaultsInvalid()) {
        n.skipToGroupEnd();
        if ((int2 & 4) != 0) {
          // Both theme-backed slots are cleared here too, so the callee compares style and color
          // itself.
          dirty &= ~0x380;
        }
        if ((int2 & 8) != 0) {
          dirty &= ~0x1c00;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = EmptyModifier.INSTANCE;
        }
        if ((int2 & 4) != 0) {
          style = V5Theme.INSTANCE.getType(n, 6).getBody();
          dirty &= ~0x380;
        }
        if ((int2 & 8) != 0) {
          color = V5Theme.INSTANCE.getColors(n, 6).getInk_0d7_KjU();
          dirty &= ~0x1c00;
        }
        if (maxLinesDefault != 0) {
          // Integer.MAX_VALUE as maxLines puts no practical limit on line count.
          maxLines = Integer.MAX_VALUE;
        }
      }
      n.endDefaults();
      // The isolated string is new, so slot 0 is not forwarded. dirty >> 3 & 0x380 moves color
      // from slot 3 to text's slot 2, maxLines stays at 0xe000 in the second word, and dirty << 15
      // & 0x1c00000 moves style (bits 7 to 9) to bits 22 to 24.
      TextComposables.text(UserTextKt.isolateUserText(value), modifier, color, 0L, null, 0L, null, 0L, 0, false,
          maxLines, 0, style, n, dirty & 0x70 | dirty >> 3 & 0x380, 0xe000 & dirty | dirty << 15 & 0x1c00000,
          114680);
    } else {
      n.skipToGroupEnd();
    }
    RecomposeScope scope = n.endRestartGroup();
    if (scope != null) {
      Label2 modifier2 = modifier;
      TextStyle style2 = style;
      long color2 = color;
      int maxLines2 = maxLines;
      scope.block = (nextNode, nextChanged) -> restartV5Prose(value, modifier2, style2, color2, maxLines2, int1,
          int2, (ComposeScope) nextNode, (Integer) nextChanged);
    }
  }

  /** A quantity parsed from a decimal string, with three decimals, followed by its unit. */
  public static final void V5Qty(
      String value,
      String unit,
      Label2 modifier,
      TextStyle style,
      V5Tone tone,
      boolean animateEntry,
      boolean option,
      ComposerImpl node,
      int int1,
      int int2) {
    Composer n = (Composer) node;
    n.startRestartGroup(-563545681);
    int dirty = int1;
    if ((int1 & 6) == 0) {
      dirty |= n.changedObject(value) ? 4 : 2;
    }
    // unit has no default bit and is always passed; a null unit reaches V5NumUnit, which then
    // draws no label.
    if ((int1 & 0x30) == 0) {
      dirty |= n.changedObject(unit) ? 32 : 16;
    }
    int modifierDefault = int2 & 4;
    if (modifierDefault != 0) {
      dirty |= 0x180;
    } else if ((int1 & 0x180) == 0) {
      dirty |= n.changedObject(modifier) ? 256 : 128;
    }
    if ((int1 & 0xc00) == 0) {
      dirty |= (int2 & 8) == 0 && n.changedObject(style) ? 2048 : 1024;
    }
    int toneDefault = int2 & 0x10;
    if (toneDefault != 0) {
      dirty |= 0x6000;
    } else if ((int1 & 0x6000) == 0) {
      dirty |= n.changedInt(tone == null ? -1 : tone.ordinal()) ? 16384 : 8192;
    }
    int animateEntryDefault = int2 & 0x20;
    if (animateEntryDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & int1) == 0) {
      dirty |= n.changedBoolean(animateEntry) ? 131072 : 65536;
    }
    int optionDefault = int2 & 0x40;
    if (optionDefault != 0) {
      dirty |= 0x180000;
    } else if ((0x180000 & int1) == 0) {
      dirty |= n.changedBoolean(option) ? 1048576 : 524288;
    }
    if (n.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
      n.startDefaults();
      if ((int1 & 1) != 0 && !n.getDefaultsInvalid()) {
        n.skipToGroupEnd();
        if ((int2 & 8) != 0) {
          dirty &= ~0x1c00;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = EmptyModifier.INSTANCE;
        }
        if ((int2 & 8) != 0) {
          style = V5Theme.INSTANCE.getType(n, 6).getNumCell();
          dirty &= ~0x1c00;
        }
        if (toneDefault != 0) {
          tone = V5Tone.Ink;
        }
        if (animateEntryDefault != 0) {
          animateEntry = false;
        }
        if (optionDefault != 0) {
          option = false;
        }
      }
      n.endDefaults();
      // The string is parsed on each run of the body; blank or bad input becomes a null decimal.
      BigDecimal decimal = dec(value);
      // unit and modifier keep their slots (0x70, 0x380), decimals is marked fixed with 0xc00, and
      // style, tone, animateEntry and option move up one slot through the 3-bit shift.
      int shifted = dirty << 3;
      // Quantities always use 3 decimals, and int2 0 means the literal 3 and every argument are
      // used as passed; option fills V5NumUnit's option.
      V5NumUnit(decimal, unit, modifier, 3, style, tone, animateEntry, option, n,
          dirty & 0x70 | 0xc00 | dirty & 0x380 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
              | shifted & 0x1c00000,
          0);
    } else {
      n.skipToGroupEnd();
    }
    RecomposeScope scope = n.endRestartGroup();
    if (scope != null) {
      Label2 modifier2 = modifier;
      TextStyle style2 = style;
      V5Tone tone2 = tone;
      boolean animateEntry2 = animateEntry;
      boolean option2 = option;
      scope.block = (nextNode, nextChanged) -> restartV5Qty(value, unit, modifier2, style2, tone2, animateEntry2,
          option2, int1, int2, (ComposeScope) nextNode, (Integer) nextChanged);
    }
  }

  /** A decimal quantity with three decimals followed by its unit. */
  public static final void V5QtyDec(
      BigDecimal value,
      String unit,
      Label2 modifier,
      TextStyle style,
      V5Tone tone,
      boolean animateEntry,
      ComposerImpl node,
      int int1,
      int int2) {
    Composer n = (Composer) node;
    n.startRestartGroup(1664070523);
    int dirty = int1;
    if ((int1 & 6) == 0) {
      dirty |= n.changedObject(value) ? 4 : 2;
    }
    if ((int1 & 0x30) == 0) {
      dirty |= n.changedObject(unit) ? 32 : 16;
    }
    int modifierDefault = int2 & 4;
    if (modifierDefault != 0) {
      dirty |= 0x180;
    } else if ((int1 & 0x180) == 0) {
      dirty |= n.changedObject(modifier) ? 256 : 128;
    }
    if ((int1 & 0xc00) == 0) {
      dirty |= (int2 & 8) == 0 && n.changedObject(style) ? 2048 : 1024;
    }
    int toneDefault = int2 & 0x10;
    if (toneDefault != 0) {
      dirty |= 0x6000;
    } else if ((int1 & 0x6000) == 0) {
      dirty |= n.changedInt(tone == null ? -1 : tone.ordinal()) ? 16384 : 8192;
    }
    int animateEntryDefault = int2 & 0x20;
    if (animateEntryDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & int1) == 0) {
      dirty |= n.changedBoolean(animateEntry) ? 131072 : 65536;
    }
    if (n.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
      n.startDefaults();
      if ((int1 & 1) != 0 && !n.getDefaultsInvalid()) {
        n.skipToGroupEnd();
        if ((int2 & 8) != 0) {
          dirty &= ~0x1c00;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = EmptyModifier.INSTANCE;
        }
        if ((int2 & 8) != 0) {
          style = V5Theme.INSTANCE.getType(n, 6).getNumCell();
          dirty &= ~0x1c00;
        }
        if (toneDefault != 0) {
          tone = V5Tone.Ink;
        }
        if (animateEntryDefault != 0) {
          animateEntry = false;
        }
      }
      n.endDefaults();
      // Style, tone and animateEntry move up one slot to V5NumUnit's style, tone and animateEntry
      // through the 3-bit shift.
      int shifted = dirty << 3;
      // value is already a BigDecimal, so slot 0 (dirty & 0xe) passes through unchanged. int2 128
      // (bit 7) makes option take its false default, whatever literal is passed.
      V5NumUnit(value, unit, modifier, 3, style, tone, animateEntry, false, n,
          dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | 0xe000 & shifted | 0x70000 & shifted
              | shifted & 0x380000,
          128);
    } else {
      n.skipToGroupEnd();
    }
    RecomposeScope scope = n.endRestartGroup();
    if (scope != null) {
      // V5QtyDecUpdate holds the post-default arguments for the rerun.
      scope.block = new V5QtyDecUpdate(value, unit, modifier, style, tone, animateEntry, int1, int2);
    }
  }

  /** A rate parsed from a decimal string, with two decimals, followed by the currency unit. */
  public static final void V5Rate(
      String basisPointsText,
      Label2 modifier,
      TextStyle style,
      V5Tone tone,
      ComposerImpl node,
      int int1,
      int int2) {
    Composer n = (Composer) node;
    n.startRestartGroup(1888666152);
    int dirty = int1;
    if ((int1 & 6) == 0) {
      dirty |= n.changedObject(basisPointsText) ? 4 : 2;
    }
    int modifierDefault = int2 & 2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((int1 & 0x30) == 0) {
      dirty |= n.changedObject(modifier) ? 32 : 16;
    }
    if ((int1 & 0x180) == 0) {
      dirty |= (int2 & 4) == 0 && n.changedObject(style) ? 256 : 128;
    }
    int toneDefault = int2 & 8;
    if (toneDefault != 0) {
      dirty |= 0xc00;
    } else if ((int1 & 0xc00) == 0) {
      dirty |= n.changedInt(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
    }
    if (n.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      n.startDefaults();
      if ((int1 & 1) != 0 && !n.getDefaultsInvalid()) {
        n.skipToGroupEnd();
        if ((int2 & 4) != 0) {
          dirty &= ~0x380;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = EmptyModifier.INSTANCE;
        }
        if ((int2 & 4) != 0) {
          style = V5Theme.INSTANCE.getType(n, 6).getNumCell();
          dirty &= ~0x380;
        }
        if (toneDefault != 0) {
          tone = V5Tone.Ink;
        }
      }
      n.endDefaults();
      // A null decimal from blank or unparseable text goes straight on to V5NumUnit.
      BigDecimal decimal = dec(basisPointsText);
      int shifted = dirty << 6;
      // The label is always the currency unit and decimals always 2, so 0xc30 marks both slots
      // (0x30 and 0xc00) fixed. Modifier moves from slot 1 to 2, and style and tone from slots 2
      // and 3 to 4 and 5; int2 192 (bits 6 and 7) sends animateEntry and option to their false
      // defaults.
      V5NumUnit(decimal, "\u062f.\u0639", modifier, 2, style, tone, false, false, n,
          dirty << 3 & 0x380 | 0xc30 | 0xe000 & shifted | shifted & 0x70000, 192);
    } else {
      n.skipToGroupEnd();
    }
    RecomposeScope scope = n.endRestartGroup();
    if (scope != null) {
      // Tag 1 sets this caller apart from the other users of V5TokenUpdate.
      scope.block = new V5TokenUpdate(basisPointsText, modifier, style, tone, int1, int2, (byte) 1);
    }
  }

  /** Parses a trimmed decimal string; null, blank or unparseable text gives null. */
  public static final BigDecimal dec(String text) {
    BigDecimal result = null;
    Object parsedValue = null;
    if (text != null) {
      // Trimming first lets surrounding spaces through; toString turns the trimmed sequence back
      // into a String for the constructor.
      String trimmed = StringUtils.trim(text).toString();
      if (trimmed != null) {
        // Text that is empty after trimming counts as absent, so "   " gives null without a parse
        // attempt.
        String candidate = !(trimmed.length() > 0) ? null : trimmed;
        if (candidate != null) {
          Object attempt;
          try {
            // BigDecimal accepts forms such as "12.50", "-3", "+7" and "1e3", and throws
            // NumberFormatException on text such as "12,5" or "abc".
            attempt = new BigDecimal(candidate);
          } catch (Throwable error) {
            // A failure is wrapped in Failure4 instead of propagating; any Throwable is caught
            // here, not only NumberFormatException.
            attempt = new Failure4(error);
          }
          if (!(attempt instanceof Failure4)) {
            parsedValue = attempt;
          }
          // parsedValue stays null after a failed attempt, so the cast gives null.
          result = (BigDecimal) parsedValue;
        }
      }
    }
    return result;
  }

  /** Shows already formatted number text; text that cannot be isolated shows an em dash. */
  public static final void V5NumToken_RFMEUTM(
      String text,
      Label2 modifier,
      TextStyle style,
      V5Tone tone,
      boolean pinLtr,
      String suffix,
      long overrideColor,
      ComposerImpl node,
      int int1,
      int int2) {
    Composer n = (Composer) node;
    n.startRestartGroup(-1218829799);
    int dirty = int1;
    if ((int1 & 6) == 0) {
      dirty |= n.changedObject(text) ? 4 : 2;
    }
    int modifierDefault = int2 & 2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((int1 & 0x30) == 0) {
      dirty |= n.changedObject(modifier) ? 32 : 16;
    }
    if ((int1 & 0x180) == 0) {
      dirty |= (int2 & 4) == 0 && n.changedObject(style) ? 256 : 128;
    }
    int toneDefault = int2 & 8;
    if (toneDefault != 0) {
      dirty |= 0xc00;
    } else if ((int1 & 0xc00) == 0) {
      dirty |= n.changedInt(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
    }
    int pinLtrDefault = int2 & 0x10;
    if (pinLtrDefault != 0) {
      dirty |= 0x6000;
    } else if ((int1 & 0x6000) == 0) {
      dirty |= n.changedBoolean(pinLtr) ? 16384 : 8192;
    }
    int suffixDefault = int2 & 0x20;
    if (suffixDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & int1) == 0) {
      dirty |= n.changedObject(suffix) ? 131072 : 65536;
    }
    int colorDefault = int2 & 0x40;
    if (colorDefault != 0) {
      dirty |= 0x180000;
    } else if ((0x180000 & int1) == 0) {
      dirty |= n.changedLong(overrideColor) ? 1048576 : 524288;
    }
    if (n.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
      n.startDefaults();
      if ((int1 & 1) != 0 && !n.getDefaultsInvalid()) {
        n.skipToGroupEnd();
        if ((int2 & 4) != 0) {
          dirty &= ~0x380;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = EmptyModifier.INSTANCE;
        }
        if ((int2 & 4) != 0) {
          style = V5Theme.INSTANCE.getType(n, 6).getNumCell();
          dirty &= ~0x380;
        }
        if (toneDefault != 0) {
          tone = V5Tone.Ink;
        }
        if (pinLtrDefault != 0) {
          pinLtr = false;
        }
        if (suffixDefault != 0) {
          suffix = null;
        }
        if (colorDefault != 0) {
          overrideColor = ColorDefaults.UNSPECIFIED;
        }
      }
      n.endDefaults();
      // The check runs on the raw text, so when it fails the dash is what gets isolated and drawn.
      String shown = BidiKt.isolatable(text) ? text : "\u2014";
      long fontSize = style.spanStyle.fontSize;
      // size range from min(style size, 11sp) up to the style size in 0.5sp steps, only for sp sizes
      FontSizeRange sizeRange;
      // The mask picks the unit-type byte above the 32-bit value, compared with the same type word
      // used to pack 11sp below; em or unspecified sizes leave sizeRange null.
      if ((fontSize & 0xff00000000L) == 4294967296L) {
        // Example: a 14sp style gives a range from 11sp to 14sp, and a 9sp style gives 9sp for
        // both ends.
        long minSize = TextUnitUtils.getValue(fontSize) < 11.0F ? fontSize : Dispatchers.pack(11.0F, 4294967296L);
        long step = Dispatchers.sp(0.5);
        sizeRange = new FontSizeRange(minSize, fontSize, step);
      } else {
        sizeRange = null;
      }
      // Isolation runs after the dash substitution, on the string that is actually drawn.
      String isolated = NumKt.isolate(shown);
      Label2 textModifier;
      if (suffix != null) {
        n.startReplaceGroup(1230662562);
        // 131072 is the changed bit of slot 5 (bit 17), so the semantics object is rebuilt only
        // when suffix is reported changed or nothing is remembered yet; otherwise the cached one
        // is reused.
        boolean suffixChanged = (0x70000 & dirty) == 131072;
        Object cached = n.rememberedValue();
        if (suffixChanged || cached == EmptyMarker.EMPTY) {
          cached = new V5NumSuffixSemantics(suffix, (byte) 18);
          n.updateRememberedValue(cached);
        }
        // The cached object becomes the callback attached to the caller's modifier; the text uses
        // this wrapped modifier.
        textModifier = SharedCounter.withCallback(modifier, false, (Function1) cached);
        n.end(false);
      } else {
        // The empty replace group gives the no-suffix path its own group key beside the suffix
        // branch.
        n.startReplaceGroup(1230664033);
        n.end(false);
        textModifier = modifier;
      }
      // 16L is the unspecified color: fall back to the tone's color
      long textColor;
      if (overrideColor != 16L) {
        n.startReplaceGroup(1230666622);
        n.end(false);
        textColor = overrideColor;
      } else {
        n.startReplaceGroup(1230667136);
        // dirty >> 9 & 0xe moves the tone slot (bits 10 to 12) to slot 0 of color's change word.
        textColor = color(tone, n, dirty >> 9 & 0xe);
        n.end(false);
      }
      // The style copy swaps in textColor and, when pinLtr is set, FontWeights.STRONG; otherwise
      // the style's own weight is kept. sizeRange is null for sizes that are not sp.
      ComposeUtils.basicText(isolated, textModifier,
          TextStyle.copyWithDefaults(style, textColor, 0L, pinLtr ? FontWeights.STRONG : style.spanStyle.fontWeight,
              null, 0L, 1, 0L, null, 16711610),
          0, false, 1, 0, sizeRange, n, 1769472, 408);
    } else {
      n.skipToGroupEnd();
    }
    RecomposeScope scope = n.endRestartGroup();
    if (scope != null) {
      Label2 modifier2 = modifier;
      TextStyle style2 = style;
      V5Tone tone2 = tone;
      boolean pinLtr2 = pinLtr;
      String suffix2 = suffix;
      long overrideColor2 = overrideColor;
      scope.block = (nextNode, nextChanged) -> restartV5NumToken(text, modifier2, style2, tone2, pinLtr2, suffix2,
          overrideColor2, int1, int2, (ComposeScope) nextNode, (Integer) nextChanged);
    }
  }

  /** A weighted number in a row, followed by an optional unit label. */
  public static final void V5NumUnit(
      BigDecimal decimal,
      String label,
      Label2 modifier,
      int decimals,
      TextStyle style,
      V5Tone tone,
      boolean animateEntry,
      boolean option,
      ComposerImpl node,
      int int1,
      int int2) {
    Composer n = (Composer) node;
    n.startRestartGroup(-141847938);
    int dirty = int1;
    if ((int1 & 6) == 0) {
      dirty |= n.changedObject(decimal) ? 4 : 2;
    }
    if ((int1 & 0x30) == 0) {
      dirty |= n.changedObject(label) ? 32 : 16;
    }
    int modifierDefault = int2 & 4;
    if (modifierDefault != 0) {
      dirty |= 0x180;
    } else if ((int1 & 0x180) == 0) {
      dirty |= n.changedObject(modifier) ? 256 : 128;
    }
    int decimalsDefault = int2 & 8;
    if (decimalsDefault != 0) {
      dirty |= 0xc00;
    } else if ((int1 & 0xc00) == 0) {
      dirty |= n.changedInt(decimals) ? 2048 : 1024;
    }
    if ((int1 & 0x6000) == 0) {
      dirty |= (int2 & 0x10) == 0 && n.changedObject(style) ? 16384 : 8192;
    }
    int toneDefault = int2 & 0x20;
    if (toneDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & int1) == 0) {
      dirty |= n.changedInt(tone == null ? -1 : tone.ordinal()) ? 131072 : 65536;
    }
    int animateEntryDefault = int2 & 0x40;
    if (animateEntryDefault != 0) {
      dirty |= 0x180000;
    } else if ((0x180000 & int1) == 0) {
      dirty |= n.changedBoolean(animateEntry) ? 1048576 : 524288;
    }
    int optionDefault = int2 & 0x80;
    if (optionDefault != 0) {
      dirty |= 0xc00000;
    } else if ((0xc00000 & int1) == 0) {
      dirty |= n.changedBoolean(option) ? 8388608 : 4194304;
    }
    if (n.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
      n.startDefaults();
      // The empty modifier is kept in a local because it is both the modifier default and the base
      // of the label spacer.
      EmptyModifier empty = EmptyModifier.INSTANCE;
      if ((int1 & 1) != 0 && !n.getDefaultsInvalid()) {
        n.skipToGroupEnd();
        if ((int2 & 0x10) != 0) {
          dirty &= ~0xe000;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = empty;
        }
        if (decimalsDefault != 0) {
          // Decimals default to 0 here; V5Money passes 0, V5Rate 2, and V5Qty and V5QtyDec 3.
          decimals = 0;
        }
        if ((int2 & 0x10) != 0) {
          style = V5Theme.INSTANCE.getType(n, 6).getNumCell();
          dirty &= ~0xe000;
        }
        if (toneDefault != 0) {
          tone = V5Tone.Ink;
        }
        if (animateEntryDefault != 0) {
          animateEntry = false;
        }
        if (optionDefault != 0) {
          option = false;
        }
      }
      n.endDefaults();
      // row layout node: weighted number, then the optional label
      VerticalBias alignment = Strings.CENTER_VERTICALLY;
      RowMeasurePolicy measurePolicy = RememberCache.remember(RememberKeys.DEFAULT, alignment, n, 54);
      int keyHash = Long.hashCode(n.compoundKeyHash);
      LocalsMap locals = n.getCurrentCompositionLocalMap();
      Label2 materialized = ComposeUtils.materialize(n, modifier);
      n.startReusableNode();
      if (n.inserting) {
        n.createNode(LayoutNode.CONSTRUCTOR);
      } else {
        n.useNode();
      }
      Composables.set(n, Strings.SET_MEASURE_POLICY, measurePolicy);
      Composables.set(n, Strings.SET_LOCALS, locals);
      Integer keyHashValue = keyHash;
      Composables.set(n, Strings.SET_KEY_HASH, keyHashValue);
      Composables.apply(n, Strings.UPDATE_NODE);
      Composables.set(n, Strings.SET_MODIFIER, materialized);
      // The number's only modifier is this WeightElement of 1.0, so the caller's modifier applies
      // to the row and not to the number.
      WeightElement weight = new WeightElement(1.0F, false);
      // Shifting by 3 moves decimals (slot 3), style (4), tone (5), animateEntry (6) and option
      // (7) down one slot to V5Num_VRxQTpk's decimals, style, tone, animateEntry and flipSign;
      // decimal stays in slot 0 via dirty & 0xe.
      int shifted = dirty >> 3;
      // option fills V5Num's flipSign. int2 384 (bits 7 and 8) gives breathOnSettle its true
      // default and bar the unspecified color, whatever literals are passed.
      V5Num_VRxQTpk(decimal, weight, decimals, style, tone, animateEntry, option, false, 0L, n,
          0x380000 & shifted | dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
              | 0x70000 & shifted,
          384);
      if (label != null) {
        n.startReplaceGroup(917739446);
        // A spacer of width 4, built on the empty modifier, separates number and label.
        Dispatchers.spacer(n, LayoutModifiers.width(empty, 4.0F));
        V5Theme theme = V5Theme.INSTANCE;
        TextStyle labelStyle = theme.getType(n, 6).getLabel();
        long labelColor;
        // With the Ink tone the label takes the secondary ink color; any other tone colors the
        // label the same as the number.
        if (tone == V5Tone.Ink) {
          n.startReplaceGroup(1969273182);
          labelColor = theme.getColors(n, 6).getInk2_0d7_KjU();
        } else {
          n.startReplaceGroup(1969273665);
          // dirty >> 15 & 0xe brings the tone slot (bits 16 to 18) to slot 0 for color.
          labelColor = color(tone, n, dirty >> 15 & 0xe);
        }
        // One end closes whichever of the two replace groups was opened just above.
        n.end(false);
        // The label uses the theme label style, and shifted & 0xe carries the label slot (bits 4
        // to 6) down to text's slot 0.
        TextComposables.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, n,
            shifted & 0xe, 24576, 114682);
        // Closes the label branch's replace group before the row node is closed.
        n.end(false);
      } else {
        n.startReplaceGroup(918002760);
        n.end(false);
      }
      // end(true) closes the row node, so both children stay inside it.
      n.end(true);
    } else {
      n.skipToGroupEnd();
    }
    RecomposeScope scope = n.endRestartGroup();
    if (scope != null) {
      // V5NumUnitUpdate holds the post-default arguments for the rerun.
      scope.block = new V5NumUnitUpdate(decimal, label, modifier, decimals, style, tone, animateEntry, option, int1,
          int2);
    }
  }

  /**
   * Reruns V5Ref through V5Ref$lambda$3 and returns UnitValue.INSTANCE.
   */
  public static UnitValue replayV5Ref(
    String text,
    Label2 modifier,
    TextStyle style,
    V5Tone tone,
    int int1,
    int int2,
    ComposeScope composeScope,
    int changed) {
    return V5Ref$lambda$3(text, modifier, style, tone, int1, int2, composeScope, changed);
  }

  /** The theme color for a tone. */
  public static final long color(V5Tone tone, ComposerImpl node, int changed) {
    Composer n = (Composer) node;
    // Each tone maps to one theme color inside its own replace group, and Action uses the strong
    // action color. A null tone throws NullPointerException at this switch, and any value without
    // a case reaches unmatchedBranch, whose result is thrown.
    switch (tone) {
      case Ink:
        n.startReplaceGroup(1785966682);
        long tone2 = V5Theme.INSTANCE.getColors(n, 6).getInk_0d7_KjU();
        n.end(false);
        return tone2;
      case Ink2:
        n.startReplaceGroup(1785967899);
        long tone3 = V5Theme.INSTANCE.getColors(n, 6).getInk2_0d7_KjU();
        n.end(false);
        return tone3;
      case Action:
        n.startReplaceGroup(1785969219);
        long tone4 = V5Theme.INSTANCE.getColors(n, 6).getActionStrong_0d7_KjU();
        n.end(false);
        return tone4;
      case Ok:
        n.startReplaceGroup(1785970649);
        long tone5 = V5Theme.INSTANCE.getColors(n, 6).getOk_0d7_KjU();
        n.end(false);
        return tone5;
      case Warn:
        n.startReplaceGroup(1785971835);
        long tone6 = V5Theme.INSTANCE.getColors(n, 6).getWarn_0d7_KjU();
        n.end(false);
        return tone6;
      case Danger:
        n.startReplaceGroup(1785973149);
        long tone7 = V5Theme.INSTANCE.getColors(n, 6).getDanger_0d7_KjU();
        n.end(false);
        return tone7;
      case Info:
        n.startReplaceGroup(1785974459);
        long tone8 = V5Theme.INSTANCE.getColors(n, 6).getInfo_0d7_KjU();
        n.end(false);
        return tone8;
      default:
        throw Strings2.unmatchedBranch(n, 1785965471, false);
    }
  }

  /**
   * Reruns V5Ref through V5Ref$lambda$1 and returns UnitValue.INSTANCE.
   */
  public static UnitValue retryV5Ref(
    String text,
    Label2 modifier,
    TextStyle style,
    V5Tone tone,
    int int1,
    int int2,
    ComposeScope composeScope,
    int changed) {
    return V5Ref$lambda$1(text, modifier, style, tone, int1, int2, composeScope, changed);
  }

  /** A reference; a non-digit prefix is drawn as plain text and the digits after it as a number token. */
  public static final void V5Ref(
      String value,
      Label2 modifier,
      TextStyle style,
      V5Tone tone,
      ComposerImpl node,
      int int1,
      int int2) {
    Composer n = (Composer) node;
    n.startRestartGroup(-656233439);
    int dirty = int1;
    if ((int1 & 6) == 0) {
      dirty |= n.changedObject(value) ? 4 : 2;
    }
    int modifierDefault = int2 & 2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((int1 & 0x30) == 0) {
      dirty |= n.changedObject(modifier) ? 32 : 16;
    }
    if ((int1 & 0x180) == 0) {
      dirty |= (int2 & 4) == 0 && n.changedObject(style) ? 256 : 128;
    }
    int toneDefault = int2 & 8;
    // digitAt stays -1 when value contains no digit.
    int digitAt = -1;
    if (toneDefault != 0) {
      dirty |= 0xc00;
    } else if ((int1 & 0xc00) == 0) {
      dirty |= n.changedInt(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
    }
    if (n.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      n.startDefaults();
      if ((int1 & 1) != 0 && !n.getDefaultsInvalid()) {
        n.skipToGroupEnd();
        if ((int2 & 4) != 0) {
          dirty &= ~0x380;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = EmptyModifier.INSTANCE;
        }
        if ((int2 & 4) != 0) {
          style = V5Theme.INSTANCE.getType(n, 6).getBodyStrong();
          dirty &= ~0x380;
        }
        if (toneDefault != 0) {
          tone = V5Tone.Ink;
        }
      }
      n.endDefaults();
      // value must not be null, because length() is called on it directly.
      int length = value.length();
      for (int index = 0; index < length; index++) {
        // Character.isDigit accepts any Unicode decimal digit, so Arabic-Indic digits also start
        // the numeric part.
        if (Character.isDigit(value.charAt(index))) {
          digitAt = index;
          break;
        }
      }
      // Examples: "INV-0042" gives digitAt 4 and splits into "INV-" and "0042", while "42" gives 0
      // and "REF" gives -1, so both are drawn as one piece. A value whose digit tail fails the
      // isolatable check is also drawn as one piece.
      if (digitAt <= 0 || !BidiKt.isolatable(value.substring(digitAt))) {
        n.startReplaceGroup(841000315);
        // A whole value that can be isolated is drawn as a number token; otherwise it is plain
        // text in the tone color.
        if (BidiKt.isolatable(value)) {
          n.startReplaceGroup(719866567);
          // dirty & 0x1ffe forwards the value, modifier, style and tone slots at the same
          // positions, and int2 112 defaults pinLtr, suffix and overrideColor.
          V5NumToken_RFMEUTM(value, modifier, style, tone, false, null, 0L, n, dirty & 0x1ffe, 112);
          n.end(false);
        } else {
          n.startReplaceGroup(841071739);
          // dirty & 0x7e forwards the value and modifier slots, and dirty << 15 & 0x1c00000 moves
          // style (bits 7 to 9) to bits 22 to 24.
          TextComposables.text(value, modifier, color(tone, n, dirty >> 9 & 0xe), 0L, null, 0L, null, 0L, 0, false,
              1, 0, style, n, dirty & 0x7e, dirty << 15 & 0x1c00000 | 0x6000, 114680);
          n.end(false);
        }
        // The outer replace group must close before endRestartGroup, because this path returns
        // without reaching the shared tail.
        n.end(false);
        RecomposeScope scope = n.endRestartGroup();
        if (scope != null) {
          // Tag 2 marks the early-return path; the split path below uses tag 3.
          scope.block = new V5TokenUpdate(value, modifier, style, tone, int1, int2, (byte) 2);
        }
        return;
      }
      // The empty group keeps a replace group at the same place in the sequence as the
      // single-piece path's outer group.
      n.startReplaceGroup(841159841);
      n.end(false);
      // row layout node: prefix text, then the digits
      VerticalBias alignment = Strings.CENTER_VERTICALLY;
      RowMeasurePolicy measurePolicy = RememberCache.remember(RememberKeys.DEFAULT, alignment, n, 48);
      int keyHash = Long.hashCode(n.compoundKeyHash);
      LocalsMap locals = n.getCurrentCompositionLocalMap();
      Label2 materialized = ComposeUtils.materialize(n, modifier);
      n.startReusableNode();
      if (n.inserting) {
        n.createNode(LayoutNode.CONSTRUCTOR);
      } else {
        n.useNode();
      }
      Composables.set(n, Strings.SET_MEASURE_POLICY, measurePolicy);
      Composables.set(n, Strings.SET_LOCALS, locals);
      Integer keyHashValue = keyHash;
      Composables.set(n, Strings.SET_KEY_HASH, keyHashValue);
      Composables.apply(n, Strings.UPDATE_NODE);
      Composables.set(n, Strings.SET_MODIFIER, materialized);
      // The prefix gets a null modifier, so the caller's modifier applies only to the row, and it
      // is colored from the tone directly.
      TextComposables.text(value.substring(0, digitAt), null, color(tone, n, dirty >> 9 & 0xe), 0L, null, 0L, null,
          0L, 0, false, 1, 0, style, n, 0, 0x1c00000 & dirty << 15 | 0x6000, 114682);
      // dirty & 0x1f80 keeps the style and tone slots, and int2 114 (64+32+16+2) defaults
      // modifier, pinLtr, suffix and overrideColor for the digit tail.
      V5NumToken_RFMEUTM(value.substring(digitAt), null, style, tone, false, null, 0L, n, dirty & 0x1f80, 114);
      n.end(true);
    } else {
      n.skipToGroupEnd();
    }
    RecomposeScope scope = n.endRestartGroup();
    if (scope == null) {
      return;
    }
    // Tag 3 lets the rerun tell the split path's block apart from the early-return one.
    scope.block = new V5TokenUpdate(value, modifier, style, tone, int1, int2, (byte) 3);
  }

  /**
   * Passes the text and callback to PointerUtils.describe and returns UnitValue.INSTANCE.
   */
  public static UnitValue applyV5NumTokenText(String text, ResultCallback3 update) {
    return V5NumToken_RFMEUTM$lambda$0$0(text, update);
  }

  /**
   * Reruns V5Rate through its private restart helper.
   */
  public static UnitValue replayV5Rate(String value, Label2 modifier, TextStyle style, V5Tone tone, int int1,
      int int2, ComposeScope node, int changed) {
    return V5Rate$lambda$0(value, modifier, style, tone, int1, int2, node, changed);
  }

  /**
   * Reruns V5QtyDec through its private restart helper.
   */
  public static UnitValue replayV5QtyDec(BigDecimal value, String unit, Label2 modifier, TextStyle style,
      V5Tone tone, boolean animateEntry, int int1, int int2, ComposeScope node, int changed) {
    return V5QtyDec$lambda$0(value, unit, modifier, style, tone, animateEntry, int1, int2, node, changed);
  }

  /**
   * Reruns V5Code through its private restart helper.
   */
  public static UnitValue replayV5Code(String value, Label2 modifier, TextStyle style, V5Tone tone, int int1,
      int int2, ComposeScope node, int changed) {
    return V5Code$lambda$0(value, modifier, style, tone, int1, int2, node, changed);
  }

  /**
   * Reruns V5NumUnit through its private restart helper.
   */
  public static UnitValue replayV5NumUnit(BigDecimal decimal, String label, Label2 modifier, int decimals,
      TextStyle style, V5Tone tone, boolean animateEntry, boolean option, int int1, int int2, ComposeScope node,
      int changed) {
    return V5NumUnit$lambda$1(decimal, label, modifier, decimals, style, tone, animateEntry, option, int1, int2,
        node, changed);
  }

  /**
   * Restart entry for V5Num_VRxQTpk, used by that function's own restart lambda.
   */
  public static UnitValue restartV5Num(BigDecimal value, Label2 modifier, int decimals, TextStyle style,
      V5Tone tone, boolean animateEntry, boolean flipSign, boolean breathOnSettle, long bar, int int1, int int2,
      ComposeScope node, int changed) {
    return V5Num_VRxQTpk$lambda$0(value, modifier, decimals, style, tone, animateEntry, flipSign, breathOnSettle,
        bar, int1, int2, node, changed);
  }

  /**
   * Restart entry for V5Prose_uDo3WH8, used by that function's own restart lambda.
   */
  public static UnitValue restartV5Prose(String value, Label2 modifier, TextStyle style, long color, int maxLines,
      int int1, int int2, ComposeScope node, int changed) {
    return V5Prose_uDo3WH8$lambda$0(value, modifier, style, color, maxLines, int1, int2, node, changed);
  }

  /**
   * Restart entry for V5Money, used by that function's own restart lambda.
   */
  public static UnitValue restartV5Money(String minorUnits, Label2 modifier, TextStyle style, V5Tone tone,
      boolean animateEntry, boolean option, boolean flipSign, int int1, int int2, ComposeScope node, int changed) {
    return V5Money$lambda$0(minorUnits, modifier, style, tone, animateEntry, option, flipSign, int1, int2, node,
        changed);
  }

  /**
   * Restart entry for V5NumToken_RFMEUTM, used by that function's own restart lambda.
   */
  public static UnitValue restartV5NumToken(String text, Label2 modifier, TextStyle style, V5Tone tone,
      boolean pinLtr, String suffix, long overrideColor, int int1, int int2, ComposeScope node, int changed) {
    return V5NumToken_RFMEUTM$lambda$1(text, modifier, style, tone, pinLtr, suffix, overrideColor, int1, int2, node,
        changed);
  }

  /**
   * Restart entry for V5Pct, used by that function's own restart lambda.
   */
  public static UnitValue restartV5Pct(BigDecimal fraction, Label2 modifier, int decimals, TextStyle style,
      V5Tone tone, boolean animateEntry, boolean option, int int1, int int2, ComposeScope node, int changed) {
    return V5Pct$lambda$1(fraction, modifier, decimals, style, tone, animateEntry, option, int1, int2, node,
        changed);
  }

  /**
   * Restart entry for V5Qty, used by that function's own restart lambda.
   */
  public static UnitValue restartV5Qty(String value, String unit, Label2 modifier, TextStyle style, V5Tone tone,
      boolean animateEntry, boolean option, int int1, int int2, ComposeScope node, int changed) {
    return V5Qty$lambda$0(value, unit, modifier, style, tone, animateEntry, option, int1, int2, node, changed);
  }

  private static final UnitValue V5Code$lambda$0(String value, Label2 modifier, TextStyle style, V5Tone tone,
      int int1, int int2, ComposeScope node, int changed) {
    // Bit 0 of int1 is what the callee tests before skipping its default block, so it is set
    // before updateChangedFlags; int2 is passed unchanged, so the same parameters count as
    // defaulted.
    V5Code(value, modifier, style, tone, node, BaseSystemBarsController.updateChangedFlags(int1 | 1), int2);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue V5Money$lambda$0(String minorUnits, Label2 modifier, TextStyle style, V5Tone tone,
      boolean animateEntry, boolean option, boolean flipSign, int int1, int int2, ComposeScope node, int changed) {
    // Same restart pattern: int1 with bit 0 set, int2 as captured.
    V5Money(minorUnits, modifier, style, tone, animateEntry, option, flipSign, node,
        BaseSystemBarsController.updateChangedFlags(int1 | 1), int2);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue V5NumToken_RFMEUTM$lambda$0$0(String text, ResultCallback3 update) {
    // The callback and text go to PointerUtils.describe unchanged.
    PointerUtils.describe(text, update);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue V5NumToken_RFMEUTM$lambda$1(String text, Label2 modifier, TextStyle style,
      V5Tone tone, boolean pinLtr, String suffix, long overrideColor, int int1, int int2, ComposeScope node,
      int changed) {
    // Reruns the token with the captured suffix and overrideColor, int1 with bit 0 set, and the
    // same int2.
    V5NumToken_RFMEUTM(text, modifier, style, tone, pinLtr, suffix, overrideColor, node,
        BaseSystemBarsController.updateChangedFlags(int1 | 1), int2);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue V5NumUnit$lambda$1(BigDecimal decimal, String label, Label2 modifier, int decimals,
      TextStyle style, V5Tone tone, boolean animateEntry, boolean option, int int1, int int2, ComposeScope node,
      int changed) {
    // Reruns the row with int1 with bit 0 set and the captured int2.
    V5NumUnit(decimal, label, modifier, decimals, style, tone, animateEntry, option, node,
        BaseSystemBarsController.updateChangedFlags(int1 | 1), int2);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue V5Num_VRxQTpk$lambda$0(BigDecimal value, Label2 modifier, int decimals,
      TextStyle style, V5Tone tone, boolean animateEntry, boolean flipSign, boolean breathOnSettle, long bar,
      int int1, int int2, ComposeScope node, int changed) {
    // Reruns the formatter with int1 with bit 0 set and the captured int2.
    V5Num_VRxQTpk(value, modifier, decimals, style, tone, animateEntry, flipSign, breathOnSettle, bar, node,
        BaseSystemBarsController.updateChangedFlags(int1 | 1), int2);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue V5Pct$lambda$1(BigDecimal fraction, Label2 modifier, int decimals, TextStyle style,
      V5Tone tone, boolean animateEntry, boolean option, int int1, int int2, ComposeScope node, int changed) {
    // Reruns the percentage row with int1 with bit 0 set and the captured int2.
    V5Pct(fraction, modifier, decimals, style, tone, animateEntry, option, node,
        BaseSystemBarsController.updateChangedFlags(int1 | 1), int2);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue V5Prose_uDo3WH8$lambda$0(String value, Label2 modifier, TextStyle style, long color,
      int maxLines, int int1, int int2, ComposeScope node, int changed) {
    // Reruns the prose text with int1 with bit 0 set and the captured int2.
    V5Prose_uDo3WH8(value, modifier, style, color, maxLines, node,
        BaseSystemBarsController.updateChangedFlags(int1 | 1), int2);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue V5Qty$lambda$0(String value, String unit, Label2 modifier, TextStyle style,
      V5Tone tone, boolean animateEntry, boolean option, int int1, int int2, ComposeScope node, int changed) {
    // Reruns the quantity with int1 with bit 0 set and the captured int2.
    V5Qty(value, unit, modifier, style, tone, animateEntry, option, node,
        BaseSystemBarsController.updateChangedFlags(int1 | 1), int2);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue V5QtyDec$lambda$0(BigDecimal value, String unit, Label2 modifier, TextStyle style,
      V5Tone tone, boolean animateEntry, int int1, int int2, ComposeScope node, int changed) {
    // Reruns the decimal quantity with int1 with bit 0 set and the captured int2.
    V5QtyDec(value, unit, modifier, style, tone, animateEntry, node,
        BaseSystemBarsController.updateChangedFlags(int1 | 1), int2);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue V5Rate$lambda$0(String value, Label2 modifier, TextStyle style, V5Tone tone,
      int int1, int int2, ComposeScope node, int changed) {
    // Reruns the rate with int1 with bit 0 set and the captured int2.
    V5Rate(value, modifier, style, tone, node, BaseSystemBarsController.updateChangedFlags(int1 | 1), int2);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue V5Ref$lambda$1(String value, Label2 modifier, TextStyle style, V5Tone tone,
      int int1, int int2, ComposeScope node, int changed) {
    // Reruns V5Ref with int1 with bit 0 set and the captured int2.
    V5Ref(value, modifier, style, tone, node, BaseSystemBarsController.updateChangedFlags(int1 | 1), int2);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue V5Ref$lambda$3(String value, Label2 modifier, TextStyle style, V5Tone tone,
      int int1, int int2, ComposeScope node, int changed) {
    // Reruns V5Ref with int1 with bit 0 set and the captured int2.
    V5Ref(value, modifier, style, tone, node, BaseSystemBarsController.updateChangedFlags(int1 | 1), int2);
    return UnitValue.INSTANCE;
  }
}
