/*
 * Renders action controls for the Miqdar design system through a Compose-style composer: a text
 * button with variants, optional icons and a loading spinner, a square icon button, and a rotating
 * spinner. Each composable first opens a restart group and fills a `dirty` bitmask that records,
 * per parameter, whether it changed. It then substitutes default values, builds a modifier chain
 * from animated colors and interaction state, emits one layout node with its children, and stores
 * an update block that calls it again. The `container`, `rule` and `ink` helpers map a
 * `ButtonVariant` to theme colors inside their own replace groups, so they may only be called
 * during composition with the same composer.
 */
package iq.miqdar.design.components;

import iq.miqdar.design.MiqdarBorder;
import iq.miqdar.design.MiqdarDensity;
import iq.miqdar.design.MiqdarOpacity;
import iq.miqdar.design.MiqdarRadius;
import iq.miqdar.design.MiqdarSize;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.Tone;

import unnamed.ComposerImpl;
import unnamed.ContentDescriptionSemantics;
import unnamed.AnimatedFloat;
import unnamed.AtomicUpdaterBase;
import unnamed.BorderStrokes;
import unnamed.ChangedFlags;
import unnamed.ColorInk;
import unnamed.ComposableDefaults;
import unnamed.ComposeScope;
import unnamed.SpinnerRestart;
import unnamed.ComposeUtils;
import unnamed.ComposeUtils2;
import unnamed.Composables;
import unnamed.Composer;
import unnamed.CompletedMarker;
import unnamed.CornerShapes;
import unnamed.CostPlusScreens2;
import unnamed.CoroutineHelpers;
import unnamed.Coroutines;
import unnamed.AlignedSpacing;
import unnamed.DiscriminatorKt;
import unnamed.Easings;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.ExtendedListener;
import unnamed.OneArgLambda;
import unnamed.HorizontalAlignment;
import unnamed.Invocable;
import unnamed.Label2;
import unnamed.LayoutModifiers;
import unnamed.LayoutNode;
import unnamed.LongConstants;
import unnamed.ComposeColor;
import unnamed.MeasurePolicy;
import unnamed.InteractionStates;
import unnamed.SimpleInteractionSource;
import unnamed.LocalsMap;
import unnamed.PointerUtils;
import unnamed.RecomposeScope;
import unnamed.RememberCache;
import unnamed.RepeatBehavior;
import unnamed.ResultCallback3;
import unnamed.RoundedShape;
import unnamed.RowMeasurePolicy;
import unnamed.SharedCounter;
import unnamed.SpacingModifier;
import unnamed.BorderStroke;
import unnamed.Strings;
import unnamed.Strings2;
import unnamed.Style;
import unnamed.TextComposables;
import unnamed.TextStyle;
import unnamed.InfiniteTransitions;
import unnamed.UnitValue;
import unnamed.ValueHolder;
import unnamed.ValueSink3;
import unnamed.WhenErrors;

/**
 * Static holder for the composables and their helpers; it declares no fields, so calls share no
 * state except through the composer passed in.
 */
