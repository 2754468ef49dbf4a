/*
 * Builds composable UI blocks for screen states: a denied-access panel, a limit notice with figure
 * cells and follow-up options, a locked notice, a sealed mark with dates, a tone-tinted status
 * banner, and loading skeletons drawn from a list of shapes. Every public function runs the same
 * way. It folds each argument's change state into a dirty bitmask, asks the composer whether the
 * body may be skipped, emits layout nodes with fixed settings and children, and then registers a
 * restart block that calls the function again with the same arguments. SkeletonScreen passes each
 * shape to SkeletonBlockView, which picks a layout by shape type and uses SkeletonTableRow for
 * table shapes. The public static methods at the end forward to the private restart and semantics
 * functions.
 */
package iq.miqdar.design.components;

import iq.miqdar.design.MiqdarBorder;
import iq.miqdar.design.MiqdarSize;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;

import java.math.BigDecimal;
import java.util.List;

import unnamed.ComposerImpl;
import unnamed.Arrangements;
import unnamed.AtomicUpdaterBase;
import unnamed.BannerRestart;
import unnamed.BaseSystemBarsController;
import unnamed.BoxLayouts;
import unnamed.BoxMeasurePolicy;
import unnamed.Checks;
import unnamed.ColorInk;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeInline;
import unnamed.ComposeScope;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.CostPlusScreens2;
import unnamed.DpValue;
import unnamed.EmptyList;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.FiveArgRestart;
import unnamed.FourArgRestart;
import unnamed.GammaCurveAdapter;
import unnamed.HorizontalAlignment;
import unnamed.Label2;
import unnamed.Layout2;
import unnamed.LayoutModifiers;
import unnamed.LayoutNode;
import unnamed.LongConstants;
import unnamed.NodeBlock;
import unnamed.NodeConstructor;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PairRestart;
import unnamed.PointerUtils;
import unnamed.RecomposeScope;
import unnamed.RememberCache;
import unnamed.ResultCallback3;
import unnamed.RowMeasurePolicy;
import unnamed.StateSemantics;
import unnamed.SemanticsModifiers;
import unnamed.SingleArgLambda;
import unnamed.SixArgRestart;
import unnamed.SpacingModifier;
import unnamed.Strings;
import unnamed.Strings2;
import unnamed.TextComposables;
import unnamed.TextStyle;
import unnamed.TriFunction;
import unnamed.TwoArgLambda;
import unnamed.UnitValue;
import unnamed.VerticalBias;
import unnamed.WeightElement;
import unnamed.WeightModifier;

public abstract class StatesKt {

   private static final float HEAD_TITLE_H = 22.0F;      // skeleton: the page title line
   private static final float ACTION_W_SM = 88.0F;       // skeleton: short action pill
   private static final float ACTION_W_LG = 108.0F;      // skeleton: wide action pill
   private static final float ACTION_H = 32.0F;          // skeleton: action pill height
   private static final float TILE_LABEL_H = 13.0F;      // skeleton: tile label line
   private static final float TILE_VALUE_H = 28.0F;      // skeleton: tile value line
   private static final float TILE_FOOT_H = 11.0F;       // skeleton: tile footnote line
   private static final float ROW_MARK = 22.0F;          // skeleton: row marker
   /**
    * Ten rows with levels from 0 to 3. In the tree skeleton each level adds 22 of start padding
    * and takes 0.08 off the label fraction, so level 3 rows are indented by 66 and get a 0.38
    * label.
    */
   private static final List<Integer> TREE_DEPTHS = ComposeUtils.listOfArgs(new Integer[] {0, 1, 2, 2, 1, 2, 3, 1, 0, 1}); // skeleton: indent levels of the tree rows
   private static final float TREE_VALUE_W = 64.0F;      // skeleton: tree node value line
   private static final float DOC_TITLE_H = 18.0F;       // skeleton: document heading line
   private static final float SEAL = 44.0F;              // state: seal box size

