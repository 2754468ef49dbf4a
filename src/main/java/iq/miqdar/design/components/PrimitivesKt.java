/*
 * Shared UI primitives built on the composer: an initials avatar, tone-tinted pills (badge, status
 * chip, lock figure), a gate that swaps content for a denial, text that isolates bidirectional
 * runs, and a pulsing skeleton bar. Each composable follows the same sequence: it collects
 * per-parameter change bits into dirty, asks shouldExecute whether to run or skip, fills in
 * defaults, emits a layout node with its modifier chain and children, and then gives the restart
 * scope a block that calls the same function again with the resolved arguments. Sizes and colors
 * come from the Miqdar token singletons and the theme, and tone colors come from FoundationKt. The
 * helpers safeAnnotated and tone feed SafeText_uk7xEsk and StatusChip.
 */
package iq.miqdar.design.components;

import iq.miqdar.bidi.ProseRun;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.MiqdarBorder;
import iq.miqdar.design.MiqdarOpacity;
import iq.miqdar.design.MiqdarRadius;
import iq.miqdar.design.MiqdarSize;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.ComposerImpl;
import unnamed.AnimatedFloat;
import unnamed.AtomicUpdaterBase;
import unnamed.BaseSystemBarsController;
import unnamed.CollectionUtil;
import unnamed.ComposableDefaults;
import unnamed.ComposeScope;
import unnamed.ComposeUtils;
import unnamed.ComposeUtils2;
import unnamed.Composer;
import unnamed.Composables;
import unnamed.CompletedMarker;
import unnamed.CornerShapes;
import unnamed.CostPlusScreens2;
import unnamed.Coroutines;
import unnamed.EmptyModifier;
import unnamed.GammaCurveAdapter;
import unnamed.MeasurePolicy;
import unnamed.Label2;
import unnamed.LayoutModifiers;
import unnamed.LayoutNode;
import unnamed.MutableRange;
import unnamed.RectangleShape;
import unnamed.LocalsMap;
import unnamed.Preconditions2;
import unnamed.RecomposeScope;
import unnamed.RememberCache;
import unnamed.RepeatMode;
import unnamed.RowMeasurePolicy;
import unnamed.DpValue;
import unnamed.SpacedArrangement;
import unnamed.SpanStyleInfo;
import unnamed.SpannedText;
import unnamed.StringUtils;
import unnamed.Strings;
import unnamed.TextComposables;
import unnamed.TextStyle;
import unnamed.TwoArgLambda;
import unnamed.InfiniteTransitions;
import unnamed.UnitValue;
import unnamed.ValueHolder;

/**
 * Holder of static composable functions and helpers; its only fields are float constants, so the
 * functions share no mutable state.
 */