public abstract class ActionsKt {
   /**
    * Bits of `defaults` mark omitted arguments: 4 modifier, 8 variant, 0x10 icon, 0x20 trailing
    * icon, 0x40 enabled, 0x80 loading, 0x100 fullWidth. `label` and `onClick` have no default bit.
    * Omitted values become `EmptyModifier`, `Quiet`, null, null, true, false and false.
    */
   public static final void MqButton(String label, Invocable onClick, Label2 modifier, ButtonVariant variant,
      String icon, String trailingIcon, boolean enabled, boolean loading, boolean fullWidth,
      ComposerImpl composer, int changed, int defaults) {
    // Bit flags recording which arguments changed since the last composition.
    int dirty = changed;
    Composer composerImpl = (Composer)composer;
    // The constant key must pair with `endRestartGroup` below; every return path reaches that
    // call.
    composerImpl.startRestartGroup(1637749434);
    // Each parameter owns a two-bit slot in `dirty`, spaced three bits apart from bit 1; bit 0 is
    // the force bit. If the caller already filled a slot in `changed`, it is trusted. Otherwise
    // the composer compares the value: 4 (shifted) means different and 2 means same. For example,
    // a new label gives low bits 0b100.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    Label2 actualModifier;
    if (modifierDefault != 0) {
      // A defaulted parameter gets both bits of its slot (0x180 here), which the skip test reads
      // as unchanged. The real default is assigned only inside the execute branch.
      dirty |= 0x180;
      actualModifier = modifier;
    } else if ((changed & 0x180) == 0) {
      actualModifier = modifier;
      dirty |= composerImpl.changed(modifier) ? 256 : 128;
    } else {
      actualModifier = modifier;
    }

    int variantDefault = defaults & 8;
    if (variantDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      // The enum is compared by ordinal, with -1 standing in for null, so a null variant is still
      // tracked without calling a method on it.
      dirty |= composerImpl.changedInt(variant == null ? -1 : variant.ordinal()) ? 2048 : 1024;
    }

    int iconDefault = defaults & 0x10;
    String iconName;
    if (iconDefault != 0) {
      dirty |= 0x6000;
      iconName = icon;
    } else if ((changed & 0x6000) == 0) {
      iconName = icon;
      dirty |= composerImpl.changed(icon) ? 16384 : 8192;
    } else {
      iconName = icon;
    }

    int trailingIconDefault = defaults & 0x20;
    String trailingIconName;
    if (trailingIconDefault != 0) {
      dirty |= 0x30000;
      trailingIconName = trailingIcon;
    } else if ((0x30000 & changed) == 0) {
      trailingIconName = trailingIcon;
      dirty |= composerImpl.changed(trailingIcon) ? 131072 : 65536;
    } else {
      trailingIconName = trailingIcon;
    }

    int enabledDefault = defaults & 0x40;
    if (enabledDefault != 0) {
      dirty |= 0x180000;
    } else if ((0x180000 & changed) == 0) {
      dirty |= composerImpl.changedBoolean(enabled) ? 1048576 : 524288;
    }

    int loadingDefault = defaults & 0x80;
    if (loadingDefault != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty |= composerImpl.changedBoolean(loading) ? 8388608 : 4194304;
    }

    int fullWidthDefault = defaults & 0x100;
    if (fullWidthDefault != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0x6000000) == 0) {
      dirty |= composerImpl.changedBoolean(fullWidth) ? 67108864 : 33554432;
    }

    ButtonVariant actualVariant;
    // The mask 0x2492493 keeps bit 0 plus the low bit of all nine slots, and the test is false
    // only when every slot shows that bit. Example: only `loading` changed, so its slot holds
    // 0x800000 and bit 22 is clear. The masked value then differs from 0x2492492 and the body must
    // run.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
      // `empty` is both the default modifier and the neutral base passed to `fillByFraction`.
      Label2 empty = EmptyModifier.INSTANCE;
      if (modifierDefault != 0) {
         actualModifier = empty;
      }

      if (variantDefault != 0) {
         actualVariant = ButtonVariant.Quiet;
      } else {
         actualVariant = variant;
      }

      if (iconDefault != 0) {
         iconName = null;
      }

      if (trailingIconDefault != 0) {
         trailingIconName = null;
      }

      if (enabledDefault != 0) {
         enabled = true;
      }

      if (loadingDefault != 0) {
         loading = false;
      }

      if (fullWidthDefault != 0) {
         fullWidth = false;
      }

      // The interaction source sits in the remembered slot and is created when that slot holds the
      // `EMPTY` marker. Pressed state, focused state and `clickable` all receive this same source,
      // so they observe the same presses and focus.
      Object remembered = composerImpl.rememberedValue();
      ExtendedListener scope = (ExtendedListener)(remembered == CompletedMarker.EMPTY
            ? DiscriminatorKt.createInteractionSource(composerImpl) : remembered);
      ValueSink3 pressed$delegate = (ValueSink3) InteractionStates.pressedState((SimpleInteractionSource) scope, composerImpl);
      ValueSink3 focused$delegate = CoroutineHelpers.collectFocusedState(scope, composerImpl, 6);
      boolean pressed = readPressed(pressed$delegate);
      // Moves the variant slot (0xc00) down to the first-parameter slot of `container`, `rule` and
      // `ink`: 0xc00 >> 9 = 0x6, and `& 0xe` keeps that slot only.
      int variantFlags = dirty >> 9 & 0xe;
      // Only the container color depends on `pressed`; both colors pass through
      // `animateStateColor_3J_VO9M`, which returns holders read later through `readContainerColor`
      // and `readRuleColor`.
      ValueHolder container$delegate = FoundationKt.animateStateColor_3J_VO9M(container(actualVariant, pressed, composerImpl, variantFlags), 0, composerImpl, 0, 2);
      ValueHolder rule$delegate = FoundationKt.animateStateColor_3J_VO9M(rule(actualVariant, composerImpl, variantFlags), 0, composerImpl, 0, 2);
      RoundedShape radius = CornerShapes.createUniform(MiqdarRadius.INSTANCE.getRadiusSm_D9Ej5fM());
      boolean interactive;
      // Loading counts as non-interactive, so a loading button is both dimmed and not clickable
      // even when `enabled` is true.
      if (enabled && !loading) {
         interactive = true;
      } else {
         interactive = false;
      }