   public static final void DeniedPanel(String title, String reader, String hint, Label2 modifier, String explanationTitle,
         TwoArgLambda explanationContent, ComposerImpl $composer, int $changed, int $default) {
      // The caller's flags in $changed are always kept. Each check below fills a parameter's
      // three-bit slot only when the caller left that slot empty, by asking the composer whether
      // the value differs from the previous run.
      Composer composer = (Composer) $composer;
      composer.startRestartGroup(-345878801);
      int dirty;
      // In slot 0, title counts as changed with 4 and as unchanged with 2. The other slots use the
      // same pair shifted up by three bits each: 32/16, 256/128, 2048/1024, 16384/8192 and
      // 131072/65536. The skip check further down compares against these values.
      if (($changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= composer.changed(reader) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= composer.changed(hint) ? 256 : 128;
      }
      // Bit 8 of $default means the caller omitted modifier. The slot is then set to 0xc00, both
      // low bits of slot 3. Only 1024 of those bits lies in the skip mask, so a defaulted argument
      // counts as unchanged there.
      int modifierDefault = $default & 8;
      Label2 mod;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         mod = modifier;
      } else if (($changed & 0xc00) == 0) {
         mod = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         mod = modifier;
      }
      // explanationTitle uses the same scheme with $default bit 0x10 and slot 4 (bits 13 to 15).
      // The real default, null, is applied only once the body runs.
      int explanationDefault = $default & 0x10;
      String explanation;
      if (explanationDefault != 0) {
         dirty |= 0x6000;
         explanation = explanationTitle;
      } else if (($changed & 0x6000) == 0) {
         explanation = explanationTitle;
         dirty |= composer.changed(explanationTitle) ? 16384 : 8192;
      } else {
         explanation = explanationTitle;
      }
      // explanationContent is a lambda, so when it is passed it is compared with changedInstance
      // instead of changed. Bit 0x20 of $default marks it as omitted.
      int contentDefault = $default & 0x20;
      TwoArgLambda content;
      if (contentDefault != 0) {
         dirty |= 0x30000;
         content = explanationContent;
      } else if ((0x30000 & $changed) == 0) {
         content = explanationContent;
         dirty |= composer.changedInstance(explanationContent) ? 131072 : 65536;
      } else {
         content = explanationContent;
      }
      // Skip when no parameter changed and the composer allows it.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // Defaults are resolved only here, inside the executing branch. An omitted modifier
         // becomes the empty modifier, an omitted explanationTitle becomes null, and an omitted
         // explanationContent leaves shownContent null, so that section is not drawn.
         if (modifierDefault != 0) {
            mod = empty;
         }
         TwoArgLambda shownContent = null;
         if (explanationDefault != 0) {
            explanation = null;
         }
         if (contentDefault == 0) {
            shownContent = content;
         }
         // The outer column fills the full width on a sunken panel, padded by space4, with space2
         // between its children. The children are the header row, the optional hint, the optional
         // explanation row and the optional content slot.
         Label2 panelMod = FoundationKt.panel__LbBlnk(LayoutModifiers.fillByFraction(mod, 1.0F), MiqdarSurface.Sunken, 0.0F, 0L, 0.0F, composer, 48, 14);
         MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
         Label2 padded = ColorInk.paddingAll(panelMod, spacing.getSpace4_D9Ej5fM());
         float space2 = spacing.getSpace2_D9Ej5fM();
         ColumnMeasurePolicy arrangement = Layout2.column(new SpacingModifier(space2, true, new GammaCurveAdapter((byte) 2)), Strings.ALIGN_START, composer, 6);
         // The key hash and the composition locals are read before the node starts, so they
         // describe this position in the tree. They are then written into the node together with
         // the measure policy and the modifier.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Label2 materialized = ComposeUtils.materialize(composer, padded);
         // Node emission keeps a fixed order. The code starts a reusable node, creates it on first
         // insertion or reuses the existing one, applies the setters, emits the children, and
         // finally calls end(true) to close the node. Every container in this file repeats this
         // sequence, and each start must be matched by exactly one end(true).
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor factory = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = Strings.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, arrangement);
         NodeSetter setLocals = Strings.SET_COMPOSITION_LOCALS;
         NodeUpdater.set(composer, setLocals, locals);
         NodeSetter setKeyHash = Strings.SET_COMPOSITE_KEY_HASH;
         NodeUpdater.set(composer, setKeyHash, hashCode);
         NodeBlock block = Strings.SET_BLOCK;
         NodeUpdater.applyBlock(composer, block);
         NodeSetter setModifier = Strings.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, materialized);
         float headSpace = spacing.getSpace2_D9Ej5fM();
         SpacingModifier headSpacing = new SpacingModifier(headSpace, true, new GammaCurveAdapter((byte) 2));
         VerticalBias center = Strings.ALIGN_CENTER;
         // The header row centers its children vertically with space2 between them: a medium lock
         // icon in the muted tone, then the heading text.
         RowMeasurePolicy headArr = RememberCache.remember(headSpacing, center, composer, 54);
         int headHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap headLocals = composer.currentCompositionLocalMap();
         Label2 headMod = ComposeUtils.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, headArr);
         NodeUpdater.set(composer, setLocals, headLocals);
         ComposeInline.setKeyHash(headHash, composer, setKeyHash, composer, block);
         NodeUpdater.set(composer, setModifier, headMod);
         MiqdarSize size = MiqdarSize.INSTANCE;
         FoundationKt.MqIcon_hGBTI10("lock", null, null, size.getIconMd_D9Ej5fM(), Tone.Muted, composer, 27654, 6);
         // The heading is title, then a fixed literal, then reader, joined with no separator other
         // than what the literal holds. It is rebuilt on every executing run.
         String heading = Strings.concat(title, " \u2014 \u064a\u0642\u0631\u0623\u0647\u0627 ", reader);
         MiqdarType type = MiqdarType.INSTANCE;
         TextStyle subheading = type.getSubheading();
         MiqdarTheme theme = MiqdarTheme.INSTANCE;
         // Passing 0 as the first flags argument leaves every slot empty, so the text call
         // compares the heading itself. The heading uses the subheading style and the primary ink
         // color.
         TextComposables.text(heading, null, theme.getColors(composer, 6).getInkPrimary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
               subheading, composer, 0, 12582912, 131066);
         // end(true) closes the header row node, so the hint and explanation that follow become
         // children of the outer column.
         composer.end(true);
         // An empty hint draws nothing. hint must be non-null because length() is called on it.
         // Each branch opens its own keyed group, even when the group is empty, so switching
         // between an empty and a non-empty hint replaces that group instead of shifting the
         // groups after it.
         if (hint.length() > 0) {
            composer.startGroup(-1120441791);
            // dirty >> 6 & 0xe moves hint's slot (bits 7 to 9) into the callee's first slot. 0x180
            // fills the callee's third slot the same way a defaulted argument is filled above.
            PrimitivesKt.SafeText_uk7xEsk(hint, null, type.getBody(),
                  theme.getColors(composer, 6).getInkSecondary_0d7_KjU(), 0, 0, composer, dirty >> 6 & 0xe | 0x180, 50);
            composer.end(false);
         } else {
            composer.startGroup(-1120341847);
            composer.end(false);
         }
         // The explanation row appears only when explanationTitle is non-null after defaults. It
         // shows a small eye icon in the info tone and the explanation text, whose slot 4 flags
         // reach the callee through dirty >> 12.
         if (explanation != null) {
            composer.startGroup(-1120303314);
            float space1 = spacing.getSpace1_D9Ej5fM();
            RowMeasurePolicy explanationArr = RememberCache.remember(new SpacingModifier(space1, true, new GammaCurveAdapter((byte) 2)), center, composer, 54);
            int explanationHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap explanationLocals = composer.currentCompositionLocalMap();
            Label2 explanationMod = ComposeUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, explanationArr);
            NodeUpdater.set(composer, setLocals, explanationLocals);
            ComposeInline.setKeyHash(explanationHash, composer, setKeyHash, composer, block);
            NodeUpdater.set(composer, setModifier, explanationMod);
            FoundationKt.MqIcon_hGBTI10("eye", null, null, size.getIconSm_D9Ej5fM(), Tone.Info, composer, 27654, 6);
            PrimitivesKt.SafeText_uk7xEsk(explanation, null, type.getBodySm(),
                  theme.getColors(composer, 6).getInkSecondary_0d7_KjU(), 0, 0, composer, dirty >> 12 & 0xe | 0x180, 50);
            // The first end(true) closes the explanation row node and the end(false) that follows
            // closes its conditional group. Reversing them would unbalance the group structure.
            composer.end(true);
            composer.end(false);
         } else {
            composer.startGroup(-1119939095);
            composer.end(false);
         }
         // A null content slot draws nothing. Otherwise the content lambda is invoked with slot 5
         // shifted down into slot 0 (dirty >> 15 & 0xe).
         if (shownContent == null) {
            composer.startGroup(-1119921984);
            composer.end(false);
            // shownContent is null on this path, so content ends up null as well, and the restart
            // block below receives the resolved value rather than the raw argument.
            content = shownContent;
         } else {
            composer.startGroup(656610145);
            content = shownContent;
            ComposeInline.invokeSlot(dirty >> 15 & 0xe, content, composer, false);
         }
         // This closes the outer column node opened before the header row.
         composer.end(true);
      } else {
         // On the skip path the composer moves past this group and leaves the previously emitted
         // nodes in place. mod, explanation and content keep the raw arguments.
         composer.skipToGroupEnd();
      }
      // When endRestartGroup returns a scope, its update block is set so that a later restart
      // re-enters DeniedPanel through deniedPanelRestart with the same arguments, $changed and
      // $default.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On an executed run, mod, explanation and content hold the resolved values. $default is
         // stored as well, so the restarted call resolves the same defaults again.
         scope.updateBlock = new SixArgRestart(title, reader, hint, mod, explanation, content, $changed, $default, (byte) 0);
      }
   }

   private static final UnitValue deniedPanelRestart(String $title, String $reader, String $hint, Label2 $modifier, String $explanationTitle, TwoArgLambda $explanationContent, int $$changed, int $default, ComposeScope $composer, int $$changed1) {
      // Bit 0 is set on the stored flags before updateChangedFlags. When that bit reaches dirty,
      // the mask comparison fails and the restarted call runs the body instead of skipping it.
      DeniedPanel($title, $reader, $hint, $modifier, $explanationTitle, $explanationContent, $composer, BaseSystemBarsController.updateChangedFlags($$changed | 1), $default);
      return UnitValue.INSTANCE;
   }

   public static final void LimitNotice(String title, List<LimitFigureView> figures, Label2 modifier, String nextStep,
         List<String> optionsUnderCap, TwoArgLambda action, ComposerImpl $composer, int $changed, int $default) {
      // The five node setters and the two alignments are fetched once at the top because every
      // nested node in this method uses them.
      NodeSetter setModifier = Strings.SET_MODIFIER;
      NodeBlock block = Strings.SET_BLOCK;
      NodeSetter setKeyHash = Strings.SET_COMPOSITE_KEY_HASH;
      NodeSetter setLocals = Strings.SET_COMPOSITION_LOCALS;
      NodeSetter setMeasurePolicy = Strings.SET_MEASURE_POLICY;
      VerticalBias top = Strings.ALIGN_TOP;
      HorizontalAlignment start = Strings.ALIGN_START;
      Composer composer = (Composer) $composer;
      composer.startRestartGroup(-1610610351);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         // figures is a list and is compared with changedInstance, as lists and lambdas are
         // throughout this file. Strings and modifiers go through changed.
         dirty |= composer.changedInstance(figures) ? 32 : 16;
      }
      int modifierDefault = $default & 4;
      Label2 mod;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         mod = modifier;
      } else if (($changed & 0x180) == 0) {
         mod = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         mod = modifier;
      }
      int nextStepDefault = $default & 8;
      String next;
      if (nextStepDefault != 0) {
         dirty |= 0xc00;
         next = nextStep;
      } else if (($changed & 0xc00) == 0) {
         next = nextStep;
         dirty |= composer.changed(nextStep) ? 2048 : 1024;
      } else {
         next = nextStep;
      }
      int optionsDefault = $default & 0x10;
      List options;
      if (optionsDefault != 0) {
         dirty |= 0x6000;
         options = optionsUnderCap;
      } else if (($changed & 0x6000) == 0) {
         options = optionsUnderCap;
         dirty |= composer.changedInstance(optionsUnderCap) ? 16384 : 8192;
      } else {
         options = optionsUnderCap;
      }
      int actionDefault = $default & 0x20;
      // action's slot 5 is filled here, but the value itself is picked only inside the executing
      // branch or on the skip path below.
      if (actionDefault != 0) {
         dirty |= 0x30000;
      } else if (($changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(action) ? 131072 : 65536;
      }
      TwoArgLambda shownAction;
      // This is the same six-slot skip test as in DeniedPanel: 74898 is the sum of the six
      // unchanged values, and any changed slot or bit 0 forces execution.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (modifierDefault != 0) {
            mod = empty;
         }
         TwoArgLambda noAction = null;
         if (nextStepDefault != 0) {
            next = null;
         }
         // An omitted optionsUnderCap becomes EmptyList, so the options loop below runs zero
         // times. An omitted nextStep or action becomes null, and its section is left out.
         options = optionsDefault != 0 ? EmptyList.INSTANCE : options;
         shownAction = actionDefault == 0 ? action : noAction;
         Label2 filled = LayoutModifiers.fillByFraction(mod, 1.0F);
         MiqdarSurface surface = MiqdarSurface.Raised;
         MiqdarTheme theme = MiqdarTheme.INSTANCE;
         // The panel is raised and outlined in the danger signal color with the medium border
         // width. Flags 24624 and default mask 2 tell the panel call which of its arguments are
         // given.
         Label2 panelMod = FoundationKt.panel__LbBlnk(filled, surface, 0.0F, theme.getColors(composer, 6).getSignalDanger_0d7_KjU(),
               MiqdarBorder.INSTANCE.getBorderMedium_D9Ej5fM(), composer, 24624, 2);
         MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
         Label2 padded = ColorInk.paddingAll(panelMod, spacing.getSpace4_D9Ej5fM());
         // The semantics block is created on the first run, stored in the composer's slot, and
         // reused afterwards. Through limitNoticeSemantics it sets state 1 on every LimitNotice,
         // whatever the figures are.
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsBlock == EmptyMarker.EMPTY) {
            semanticsBlock = new StateSemantics((byte) 5);
            composer.updateRememberedValue(semanticsBlock);
         }
         Label2 withSemantics = SemanticsModifiers.semantics(padded, false, (SingleArgLambda) semanticsBlock);
         float space3 = spacing.getSpace3_D9Ej5fM();
         // The outer column uses space3 between its children: header row, figures row, optional
         // next step, the options list and the optional action.
         ColumnMeasurePolicy outer = Layout2.column(new SpacingModifier(space3, true, new GammaCurveAdapter((byte) 2)), start, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Label2 outerMod = ComposeUtils.materialize(composer, withSemantics);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor factory = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, outer);
         NodeUpdater.set(composer, setLocals, locals);
         ComposeInline.setKeyHash(hashCode, composer, setKeyHash, composer, block);
         NodeUpdater.set(composer, setModifier, outerMod);
         float headSpace = spacing.getSpace2_D9Ej5fM();
         RowMeasurePolicy headArr = RememberCache.remember(new SpacingModifier(headSpace, true, new GammaCurveAdapter((byte) 2)), Strings.ALIGN_CENTER, composer, 54);
         int headHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap headLocals = composer.currentCompositionLocalMap();
         Label2 headMod = ComposeUtils.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, headArr);
         NodeUpdater.set(composer, setLocals, headLocals);
         ComposeInline.setKeyHash(headHash, composer, setKeyHash, composer, block);
         NodeUpdater.set(composer, setModifier, headMod);
         // The header row shows a medium alert icon in the danger tone next to the title in the
         // heading style. dirty & 0xe passes title's own slot through unchanged.
         FoundationKt.MqIcon_hGBTI10("alert", null, null, MiqdarSize.INSTANCE.getIconMd_D9Ej5fM(), Tone.Danger, composer,
               27654, 6);
         PrimitivesKt.SafeText_uk7xEsk(title, null, MiqdarType.INSTANCE.getHeading(),
               theme.getColors(composer, 6).getInkPrimary_0d7_KjU(), 0, 0, composer, dirty & 0xe | 0x180, 50);
         composer.end(true);
         float figSpace = spacing.getSpace4_D9Ej5fM();
         // The figures row is aligned to the top with space4 gaps. Each cell has weight 1, so the
         // cells split the width evenly after the gaps: three figures get about a third each.
         RowMeasurePolicy figArr = RememberCache.remember(new SpacingModifier(figSpace, true, new GammaCurveAdapter((byte) 2)), top, composer, 6);
         int figHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap figLocals = composer.currentCompositionLocalMap();
         Label2 figMod = ComposeUtils.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, figArr);
         NodeUpdater.set(composer, setLocals, figLocals);
         ComposeInline.setKeyHash(figHash, composer, setKeyHash, composer, block);
         NodeUpdater.set(composer, setModifier, figMod);
         // The loop sits in a single group without per-item keys. Cells are therefore matched to
         // earlier runs by position in figures.
         composer.startGroup(1667035490);
         for (LimitFigureView figure : figures) {
            WeightElement cellWeight = new WeightElement(1.0F, true);
            long cellColor;
            MiqdarTheme cellTheme;
            // An over-limit figure gets the quiet danger color as its background, any other figure
            // the sunken surface color. Each branch opens and closes its own keyed group before
            // the color is used.
            if (figure.getOver()) {
               composer.startGroup(1667041809);
               cellTheme = MiqdarTheme.INSTANCE;
               cellColor = cellTheme.getColors(composer, 6).getSignalDangerQuiet_0d7_KjU();
            } else {
               composer.startGroup(1667043149);
               cellTheme = MiqdarTheme.INSTANCE;
               cellColor = cellTheme.getColors(composer, 6).getSurfaceSunken_0d7_KjU();
            }
            composer.end(false);
            // The color overlay is applied before the space2 padding, so the tint covers the
            // padding area as well as the label and value.
            Label2 cellBackground = CostPlusScreens2.withColorOverlay(cellWeight, cellColor, AtomicUpdaterBase.DEFAULT_MODE);
            MiqdarSpacing cellSpacing = MiqdarSpacing.INSTANCE;
            Label2 cellPadded = ColorInk.paddingAll(cellBackground, cellSpacing.getSpace2_D9Ej5fM());
            float cellSpace = cellSpacing.getSpace1_D9Ej5fM();
            ColumnMeasurePolicy cellArr = Layout2.column(new SpacingModifier(cellSpace, true, new GammaCurveAdapter((byte) 2)), start, composer, 6);
            int cellHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
            Label2 cellMod = ComposeUtils.materialize(composer, cellPadded);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, cellArr);
            NodeUpdater.set(composer, setLocals, cellLocals);
            ComposeInline.setKeyHash(cellHash, composer, setKeyHash, composer, block);
            NodeUpdater.set(composer, setModifier, cellMod);
            // The label is drawn in the small label style and secondary ink.
            String label = figure.getLabel();
            TextStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
            TextComposables.text(label, null, cellTheme.getColors(composer, 6).getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                  2, 0, labelSm, composer, 0, 12607488, 114682);
            // figure.getValue() is a composable slot drawn under the label inside the cell column.
            // It is given flags 0, so the slot does its own change checks.
            ComposeInline.invokeSlot(0, figure.getValue(), composer, true);
         }
         composer.end(false);
         composer.end(true);
         // The optional next-step text uses body style and secondary ink. Its flags come from slot
         // 3 through dirty >> 9 & 0xe.
         if (next != null) {
            composer.startGroup(377541055);
            PrimitivesKt.SafeText_uk7xEsk(next, null, MiqdarType.INSTANCE.getBody(),
                  MiqdarTheme.INSTANCE.getColors(composer, 6).getInkSecondary_0d7_KjU(), 0, 0, composer,
                  dirty >> 9 & 0xe | 0x180, 50);
            composer.end(false);
         } else {
            composer.startGroup(377640999);
            composer.end(false);
         }
         composer.startGroup(-680554016);
         // Each option is a top-aligned row holding a small muted chevron-end icon and the option
         // text. The constant 384 (0x180) is used because individual option strings have no slot
         // in dirty, so the text call checks them itself.
         for (String option : (List<String>) options) {
            float optionSpace = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
            RowMeasurePolicy optionArr = RememberCache.remember(new SpacingModifier(optionSpace, true, new GammaCurveAdapter((byte) 2)), top, composer, 54);
            int optionHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap optionLocals = composer.currentCompositionLocalMap();
            Label2 optionMod = ComposeUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, optionArr);
            NodeUpdater.set(composer, setLocals, optionLocals);
            ComposeInline.setKeyHash(optionHash, composer, setKeyHash, composer, block);
            NodeUpdater.set(composer, setModifier, optionMod);
            FoundationKt.MqIcon_hGBTI10("chevron-end", null, null, MiqdarSize.INSTANCE.getIconSm_D9Ej5fM(),
                  Tone.Muted, composer, 27654, 6);
            PrimitivesKt.SafeText_uk7xEsk(option, null, MiqdarType.INSTANCE.getBodySm(),
                  MiqdarTheme.INSTANCE.getColors(composer, 6).getInkSecondary_0d7_KjU(), 0, 0, composer, 384, 50);
            composer.end(true);
         }
         composer.end(false);
         // When an action is present it is invoked after the options with slot 5 moved into slot
         // 0. The final end(true) closes the outer column.
         if (shownAction == null) {
            composer.startGroup(378052926);
            composer.end(false);
         } else {
            composer.startGroup(-680541405);
            ComposeInline.invokeSlot(dirty >> 15 & 0xe, shownAction, composer, false);
         }
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         // On the skip path the raw action argument is kept for the restart block, because
         // shownAction was not set.
         shownAction = action;
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The stored values are the resolved ones when the body ran and the raw ones when it was
         // skipped. $default travels with them, so the restarted call resolves the defaults the
         // same way.
         scope.updateBlock = new SixArgRestart(title, figures, mod, next, options, shownAction, $changed, $default);
      }
   }

   private static final UnitValue limitNoticeSemantics(ResultCallback3 $this$semantics) {
      // This receiver is the semantics block remembered in LimitNotice. It always sets state 1,
      // while stateBannerSemantics picks 1 or 0 from the tone.
      PointerUtils.setState($this$semantics, 1);
      return UnitValue.INSTANCE;
   }

   private static final UnitValue limitNoticeRestart(String $title, List $figures, Label2 $modifier, String $nextStep, List $optionsUnderCap, TwoArgLambda $action, int $$changed, int $default, ComposeScope $composer, int $$changed1) {
      LimitNotice($title, $figures, $modifier, $nextStep, $optionsUnderCap, $action, $composer, BaseSystemBarsController.updateChangedFlags($$changed | 1), $default);
      return UnitValue.INSTANCE;
   }

   public static final void LockedNotice(String title, Label2 modifier, String icon, String detail, String footnote,
         TriFunction action, ComposeScope $composer, int $changed, int $default) {
      Composer composer = (Composer) $composer;
      composer.startRestartGroup(-1069552485);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      // LockedNotice has modifier in slot 1, so its default bit is 2 and its static fill is 0x30.
      // The remaining parameters follow the same slot and default pattern as in the other
      // functions.
      int modifierDefault = $default & 2;
      Label2 mod;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         mod = modifier;
      } else if (($changed & 0x30) == 0) {
         mod = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         mod = modifier;
      }
      int iconDefault = $default & 4;
      String shownIcon;
      if (iconDefault != 0) {
         dirty |= 0x180;
         shownIcon = icon;
      } else if (($changed & 0x180) == 0) {
         shownIcon = icon;
         dirty |= composer.changed(icon) ? 256 : 128;
      } else {
         shownIcon = icon;
      }
      int detailDefault = $default & 8;
      String shownDetail;
      if (detailDefault != 0) {
         dirty |= 0xc00;
         shownDetail = detail;
      } else if (($changed & 0xc00) == 0) {
         shownDetail = detail;
         dirty |= composer.changed(detail) ? 2048 : 1024;
      } else {
         shownDetail = detail;
      }
      int footnoteDefault = $default & 0x10;
      String shownFootnote;
      if (footnoteDefault != 0) {
         dirty |= 0x6000;
         shownFootnote = footnote;
      } else if (($changed & 0x6000) == 0) {
         shownFootnote = footnote;
         dirty |= composer.changed(footnote) ? 16384 : 8192;
      } else {
         shownFootnote = footnote;
      }
      int actionDefault = $default & 0x20;
      TriFunction shownAction;
      if (actionDefault != 0) {
         dirty |= 0x30000;
         shownAction = action;
      } else if ((0x30000 & $changed) == 0) {
         shownAction = action;
         dirty |= composer.changedInstance(action) ? 131072 : 65536;
      } else {
         shownAction = action;
      }
      // The six-slot mask is the same as in DeniedPanel: the body skips only when title, modifier,
      // icon, detail, footnote and action all reported unchanged or defaulted and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (modifierDefault != 0) {
            mod = empty;
         }
         // Defaults are resolved here: the icon becomes "check-double", detail and footnote become
         // null, and an omitted action leaves activeAction null, so the action row is not drawn.
         shownIcon = iconDefault != 0 ? "check-double" : shownIcon;
         TriFunction activeAction = null;
         shownDetail = detailDefault != 0 ? null : shownDetail;
         if (footnoteDefault != 0) {
            shownFootnote = null;
         }
         if (actionDefault == 0) {
            activeAction = shownAction;
         }
         Label2 filled = LayoutModifiers.fillByFraction(mod, 1.0F);
         MiqdarSurface surface = MiqdarSurface.Sunken;
         MiqdarTheme theme = MiqdarTheme.INSTANCE;
         // The panel is sunken and fills the width, with a heavy rule border at the medium width,
         // padded by space4.
         Label2 panelMod = FoundationKt.panel__LbBlnk(filled, surface, 0.0F, theme.getColors(composer, 6).getRuleHeavy_0d7_KjU(),
               MiqdarBorder.INSTANCE.getBorderMedium_D9Ej5fM(), composer, 24624, 2);
         MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
         Label2 padded = ColorInk.paddingAll(panelMod, spacing.getSpace4_D9Ej5fM());
         float space3 = spacing.getSpace3_D9Ej5fM();
         SpacingModifier containerSpacing = new SpacingModifier(space3, true, new GammaCurveAdapter((byte) 2));
         VerticalBias top = Strings.ALIGN_TOP;
         // The outer row is aligned to the top with space3 gaps. It holds the seal box and a body
         // column.
         RowMeasurePolicy containerArr = RememberCache.remember(containerSpacing, top, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Label2 containerMod = ComposeUtils.materialize(composer, padded);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor factory = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = Strings.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, containerArr);
         NodeSetter setLocals = Strings.SET_COMPOSITION_LOCALS;
         NodeUpdater.set(composer, setLocals, locals);
         NodeSetter setKeyHash = Strings.SET_COMPOSITE_KEY_HASH;
         NodeUpdater.set(composer, setKeyHash, hashCode);
         NodeBlock block = Strings.SET_BLOCK;
         NodeUpdater.applyBlock(composer, block);
         NodeSetter setModifier = Strings.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, containerMod);
         // The seal box has a fixed SEAL size and centers its content. It holds only the large
         // icon in the ok tone.
         Label2 sealMod = LayoutModifiers.size(empty, SEAL);
         BoxMeasurePolicy sealPolicy = BoxLayouts.measurePolicy(Strings.ALIGN_BOX_CENTER, false);
         int sealHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap sealLocals = composer.currentCompositionLocalMap();
         Label2 sealMaterialized = ComposeUtils.materialize(composer, sealMod);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, sealPolicy);
         NodeUpdater.set(composer, setLocals, sealLocals);
         ComposeInline.setKeyHash(sealHash, composer, setKeyHash, composer, block);
         NodeUpdater.set(composer, setModifier, sealMaterialized);
         MiqdarSize size = MiqdarSize.INSTANCE;
         float iconLg = size.getIconLg_D9Ej5fM();
         Tone tone = Tone.Ok;
         int iconChanged = dirty >> 6;
         // iconChanged & 0xe moves icon's slot (bits 7 to 9 of dirty) into the callee's first
         // slot. 0x6c00 sets both low bits of the callee's slots 3 and 4, the same fill used here
         // for defaulted arguments.
         FoundationKt.MqIcon_hGBTI10(shownIcon, null, null, iconLg, tone, composer, iconChanged & 0xe | 0x6c00, 6);
         composer.end(true);
         WeightModifier rowScope = WeightModifier.INSTANCE;
         // The body column has weight 1, so it takes all width left in the row after the seal box
         // and the space3 gap.
         Label2 bodyWeight = rowScope.weight(empty, 1.0F, true);
         float space2 = spacing.getSpace2_D9Ej5fM();
         ColumnMeasurePolicy bodyArr = Layout2.column(new SpacingModifier(space2, true, new GammaCurveAdapter((byte) 2)), Strings.ALIGN_START, composer, 6);
         int bodyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
         Label2 bodyMod = ComposeUtils.materialize(composer, bodyWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, bodyArr);
         NodeUpdater.set(composer, setLocals, bodyLocals);
         ComposeInline.setKeyHash(bodyHash, composer, setKeyHash, composer, block);
         NodeUpdater.set(composer, setModifier, bodyMod);
         MiqdarType type = MiqdarType.INSTANCE;
         // The title is drawn in the heading style with title's own slot passed as is.
         PrimitivesKt.SafeText_uk7xEsk(title, null, type.getHeading(), theme.getColors(composer, 6).getInkPrimary_0d7_KjU(), 0,
               0, composer, dirty & 0xe | 0x180, 50);
         // The detail line appears only when detail is non-null after defaults. Its flags come
         // from slot 3 through dirty >> 9.
         if (shownDetail != null) {
            composer.startGroup(566156957);
            PrimitivesKt.SafeText_uk7xEsk(shownDetail, null, type.getBody(),
                  theme.getColors(composer, 6).getInkSecondary_0d7_KjU(), 0, 0, composer, dirty >> 9 & 0xe | 0x180, 50);
            composer.end(false);
         } else {
            composer.startGroup(566264589);
            composer.end(false);
         }
         // The footnote row holds a small muted history icon and the footnote text in the small
         // body style. Its flags come from slot 4 through dirty >> 12.
         if (shownFootnote != null) {
            composer.startGroup(566307834);
            float space1 = spacing.getSpace1_D9Ej5fM();
            RowMeasurePolicy footnoteArr = RememberCache.remember(new SpacingModifier(space1, true, new GammaCurveAdapter((byte) 2)), top, composer, 54);
            int footnoteHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footnoteLocals = composer.currentCompositionLocalMap();
            Label2 footnoteMod = ComposeUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footnoteArr);
            NodeUpdater.set(composer, setLocals, footnoteLocals);
            ComposeInline.setKeyHash(footnoteHash, composer, setKeyHash, composer, block);
            NodeUpdater.set(composer, setModifier, footnoteMod);
            FoundationKt.MqIcon_hGBTI10("history", null, null, size.getIconSm_D9Ej5fM(), Tone.Muted, composer, 27654, 6);
            PrimitivesKt.SafeText_uk7xEsk(shownFootnote, null, type.getBodySm(),
                  theme.getColors(composer, 6).getInkSecondary_0d7_KjU(), 0, 0, composer, dirty >> 12 & 0xe | 0x180, 50);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startGroup(566695117);
            composer.end(false);
         }
         // The action row is drawn only when an action was passed. The action is a three-argument
         // callback: it receives WeightModifier.INSTANCE as its first argument, then the composer
         // and its flags.
         if (activeAction != null) {
            composer.startGroup(566736564);
            float actionSpace = spacing.getSpace2_D9Ej5fM();
            SpacingModifier actionSpacing = new SpacingModifier(actionSpace, true, new GammaCurveAdapter((byte) 2));
            VerticalBias center = Strings.ALIGN_CENTER;
            // iconChanged & 0x1c00 picks action's slot (bits 16 to 18 of dirty), and rowChanged >>
            // 6 & 0x70 then moves it into the callee's slot 1. The constant 6 fills slot 0, the
            // argument given first.
            int rowChanged = iconChanged & 0x1c00 | 0x1b0;
            RowMeasurePolicy actionArr = RememberCache.remember(actionSpacing, center, composer, 54);
            int actionHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap actionLocals = composer.currentCompositionLocalMap();
            Label2 actionMod = ComposeUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, actionArr);
            NodeUpdater.set(composer, setLocals, actionLocals);
            ComposeInline.setKeyHash(actionHash, composer, setKeyHash, composer, block);
            NodeUpdater.set(composer, setModifier, actionMod);
            shownAction = activeAction;
            shownAction.invoke(rowScope, composer, 6 | rowChanged >> 6 & 0x70);
            composer.end(true);
            composer.end(false);
         } else {
            shownAction = activeAction;
            composer.startGroup(566975853);
            composer.end(false);
         }
         // The first end(true) closes the body column and the second closes the outer row opened
         // after the panel modifier.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the resolved icon, detail, footnote and action from an
         // executed run, or the raw arguments if the body was skipped.
         scope.updateBlock = new SixArgRestart(title, mod, shownIcon, shownDetail, shownFootnote, shownAction, $changed, $default);
      }
   }

   private static final UnitValue lockedNoticeRestart(String $title, Label2 $modifier, String $icon, String $detail, String $footnote, TriFunction $action, int $$changed, int $default, ComposeScope $composer, int $$changed1) {
      LockedNotice($title, $modifier, $icon, $detail, $footnote, $action, $composer, BaseSystemBarsController.updateChangedFlags($$changed | 1), $default);
      return UnitValue.INSTANCE;
   }

   public static final void SealedMark(String title, String absoluteMonth, String relativeMonth, Label2 modifier, String footnote, ComposerImpl $composer, int $changed, int $default) {
      Composer composer = (Composer) $composer;
      composer.startRestartGroup(-2020945612);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= composer.changed(absoluteMonth) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= composer.changed(relativeMonth) ? 256 : 128;
      }
      int modifierDefault = $default & 8;
      Label2 mod;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         mod = modifier;
      } else if (($changed & 0xc00) == 0) {
         mod = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         mod = modifier;
      }
      int footnoteDefault = $default & 0x10;
      String shownFootnote;
      if (footnoteDefault != 0) {
         dirty |= 0x6000;
         shownFootnote = footnote;
      } else if (($changed & 0x6000) == 0) {
         shownFootnote = footnote;
         dirty |= composer.changed(footnote) ? 16384 : 8192;
      } else {
         shownFootnote = footnote;
      }
      // SealedMark has five slots, so the mask is 0x2493 and 9362 is 2+16+128+1024+8192, the sum
      // of the five unchanged values.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (modifierDefault != 0) {
            mod = empty;
         }
         if (footnoteDefault != 0) {
            // An omitted footnote becomes null and its row is not drawn. absoluteMonth and
            // relativeMonth have no defaults and are always shown.
            shownFootnote = null;
         }
         Label2 filled = LayoutModifiers.fillByFraction(mod, 1.0F);
         MiqdarSurface surface = MiqdarSurface.Sunken;
         MiqdarTheme theme = MiqdarTheme.INSTANCE;
         Label2 panelMod = FoundationKt.panel__LbBlnk(filled, surface, 0.0F, theme.getColors(composer, 6).getRuleHeavy_0d7_KjU(),
               MiqdarBorder.INSTANCE.getBorderMedium_D9Ej5fM(), composer, 24624, 2);
         MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
         Label2 padded = ColorInk.paddingAll(panelMod, spacing.getSpace4_D9Ej5fM());
         float space3 = spacing.getSpace3_D9Ej5fM();
         // The outer row is aligned to the top with space3 gaps: a large lock icon in the ok tone,
         // then the text column.
         RowMeasurePolicy containerArr = RememberCache.remember(new SpacingModifier(space3, true, new GammaCurveAdapter((byte) 2)), Strings.ALIGN_TOP, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Label2 containerMod = ComposeUtils.materialize(composer, padded);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor factory = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = Strings.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, containerArr);
         NodeSetter setLocals = Strings.SET_COMPOSITION_LOCALS;
         NodeUpdater.set(composer, setLocals, locals);
         NodeSetter setKeyHash = Strings.SET_COMPOSITE_KEY_HASH;
         NodeUpdater.set(composer, setKeyHash, hashCode);
         NodeBlock block = Strings.SET_BLOCK;
         NodeUpdater.applyBlock(composer, block);
         NodeSetter setModifier = Strings.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, containerMod);
         MiqdarSize size = MiqdarSize.INSTANCE;
         float iconLg = size.getIconLg_D9Ej5fM();
         Tone tone = Tone.Ok;
         FoundationKt.MqIcon_hGBTI10("lock", null, null, iconLg, tone, composer, 27654, 6);
         float space1 = spacing.getSpace1_D9Ej5fM();
         // The text column stacks the title, the date row, the relative month and the optional
         // footnote with space1 between them.
         ColumnMeasurePolicy textArr = Layout2.column(new SpacingModifier(space1, true, new GammaCurveAdapter((byte) 2)), Strings.ALIGN_START, composer, 6);
         int textHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
         Label2 textMod = ComposeUtils.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, textArr);
         NodeUpdater.set(composer, setLocals, textLocals);
         ComposeInline.setKeyHash(textHash, composer, setKeyHash, composer, block);
         NodeUpdater.set(composer, setModifier, textMod);
         MiqdarType type = MiqdarType.INSTANCE;
         TextStyle subheading = type.getSubheading();
         // The title uses the subheading style and primary ink and gets title's slot directly
         // through dirty & 0xe.
         TextComposables.text(title, null, theme.getColors(composer, 6).getInkPrimary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
               subheading, composer, dirty & 0xe, 12582912, 131066);
         float dateSpace = spacing.getSpace1_D9Ej5fM();
         SpacingModifier dateSpacing = new SpacingModifier(dateSpace, true, new GammaCurveAdapter((byte) 2));
         VerticalBias center = Strings.ALIGN_CENTER;
         // The date row centers its children vertically: a fixed literal in the small body style,
         // then absoluteMonth drawn as an extra-small muted NumToken.
         RowMeasurePolicy dateArr = RememberCache.remember(dateSpacing, center, composer, 54);
         int dateHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap dateLocals = composer.currentCompositionLocalMap();
         Label2 dateMod = ComposeUtils.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, dateArr);
         NodeUpdater.set(composer, setLocals, dateLocals);
         ComposeInline.setKeyHash(dateHash, composer, setKeyHash, composer, block);
         NodeUpdater.set(composer, setModifier, dateMod);
         TextStyle bodySm = type.getBodySm();
         TextComposables.text("\u0635\u064f\u062f\u0651\u0642 \u0628\u062a\u0627\u0631\u064a\u062e", null,
               theme.getColors(composer, 6).getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySm,
               composer, 6, 12582912, 131066);
         // dirty >> 3 & 0xe moves absoluteMonth's slot (bits 4 to 6) into the callee's first slot.
         // 0xd80 sets both low bits of the callee's slots 2 and 3.
         NumKt.NumToken(absoluteMonth, null, NumSize.Xs, Tone.Muted, false, composer, dirty >> 3 & 0xe | 0xd80, 18);
         // This closes the date row, so relativeMonth is placed below it in the text column rather
         // than beside the number.
         composer.end(true);
         // relativeMonth is drawn as plain small body text. Its slot (bits 7 to 9) is moved down
         // through dirty >> 6.
         PrimitivesKt.SafeText_uk7xEsk(relativeMonth, null, type.getBodySm(), theme.getColors(composer, 6).getInkSecondary_0d7_KjU(),
               0, 0, composer, dirty >> 6 & 0xe | 0x180, 50);
         // The footnote row uses a small check-double icon in the same ok tone as the lock icon,
         // and takes its flags from slot 4 through dirty >> 12.
         if (shownFootnote != null) {
            composer.startGroup(646507953);
            float footnoteSpace = spacing.getSpace1_D9Ej5fM();
            RowMeasurePolicy footnoteArr = RememberCache.remember(new SpacingModifier(footnoteSpace, true, new GammaCurveAdapter((byte) 2)), center, composer, 54);
            int footnoteHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footnoteLocals = composer.currentCompositionLocalMap();
            Label2 footnoteMod = ComposeUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footnoteArr);
            NodeUpdater.set(composer, setLocals, footnoteLocals);
            ComposeInline.setKeyHash(footnoteHash, composer, setKeyHash, composer, block);
            NodeUpdater.set(composer, setModifier, footnoteMod);
            FoundationKt.MqIcon_hGBTI10("check-double", null, null, size.getIconSm_D9Ej5fM(), tone, composer, 27654, 6);
            PrimitivesKt.SafeText_uk7xEsk(shownFootnote, null, type.getBodySm(),
                  theme.getColors(composer, 6).getInkSecondary_0d7_KjU(), 0, 0, composer, dirty >> 12 & 0xe | 0x180, 50);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startGroup(646910612);
            composer.end(false);
         }
         // The first end(true) closes the text column and the second closes the outer row.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // footnote is stored resolved on an executed run. Together with $default it lets the
         // restart produce the same layout.
         scope.updateBlock = new FiveArgRestart(title, absoluteMonth, relativeMonth, mod, shownFootnote, $changed, $default, (byte) 1);
      }
   }

   private static final UnitValue sealedMarkRestart(String $title, String $absoluteMonth, String $relativeMonth, Label2 $modifier, String $footnote, int $$changed, int $default, ComposeScope $composer, int $$changed1) {
      SealedMark($title, $absoluteMonth, $relativeMonth, $modifier, $footnote, $composer, BaseSystemBarsController.updateChangedFlags($$changed | 1), $default);
      return UnitValue.INSTANCE;
   }

   private static final void SkeletonBlockView(SkeletonShape shape, ComposerImpl $composer, int $changed) {
      NodeSetter setModifier = Strings.SET_MODIFIER;
      NodeBlock block = Strings.SET_BLOCK;
      NodeSetter setKeyHash = Strings.SET_COMPOSITE_KEY_HASH;
      NodeSetter setLocals = Strings.SET_COMPOSITION_LOCALS;
      NodeSetter setMeasurePolicy = Strings.SET_MEASURE_POLICY;
      // subtitleFraction (0.34) sizes the subtitle bars in the Rows and Doc shapes. fullFraction
      // (1.0) makes the Panel and Form bars full width.
      Float subtitleFraction = 0.34F;
      VerticalBias center = Strings.ALIGN_CENTER;
      Float fullFraction = 1.0F;
      HorizontalAlignment start = Strings.ALIGN_START;
      Composer composer = (Composer) $composer;
      composer.startRestartGroup(1129765851);
      int dirty;
      if (($changed & 6) == 0) {
         // Bit 8 of the caller's flags decides whether shape is compared with changed or with
         // changedInstance, but only when the caller left slot 0 empty.
         dirty = $changed | ((($changed & 8) == 0 ? composer.changed(shape) : composer.changedInstance(shape)) ? 4 : 2);
      } else {
         dirty = $changed;
      }
      // With a single slot the skip test is dirty & 3 != 2: the body is skipped only when shape
      // reported unchanged (2) and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Head and Tree are singletons matched by equality. Tiles, Rows, Panel, Table, Doc and
         // Form are matched with instanceof, checked in that order, and any other SkeletonShape
         // ends in the throw at the bottom.
         boolean isHead = ComposeUtils.areEqual(shape, SkeletonShape.Head.INSTANCE);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         NodeConstructor factory = LayoutNode.CONSTRUCTOR;
         if (isHead) {
            composer.startGroup(-921739592);
            Label2 rowMod = LayoutModifiers.fillByFraction(empty, 1.0F);
            float space2 = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
            RowMeasurePolicy rowArr = RememberCache.remember(new SpacingModifier(space2, true, new GammaCurveAdapter((byte) 2)), center, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Label2 materialized = ComposeUtils.materialize(composer, rowMod);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowArr);
            NodeUpdater.set(composer, setLocals, locals);
            ComposeInline.setKeyHash(hashCode, composer, setKeyHash, composer, block);
            NodeUpdater.set(composer, setModifier, materialized);
            // The head row places a title bar at 0.38 of the width and then a weight-1 spacer,
            // which pushes the two pills to the end. The pills are ACTION_W_SM and ACTION_W_LG
            // wide and ACTION_H high.
            PrimitivesKt.SkeletonBar_6sKZpEM(null, HEAD_TITLE_H, null, 0.38F, false, composer, 3120, 21);
            BoxLayouts.spacer(new WeightElement(1.0F, true), composer, 0);
            float smallWidth = ACTION_W_SM;
            float actionHeight = ACTION_H;
            PrimitivesKt.SkeletonBar_6sKZpEM(null, actionHeight, new DpValue(smallWidth), null, false, composer, 432, 25);
            float largeWidth = ACTION_W_LG;
            PrimitivesKt.SkeletonBar_6sKZpEM(null, actionHeight, new DpValue(largeWidth), null, false, composer, 432, 25);
            composer.end(true);
            composer.end(false);
         } else if (shape instanceof SkeletonShape.Tiles) {
            composer.startGroup(-921723927);
            Label2 rowMod = LayoutModifiers.fillByFraction(empty, 1.0F);
            float space3 = MiqdarSpacing.INSTANCE.getSpace3_D9Ej5fM();
            RowMeasurePolicy rowArr = RememberCache.remember(new SpacingModifier(space3, true, new GammaCurveAdapter((byte) 2)), Strings.ALIGN_TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Label2 materialized = ComposeUtils.materialize(composer, rowMod);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowArr);
            NodeUpdater.set(composer, setLocals, locals);
            ComposeInline.setKeyHash(hashCode, composer, setKeyHash, composer, block);
            NodeUpdater.set(composer, setModifier, materialized);
            composer.startGroup(1492810834);
            // There is one raised, space3-padded tile per count, each with weight 1 so they share
            // the row evenly. A count of 0 leaves an empty row.
            int count = ((SkeletonShape.Tiles) shape).getCount();
            for (int index = 0; index < count; index++) {
               Label2 tileMod = FoundationKt.panel__LbBlnk(new WeightElement(1.0F, true), MiqdarSurface.Raised, 0.0F, 0L, 0.0F, composer,
                     48, 14);
               MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
               Label2 tilePadded = ColorInk.paddingAll(tileMod, spacing.getSpace3_D9Ej5fM());
               float space2 = spacing.getSpace2_D9Ej5fM();
               ColumnMeasurePolicy tileArr = Layout2.column(new SpacingModifier(space2, true, new GammaCurveAdapter((byte) 2)), start, composer, 6);
               int tileHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap tileLocals = composer.currentCompositionLocalMap();
               Label2 tileMaterialized = ComposeUtils.materialize(composer, tilePadded);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, setMeasurePolicy, tileArr);
               NodeUpdater.set(composer, setLocals, tileLocals);
               ComposeInline.setKeyHash(tileHash, composer, setKeyHash, composer, block);
               NodeUpdater.set(composer, setModifier, tileMaterialized);
               // Each tile stacks three bars from top to bottom: label at 0.62 of the width, value
               // at 0.78 and footnote at 0.44, with heights TILE_LABEL_H, TILE_VALUE_H and
               // TILE_FOOT_H.
               PrimitivesKt.SkeletonBar_6sKZpEM(null, TILE_LABEL_H, null, 0.62F, false, composer, 3120, 21);
               PrimitivesKt.SkeletonBar_6sKZpEM(null, TILE_VALUE_H, null, 0.78F, true, composer, 27696, 5);
               PrimitivesKt.SkeletonBar_6sKZpEM(null, TILE_FOOT_H, null, 0.44F, false, composer, 3120, 21);
               composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(false);
         } else if (shape instanceof SkeletonShape.Rows) {
            composer.startGroup(-921699534);
            float space2 = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
            ColumnMeasurePolicy listArr = Layout2.column(new SpacingModifier(space2, true, new GammaCurveAdapter((byte) 2)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Label2 materialized = ComposeUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, listArr);
            NodeUpdater.set(composer, setLocals, locals);
            ComposeInline.setKeyHash(hashCode, composer, setKeyHash, composer, block);
            NodeUpdater.set(composer, setModifier, materialized);
            composer.startGroup(-1513652464);
            // Each of the count rows holds a square ROW_MARK marker and a weight-1 column with a
            // title bar and a subtitle bar. A count of 0 leaves an empty column.
            int count = ((SkeletonShape.Rows) shape).getCount();
            for (int index = 0; index < count; index++) {
               Label2 rowSlotMod = LayoutModifiers.fillByFraction(empty, 1.0F);
               MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
               float rowSpace = spacing.getSpace2_D9Ej5fM();
               RowMeasurePolicy rowArr = RememberCache.remember(new SpacingModifier(rowSpace, true, new GammaCurveAdapter((byte) 2)), center, composer, 54);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Label2 rowMaterialized = ComposeUtils.materialize(composer, rowSlotMod);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, setMeasurePolicy, rowArr);
               NodeUpdater.set(composer, setLocals, rowLocals);
               ComposeInline.setKeyHash(rowHash, composer, setKeyHash, composer, block);
               NodeUpdater.set(composer, setModifier, rowMaterialized);
               float marker = ROW_MARK;
               PrimitivesKt.SkeletonBar_6sKZpEM(null, marker, new DpValue(marker), null, false, composer, 432, 25);
               WeightElement textWeight = new WeightElement(1.0F, true);
               float space1 = spacing.getSpace1_D9Ej5fM();
               ColumnMeasurePolicy textArr = Layout2.column(new SpacingModifier(space1, true, new GammaCurveAdapter((byte) 2)), start, composer, 6);
               int textHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
               Label2 textMaterialized = ComposeUtils.materialize(composer, textWeight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, setMeasurePolicy, textArr);
               NodeUpdater.set(composer, setLocals, textLocals);
               ComposeInline.setKeyHash(textHash, composer, setKeyHash, composer, block);
               NodeUpdater.set(composer, setModifier, textMaterialized);
               // Each row a little shorter than the one above, never below 20%.
               float fraction = 0.86F - index * 0.07F;
               // Index 0 gives 0.86 and index 4 gives 0.58. Index 10 gives 0.16, which the clamp
               // raises to 0.2, so every row from index 10 onward has a 0.2 title bar.
               if (fraction < 0.2F) {
                  fraction = 0.2F;
               }
               PrimitivesKt.SkeletonBar_6sKZpEM(null, 0.0F, null, fraction, false, composer, 0, 23);
               // The subtitle bar is TILE_FOOT_H high and always uses subtitleFraction, so only
               // the title bar shrinks from row to row.
               PrimitivesKt.SkeletonBar_6sKZpEM(null, TILE_FOOT_H, null, subtitleFraction, false, composer, 3120, 21);
               composer.end(true);
               composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(false);
         } else if (shape instanceof SkeletonShape.Panel) {
            composer.startGroup(-921666661);
            float space2 = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
            ColumnMeasurePolicy panelArr = Layout2.column(new SpacingModifier(space2, true, new GammaCurveAdapter((byte) 2)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Label2 materialized = ComposeUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, panelArr);
            NodeUpdater.set(composer, setLocals, locals);
            ComposeInline.setKeyHash(hashCode, composer, setKeyHash, composer, block);
            NodeUpdater.set(composer, setModifier, materialized);
            // The panel skeleton is a short label bar at 0.26 of the width above a full-width bar
            // whose height comes from the shape's getHeightDp.
            PrimitivesKt.SkeletonBar_6sKZpEM(null, TILE_FOOT_H, null, 0.26F, false, composer, 3120, 21);
            PrimitivesKt.SkeletonBar_6sKZpEM(null, ((SkeletonShape.Panel) shape).getHeightDp(), null, fullFraction, false, composer,
                  3072, 21);
            composer.end(true);
            composer.end(false);
         } else if (ComposeUtils.areEqual(shape, SkeletonShape.Tree.INSTANCE)) {
            composer.startGroup(-921656927);
            float space2 = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
            ColumnMeasurePolicy treeArr = Layout2.column(new SpacingModifier(space2, true, new GammaCurveAdapter((byte) 2)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Label2 materialized = ComposeUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, treeArr);
            NodeUpdater.set(composer, setLocals, locals);
            ComposeInline.setKeyHash(hashCode, composer, setKeyHash, composer, block);
            NodeUpdater.set(composer, setModifier, materialized);
            composer.startGroup(1724583389);
            for (Number depth : TREE_DEPTHS) {
               int level = depth.intValue();
               // The start padding is level × 22, so levels 0, 1, 2 and 3 are indented by 0, 22,
               // 44 and 66. Every row still fills the full width.
               Label2 rowMod = ColorInk.paddingStartEnd(LayoutModifiers.fillByFraction(empty, 1.0F), level * 22, 0.0F, 0.0F, 0.0F, 14);
               float rowSpace = MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM();
               RowMeasurePolicy rowArr = RememberCache.remember(new SpacingModifier(rowSpace, true, new GammaCurveAdapter((byte) 2)), center, composer, 54);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Label2 rowMaterialized = ComposeUtils.materialize(composer, rowMod);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, setMeasurePolicy, rowArr);
               NodeUpdater.set(composer, setLocals, rowLocals);
               ComposeInline.setKeyHash(rowHash, composer, setKeyHash, composer, block);
               NodeUpdater.set(composer, setModifier, rowMaterialized);
               MiqdarSize size = MiqdarSize.INSTANCE;
               float iconSm = size.getIconSm_D9Ej5fM();
               // The node marker is a square bar with both sides set to the small icon size.
               PrimitivesKt.SkeletonBar_6sKZpEM(null, size.getIconSm_D9Ej5fM(), new DpValue(iconSm), null,
                     false, composer, 432, 25);
               // Deeper nodes get shorter labels, never below 20%.
               float fraction = 0.62F - level * 0.08F;
               // For TREE_DEPTHS levels 0 to 3 this gives 0.62, 0.54, 0.46 and 0.38, so the 0.2
               // floor never applies to the built-in list.
               if (fraction < 0.2F) {
                  fraction = 0.2F;
               }
               PrimitivesKt.SkeletonBar_6sKZpEM(null, 0.0F, null, fraction, false, composer, 0, 23);
               // A weight-1 spacer pushes the TREE_VALUE_W value bar to the end of the row.
               BoxLayouts.spacer(new WeightElement(1.0F, true), composer, 0);
               float valueWidth = TREE_VALUE_W;
               PrimitivesKt.SkeletonBar_6sKZpEM(null, 0.0F, new DpValue(valueWidth), null, true, composer, 24960, 11);
               composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(false);
         } else if (shape instanceof SkeletonShape.Table) {
            composer.startGroup(-921631573);
            // The table column uses Arrangements.TOP with no spacing, so the header row and the
            // body rows sit directly against each other.
            ColumnMeasurePolicy tableArr = Layout2.column(Arrangements.TOP, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Label2 materialized = ComposeUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, tableArr);
            NodeUpdater.set(composer, setLocals, locals);
            ComposeInline.setKeyHash(hashCode, composer, setKeyHash, composer, block);
            NodeUpdater.set(composer, setModifier, materialized);
            SkeletonShape.Table table = (SkeletonShape.Table) shape;
            List<Float> columnWeights = table.getColumnWeights();
            float headerHeight = TILE_FOOT_H;
            long headerColor = MiqdarTheme.INSTANCE.getColors(composer, 6).getSurfaceSunken_0d7_KjU();
            // The header row uses TILE_FOOT_H bars on a sunken tint. The body rows that follow use
            // TILE_LABEL_H bars and no tint, and all rows share the shape's column weights.
            SkeletonTableRow_kvuU558(columnWeights, headerHeight, new LongConstants(headerColor), composer, 48);
            composer.startGroup(1196220318);
            // getRows() body rows follow the header. A value of 0 draws only the header.
            int rows = table.getRows();
            for (int index = 0; index < rows; index++) {
               SkeletonTableRow_kvuU558(table.getColumnWeights(), TILE_LABEL_H, null, composer, 432);
            }
            composer.end(false);
            composer.end(true);
            composer.end(false);
         } else if (shape instanceof SkeletonShape.Doc) {
            composer.startGroup(-921623487);
            // The document skeleton is a raised panel padded by space4. It holds a title bar at
            // 0.52, a subtitle bar at subtitleFraction and a soft horizontal rule, followed by the
            // body lines.
            Label2 paperMod = FoundationKt.panel__LbBlnk(empty, MiqdarSurface.Raised, 0.0F, 0L, 0.0F, composer, 54, 14);
            MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
            Label2 paperPadded = ColorInk.paddingAll(paperMod, spacing.getSpace4_D9Ej5fM());
            float space2 = spacing.getSpace2_D9Ej5fM();
            ColumnMeasurePolicy docArr = Layout2.column(new SpacingModifier(space2, true, new GammaCurveAdapter((byte) 2)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Label2 materialized = ComposeUtils.materialize(composer, paperPadded);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, docArr);
            NodeUpdater.set(composer, setLocals, locals);
            ComposeInline.setKeyHash(hashCode, composer, setKeyHash, composer, block);
            NodeUpdater.set(composer, setModifier, materialized);
            PrimitivesKt.SkeletonBar_6sKZpEM(null, DOC_TITLE_H, null, 0.52F, false, composer, 3120, 21);
            PrimitivesKt.SkeletonBar_6sKZpEM(null, TILE_LABEL_H, null, subtitleFraction, false, composer, 3120, 21);
            FoundationKt.HRule_9IZ8Weo(null, 0.0F, MiqdarTheme.INSTANCE.getColors(composer, 6).getRuleSoft_0d7_KjU(), composer,
                  0, 3);
            composer.startGroup(667858196);
            int lines = ((SkeletonShape.Doc) shape).getLines();
            for (int index = 0; index < lines; index++) {
               PrimitivesKt.SkeletonBar_6sKZpEM(null, 0.0F, null, 0.94F - index % 3 * 0.09F, false, composer, 0, 23);
            }
            composer.end(false);
            composer.end(true);
            composer.end(false);
         } else {
            if (!(shape instanceof SkeletonShape.Form)) {
               // Strings2.unknownShape builds the exception thrown here for any shape matched by
               // no branch above.
               throw Strings2.unknownShape(composer, -921736770, false);
            }
            composer.startGroup(-921604871);
            float space3 = MiqdarSpacing.INSTANCE.getSpace3_D9Ej5fM();
            ColumnMeasurePolicy formArr = Layout2.column(new SpacingModifier(space3, true, new GammaCurveAdapter((byte) 2)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Label2 materialized = ComposeUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, formArr);
            NodeUpdater.set(composer, setLocals, locals);
            ComposeInline.setKeyHash(hashCode, composer, setKeyHash, composer, block);
            NodeUpdater.set(composer, setModifier, materialized);
            composer.startGroup(139486258);
            // Each of the getFields() field columns holds a TILE_FOOT_H label bar at 0.4 of the
            // width above a full-width bar as high as the density's control height.
            int fields = ((SkeletonShape.Form) shape).getFields();
            for (int index = 0; index < fields; index++) {
               float space1 = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
               ColumnMeasurePolicy fieldArr = Layout2.column(new SpacingModifier(space1, true, new GammaCurveAdapter((byte) 2)), start, composer, 6);
               int fieldHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap fieldLocals = composer.currentCompositionLocalMap();
               Label2 fieldMaterialized = ComposeUtils.materialize(composer, empty);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, setMeasurePolicy, fieldArr);
               NodeUpdater.set(composer, setLocals, fieldLocals);
               ComposeInline.setKeyHash(fieldHash, composer, setKeyHash, composer, block);
               NodeUpdater.set(composer, setModifier, fieldMaterialized);
               PrimitivesKt.SkeletonBar_6sKZpEM(null, TILE_FOOT_H, null, 0.4F, false, composer, 3120, 21);
               PrimitivesKt.SkeletonBar_6sKZpEM(null,
                     MiqdarTheme.INSTANCE.getDensity(composer, 6).getControlHeight_D9Ej5fM(), null, fullFraction, false, composer,
                     3072, 21);
               composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps only the shape and the caller's flags, because this function
         // has no defaults.
         scope.updateBlock = new PairRestart(shape, $changed, (byte) 7);
      }
   }

   private static final UnitValue skeletonBlockRestart(SkeletonShape $shape, int $$changed, ComposeScope $composer, int $$changed1) {
      SkeletonBlockView($shape, $composer, BaseSystemBarsController.updateChangedFlags($$changed | 1));
      return UnitValue.INSTANCE;
   }

   public static final void SkeletonScreen(List<? extends SkeletonShape> shapes, Label2 modifier, ComposerImpl $composer, int $changed, int $default) {
      Composer composer = (Composer) $composer;
      composer.startRestartGroup(1529867644);
      int dirty;
      if (($changed & 6) == 0) {
         // The shapes list is compared with changedInstance.
         dirty = (composer.changedInstance(shapes) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      Label2 mod;
      // There are two slots, so 0x13 keeps bit 0 and the unchanged bits 2 and 16. 18 means shapes
      // and modifier were both unchanged and bit 0 was clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            mod = EmptyModifier.INSTANCE;
         } else {
            mod = modifier;
         }
         // The column fills the full width and is padded on every side by the density's gutter.
         Label2 padded = ColorInk.paddingAll(LayoutModifiers.fillByFraction(mod, 1.0F), MiqdarTheme.INSTANCE.getDensity(composer, 6).getGutter_D9Ej5fM());
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsBlock == EmptyMarker.EMPTY) {
            // The semantics block is created once and reused. Through skeletonScreenSemantics it
            // sets a fixed content description on the whole skeleton column.
            semanticsBlock = new StateSemantics((byte) 4);
            composer.updateRememberedValue(semanticsBlock);
         }
         Label2 withSemantics = SemanticsModifiers.semantics(padded, false, (SingleArgLambda) semanticsBlock);
         float space4 = MiqdarSpacing.INSTANCE.getSpace4_D9Ej5fM();
         ColumnMeasurePolicy screenArr = Layout2.column(new SpacingModifier(space4, true, new GammaCurveAdapter((byte) 2)), Strings.ALIGN_START, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Label2 materialized = ComposeUtils.materialize(composer, withSemantics);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, Strings.SET_MEASURE_POLICY, screenArr);
         NodeUpdater.set(composer, Strings.SET_COMPOSITION_LOCALS, locals);
         NodeUpdater.set(composer, Strings.SET_COMPOSITE_KEY_HASH, hashCode);
         NodeUpdater.applyBlock(composer, Strings.SET_BLOCK);
         NodeUpdater.set(composer, Strings.SET_MODIFIER, materialized);
         composer.startGroup(1075337779);
         // Each shape gets its own SkeletonBlockView with flags 0, so each child compares its
         // shape itself, and the space4 column arrangement separates the blocks. An empty list
         // draws an empty padded column.
         for (SkeletonShape shape : shapes) {
            SkeletonBlockView(shape, composer, 0);
         }
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         // On the skip path the raw modifier is kept for the restart block, because mod was not
         // assigned.
         mod = modifier;
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new FourArgRestart(shapes, mod, $changed, $default, (byte) 3);
      }
   }

   private static final UnitValue skeletonScreenSemantics(ResultCallback3 $this$semantics) {
      PointerUtils.setContentDescription("\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644", $this$semantics);
      return UnitValue.INSTANCE;
   }

   private static final UnitValue skeletonScreenRestart(List $shapes, Label2 $modifier, int $$changed, int $default, ComposeScope $composer, int $$changed1) {
      SkeletonScreen($shapes, $modifier, $composer, BaseSystemBarsController.updateChangedFlags($$changed | 1), $default);
      return UnitValue.INSTANCE;
   }

   private static final void SkeletonTableRow_kvuU558(List<Float> columnWeights, float height, LongConstants rowTint, ComposerImpl $composer, int $changed) {
      // Unlike the functions above, dirty starts as $changed. Slot checks add to it only where the
      // caller left the slot empty.
      int dirty = $changed;
      NodeSetter setModifier = Strings.SET_MODIFIER;
      NodeBlock block = Strings.SET_BLOCK;
      NodeSetter setKeyHash = Strings.SET_COMPOSITE_KEY_HASH;
      NodeSetter setLocals = Strings.SET_COMPOSITION_LOCALS;
      NodeSetter setMeasurePolicy = Strings.SET_MEASURE_POLICY;
      Composer composer = (Composer) $composer;
      composer.startRestartGroup(-2019603768);
      if (($changed & 6) == 0) {
         dirty = (composer.changedInstance(columnWeights) ? 4 : 2) | $changed;
      }
      if (($changed & 0x30) == 0) {
         // height is a primitive float and is compared with changedFloat. rowTint is a boxed value
         // that may be null.
         dirty |= composer.changedFloat(height) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= composer.changed(rowTint) ? 256 : 128;
      }
      // There are three slots, so 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128, which sum
      // to 146.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Label2 empty = EmptyModifier.INSTANCE;
         // The row fills the width, gets a color overlay only when rowTint is non-null, and takes
         // its height from the density's row height rather than from height. height only sizes the
         // bars inside.
         Label2 rowMod = LayoutModifiers.height(LayoutModifiers.fillByFraction(empty, 1.0F).then(rowTint != null ? CostPlusScreens2.withColorOverlay(empty, rowTint.value, AtomicUpdaterBase.DEFAULT_MODE) : empty),
               MiqdarTheme.INSTANCE.getDensity(composer, 6).getRowHeight_D9Ej5fM());
         MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
         // Horizontal padding of space2 is applied and the vertical padding is 0.
         Label2 padded = ColorInk.paddingSymmetric(rowMod, spacing.getSpace2_D9Ej5fM(), 0.0F, 2);
         float space2 = spacing.getSpace2_D9Ej5fM();
         RowMeasurePolicy rowArr = RememberCache.remember(new SpacingModifier(space2, true, new GammaCurveAdapter((byte) 2)), Strings.ALIGN_CENTER, composer, 54);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Label2 contentModifier = ComposeUtils.materialize(composer, padded);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor factory = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, rowArr);
         NodeUpdater.set(composer, setLocals, locals);
         NodeUpdater.set(composer, setKeyHash, hashCode);
         NodeUpdater.applyBlock(composer, block);
         NodeUpdater.set(composer, setModifier, contentModifier);
         composer.startGroup(-137816674);
         // There is one cell per weight. An empty weight list draws a row with no cells.
         for (Number weight : columnWeights) {
            float w = weight.floatValue();
            // The negated comparison also catches NaN, so zero, negative and NaN weights are all
            // handed to Checks.require with the message.
            if (!(w > 0.0)) {
               Checks.require("invalid weight; must be greater than zero");
            }
            // Only positive infinity exceeds Float.MAX_VALUE, so an infinite weight is reduced to
            // Float.MAX_VALUE and any finite positive weight is kept as is.
            WeightElement cellWeight = new WeightElement(w > Float.MAX_VALUE ? Float.MAX_VALUE : w, true);
            // Each cell is a box that places its content at the center start, holding a full-width
            // bar of the given height.
            BoxMeasurePolicy cellPolicy = BoxLayouts.measurePolicy(Strings.ALIGN_CENTER_START, false);
            int cellHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
            Label2 colMod = ComposeUtils.materialize(composer, cellWeight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, cellPolicy);
            NodeUpdater.set(composer, setLocals, cellLocals);
            NodeUpdater.set(composer, setKeyHash, cellHash);
            NodeUpdater.applyBlock(composer, block);
            NodeUpdater.set(composer, setModifier, colMod);
            // dirty & 0x70 passes height's slot into the bar's slot 1, which is also its height
            // argument. 0xc00 sets both low bits of the bar's slot 3.
            PrimitivesKt.SkeletonBar_6sKZpEM(null, height, null, 1.0F, false, composer, dirty & 0x70 | 0xc00, 21);
            composer.end(true);
         }
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the original arguments and $changed and calls back through
         // skeletonTableRowLambda.
         scope.updateBlock = (restartComposer, restartChanged) -> skeletonTableRowLambda(columnWeights, height, rowTint, $changed, (ComposeScope) restartComposer, (Integer) restartChanged);
      }
   }

   private static final UnitValue skeletonTableRowRestart(List $columnWeights, float $height, LongConstants $rowTint, int $$changed, ComposeScope $composer, int $$changed1) {
      SkeletonTableRow_kvuU558($columnWeights, $height, $rowTint, $composer, BaseSystemBarsController.updateChangedFlags($$changed | 1));
      return UnitValue.INSTANCE;
   }

   public static final void StateBanner(String title, Label2 modifier, Tone tone, String icon, String message, Integer progress, String progressLabel,
         TwoArgLambda actionContent, ComposeScope $composer, int $changed, int $default) {
      Composer composer = (Composer) $composer;
      composer.startRestartGroup(-1292350644);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      int modifierDefault = $default & 2;
      Label2 mod;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         mod = modifier;
      } else if (($changed & 0x30) == 0) {
         mod = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         mod = modifier;
      }
      int toneDefault = $default & 4;
      if (toneDefault != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         // tone is compared by ordinal, with null mapped to -1, so a null tone and any real tone
         // always count as different.
         dirty |= composer.changedInt(tone == null ? -1 : tone.ordinal()) ? 256 : 128;
      }
      int iconDefault = $default & 8;
      String shownIcon;
      if (iconDefault != 0) {
         dirty |= 0xc00;
         shownIcon = icon;
      } else if (($changed & 0xc00) == 0) {
         shownIcon = icon;
         dirty |= composer.changed(icon) ? 2048 : 1024;
      } else {
         shownIcon = icon;
      }
      int messageDefault = $default & 0x10;
      String shownMessage;
      if (messageDefault != 0) {
         dirty |= 0x6000;
         shownMessage = message;
      } else if (($changed & 0x6000) == 0) {
         shownMessage = message;
         dirty |= composer.changed(message) ? 16384 : 8192;
      } else {
         shownMessage = message;
      }
      int progressDefault = $default & 0x20;
      Integer shownProgress;
      if (progressDefault != 0) {
         dirty |= 0x30000;
         shownProgress = progress;
      } else if ((0x30000 & $changed) == 0) {
         shownProgress = progress;
         dirty |= composer.changed(progress) ? 131072 : 65536;
      } else {
         shownProgress = progress;
      }
      int labelDefault = $default & 0x40;
      if (labelDefault != 0) {
         dirty |= 0x180000;
      } else if (($changed & 0x180000) == 0) {
         dirty |= composer.changed(progressLabel) ? 1048576 : 524288;
      }
      int contentDefault = $default & 0x80;
      int fullDirty;
      if (contentDefault != 0) {
         // fullDirty adds slot 7 (bits 22 to 24) for actionContent. A lambda passed here is
         // compared with changedInstance.
         fullDirty = dirty | 0xc00000;
      } else {
         fullDirty = ($changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(actionContent) ? 8388608 : 4194304) : dirty;
      }
      TwoArgLambda shownContent;
      String shownLabel;
      Tone shownTone;
      // There are eight slots: 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the sum of the
      // eight unchanged values, so any changed slot or bit 0 makes the body run.
      if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x492493) != 4793490)) {
         if (modifierDefault != 0) {
            mod = EmptyModifier.INSTANCE;
         }
         // Defaults are tone Info and icon "info". Message, progress, progressLabel and
         // actionContent become null, and each null hides its section.
         if (toneDefault != 0) {
            shownTone = Tone.Info;
         } else {
            shownTone = tone;
         }
         if (iconDefault != 0) {
            shownIcon = "info";
         }
         shownContent = null;
         shownMessage = messageDefault != 0 ? null : shownMessage;
         shownProgress = progressDefault != 0 ? null : shownProgress;
         if (labelDefault != 0) {
            shownLabel = null;
         } else {
            shownLabel = progressLabel;
         }
         if (contentDefault == 0) {
            shownContent = actionContent;
         }
         // The quiet color of the resolved tone fills the full-width background. fullDirty >> 6 &
         // 0xe passes tone's slot into the color call's first slot.
         Label2 background = CostPlusScreens2.withColorOverlay(LayoutModifiers.fillByFraction(mod, 1.0F), FoundationKt.quietColor(shownTone, composer, fullDirty >> 6 & 0xe), AtomicUpdaterBase.DEFAULT_MODE);
         MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
         // The banner is padded by space4 horizontally and space2 vertically.
         Label2 padded = ColorInk.paddingHorizontalVertical(background, spacing.getSpace4_D9Ej5fM(), spacing.getSpace2_D9Ej5fM());
         // The remembered semantics block depends on the tone.
         int toneChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
         Object semanticsBlock = composer.rememberedValue();
         // toneChanged is 1 only when tone's slot holds exactly 256, the changed value from
         // changedInt. In that case, or on first composition, a new semantics block capturing
         // shownTone replaces the cached one, so stateBannerSemantics always sees the current
         // tone.
         if (toneChanged != 0 || semanticsBlock == EmptyMarker.EMPTY) {
            semanticsBlock = new StateSemantics(shownTone, (byte) 8);
            composer.updateRememberedValue(semanticsBlock);
         }
         Label2 withSemantics = SemanticsModifiers.semantics(padded, false, (SingleArgLambda) semanticsBlock);
         float space2 = spacing.getSpace2_D9Ej5fM();
         // The banner row centers its children vertically with space2 gaps: icon, the weight-1
         // text column, then the optional action content.
         RowMeasurePolicy bannerArr = RememberCache.remember(new SpacingModifier(space2, true, new GammaCurveAdapter((byte) 2)), Strings.ALIGN_CENTER, composer, 54);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Label2 contentModifier = ComposeUtils.materialize(composer, withSemantics);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor factory = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = Strings.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, bannerArr);
         NodeSetter setLocals = Strings.SET_COMPOSITION_LOCALS;
         NodeUpdater.set(composer, setLocals, locals);
         NodeSetter setKeyHash = Strings.SET_COMPOSITE_KEY_HASH;
         NodeUpdater.set(composer, setKeyHash, hashCode);
         NodeBlock block = Strings.SET_BLOCK;
         NodeUpdater.applyBlock(composer, block);
         NodeSetter setModifier = Strings.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, contentModifier);
         float iconMd = MiqdarSize.INSTANCE.getIconMd_D9Ej5fM();
         int iconChanged = fullDirty >> 9;
         // iconChanged & 0xe moves icon's slot (bits 10 to 12) into the callee's slot 0. fullDirty
         // << 6 & 0xe000 moves tone's slot (bits 7 to 9) into the callee's slot 4, which is the
         // tone argument.
         FoundationKt.MqIcon_hGBTI10(shownIcon, null, null, iconMd, shownTone, composer,
               iconChanged & 0xe | 0xc00 | fullDirty << 6 & 0xe000, 6);
         // The text column has weight 1, so it takes the width left after the icon and the action
         // content.
         WeightElement textWeight = new WeightElement(1.0F, true);
         float space1 = spacing.getSpace1_D9Ej5fM();
         ColumnMeasurePolicy textArr = Layout2.column(new SpacingModifier(space1, true, new GammaCurveAdapter((byte) 2)), Strings.ALIGN_START, composer, 6);
         int textHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
         Label2 textModifier = ComposeUtils.materialize(composer, textWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, textArr);
         NodeUpdater.set(composer, setLocals, textLocals);
         ComposeInline.setKeyHash(textHash, composer, setKeyHash, composer, block);
         NodeUpdater.set(composer, setModifier, textModifier);
         MiqdarType type = MiqdarType.INSTANCE;
         TextStyle bodyStrong = type.getBodyStrong();
         MiqdarTheme theme = MiqdarTheme.INSTANCE;
         // The title uses the strong body style and primary ink, with its own slot passed through
         // unchanged.
         PrimitivesKt.SafeText_uk7xEsk(title, null, bodyStrong, theme.getColors(composer, 6).getInkPrimary_0d7_KjU(), 0, 0, composer,
               fullDirty & 0xe | 0x180, 50);
         // The message appears only when it is non-null after defaults, in the small body style.
         // Its flags come from slot 4 through fullDirty >> 12.
         if (shownMessage != null) {
            composer.startGroup(1078688810);
            PrimitivesKt.SafeText_uk7xEsk(shownMessage, null, type.getBodySm(),
                  theme.getColors(composer, 6).getInkSecondary_0d7_KjU(), 0, 0, composer, fullDirty >> 12 & 0xe | 0x180, 50);
            composer.end(false);
         } else {
            composer.startGroup(1078798364);
            composer.end(false);
         }
         if (shownProgress != null) {
            composer.startGroup(1078844647);
            // The progress value is passed with a total of 100 and is not clamped here: 40 becomes
            // 40 of 100, and 150 is passed on as 150. The bar always uses the info tone, whatever
            // the banner's tone.
            DataDisplayKt.ProgressBar(new BigDecimal(shownProgress.intValue()), new BigDecimal(100), null, shownLabel, null, 0,
                  Tone.Info, composer, iconChanged & 0x1c00 | 0x1b0000, 20);
            composer.end(false);
         } else {
            composer.startGroup(1079110844);
            composer.end(false);
         }
         // This closes the text column, so the action content follows it at the end of the banner
         // row.
         composer.end(true);
         if (shownContent == null) {
            composer.startGroup(1575657929);
            composer.end(false);
         } else {
            composer.startGroup(1020659000);
            // The action content is invoked with slot 7 shifted into slot 0 through fullDirty >>
            // 21 & 0xe.
            ComposeInline.invokeSlot(fullDirty >> 21 & 0xe, shownContent, composer, false);
         }
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         // On the skip path the raw progressLabel, tone and actionContent are kept, so the restart
         // block receives the arguments exactly as given.
         shownLabel = progressLabel;
         shownTone = tone;
         shownContent = actionContent;
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On an executed run the stored values are the resolved defaults. $default is stored too,
         // so the restarted call resolves them again.
         scope.updateBlock = new BannerRestart(title, mod, shownTone, shownIcon, shownMessage, shownProgress, shownLabel, shownContent, $changed, $default);
      }
   }

   private static final UnitValue stateBannerSemantics(Tone $tone, ResultCallback3 $this$semantics) {
      // Only the danger tone sets state 1. Info, ok, muted and any other tone set state 0.
      PointerUtils.setState($this$semantics, $tone == Tone.Danger ? 1 : 0);
      return UnitValue.INSTANCE;
   }

   private static final UnitValue stateBannerRestart(String $title, Label2 $modifier, Tone $tone, String $icon, String $message, Integer $progress, String $progressLabel, TwoArgLambda $actionContent, int $$changed, int $default, ComposeScope $composer, int $$changed1) {
      StateBanner($title, $modifier, $tone, $icon, $message, $progress, $progressLabel, $actionContent, $composer, BaseSystemBarsController.updateChangedFlags($$changed | 1), $default);
      return UnitValue.INSTANCE;
   }

   // Entry points called by the restart and semantics lambda classes.
   public static UnitValue lockedNoticeEntry(String title, Label2 modifier, String icon, String detail, String footnote, TriFunction action, int changed, int defaults, ComposeScope composer, int changed1) {
      // The body forwards every argument unchanged, so the restart receives the same flags and
      // defaults that were stored.
      return lockedNoticeRestart(title, modifier, icon, detail, footnote, action, changed, defaults, composer, changed1);
   }

   public static UnitValue skeletonBlockEntry(SkeletonShape shape, int changed, ComposeScope composer, int changed1) {
      // It forwards to the private restart, which sets bit 0 so the shape block runs again.
      return skeletonBlockRestart(shape, changed, composer, changed1);
   }

   public static UnitValue sealedMarkEntry(String title, String absoluteMonth, String relativeMonth, Label2 modifier, String footnote, int changed, int defaults, ComposeScope composer, int changed1) {
      return sealedMarkRestart(title, absoluteMonth, relativeMonth, modifier, footnote, changed, defaults, composer, changed1);
   }

   public static UnitValue stateBannerSemanticsEntry(Tone tone, ResultCallback3 receiver) {
      return stateBannerSemantics(tone, receiver);
   }

   public static UnitValue stateBannerEntry(String title, Label2 modifier, Tone tone, String icon, String message, Integer progress, String progressLabel, TwoArgLambda actionContent, int changed, int defaults, ComposeScope composer, int changed1) {
      return stateBannerRestart(title, modifier, tone, icon, message, progress, progressLabel, actionContent, changed, defaults, composer, changed1);
   }

   /** {@link #stateBannerEntry} under the name ComponentRenderAction calls. */
   public static UnitValue stateView(String title, unnamed.Modifier modifier, Tone tone, String icon, String message, Integer progress, String progressLabel, unnamed.Function2 actionContent, int changed, int defaults, unnamed.ComposeRecorder composer, int changed1) {
      // actionContent is cast to TwoArgLambda, so any other function type passed here fails at
      // this cast with a ClassCastException.
      return stateBannerEntry(title, modifier, tone, icon, message, progress, progressLabel, (TwoArgLambda) actionContent, changed, defaults, composer, changed1);
   }

   public static UnitValue deniedPanelEntry(String title, String reader, String hint, Label2 modifier, String explanationTitle, TwoArgLambda explanationContent, int changed, int defaults, ComposeScope composer, int changed1) {
      return deniedPanelRestart(title, reader, hint, modifier, explanationTitle, explanationContent, changed, defaults, composer, changed1);
   }

   /**
    * The restart lambda in SkeletonTableRow_kvuU558 calls this method, which forwards to the
    * private restart.
    */
   public static UnitValue skeletonTableRowLambda(List columnWeights, float height, LongConstants rowTint, int changed, ComposeScope composer, int changed1) {
      return skeletonTableRowRestart(columnWeights, height, rowTint, changed, composer, changed1);
   }

   public static UnitValue skeletonScreenSemanticsEntry(ResultCallback3 receiver) {
      // It forwards the receiver to skeletonScreenSemantics, which writes the fixed content
      // description.
      return skeletonScreenSemantics(receiver);
   }

   public static UnitValue limitNoticeEntry(String title, List figures, Label2 modifier, String nextStep, List optionsUnderCap, TwoArgLambda action, int changed, int defaults, ComposeScope composer, int changed1) {
      return limitNoticeRestart(title, figures, modifier, nextStep, optionsUnderCap, action, changed, defaults, composer, changed1);
   }

   public static UnitValue limitNoticeSemanticsEntry(ResultCallback3 receiver) {
      // It forwards to limitNoticeSemantics, which sets state 1 on the receiver.
      return limitNoticeSemantics(receiver);
   }

   public static UnitValue skeletonScreenEntry(List shapes, Label2 modifier, int changed, int defaults, ComposeScope composer, int changed1) {
      return skeletonScreenRestart(shapes, modifier, changed, defaults, composer, changed1);
   }

   /** {@link #skeletonScreenEntry} under the name ComponentLambda calls. */
   public static UnitValue stateListItem(List shapes, unnamed.Modifier modifier, int changed, int defaults, unnamed.ComposeRecorder composer, int changed1) {
      // This only renames skeletonScreenEntry and passes every argument through unchanged.
      return skeletonScreenEntry(shapes, modifier, changed, defaults, composer, changed1);
   }
}