public abstract class PrimitivesKt {
   /**
    * Draws up to two initials of name in a pill-shaped box with a sunken fill and a thin strong
    * border. i carries the caller's change bits for each parameter, and i1 marks which optional
    * parameters use defaults (value 2 for modifier, 4 for wide).
    */
   public static final void Avatar(final String name, Label2 modifier, boolean wide, ComposeScope f, final int i, final int i1) {
      // Null check: a null name throws here, before any group is started.
      name.getClass();
      Composer mk = (Composer)f;
      mk.startRestartGroup(-2095538149);
      int dirty = i;
      // Each parameter owns a three-bit slot in dirty (bit numbers counted from zero): name uses
      // bits 1-3, modifier 4-6 and wide 7-9. A slot the caller already filled is kept; otherwise
      // it gets 4/32/256 when changed() reports a new value and 2/16/128 when it reports the same
      // one.
      if ((i & 6) == 0) {
         dirty = i | (mk.changed(name) ? 4 : 2);
      }

      int modifierDefault = i1 & 2;
      if (modifierDefault != 0) {
         // A defaulted parameter gets both bits of its slot (48 here), and the skip test below
         // treats that like an unchanged value.
         dirty |= 48;
      } else if ((i & 48) == 0) {
         dirty |= mk.changed(modifier) ? 32 : 16;
      }

      int wideDefault = i1 & 4;
      if (wideDefault != 0) {
         dirty |= 384;
      } else if ((i & 384) == 0) {
         dirty |= mk.changedBoolean(wide) ? 256 : 128;
      }

      // Mask 147 keeps bit 0 and the low bit of each slot, so the result equals 146 only when bit
      // 0 is clear and every slot reports unchanged or defaulted; shouldExecute receives bit 0 and
      // whether that test failed.
      if (mk.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         if (modifierDefault != 0) {
            modifier = EmptyModifier.INSTANCE;
         }

         if (wideDefault != 0) {
            wide = false;
         }

         // Trims the name, then splits it on runs of whitespace. A name without whitespace,
         // including the empty string, becomes a one-element list.
         String normalized = StringUtils.trim(name).toString();
         Pattern pattern = Pattern.compile("\\s+");
         String input = normalized;
         Matcher matcher = pattern.matcher(input);
         List parts;
         if (!matcher.find()) {
            parts = ComposeUtils.listOf(input.toString());
         } else {
            ArrayList<String> list = new ArrayList<>(10);
            int startIndex = 0;

            // Each match closes the piece before it, and the tail after the last match is added
            // after the loop, so "Ali Hassan Kareem" gives [Ali, Hassan, Kareem].
            do {
               list.add(input.subSequence(startIndex, matcher.start()).toString());
               startIndex = matcher.end();
            } while (matcher.find());

            list.add(input.subSequence(startIndex, input.length()).toString());
            parts = list;
         }

         // The initials are the first character of each of the first two pieces: [Ali, Hassan,
         // Kareem] gives "AH", [Ali] gives "A", and an empty name gives "" because its only piece
         // has length 0.
         StringBuilder sb = new StringBuilder();
         String first = (String)CollectionUtil.getOrNull(0, parts);
         Character secondChar = null;
         if (first != null) {
            Character firstChar;
            if (first.length() == 0) {
               firstChar = null;
            } else {
               firstChar = first.charAt(0);
            }

            if (firstChar != null) {
               sb.append(firstChar.charValue());
            }
         }

         String second = (String)CollectionUtil.getOrNull(1, parts);
         if (second != null) {
            if (second.length() != 0) {
               secondChar = second.charAt(0);
            }

            if (secondChar != null) {
               sb.append(secondChar.charValue());
            }
         }

         String initials = sb.toString();
         MiqdarSize size = MiqdarSize.INSTANCE;
         // The value passed to paddingAllDirectionAware is iconLg, plus space3 when wide is true.
         // It is applied to the caller's modifier before any background or border.
         float pad = wide ? size.getIconLg_D9Ej5fM() + MiqdarSpacing.INSTANCE.getSpace3_D9Ej5fM() : size.getIconLg_D9Ej5fM();
         Label2 decorated = CostPlusScreens2.withBackgroundBrush(LayoutModifiers.paddingAllDirectionAware(modifier, pad), CornerShapes.createUniform(MiqdarRadius.INSTANCE.getRadiusPill_D9Ej5fM()));
         MiqdarTheme theme = MiqdarTheme.INSTANCE;
         // Modifier order: pill background shape, then the sunken-surface color, then a thin
         // ruleStrong border on the same pill shape.
         decorated = ComposeUtils2.withSolidColor(CostPlusScreens2.withColorOverlay(decorated, theme.getColors(mk, 6).getSurfaceSunken_0d7_KjU(), AtomicUpdaterBase.DEFAULT_SHAPE), MiqdarBorder.INSTANCE.getBorderThin_D9Ej5fM(), theme.getColors(mk, 6).getRuleStrong_0d7_KjU(), CornerShapes.createUniform(MiqdarRadius.INSTANCE.getRadiusPill_D9Ej5fM()));
         // The measure policy, compound key hash and current locals are captured before the node
         // is started, because the set calls below write them into that node.
         MeasurePolicy measurePolicy = ComposableDefaults.resolveFor(Strings.BOX_ALIGNMENT, false);
         int keyHash = Long.hashCode(mk.compoundKeyHash);
         LocalsMap localMap = mk.currentLocalMap();
         Label2 materialized = ComposeUtils.materializeModifier(mk, decorated);
         // While inserting, a new LayoutNode is created; otherwise the existing node is reused.
         // The set calls then write the policy, locals, key hash and modifier into it.
         mk.startReusableNode();
         if (mk.inserting) {
            mk.createNode(LayoutNode.FACTORY);
         } else {
            mk.useNode();
         }

         Composables.set(mk, Strings.SET_MEASURE_POLICY, measurePolicy);
         Composables.set(mk, Strings.SET_LOCAL_MAP, localMap);
         Composables.set(mk, Strings.SET_KEY_HASH, Integer.valueOf(keyHash));
         Composables.apply(mk, Strings.APPLY_NODE);
         Composables.set(mk, Strings.SET_MODIFIER, materialized);
         TextStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
         // The box's single child is the initials text, drawn in labelSm style with the
         // inkSecondary color.
         TextComposables.text(initials, null, theme.getColors(mk, 6).getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 1, 0, labelSm, mk, 0, 12607488, 114682);
         // Closes the node group opened by startReusableNode.
         mk.endGroup(true);
      } else {
         mk.skipToGroupEnd();
      }

      // When a scope is returned, its block replays Avatar with the resolved modifier and wide
      // values, with bit 0 of the flags forced on and i1 unchanged.
      RecomposeScope scope = mk.endRestartGroup();
      if (scope != null) {
         final Label2 rq = modifier;
         final boolean finalWide = wide;
         scope.block = (composer, changed) -> {
            Avatar(name, rq, finalWide, (ComposeScope)composer, BaseSystemBarsController.updateFlags(i | 1), i1);
            return UnitValue.INSTANCE;
         };
      }

   }

   /**
    * Default bar height used by SkeletonBar_6sKZpEM when no height is given.
    */
   private static final float SKELETON_LINE = 13.0F;
   /**
    * Value that sizes the dot StatusChip draws when its definition has no icon.
    */
   private static final float DOT = 6.0F;