      // The fill modifier is chained after the caller's modifier, so the caller's entries come
      // first in the chain.
      Label2 sized = actualModifier.then(fullWidth ? LayoutModifiers.fillByFraction(empty, 1.0F) : empty);
      MiqdarTheme theme = MiqdarTheme.INSTANCE;
      // Each call wraps the chain built so far: minimum size from the density's control height,
      // rounded background, animated container color, then border, focus ring, alpha, click
      // handling and padding. Reordering changes which layers the later ones wrap.
      Label2 filled = CostPlusScreens2.withColorOverlay(CostPlusScreens2.withBackgroundBrush(LayoutModifiers.sizeInOptional(sized, 0.0F, theme.getDensity(composerImpl, 6).getControlHeight_D9Ej5fM(), 1), radius),
            readContainerColor(container$delegate), AtomicUpdaterBase.RECTANGLE);
      BorderStroke stroke = BorderStrokes.create(MiqdarBorder.INSTANCE.getBorderThin_D9Ej5fM(), readRuleColor(rule$delegate));
      // The focus ring reuses `radius` so it follows the same corners as the border. Alpha is 1.0F
      // when interactive and `getOpacityDisabled()` otherwise, and `interactive` also feeds the
      // clickable's enabled flag.
      Label2 clickable = ColorInk.clickable(Coroutines.alpha(FoundationKt.focusRing(ComposeUtils2.border(filled, stroke.width, stroke.brush, radius), readFocused(focused$delegate), radius, composerImpl, 0,
            0), interactive ? 1.0F : MiqdarOpacity.INSTANCE.getOpacityDisabled()), scope, null, interactive, new Style(0), onClick, 8);
      MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
      // Padding of `space4` and `space2` is added after click handling, wrapping the clickable
      // chain.
      Label2 padded = ColorInk.padding(clickable, spacing.getSpace4_D9Ej5fM(), spacing.getSpace2_D9Ej5fM());
      float gap = spacing.getSpace2_D9Ej5fM();
      HorizontalAlignment horizontal = Strings.CENTER_HORIZONTALLY;
      // The row policy is remembered with a `space2` gap between children, centered horizontally
      // and vertically.
      RowMeasurePolicy measurePolicy = RememberCache.remember(new SpacingModifier(gap, true, new AlignedSpacing(horizontal)), Strings.CENTER_VERTICALLY, composerImpl, 54);
      // The key hash, locals and materialized modifier are gathered before the node is opened
      // because they are written into it as properties.
      int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
      LocalsMap locals = composerImpl.currentCompositionLocalMap();
      Label2 materialized = ComposeUtils.materializeModifier(composerImpl, padded);
      // Emit the row layout node and apply its properties.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
         composerImpl.createNode(LayoutNode.CONSTRUCTOR);
      } else {
         composerImpl.useNode();
      }
      Composables.setNodeProperty(composerImpl, Strings.SET_MEASURE_POLICY, measurePolicy);
      Composables.setNodeProperty(composerImpl, Strings.SET_LOCALS, locals);
      Integer integer = hashCode;
      Composables.setNodeProperty(composerImpl, Strings.SET_COMPOSITE_KEY_HASH, integer);
      Composables.applyNodeUpdate(composerImpl, Strings.NODE_UPDATE);
      Composables.setNodeProperty(composerImpl, Strings.SET_MODIFIER, materialized);
      // Each optional child sits in a replace group whose key differs per branch. An empty branch
      // still opens and closes a group, so the children that follow keep a stable position.
      if (loading) {
         composerImpl.startReplaceGroup(1775885191);
         Spinner(composerImpl, 0);
      } else {
         composerImpl.startReplaceGroup(-782125276);
      }

      composerImpl.end(false);
      // The leading icon is hidden while loading so the spinner takes its place. The trailing icon
      // below has no loading check and stays visible.
      if (iconName != null && !loading) {
         composerImpl.startReplaceGroup(-782084325);
         // `dirty >> 12 & 0xe` moves the icon slot (0x6000) down to 0x6, the first-parameter slot
         // of `MqIcon_hGBTI10`.
         FoundationKt.MqIcon_hGBTI10(iconName, null, null, MiqdarSize.INSTANCE.getIconMd_D9Ej5fM(), Tone.Default, composerImpl, dirty >> 12 & 0xe | 0x6d80, 2);
      } else {
         composerImpl.startReplaceGroup(-782014172);
      }

      composerImpl.end(false);
      // The `Field` density selects the `action` text style; any other density selects `actionSm`.
      TextStyle textStyle = theme.getDensity(composerImpl, 6) == MiqdarDensity.Field ? MiqdarType.INSTANCE.getAction()
            : MiqdarType.INSTANCE.getActionSm();
      // `dirty & 0xe` forwards the label's slot as the text's first-parameter slot. The text color
      // comes from `ink`, which is not animated, unlike container and rule.
      TextComposables.text(label, null, ink(actualVariant, composerImpl, variantFlags), 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImpl, dirty & 0xe, 24576, 114682);
      if (trailingIconName != null) {
         composerImpl.startReplaceGroup(-781679155);
         // `dirty >> 15 & 0xe` moves the trailing icon slot (0x30000) down to 0x6.
         FoundationKt.MqIcon_hGBTI10(trailingIconName, null, null, MiqdarSize.INSTANCE.getIconMd_D9Ej5fM(), null, composerImpl, dirty >> 15 & 0xe | 0xd80, 18);
      } else {
         composerImpl.startReplaceGroup(-781626300);
      }

      composerImpl.end(false);
      // `end(true)` closes the row node opened by `startReusableNode` after its children.
      composerImpl.end(true);
    } else {
      // When skipped, no defaults are substituted, so the captured values below are the arguments
      // as passed.
      composerImpl.skipToGroupEnd();
      actualVariant = variant;
    }

    RecomposeScope recomposeScope = composerImpl.endRestartGroup();
    // A null scope means no update block is registered for this call.
    if (recomposeScope != null) {
      Label2 finalModifier = actualModifier;
      ButtonVariant finalVariant = actualVariant;
      String finalIcon = iconName;
      String finalTrailingIcon = trailingIconName;
      boolean finalEnabled = enabled;
      boolean finalLoading = loading;
      boolean finalFullWidth = fullWidth;
      // The lambda captures the resolved values but also the original `changed` and `defaults`.
      // Defaulted parameters are therefore resolved again on every rerun.
      recomposeScope.updateBlock = (nextComposer, nextChanged) -> restartMqButton(label, onClick, finalModifier, finalVariant, finalIcon, finalTrailingIcon,
            finalEnabled, finalLoading, finalFullWidth, changed, defaults, (ComposeScope) nextComposer, (Integer) nextChanged);
    }

  }

  /**
   * The cast assumes the holder carries a `Boolean`; any other value type throws
   * `ClassCastException`.
   */
  private static final boolean readPressed(ValueHolder pressed$delegate$1) {
    return ((java.lang.Boolean)pressed$delegate$1.getValue()).booleanValue();
  }

  private static final boolean readFocused(ValueHolder focused$delegate$1) {
    return ((java.lang.Boolean)focused$delegate$1.getValue()).booleanValue();
  }

  /**
   * Returns the packed long color held by the animated `ComposeColor`, the form that
   * `withColorOverlay` and `BorderStrokes.create` take.
   */
  private static final long readContainerColor(ValueHolder container$delegate$1) {
    return ((ComposeColor)container$delegate$1.getValue()).a;
  }

  private static final long readRuleColor(ValueHolder rule$delegate$1) {
    return ((ComposeColor)rule$delegate$1.getValue()).a;
  }

  /**
   * ORs the force bit into `changed` before `ChangedFlags.update`, so the rerun passes a set bit 0
   * into `shouldExecute`. It returns `UnitValue` to fit the update block's result.
   */
  private static final UnitValue restartMqButton(String label, Invocable onClick, Label2 modifier, ButtonVariant variant,
     String icon, String trailingIcon, boolean enabled, boolean loading, boolean fullWidth, int changed, int defaults,
     ComposeScope composer, int force) {
   MqButton(label, onClick, modifier, variant, icon, trailingIcon, enabled, loading, fullWidth, composer, ChangedFlags.update(changed | 1), defaults);
   return UnitValue.INSTANCE;
  }

   /**
    * Bits of `defaults`: 8 modifier, 0x10 enabled, 0x20 tone, 0x40 size. `icon`,
    * `contentDescription` and `onClick` are always supplied. Omitted values become
    * `EmptyModifier`, true, `Tone.Default` and `getIconMd_D9Ej5fM()`.
    */
   public static final void MqIconButton_au3_HiA(String icon,
      String contentDescription, Invocable onClick,
      Label2 modifier, boolean enabled, Tone tone, float size,
      ComposerImpl composer, int changed, int defaults) {
    // Bit flags recording which arguments changed since the last composition.
    int dirty = changed;
    Composer composerImpl = (Composer)composer;
    composerImpl.startRestartGroup(-2057397077);
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
    }

    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
    }

    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
    }

    int modifierDefault = defaults & 8;
    Label2 actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      actualModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      actualModifier = modifier;
      dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
    } else {
      actualModifier = modifier;
    }

   int enabledDefault = defaults & 0x10;
   if (enabledDefault != 0) {
      dirty |= 0x6000;
   } else if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
   }

    int toneDefault = defaults & 0x20;
    // 196608 is 0x30000, both bits of the tone slot, which is applied when tone is defaulted. If
    // the caller already filled the slot, `dirty` keeps the caller's bits.
    int toneFlags = 196608;
    if (toneDefault == 0) {
      if ((0x30000 & changed) == 0) {
         toneFlags = composerImpl.changedInt(tone == null ? -1 : tone.ordinal()) ? 131072 : 65536;
         dirty |= toneFlags;
      }
    } else {
      dirty |= toneFlags;
    }

    int sizeDefault = defaults & 0x40;
    if (sizeDefault != 0) {
      dirty |= 0x180000;
    } else if ((0x180000 & changed) == 0) {
      dirty |= composerImpl.changedFloat(size) ? 1048576 : 524288;
    }

    Tone actualTone;
    // Same test as in `MqButton`, over bit 0 plus seven slots: 0x92493 masks them and 599186 is
    // 0x92492, every slot unchanged with the force bit clear.
    if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
      if (modifierDefault != 0) {
         actualModifier = EmptyModifier.INSTANCE;
      }

      if (enabledDefault != 0) {
         enabled = true;
      }

      actualTone = toneDefault != 0 ? Tone.Default : tone;

      if (sizeDefault != 0) {
         size = MiqdarSize.INSTANCE.getIconMd_D9Ej5fM();
      }

      Object remembered = composerImpl.rememberedValue();
      EmptyMarker emptyMarker = CompletedMarker.EMPTY;
      ExtendedListener scope = (ExtendedListener)(remembered == emptyMarker
            ? DiscriminatorKt.createInteractionSource(composerImpl) : remembered);
      // Despite its name, this holder tracks the pressed state of the shared interaction source.
      ValueSink3 selected$delegate = (ValueSink3) InteractionStates.pressedState((SimpleInteractionSource) scope, composerImpl);
      ValueSink3 focused$delegate = CoroutineHelpers.collectFocusedState(scope, composerImpl, 6);
      long containerColor;
      // Pressed shows `surfaceSunken`; otherwise the background is transparent. Both branches open
      // a replace group with different keys, so the branch is part of the group structure.
      if (readSelected(selected$delegate)) {
         composerImpl.startReplaceGroup(-1473620040);
         containerColor = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getSurfaceSunken_0d7_KjU();
         composerImpl.end(false);
      } else {
         composerImpl.startReplaceGroup(-1473619242);
         composerImpl.end(false);
         containerColor = LongConstants.TRANSPARENT;
      }

      ValueHolder container$delegate = FoundationKt.animateStateColor_3J_VO9M(containerColor, 0, composerImpl, 0, 2);
      RoundedShape radius = CornerShapes.createUniform(MiqdarRadius.INSTANCE.getRadiusSm_D9Ej5fM());
      // The box is sized to `getTapMin()` whatever `size` is; `size` only sets the glyph inside.
      // Alpha depends on `enabled` alone, because this control has no loading state.
      Label2 clickable = ColorInk.clickable(Coroutines.alpha(FoundationKt.focusRing(CostPlusScreens2.withColorOverlay(CostPlusScreens2.withBackgroundBrush(LayoutModifiers.size(actualModifier, FoundationKt.getTapMin()), radius),
            readIconContainerColor(container$delegate), AtomicUpdaterBase.RECTANGLE), readFocusedIcon(focused$delegate), radius, composerImpl, 0, 0),
            enabled ? 1.0F : MiqdarOpacity.INSTANCE.getOpacityDisabled()), scope, null, enabled, new Style(0), onClick, 8);
      // The description slot sits at bits 4 to 6, and a value of 32 means it was reported changed.
      // The semantics block is rebuilt then, or when its remembered slot still holds the `EMPTY`
      // marker. Otherwise the earlier block is reused.
      boolean descriptionChanged = (dirty & 0x70) == 32;
      Object semanticsBlock = composerImpl.rememberedValue();
      if (descriptionChanged || semanticsBlock == emptyMarker) {
         semanticsBlock = new ContentDescriptionSemantics(contentDescription);
         composerImpl.updateRememberedValue(semanticsBlock);
      }

      // Attaches the remembered semantics block to the clickable chain so the node carries
      // `contentDescription`.
      Label2 base = SharedCounter.withCallback(clickable, false, (OneArgLambda)semanticsBlock);
      MeasurePolicy measurePolicy = ComposableDefaults.resolveFor(Strings.ICON_BUTTON_ALIGNMENT, false);
      int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
      LocalsMap locals = composerImpl.currentCompositionLocalMap();
      Label2 materialized = ComposeUtils.materializeModifier(composerImpl, base);
      // Emit the box layout node and apply its properties.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
         composerImpl.createNode(LayoutNode.CONSTRUCTOR);
      } else {
         composerImpl.useNode();
      }
      Composables.setNodeProperty(composerImpl, Strings.SET_MEASURE_POLICY, measurePolicy);
      Composables.setNodeProperty(composerImpl, Strings.SET_LOCALS, locals);
      Integer integer = hashCode;
      Composables.setNodeProperty(composerImpl, Strings.SET_COMPOSITE_KEY_HASH, integer);
      Composables.applyNodeUpdate(composerImpl, Strings.NODE_UPDATE);
      Composables.setNodeProperty(composerImpl, Strings.SET_MODIFIER, materialized);
      // Builds the icon's flags from this call's slots. `dirty & 0xe` gives the icon slot. The
      // size slot 0x180000 >> 9 = 0xc00 lands in the fourth slot (0x1c00), and the tone slot
      // 0x30000 >> 3 = 0x6000 lands in the fifth (0xe000). The third slot gets 0x180, the same
      // both-bits pattern used for defaults.
      FoundationKt.MqIcon_hGBTI10(icon, null, null, size, actualTone, composerImpl,
            dirty & 0xe | 0x180 | dirty >> 9 & 0x1c00 | dirty >> 3 & 0xe000, 2);
      // Closes the box node; the icon is its only child.
      composerImpl.end(true);
   } else {
      composerImpl.skipToGroupEnd();
      actualTone = tone;
   }

   RecomposeScope recomposeScope = composerImpl.endRestartGroup();
   if (recomposeScope != null) {
      Label2 finalModifier = actualModifier;
      boolean finalEnabled = enabled;
      Tone finalTone = actualTone;
      float finalSize = size;
      // As in `MqButton`, the original `changed` and `defaults` travel with the resolved values,
      // so defaults are resolved again on rerun.
      recomposeScope.updateBlock = (nextComposer, nextChanged) -> restartMqIconButton(icon, contentDescription, onClick, finalModifier, finalEnabled, finalTone, finalSize,
            changed, defaults, (ComposeScope) nextComposer, (Integer) nextChanged);
    }
  }

  private static final boolean readSelected(ValueHolder selected$delegate$1) {
    return ((java.lang.Boolean)selected$delegate$1.getValue()).booleanValue();
  }

  private static final boolean readFocusedIcon(ValueHolder focused$delegate$1) {
    return ((java.lang.Boolean)focused$delegate$1.getValue()).booleanValue();
  }

  private static final long readIconContainerColor(ValueHolder container$delegate$1) {
    return ((ComposeColor)container$delegate$1.getValue()).a;
  }

  /**
   * Sets the content description on the semantics receiver. applyContentDescription exposes this
   * publicly.
   */
  private static final UnitValue describeContent(String contentDescription, ResultCallback3 semantics) {
    // The contentDescription is passed through as given.
    PointerUtils.setContentDescription(contentDescription, semantics);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue restartMqIconButton(String icon, String contentDescription, Invocable onClick, Label2 modifier,
     boolean enabled, Tone tone, float size, int changed, int defaults, ComposeScope composer, int force) {
   MqIconButton_au3_HiA(icon, contentDescription, onClick, modifier, enabled, tone, size, composer, ChangedFlags.update(changed | 1), defaults);
   return UnitValue.INSTANCE;
  }

   /**
    * The spinner takes no arguments besides the composer and `changed`. Its skip test is true
    * whenever `changed` is nonzero, including a set force bit.
    */
   private static final void Spinner(ComposerImpl composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-2035706374);
      if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
         // Animates a float from 0 to 360 through a linear tween with 700 as its first argument,
         // repeated in `Restart` mode. The angle therefore jumps back to 0 and keeps turning the
         // same way.
         AnimatedFloat angle$delegate = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("mq-spin", composerImpl, 0), 0.0F, 360.0F,
               ComposeUtils.infiniteRepeatable(ComposeUtils.tween(700, 2, Easings.LINEAR), RepeatBehavior.Restart, 4), "mq-spin-angle", composerImpl, 29112, 0);
         MiqdarSize iconSizes = MiqdarSize.INSTANCE;
         float iconSize = iconSizes.getIconMd_D9Ej5fM();
         // The box is sized to the medium icon size and rotated by the current angle, so only this
         // box and its icon turn.
         Label2 rotated = Composables.rotate(LayoutModifiers.size(EmptyModifier.INSTANCE, iconSize), readAngle(angle$delegate));
         MeasurePolicy measurePolicy = ComposableDefaults.resolveFor(Strings.SPINNER_ALIGNMENT, false);
         int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
         LocalsMap locals = composerImpl.currentCompositionLocalMap();
         Label2 materialized = ComposeUtils.materializeModifier(composerImpl, rotated);
         // Emit the box layout node and apply its properties.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composerImpl.useNode();
         }
         Composables.setNodeProperty(composerImpl, Strings.SET_MEASURE_POLICY, measurePolicy);
         Composables.setNodeProperty(composerImpl, Strings.SET_LOCALS, locals);
         Integer integer = hashCode;
         Composables.setNodeProperty(composerImpl, Strings.SET_COMPOSITE_KEY_HASH, integer);
         Composables.applyNodeUpdate(composerImpl, Strings.NODE_UPDATE);
         Composables.setNodeProperty(composerImpl, Strings.SET_MODIFIER, materialized);
         // Draws the `sync` icon at the same medium size as the rotating box, with fixed change
         // flags because no argument varies.
         FoundationKt.MqIcon_hGBTI10("sync", null, null, iconSizes.getIconMd_D9Ej5fM(), null, composerImpl, 3462, 18);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // Unlike the buttons, the update block is a `SpinnerRestart` object that stores
         // `changed`, not a lambda.
         recomposeScope.updateBlock = new SpinnerRestart(changed);
      }

   }

   /**
    * The cast to `Number` lets the animated value be read as a float whatever boxed numeric type
    * it holds.
    */
   private static final float readAngle(ValueHolder angle$delegate$1) {
      return ((java.lang.Number)angle$delegate$1.getValue()).floatValue();
   }

   /**
    * Sets the force bit through `ChangedFlags.update(changed | 1)` before rerunning `Spinner`,
    * mirroring the button restarts.
    */
   private static final UnitValue restartSpinner(int changed, ComposeScope composer, int force) {
      Spinner(composer, ChangedFlags.update(changed | 1));
      return UnitValue.INSTANCE;
   }

   /**
    * A public entry that forwards to the private `describeContent` with the same arguments.
    */
   public static UnitValue applyContentDescription(String contentDescription, ResultCallback3 semantics) {
      return describeContent(contentDescription, semantics);
   }

   /**
    * The Java enum switch throws `NullPointerException` for a null variant. Each branch opens a
    * replace group whose key also differs by `pressed`, so pressed and resting colors are read in
    * separate groups. `Danger` uses two keys but returns `getSignalDanger_0d7_KjU()` either way.
    */
   private static final long container(ButtonVariant variant, boolean pressed, ComposerImpl composer, int changed) {
      long color;
      switch (variant) {
         case Primary:
            {
               Composer composerImpl = (Composer)composer;
               if (pressed) {
                  composerImpl.startReplaceGroup(699901736);
                  color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getAccentStrong_0d7_KjU();
               } else {
                  composerImpl.startReplaceGroup(699902914);
                  color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getAccent_0d7_KjU();
               }
               composerImpl.end(false);
               break;
            }
         case Secondary:
            {
               Composer composerImpl = (Composer)composer;
               if (pressed) {
                  composerImpl.startReplaceGroup(699905417);
                  color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getSurfaceSunken_0d7_KjU();
               } else {
                  composerImpl.startReplaceGroup(699906633);
                  color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getSurfaceRaised_0d7_KjU();
               }
               composerImpl.end(false);
               break;
            }
         // `Quiet` and `Ghost` are transparent at rest; when pressed, `Quiet` sinks to
         // `surfaceSunken` and `Ghost` takes `accentQuiet`.
         case Quiet:
            {
               Composer composerImpl = (Composer)composer;
               if (pressed) {
                  composerImpl.startReplaceGroup(699909225);
                  color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getSurfaceSunken_0d7_KjU();
                  composerImpl.end(false);
                  break;
               }
               composerImpl.startReplaceGroup(699910023);
               composerImpl.end(false);
               int marker = LongConstants.MARKER;
               color = LongConstants.TRANSPARENT;
               break;
            }
         case Ghost:
            {
               Composer composerImpl = (Composer)composer;
               if (pressed) {
                  composerImpl.startReplaceGroup(699912551);
                  color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getAccentQuiet_0d7_KjU();
                  composerImpl.end(false);
                  break;
               }
               composerImpl.startReplaceGroup(699913287);
               composerImpl.end(false);
               int marker = LongConstants.MARKER;
               color = LongConstants.TRANSPARENT;
               break;
            }
         case Danger:
            {
               Composer composerImpl = (Composer)composer;
               composerImpl.startReplaceGroup(pressed ? 699915848 : 699917032);
               color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getSignalDanger_0d7_KjU();
               composerImpl.end(false);
               break;
            }
         default:
            // Unmatched values report through `noBranchMatched` and then yield 0L.
            WhenErrors.noBranchMatched();
            return 0L;
      }
      return color;
   }

   /**
    * A public entry that forwards its three arguments unchanged to `restartSpinner`.
    */
   public static UnitValue actionSlot(int changed, ComposeScope composer, int force) {
      return restartSpinner(changed, composer, force);
   }

   /**
    * Picks the label color by variant: `accentOn` for Primary, `inkPrimary` for Secondary,
    * `inkSecondary` for Quiet, `accent` for Ghost and `signalOn` for Danger. Unlike `container`,
    * it ignores the pressed state.
    */
   private static final long ink(ButtonVariant variant, ComposerImpl composer, int changed) {
      long color;
      switch (variant) {
         case Primary:
            {
               Composer composerImpl = (Composer)composer;
               composerImpl.startReplaceGroup(1107470167);
               color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getAccentOn_0d7_KjU();
               composerImpl.end(false);
               break;
            }
         case Secondary:
            {
               Composer composerImpl = (Composer)composer;
               composerImpl.startReplaceGroup(1107472057);
               color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getInkPrimary_0d7_KjU();
               composerImpl.end(false);
               break;
            }
         case Quiet:
            {
               Composer composerImpl = (Composer)composer;
               composerImpl.startReplaceGroup(1107473883);
               color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getInkSecondary_0d7_KjU();
               composerImpl.end(false);
               break;
            }
         case Ghost:
            {
               Composer composerImpl = (Composer)composer;
               composerImpl.startReplaceGroup(1107475765);
               color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getAccent_0d7_KjU();
               composerImpl.end(false);
               break;
            }
         case Danger:
            {
               Composer composerImpl = (Composer)composer;
               composerImpl.startReplaceGroup(1107477495);
               color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getSignalOn_0d7_KjU();
               composerImpl.end(false);
               break;
            }
         default:
            // An unmatched variant passes this function's own group key to `endGroupAndFail`, and
            // the result is thrown.
            throw Strings2.endGroupAndFail((Composer)composer, 1107468476, false);
      }
      return color;
   }

   /**
    * Picks the border color: Primary uses `accent`, Secondary `ruleStrong`, Danger `signalDanger`.
    * Quiet and Ghost return transparent, so the thin border keeps its width but is not visible.
    */
   private static final long rule(ButtonVariant variant, ComposerImpl composer, int changed) {
      long color;
      switch (variant) {
         case Primary:
            {
               Composer composerImpl = (Composer)composer;
               composerImpl.startReplaceGroup(1456264621);
               color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getAccent_0d7_KjU();
               composerImpl.end(false);
               break;
            }
         case Secondary:
            {
               Composer composerImpl = (Composer)composer;
               composerImpl.startReplaceGroup(1456266449);
               color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getRuleStrong_0d7_KjU();
               composerImpl.end(false);
               break;
            }
         case Quiet:
            {
               Composer composerImpl = (Composer)composer;
               composerImpl.startReplaceGroup(1456267858);
               composerImpl.end(false);
               int marker = LongConstants.MARKER;
               color = LongConstants.TRANSPARENT;
               break;
            }
         case Ghost:
            {
               Composer composerImpl = (Composer)composer;
               composerImpl.startReplaceGroup(1456269298);
               composerImpl.end(false);
               int marker = LongConstants.MARKER;
               color = LongConstants.TRANSPARENT;
               break;
            }
         case Danger:
            {
               Composer composerImpl = (Composer)composer;
               composerImpl.startReplaceGroup(1456271187);
               color = MiqdarTheme.INSTANCE.getColors(composerImpl, 6).getSignalDanger_0d7_KjU();
               composerImpl.end(false);
               break;
            }
         default:
            // As in `ink`, the failure path passes this function's group key before throwing.
            throw Strings2.endGroupAndFail((Composer)composer, 1456262912, false);
      }
      return color;
   }
}