   /**
    * Pill badge that shows a number or a short text, tinted by tone. count takes precedence over
    * s; when neither is given, an empty pill is drawn. i1 values 1, 2, 4 and 8 mark modifier,
    * count, text and tone as defaulted.
    */
   public static final void Badge(Label2 rq, Integer count, String s, Tone tone, ComposerImpl f, final int i, final int i1) {
      Composer mk = (Composer)f;
      mk.startRestartGroup(96642684);
      int dirty = i;
      int modifierDefault = i1 & 1;
      if (modifierDefault != 0) {
         dirty = i | 6;
      } else if ((i & 6) == 0) {
         dirty = i | (mk.changed(rq) ? 4 : 2);
      }

      int countDefault = i1 & 2;
      if (countDefault != 0) {
         dirty |= 48;
      } else if ((i & 48) == 0) {
         dirty |= mk.changed(count) ? 32 : 16;
      }

      int textDefault = i1 & 4;
      if (textDefault != 0) {
         dirty |= 384;
      } else if ((i & 384) == 0) {
         dirty |= mk.changed(s) ? 256 : 128;
      }

      int toneDefault = i1 & 8;
      if (toneDefault != 0) {
         dirty |= 3072;
      } else if ((i & 3072) == 0) {
         // Tone is compared by ordinal, with -1 standing for null, so passing the same tone again
         // counts as unchanged.
         dirty |= mk.changedInt(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
      }

      String textv;
      Tone toneValue;
      // Mask 1171 keeps bit 0 and the low bit of all four slots; 1170 is the pattern in which
      // every slot reports unchanged or defaulted.
      if (mk.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         if (modifierDefault != 0) {
            rq = EmptyModifier.INSTANCE;
         }

         // textv stays null when text is defaulted, so a badge with no count and no text takes the
         // empty branch below.
         textv = null;
         if (countDefault != 0) {
            count = null;
         }

         if (textDefault == 0) {
            textv = s;
         }

         if (toneDefault != 0) {
            toneValue = Tone.Default;
         } else {
            toneValue = tone;
         }

         Label2 decorated = CostPlusScreens2.withBackgroundBrush(rq, CornerShapes.createUniform(MiqdarRadius.INSTANCE.getRadiusPill_D9Ej5fM()));
         // Shifts tone's slot (bits 10-12) down to bits 1-3, so quietColor and iconColor receive
         // it as the change bits of their first parameter.
         int toneFlags = dirty >> 9 & 14;
         decorated = CostPlusScreens2.withColorOverlay(decorated, FoundationKt.quietColor(toneValue, mk, toneFlags), AtomicUpdaterBase.DEFAULT_SHAPE);
         float borderWidth = MiqdarBorder.INSTANCE.getBorderThin_D9Ej5fM();
         long borderColor;
         // The Default tone gets a ruleStrong border, and every other tone gets its icon color.
         // Each branch has its own replace-group key, so the group structure differs between the
         // two cases.
         if (toneValue == Tone.Default) {
            mk.startReplaceGroup(-1615648442);
            borderColor = MiqdarTheme.INSTANCE.getColors(mk, 6).getRuleStrong_0d7_KjU();
         } else {
            mk.startReplaceGroup(-1615647769);
            borderColor = FoundationKt.iconColor(toneValue, mk, toneFlags);
         }

         mk.endGroup(false);
         decorated = ComposeUtils2.withSolidColor(decorated, borderWidth, borderColor, CornerShapes.createUniform(MiqdarRadius.INSTANCE.getRadiusPill_D9Ej5fM()));
         decorated = CompletedMarker.padding(decorated, MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM(), MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM());
         MeasurePolicy measurePolicy = ComposableDefaults.resolveFor(Strings.BOX_ALIGNMENT, false);
         int keyHash = Long.hashCode(mk.compoundKeyHash);
         LocalsMap localMap = mk.currentLocalMap();
         Label2 materialized = ComposeUtils.materializeModifier(mk, decorated);
         mk.startReusableNode();
         if (mk.inserting) {
            mk.createNode(LayoutNode.FACTORY);
         } else {
            mk.useNode();
         }

         Composables.set(mk, Strings.SET_MEASURE_POLICY, measurePolicy);
         Composables.set(mk, Strings.SET_LOCAL_MAP, localMap);
         Composables.set(mk, Strings.SET_KEY_HASH, Integer.valueOf(keyHash));
         Composables.apply(mk, Strings.APPLY_NODE);
         Composables.set(mk, Strings.SET_MODIFIER, materialized);
         // A count goes to NumKt.Num at extra-small size in the badge tone; for example, count 7
         // becomes BigDecimal 7. The flag expression moves tone's bits 10-12 up to 22-24, Num's
         // slot for its tone parameter, and adds fixed bits.
         if (count != null) {
            mk.startReplaceGroup(-2123752146);
            NumKt.Num(new BigDecimal(count.intValue()), null, 0, false, false, null, NumSize.Xs, toneValue, false, mk, dirty << 12 & 29360128 | 1572864, 318);
            mk.endGroup(false);
         } else if (textv != null) {
            mk.startReplaceGroup(-1411624122);
            TextStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
            long textColor;
            if (toneValue == Tone.Default) {
               mk.startReplaceGroup(-2123741630);
               textColor = MiqdarTheme.INSTANCE.getColors(mk, 6).getInkSecondary_0d7_KjU();
            } else {
               mk.startReplaceGroup(-2123740895);
               textColor = FoundationKt.iconColor(toneValue, mk, toneFlags);
            }

            mk.endGroup(false);
            TextComposables.text(textv, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelSm, mk, dirty >> 6 & 14, 12607488, 114682);
            mk.endGroup(false);
         } else {
            // With neither count nor text, this key still opens and closes an empty group at this
            // position.
            mk.startReplaceGroup(-1411393172);
            mk.endGroup(false);
         }

         mk.endGroup(true);
      } else {
         // On a skip, textv and toneValue take the raw arguments, so the restart block receives
         // the values that were passed in.
         mk.skipToGroupEnd();
         textv = s;
         toneValue = tone;
      }

      RecomposeScope scope = mk.endRestartGroup();
      if (scope != null) {
         final Label2 finalRq = rq;
         final Integer finalCount = count;
         final String finalText = textv;
         final Tone finalTone = toneValue;
         scope.block = (composer, changed) -> {
            Badge(finalRq, finalCount, finalText, finalTone, (ComposeScope)composer, BaseSystemBarsController.updateFlags(i | 1), i1);
            return UnitValue.INSTANCE;
         };
      }

   }

   /**
    * Reads the holder's current value as a float. The skeleton bar uses it as its alpha, so the
    * bar's composition reads the animation value.
    */
   private static final float pulseValue(ValueHolder holder) {
      return ((Number)holder.getValue()).floatValue();
   }

   /**
    * Runs before when the gate info is absent or does not list region. When region is listed, the
    * content is replaced by a GatedFigure if showReason is true, or by a DeniedPanel otherwise. i1
    * values 2, 4 and 8 default rq, pendingReason and showReason; before has no default.
    */
   public static final void GateRegion(final String region, Label2 rq, String pendingReason, boolean showReason, final TwoArgLambda before, ComposerImpl f, final int i, final int i1) {
      region.getClass();
      before.getClass();
      Composer mk = (Composer)f;
      mk.startRestartGroup(2024234607);
      int dirty = i;
      if ((i & 6) == 0) {
         dirty = i | (mk.changed(region) ? 4 : 2);
      }

      int rqDefault = i1 & 2;
      if (rqDefault != 0) {
         dirty |= 48;
      } else if ((i & 48) == 0) {
         dirty |= mk.changed(rq) ? 32 : 16;
      }

      int labelDefault = i1 & 4;
      if (labelDefault != 0) {
         dirty |= 384;
      } else if ((i & 384) == 0) {
         dirty |= mk.changed(pendingReason) ? 256 : 128;
      }

      int zDefault = i1 & 8;
      if (zDefault != 0) {
         dirty |= 3072;
      } else if ((i & 3072) == 0) {
         dirty |= mk.changedBoolean(showReason) ? 2048 : 1024;
      }

      // The content lambda is compared by instance, in slot bits 13-15.
      if ((i & 24576) == 0) {
         dirty |= mk.changedInstance(before) ? 16384 : 8192;
      }

      // Mask 9363 and target 9362 test the five slots the same way as in the other composables.
      if (mk.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         if (rqDefault != 0) {
            rq = EmptyModifier.INSTANCE;
         }

         if (labelDefault != 0) {
            pendingReason = null;
         }

         if (zDefault != 0) {
            showReason = false;
         }

         // Reads the gate info provided through FoundationKt.getLocalGateInfo; null means no
         // gating applies here.
         GateInfo info = (GateInfo)mk.consume(FoundationKt.getLocalGateInfo());
         if (info != null) {
            if (info.getRegions().contains(region)) {
               mk.startReplaceGroup(-1662333357);
               mk.endGroup(false);
               // This branch returns early, so it must end the restart group and set the restart
               // block itself. Without this, the group opened at the start would be left open and
               // the shared tail would never run.
               if (showReason) {
                  mk.startReplaceGroup(-1662312897);
                  // The figure shows the gate's whoShort text; rq's change bits move from bits 4-6
                  // to 1-3.
                  GatedFigure(rq, info.getWhoShort(), mk, dirty >> 3 & 14, 0);
                  mk.endGroup(false);
                  RecomposeScope vu = mk.endRestartGroup();
                  if (vu != null) {
                     final Label2 finalRq = rq;
                     final String finalReason = pendingReason;
                     final boolean finalShowReason = showReason;
                     vu.block = (composer, changed) -> {
                        GateRegion(region, finalRq, finalReason, finalShowReason, before, (ComposeScope)composer, BaseSystemBarsController.updateFlags(i | 1), i1);
                        return UnitValue.INSTANCE;
                     };
                  }

                  return;
               }

               mk.startReplaceGroup(-1662232173);
               mk.endGroup(false);
               // The panel label falls back to region when pendingReason is null. The message is
               // the gate title, or whoShort when the title is empty: a title of "" with whoShort
               // "X" gives "X". The flags move rq's bits 4-6 up to 10-12, the panel's slot for its
               // fourth parameter.
               String label = pendingReason == null ? region : pendingReason;
               String title = info.getTitle();
               String msg = title.length() == 0 ? info.getWhoShort() : title;
               StatesKt.DeniedPanel(label, msg, "", rq, null, null, mk, dirty << 6 & 7168 | 24960, 32);
            } else {
               // Not gated: the content runs in a replace group with before's bits 13-15 shifted
               // down to 1-3. The null-info branch below uses the same key, so both non-gated
               // cases produce the same group.
               mk.startReplaceGroup(-1662371797);
               before.invoke(mk, dirty >> 12 & 14);
               mk.endGroup(false);
            }
         } else {
            mk.startReplaceGroup(-1662371797);
            before.invoke(mk, dirty >> 12 & 14);
            mk.endGroup(false);
         }
      } else {
         mk.skipToGroupEnd();
      }

      RecomposeScope scope = mk.endRestartGroup();
      if (scope != null) {
         final Label2 finalRq = rq;
         final String finalReason = pendingReason;
         final boolean finalShowReason = showReason;
         scope.block = (composer, changed) -> {
            GateRegion(region, finalRq, finalReason, finalShowReason, before, (ComposeScope)composer, BaseSystemBarsController.updateFlags(i | 1), i1);
            return UnitValue.INSTANCE;
         };
      }

   }

   /**
    * Small-radius chip with a sunken fill, holding a muted lock icon and the reason text in a row.
    * When reason is defaulted, a fixed Arabic label is shown instead.
    */
   public static final void GatedFigure(Label2 rq, String reason, ComposerImpl f, final int i, final int i1) {
      Composer mk = (Composer)f;
      mk.startRestartGroup(-1601226373);
      int dirty = i;
      int modifierDefault = i1 & 1;
      if (modifierDefault != 0) {
         dirty = i | 6;
      } else if ((i & 6) == 0) {
         dirty = i | (mk.changed(rq) ? 4 : 2);
      }

      int reasonDefault = i1 & 2;
      if (reasonDefault != 0) {
         dirty |= 48;
      } else if ((i & 48) == 0) {
         dirty |= mk.changed(reason) ? 32 : 16;
      }

      if (mk.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         if (modifierDefault != 0) {
            rq = EmptyModifier.INSTANCE;
         }

         if (reasonDefault != 0) {
            reason = "لدور آخر";
         }

         Label2 decorated = CostPlusScreens2.withBackgroundBrush(rq, CornerShapes.createUniform(MiqdarRadius.INSTANCE.getRadiusSm_D9Ej5fM()));
         MiqdarTheme theme = MiqdarTheme.INSTANCE;
         decorated = CostPlusScreens2.withColorOverlay(decorated, theme.getColors(mk, 6).getSurfaceSunken_0d7_KjU(), AtomicUpdaterBase.DEFAULT_SHAPE);
         decorated = CompletedMarker.padding(decorated, MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM(), MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM());
         float pad = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
         // Row arrangement with space1 between the children, obtained through
         // RememberCache.remember together with the row alignment.
         RowMeasurePolicy rowPolicy = RememberCache.remember(new SpacedArrangement(pad, true, new GammaCurveAdapter((byte)2)), Strings.ROW_ALIGNMENT, mk, 54);
         int keyHash = Long.hashCode(mk.compoundKeyHash);
         LocalsMap localMap = mk.currentLocalMap();
         Label2 materialized = ComposeUtils.materializeModifier(mk, decorated);
         mk.startReusableNode();
         if (mk.inserting) {
            mk.createNode(LayoutNode.FACTORY);
         } else {
            mk.useNode();
         }

         Composables.set(mk, Strings.SET_MEASURE_POLICY, rowPolicy);
         Composables.set(mk, Strings.SET_LOCAL_MAP, localMap);
         Composables.set(mk, Strings.SET_KEY_HASH, Integer.valueOf(keyHash));
         Composables.apply(mk, Strings.APPLY_NODE);
         Composables.set(mk, Strings.SET_MODIFIER, materialized);
         // Lock icon drawn at iconSm size in the Muted tone.
         FoundationKt.MqIcon_hGBTI10("lock", null, null, MiqdarSize.INSTANCE.getIconSm_D9Ej5fM(), Tone.Muted, mk, 27654, 6);
         TextStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
         TextComposables.text(reason, null, theme.getColors(mk, 6).getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 1, 0, labelSm, mk, dirty >> 3 & 14, 12607488, 114682);
         // Closes the row node started above, after both children are emitted.
         mk.endGroup(true);
      } else {
         mk.skipToGroupEnd();
      }

      RecomposeScope scope = mk.endRestartGroup();
      if (scope != null) {
         final Label2 finalRq = rq;
         final String finalReason = reason;
         scope.block = (composer, changed) -> {
            GatedFigure(finalRq, finalReason, (ComposeScope)composer, BaseSystemBarsController.updateFlags(i | 1), i1);
            return UnitValue.INSTANCE;
         };
      }

   }

   /**
    * Returns rq with alpha set to opacityPending while pending is true, and returns rq as given
    * otherwise; a null rq throws.
    */
   public static final Label2 pendingUpload(Label2 rq, boolean pending, ComposerImpl f, int i) {
      rq.getClass();
      return pending ? Coroutines.alpha(rq, MiqdarOpacity.INSTANCE.getOpacityPending()) : rq;
   }

   /**
    * Builds display text from user-entered s. Runs that splitUserText marks as isolated are
    * wrapped in directional isolate marks and get a span with the "tnum" font feature; all other
    * runs are copied unchanged.
    */
   public static final SpannedText safeAnnotated(String s) {
      s.getClass();
      StringBuilder b = new StringBuilder(16);
      // stack holds the open range and tnumStops keeps every range in creation order. Each range
      // is closed before the next run is read, so ranges never nest.
      List<MutableRange> stack = new ArrayList<>();
      List<MutableRange> tnumStops = new ArrayList<>();
      new ArrayList<>();
      Iterator<ProseRun> iterator = UserTextKt.splitUserText(s).iterator();

      while(iterator.hasNext()) {
         ProseRun run = iterator.next();
         if (run.getIsolate()) {
            // Isolated runs are wrapped in LRI/PDI and rendered with tabular figures
            SpanStyleInfo tnum = new SpanStyleInfo(0L, 0L, null, null, null, null, "tnum", 0L, null, null, null, 0L, null, null, 65471);
            // The range starts at the current length, before the opening mark, and its end is set
            // after the closing mark, so the span covers both marks.
            MutableRange mr = new MutableRange(tnum, b.length(), 0, 12);
            stack.add(mr);
            tnumStops.add(mr);
            stack.size();
            b.append('\u2066');
            b.append(run.getText());
            b.append('\u2069');
            if (stack.isEmpty()) {
               Preconditions2.throwIllegalState("Nothing to pop.");
            }

            // Example: after "Total " (length 6), an isolated "1,250" is written as mark, digits,
            // mark, so its range runs from 6 to 13.
            stack.remove(stack.size() - 1).end = b.length();
         } else {
            b.append(run.getText());
         }
      }

      String text = b.toString();
      // The ranges are converted using the final text length and keep the order in which the
      // isolated runs appeared.
      ArrayList ranges = new ArrayList<>(tnumStops.size());
      int size = tnumStops.size();
      for (int index = 0; index < size; index++) {
         ranges.add(tnumStops.get(index).toImmutable(b.length()));
      }

      return new SpannedText(text, ranges);
   }

   /**
    * Maps each StatusKind to a chip tone: Draft and Locked to Muted, Measured and Checked to Info,
    * Approved to Ok, Pending to Warn, Rejected to Danger. Any other value reaches the default
    * branch, which throws.
    */
   private static final Tone tone(StatusKind kind, ComposerImpl f, int i) {
      Tone tone;
      switch (kind) {
         case Draft:
            tone = Tone.Muted;
            break;
         case Measured:
            tone = Tone.Info;
            break;
         case Checked:
            tone = Tone.Info;
            break;
         case Approved:
            tone = Tone.Ok;
            break;
         case Locked:
            tone = Tone.Muted;
            break;
         case Pending:
            tone = Tone.Warn;
            break;
         case Rejected:
            tone = Tone.Danger;
            break;
         default:
            GammaCurveAdapter.throwNoWhenBranch();
            return null;
      }

      return tone;
   }

   /**
    * Draws text through safeAnnotated so isolated runs keep their direction and use tabular
    * figures. The defaults are an empty modifier, body style, inkPrimary color, Integer.MAX_VALUE
    * lines and overflow 2, flagged by i1 values 2, 4, 8, 16 and 32.
    */
   public static final void SafeText_uk7xEsk(final String text, Label2 modifier, TextStyle style, long color, int maxLines, int overflow, ComposerImpl f, final int i, final int i1) {
      text.getClass();
      Composer mk = (Composer)f;
      mk.startRestartGroup(1766162309);
      int dirty = i;
      if ((i & 6) == 0) {
         dirty = i | (mk.changed(text) ? 4 : 2);
      }

      int modifierDefault = i1 & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((i & 48) == 0) {
         dirty |= mk.changed(modifier) ? 32 : 16;
      }

      int styleDefault = i1 & 4;
      if (styleDefault != 0) {
         dirty |= 384;
      } else if ((i & 384) == 0) {
         dirty |= mk.changed(style) ? 256 : 128;
      }

      // A defaulted color comes from the theme rather than a fixed value, so it is first marked as
      // unchanged (1024) and its slot is cleared once the default is read.
      if ((i & 3072) == 0) {
         int colorFlag;
         if ((i1 & 8) == 0 && mk.changedLong(color)) {
            colorFlag = 2048;
         } else {
            colorFlag = 1024;
         }

         dirty |= colorFlag;
      }

      int maxLinesDefault = i1 & 16;
      if (maxLinesDefault != 0) {
         dirty |= 24576;
      } else if ((i & 24576) == 0) {
         dirty |= mk.changedInt(maxLines) ? 16384 : 8192;
      }

      int overflowDefault = i1 & 32;
      if (overflowDefault != 0) {
         dirty |= 196608;
      } else if ((i & 196608) == 0) {
         dirty |= mk.changedInt(overflow) ? 131072 : 65536;
      }

      // Mask 74899 keeps bit 0 and the low bit of all six slots; 74898 is the pattern in which
      // every slot reports unchanged or defaulted.
      if (mk.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
         // Defaults are resolved between startDefaults and endDefaults. On a restart (bit 0 set)
         // with defaults still valid, the group is skipped and the parameters keep the values the
         // restart block passed in.
         mk.startDefaults();
         if ((i & 1) != 0 && !mk.defaultsInvalid()) {
            mk.skipToGroupEnd();
            if ((i1 & 8) != 0) {
               // -7169 clears bits 10-12, the color slot.
               dirty &= -7169;
            }
         } else {
            if (modifierDefault != 0) {
               modifier = EmptyModifier.INSTANCE;
            }

            if (styleDefault != 0) {
               style = MiqdarType.INSTANCE.getBody();
            }

            if ((i1 & 8) != 0) {
               color = MiqdarTheme.INSTANCE.getColors(mk, 6).getInkPrimary_0d7_KjU();
               dirty &= -7169;
            }

            if (maxLinesDefault != 0) {
               maxLines = Integer.MAX_VALUE;
            }

            if (overflowDefault != 0) {
               overflow = 2;
            }
         }

         mk.endDefaults();
         // The first flag word keeps modifier's slot and moves color's bits 10-12 down to 7-9. The
         // second word carries overflow (16-18 to 7-9), maxLines (13-15, kept) and style (7-9 to
         // 25-27). The text slot is not passed on because annotatedText receives a new SpannedText
         // instead of the raw string.
         TextComposables.annotatedText(safeAnnotated(text), modifier, color, 0L, 0L, 0L, overflow, false, maxLines, 0, null, null, style, mk, dirty & 112 | dirty >> 3 & 896, dirty >> 9 & 896 | 57344 & dirty | dirty << 18 & 234881024);
      } else {
         mk.skipToGroupEnd();
      }

      // The restart block replays SafeText_uk7xEsk with the resolved modifier, style, color, line
      // limit and overflow.
      RecomposeScope scope = mk.endRestartGroup();
      if (scope != null) {
         final Label2 finalModifier = modifier;
         final TextStyle finalStyle = style;
         final long finalColor = color;
         final int finalMaxLines = maxLines;
         final int finalOverflow = overflow;
         scope.block = (composer, changed) -> {
            SafeText_uk7xEsk(text, finalModifier, finalStyle, finalColor, finalMaxLines, finalOverflow, (ComposeScope)composer, BaseSystemBarsController.updateFlags(i | 1), i1);
            return UnitValue.INSTANCE;
         };
      }

   }

   /**
    * Placeholder bar in the sunken color whose alpha pulses between 0.45 and 1.0. The defaults are
    * height SKELETON_LINE, style and widthFraction null, and fullRadius false.
    */
   public static final void SkeletonBar_6sKZpEM(Label2 modifier, float height, DpValue style, Float widthFraction, boolean fullRadius, ComposerImpl f, final int i, final int i1) {
      Composer mk = (Composer)f;
      mk.startRestartGroup(1855621313);
      int dirty = i;
      int modifierDefault = i1 & 1;
      if (modifierDefault != 0) {
         dirty = i | 6;
      } else if ((i & 6) == 0) {
         dirty = i | (mk.changed(modifier) ? 4 : 2);
      }

      int heightDefault = i1 & 2;
      if (heightDefault != 0) {
         dirty |= 48;
      } else if ((i & 48) == 0) {
         dirty |= mk.changedFloat(height) ? 32 : 16;
      }

      int styleDefault = i1 & 4;
      if (styleDefault != 0) {
         dirty |= 384;
      } else if ((i & 384) == 0) {
         dirty |= mk.changed(style) ? 256 : 128;
      }

      int widthDefault = i1 & 8;
      if (widthDefault != 0) {
         dirty |= 3072;
      } else if ((i & 3072) == 0) {
         dirty |= mk.changed(widthFraction) ? 2048 : 1024;
      }

      int fullRadiusDefault = i1 & 16;
      if (fullRadiusDefault != 0) {
         dirty |= 24576;
      } else if ((i & 24576) == 0) {
         dirty |= mk.changedBoolean(fullRadius) ? 16384 : 8192;
      }

      if (mk.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         if (modifierDefault != 0) {
            modifier = EmptyModifier.INSTANCE;
         }

         if (heightDefault != 0) {
            height = SKELETON_LINE;
         }

         if (styleDefault != 0) {
            style = null;
         }

         if (widthDefault != 0) {
            widthFraction = null;
         }

         if (fullRadiusDefault != 0) {
            fullRadius = false;
         }

         // Infinite transition labelled "mq-pulse" that animates from 0.45 to 1.0 and reverses at
         // each end (RepeatMode.Reverse).
         AnimatedFloat pulse = InfiniteTransitions.rememberPanel(InfiniteTransitions.rememberBuilder("mq-pulse", mk, 0), 0.45F, 1.0F, ComposeUtils.createTransition(ComposeUtils.createRippleSpec(1400, 6, null), RepeatMode.Reverse, 4), "mq-pulse-alpha", mk, 29112, 0);
         Label2 sized;
         // A non-null DpValue goes to paddingHorizontal, and null leaves the modifier as passed. A
         // given widthFraction then goes to fillByFraction, for example 0.6f.
         if (style != null) {
            sized = LayoutModifiers.paddingHorizontal(modifier, style.value);
         } else {
            sized = modifier;
         }

         if (widthFraction != null) {
            sized = LayoutModifiers.fillByFraction(sized, widthFraction.floatValue());
         }

         // height goes to paddingVertical after the width steps. The alpha is applied after all
         // sizing, so the whole bar pulses.
         sized = LayoutModifiers.paddingVertical(sized, height);
         sized = Coroutines.alpha(sized, pulseValue(pulse));
         MiqdarRadius radius = MiqdarRadius.INSTANCE;
         // fullRadius true selects radiusPill and false selects radiusSm.
         float corner = fullRadius ? radius.getRadiusPill_D9Ej5fM() : radius.getRadiusSm_D9Ej5fM();
         // The bar is emitted through ComposableDefaults.provideModifier with the background shape
         // and then the sunken color; it has no children.
         ComposableDefaults.provideModifier(CostPlusScreens2.withColorOverlay(CostPlusScreens2.withBackgroundBrush(sized, CornerShapes.createUniform(corner)), MiqdarTheme.INSTANCE.getColors(mk, 6).getSurfaceSunken_0d7_KjU(), AtomicUpdaterBase.DEFAULT_SHAPE), mk, 0);
      } else {
         mk.skipToGroupEnd();
      }

      // The restart block replays the bar with the resolved height, style, width fraction and
      // radius choice.
      RecomposeScope scope = mk.endRestartGroup();
      if (scope != null) {
         final Label2 finalModifier = modifier;
         final float finalHeight = height;
         final DpValue finalStyle = style;
         final Float finalWidth = widthFraction;
         final boolean finalFullRadius = fullRadius;
         scope.block = (composer, changed) -> {
            SkeletonBar_6sKZpEM(finalModifier, finalHeight, finalStyle, finalWidth, finalFullRadius, (ComposeScope)composer, BaseSystemBarsController.updateFlags(i | 1), i1);
            return UnitValue.INSTANCE;
         };
      }

   }

   /**
    * Pill chip for a status definition: its tone comes from the definition's kind, with a quiet
    * fill and an icon-colored border, followed by an icon or a dot and the label. The label
    * defaults to def.getLabel() and is resolved inside the defaults group.
    */
   public static final void StatusChip(final StatusDef def, Label2 rq, String s, ComposerImpl f, final int i, final int i1) {
      def.getClass();
      Composer mk = (Composer)f;
      mk.startRestartGroup(-1802477537);
      int dirty = i;
      if ((i & 6) == 0) {
         dirty = i | (mk.changed(def) ? 4 : 2);
      }

      int rqDefault = i1 & 2;
      if (rqDefault != 0) {
         dirty |= 48;
      } else if ((i & 48) == 0) {
         dirty |= mk.changed(rq) ? 32 : 16;
      }

      // The label's default depends on def, so a defaulted label is first marked as unchanged
      // (128), and its slot is cleared once the default is read.
      if ((i & 384) == 0) {
         int labelFlag;
         if ((i1 & 4) == 0 && mk.changed(s)) {
            labelFlag = 256;
         } else {
            labelFlag = 128;
         }

         dirty |= labelFlag;
      }

      if (mk.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         mk.startDefaults();
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if ((i & 1) != 0 && !mk.defaultsInvalid()) {
            mk.skipToGroupEnd();
            if ((i1 & 4) != 0) {
               // -897 clears bits 7-9, the label slot.
               dirty &= -897;
            }
         } else {
            if (rqDefault != 0) {
               rq = empty;
            }

            if ((i1 & 4) != 0) {
               s = def.getLabel();
               dirty &= -897;
            }
         }

         mk.endDefaults();
         // One tone drives the fill, the border, the icon or dot, and the label color.
         Tone chipTone = tone(def.getKind(), mk, 0);
         MiqdarRadius radius = MiqdarRadius.INSTANCE;
         Label2 decorated = CostPlusScreens2.withBackgroundBrush(rq, CornerShapes.createUniform(radius.getRadiusPill_D9Ej5fM()));
         long quietColor = FoundationKt.quietColor(chipTone, mk, 0);
         RectangleShape shape = AtomicUpdaterBase.DEFAULT_SHAPE;
         decorated = CostPlusScreens2.withColorOverlay(decorated, quietColor, shape);
         float borderWidth = MiqdarBorder.INSTANCE.getBorderThin_D9Ej5fM();
         long borderColor = FoundationKt.iconColor(chipTone, mk, 0);
         decorated = ComposeUtils2.withSolidColor(decorated, borderWidth, borderColor, CornerShapes.createUniform(radius.getRadiusPill_D9Ej5fM()));
         decorated = CompletedMarker.padding(decorated, MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM(), MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM());
         float pad = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
         RowMeasurePolicy rowPolicy = RememberCache.remember(new SpacedArrangement(pad, true, new GammaCurveAdapter((byte)2)), Strings.ROW_ALIGNMENT, mk, 54);
         int keyHash = Long.hashCode(mk.compoundKeyHash);
         LocalsMap localMap = mk.currentLocalMap();
         Label2 materialized = ComposeUtils.materializeModifier(mk, decorated);
         mk.startReusableNode();
         if (mk.inserting) {
            mk.createNode(LayoutNode.FACTORY);
         } else {
            mk.useNode();
         }

         Composables.set(mk, Strings.SET_MEASURE_POLICY, rowPolicy);
         Composables.set(mk, Strings.SET_LOCAL_MAP, localMap);
         Composables.set(mk, Strings.SET_KEY_HASH, Integer.valueOf(keyHash));
         Composables.apply(mk, Strings.APPLY_NODE);
         Composables.set(mk, Strings.SET_MODIFIER, materialized);
         // A non-null icon name is drawn at iconSm size in the chip tone.
         if (def.getIcon() != null) {
            mk.startReplaceGroup(1927816309);
            FoundationKt.MqIcon_hGBTI10(def.getIcon(), null, null, MiqdarSize.INSTANCE.getIconSm_D9Ej5fM(), chipTone, mk, 3072, 6);
            mk.endGroup(false);
         } else {
            // Without an icon the chip shows a small colored dot
            mk.startReplaceGroup(1927907883);
            // DOT is passed to paddingAllDirectionAware on an empty modifier, and the dot is
            // filled as a pill in the tone's icon color.
            ComposableDefaults.provideModifier(CostPlusScreens2.withColorOverlay(CostPlusScreens2.withBackgroundBrush(LayoutModifiers.paddingAllDirectionAware(empty, DOT), CornerShapes.createUniform(radius.getRadiusPill_D9Ej5fM())), FoundationKt.iconColor(chipTone, mk, 0), shape), mk, 0);
            mk.endGroup(false);
         }

         TextStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
         // The label is drawn in labelSm style with the tone's icon color; dirty >> 6 & 14 passes
         // the label slot's change bits.
         TextComposables.text(s, null, FoundationKt.iconColor(chipTone, mk, 0), 0L, null, 0L, null, 0L, 0, false, 1, 0, labelSm, mk, dirty >> 6 & 14, 12607488, 114682);
         mk.endGroup(true);
      } else {
         mk.skipToGroupEnd();
      }

      // The restart block replays the chip with the resolved modifier and label, so a defaulted
      // label is passed on as the definition's label.
      RecomposeScope scope = mk.endRestartGroup();
      if (scope != null) {
         final Label2 finalRq = rq;
         final String finalLabel = s;
         scope.block = (composer, changed) -> {
            StatusChip(def, finalRq, finalLabel, (ComposeScope)composer, BaseSystemBarsController.updateFlags(i | 1), i1);
            return UnitValue.INSTANCE;
         };
      }

   }
}
