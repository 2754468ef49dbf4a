/*
 * Renders a page header as a vertical stack across the full width on the raised surface color: an
 * optional breadcrumb row, a title row and an optional subtitle. PageHeader decodes which of its
 * nine arguments changed or were defaulted and substitutes the defaults. It then emits layout
 * nodes in a fixed order: the column, a breadcrumb row when crumbs is non-empty, and a title row
 * with the back button, title, actions and trailing icons. The header content and the subtitle
 * follow. Each slot lambda receives its own change code, taken from the packed flags, and
 * invokePageHeader re-enters PageHeader when its restart scope runs.
 */
package iq.miqdar.design;

import unnamed.ComposerImpl;
import unnamed.NodeSetter;
import iq.miqdar.design.components.ActionsKt;

import java.util.Iterator;
import java.util.List;

import unnamed.DrawModifiers;
import unnamed.BasicShapes;
import unnamed.ChangeFlags;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComponentRowFunction;
import unnamed.Composables;
import unnamed.ComposeScope;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.DiscriminatorKt;
import unnamed.GammaCurveAdapter;
import unnamed.EmptyList;
import unnamed.EmptyModifier;
import unnamed.Invocable;
import unnamed.Label2;
import unnamed.LayoutModifiers;
import unnamed.LocalValueMap;
import unnamed.ModifierExtensions;
import unnamed.NodeFactories;
import unnamed.NodeFactory;
import unnamed.NodeBlock;
import unnamed.RestartScope;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.RowScopeInstance;
import unnamed.SpacingModifier;
import unnamed.Strings;
import unnamed.TextComposables;
import unnamed.TextStyle;
import unnamed.TriFunction;
import unnamed.TwoArgLambda;
import unnamed.UnitValue;
import unnamed.VerticalBias;

public abstract class ComponentsKt {
    /**
     * changed holds three bits per argument after bit 0, in argument order: title 1–3 (mask 6),
     * modifier 4–6 (48), subtitle 7–9 (384), subtitleContent 10–12 (3072), crumbs 13–15 (24576),
     * onBack 16–18 (196608), actions 19–21 (1572864), trailingIcon 22–24 (12582912) and
     * headerLambda 25–27 (100663296). Code 1 means unchanged, 2 changed and 3 defaulted. Bit i of
     * defaults matches argument i; title has no default, so bit 0 is never read.
     */
    public static final void PageHeader(String title, Label2 modifier, String subtitle, TwoArgLambda subtitleContent, List<Crumb> crumbs, Invocable onBack, TwoArgLambda actions, TriFunction trailingIcon, TwoArgLambda headerLambda, ComposerImpl composeScope, int changed, int defaults) {
        // Setter keys and the center alignment are read once and reused by all four node
        // emissions.
        VerticalBias centerBias = Strings.CENTER_BIAS;
        NodeSetter modifierKey = Strings.MODIFIER_KEY;
        NodeBlock initBlock = Strings.INIT_KEY_BLOCK;
        NodeSetter compositeKeyHashKey = Strings.COMPOSITE_KEY_HASH_KEY;
        NodeSetter localMapKey = Strings.LOCAL_MAP;
        NodeSetter measurePolicyKey = Strings.MEASURE_POLICY;
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1409444042);
        int intValue;
        if ((changed & 6) == 0) {
            // title is a plain String compared with changed, while the lambdas and the list below
            // use changedInstance.
            intValue = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            intValue = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            intValue |= 48;
        } else if ((changed & 48) == 0) {
            intValue |= composer.changed(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        // subtitle2 starts as the argument, so the skip branch and the restart block see the
        // caller's subtitle when the body does not run.
        String subtitle2 = subtitle;
        if (subtitleDefault != 0) {
            intValue |= 384;
        } else if ((changed & 384) == 0) {
            intValue |= composer.changed(subtitle) ? 256 : 128;
        }
        int subtitleContentDefault = defaults & 8;
        if (subtitleContentDefault != 0) {
            intValue |= 3072;
        } else if ((changed & 3072) == 0) {
            intValue |= composer.changedInstance(subtitleContent) ? 2048 : 1024;
        }
        int crumbsDefault = defaults & 16;
        if (crumbsDefault != 0) {
            intValue |= 24576;
        } else if ((changed & 24576) == 0) {
            intValue |= composer.changedInstance(crumbs) ? 16384 : 8192;
        }
        int onBackDefault = defaults & 32;
        if (onBackDefault != 0) {
            intValue |= 196608;
        } else if ((changed & 196608) == 0) {
            intValue |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 64;
        if (actionsDefault != 0) {
            intValue |= 1572864;
        } else if ((changed & 1572864) == 0) {
            intValue |= composer.changedInstance(actions) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 128;
        if (trailingDefault != 0) {
            intValue |= 12582912;
        } else if ((changed & 12582912) == 0) {
            intValue |= composer.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        int headerDefault = defaults & 256;
        if (headerDefault != 0) {
            intValue |= 100663296;
        } else if ((changed & 100663296) == 0) {
            intValue |= composer.changedInstance(headerLambda) ? 67108864 : 33554432;
        }
        TwoArgLambda pageHeader;
        TwoArgLambda subtitleContent2;
        TriFunction trailingIcon2;
        List crumbs2;
        Label2 label2;
        TwoArgLambda actions2;
        Invocable onBack2;
        // 38347923 is bit 0 plus the lowest bit of each of the nine slots. The body runs unless
        // bit 0 is clear and every slot is at code 1 or 3; a single argument at code 2 clears its
        // slot's low bit and forces execution.
        if (composer.shouldExecute(intValue & 1, (intValue & 38347923) != 38347922)) {
            // Defaults are EmptyModifier, no subtitle text or content, an empty crumb list, no
            // back handler, actions or trailing icons, and the shared header lambda from the
            // singleton holder.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                label2 = emptyModifier;
            } else {
                label2 = modifier;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            subtitleContent2 = subtitleContentDefault != 0 ? null : subtitleContent;
            if (crumbsDefault != 0) {
                crumbs2 = EmptyList.INSTANCE;
            } else {
                crumbs2 = crumbs;
            }
            if (onBackDefault != 0) {
                onBack2 = null;
            } else {
                onBack2 = onBack;
            }
            if (actionsDefault != 0) {
                actions2 = null;
            } else {
                actions2 = actions;
            }
            if (trailingDefault != 0) {
                trailingIcon2 = null;
            } else {
                trailingIcon2 = trailingIcon;
            }
            pageHeader = headerDefault != 0 ? ComposableSingletons$ComponentsKt.INSTANCE.getLambda$2051945396$design() : headerLambda;
            // The column fills the width, paints surfaceRaised in a rectangle, then pads with the
            // density's gutter and space4. Because background comes before padding in the chain,
            // the color also covers the padded area.
            Label2 fillWidth = LayoutModifiers.fillMaxWidth(label2, 1.0F);
            MiqdarTheme miqdarTheme = MiqdarTheme.INSTANCE;
            Label2 background = DrawModifiers.background(fillWidth, miqdarTheme.getColors(composer, 6).getSurfaceRaised_0d7_KjU(), BasicShapes.RECTANGLE);
            float gutter = miqdarTheme.getDensity(composer, 6).getGutter_D9Ej5fM();
            MiqdarSpacing miqdarSpacing = MiqdarSpacing.INSTANCE;
            Label2 padded = ModifierExtensions.padding(background, gutter, miqdarSpacing.getSpace4_D9Ej5fM());
            float columnSpacing = miqdarSpacing.getSpace1_D9Ej5fM();
            // Children of the column are separated by space1.
            ColumnMeasurePolicy rememberColumnPolicy = ColumnLayout.columnMeasurePolicy(new SpacingModifier(columnSpacing, true, new GammaCurveAdapter((byte) 2)), Strings.COLUMN_ALIGNMENT, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap composeLocalMap = composer.currentCompositionLocalMap();
            Label2 columnModifier = ComposeUtils.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, measurePolicyKey, rememberColumnPolicy);
            Composables.set(composer, localMapKey, composeLocalMap);
            DiscriminatorKt.setCompositeKeyHash(hashCode, composer, compositeKeyHashKey, composer, initBlock);
            Composables.set(composer, modifierKey, columnModifier);
            // The breadcrumb row is emitted only for a non-empty list. The else branch still opens
            // and closes a group under its own key, so both outcomes occupy a group.
            if (!crumbs2.isEmpty()) {
                composer.startReplaceGroup(936661767);
                float crumbSpacing = miqdarSpacing.getSpace1_D9Ej5fM();
                // Crumbs are centered vertically and spaced by space1.
                RowMeasurePolicy remember = RowLayout.rowMeasurePolicy(new SpacingModifier(crumbSpacing, true, new GammaCurveAdapter((byte) 2)), centerBias, composer, 54);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap composeLocalMap2 = composer.currentCompositionLocalMap();
                Label2 crumbRowModifier = ComposeUtils.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, measurePolicyKey, remember);
                Composables.set(composer, localMapKey, composeLocalMap2);
                DiscriminatorKt.setCompositeKeyHash(hashCode2, composer, compositeKeyHashKey, composer, initBlock);
                Composables.set(composer, modifierKey, crumbRowModifier);
                composer.startReplaceGroup(-1193906636);
                Iterator iterator = crumbs2.iterator();
                int i3 = 0;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    Crumb crumb = (Crumb) obj;
                    // A muted middle dot separates each crumb from the one before it. The first
                    // crumb gets no dot but still opens an empty group under a different key, so
                    // three crumbs render as label, dot, label, dot, label.
                    if (i3 > 0) {
                        composer.startReplaceGroup(-860805852);
                        TextStyle separatorStyle = MiqdarType.INSTANCE.getLabelSm();
                        TextComposables.Text("·", null, MiqdarTheme.INSTANCE.getColors(composer, 6).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 12582912, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-860704265);
                        composer.endGroup(false);
                    }
                    String label = crumb.getLabel();
                    TextStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
                    long j;
                    // Crumbs with a click handler use the accent color and are made clickable,
                    // while crumbs without one are muted and do not respond to clicks.
                    if (crumb.getOnClick() != null) {
                        composer.startReplaceGroup(-860527162);
                        j = MiqdarTheme.INSTANCE.getColors(composer, 6).getAccent_0d7_KjU();
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-860440796);
                        j = MiqdarTheme.INSTANCE.getColors(composer, 6).getInkMuted_0d7_KjU();
                        composer.endGroup(false);
                    }
                    Label2 crumbModifier;
                    if (crumb.getOnClick() != null) {
                        crumbModifier = ModifierExtensions.clickable(emptyModifier, false, null, null, crumb.getOnClick(), 15);
                    } else {
                        crumbModifier = emptyModifier;
                    }
                    TextComposables.Text(label, crumbModifier, j, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelSm, composer, 0, 12607488, 114680);
                    i3 = i4;
                }
                // Closes, in order, the loop's group, the crumb row node and the enclosing branch
                // group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(937579522);
                composer.endGroup(false);
            }
            // The title row fills the width, takes its height limit from headerH, centers its
            // items vertically and spaces them by space2.
            Label2 titleRowModifier = LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F), MiqdarSize.INSTANCE.getHeaderH_D9Ej5fM(), 0.0F, 2);
            MiqdarSpacing miqdarSpacing2 = MiqdarSpacing.INSTANCE;
            float titleSpacing = miqdarSpacing2.getSpace2_D9Ej5fM();
            RowMeasurePolicy remember2 = RowLayout.rowMeasurePolicy(new SpacingModifier(titleSpacing, true, new GammaCurveAdapter((byte) 2)), centerBias, composer, 54);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap composeLocalMap3 = composer.currentCompositionLocalMap();
            Label2 materializedTitleRow = ComposeUtils.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, measurePolicyKey, remember2);
            Composables.set(composer, localMapKey, composeLocalMap3);
            DiscriminatorKt.setCompositeKeyHash(hashCode3, composer, compositeKeyHashKey, composer, initBlock);
            Composables.set(composer, modifierKey, materializedTitleRow);
            // The back button appears only when an onBack handler is given.
            if (onBack2 != null) {
                composer.startReplaceGroup(282446584);
                // onBack's slot (bits 16–18) shifted right by 9 lands in the button's third slot
                // (mask 896), and 54 marks the first two arguments as code 3. Example: onBack
                // changed (131072) gives 256 | 54 = 310.
                ActionsKt.MqIconButton_au3_HiA("chevron-start", "رجوع", onBack2, null, false, null, 0.0F, composer, intValue >> 9 & 896 | 54, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(282544606);
                composer.endGroup(false);
            }
            MiqdarType miqdarType2 = MiqdarType.INSTANCE;
            TextStyle title2 = miqdarType2.getTitle();
            MiqdarTheme miqdarTheme2 = MiqdarTheme.INSTANCE;
            long inkPrimary = miqdarTheme2.getColors(composer, 6).getInkPrimary_0d7_KjU();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill lets the title take whatever width the fixed items leave, pushing
            // actions and trailing icons to the far end. intValue & 14 forwards title's own slot.
            TextComposables.Text(title, rowScope.weight(emptyModifier, 1.0F, true), inkPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, title2, composer, intValue & 14, 12582912, 131064);
            if (actions2 == null) {
                composer.startReplaceGroup(282773013);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2087331692);
                // The actions slot (bits 19–21) is shifted down to bits 1–3 to become the lambda's
                // own flags.
                DiscriminatorKt.invokeContent((intValue >> 18) & 14, actions2, composer, false);
            }
            // Trailing icons get their own row node, spaced by space2, and receive the shared row
            // scope.
            if (trailingIcon2 == null) {
                composer.startReplaceGroup(282810213);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(282810214);
                float trailingSpacing = miqdarSpacing2.getSpace2_D9Ej5fM();
                RowMeasurePolicy remember3 = RowLayout.rowMeasurePolicy(new SpacingModifier(trailingSpacing, true, new GammaCurveAdapter((byte) 2)), centerBias, composer, 54);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap composeLocalMap4 = composer.currentCompositionLocalMap();
                Label2 trailingModifier = ComposeUtils.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, measurePolicyKey, remember3);
                Composables.set(composer, localMapKey, composeLocalMap4);
                DiscriminatorKt.setCompositeKeyHash(hashCode4, composer, compositeKeyHashKey, composer, initBlock);
                Composables.set(composer, modifierKey, trailingModifier);
                // The value 6 is code 3 in the first slot, describing the row scope argument.
                trailingIcon2.invoke(rowScope, composer, 6);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The header lambda always runs, falling back to the singleton holder's lambda; its
            // slot (bits 25–27) becomes its flags.
            DiscriminatorKt.invokeContent((intValue >> 24) & 14, pageHeader, composer, true);
            // subtitleContent takes precedence over the subtitle text. When both are null nothing
            // is drawn, though an empty group is still opened; each case uses its own group key.
            if (subtitleContent2 != null) {
                composer.startReplaceGroup(-662460815);
                DiscriminatorKt.invokeContent((intValue >> 9) & 14, subtitleContent2, composer, false);
            } else if (subtitle2 != null) {
                composer.startReplaceGroup(938607296);
                TextStyle bodySm = miqdarType2.getBodySm();
                // (intValue >> 6) & 14 forwards subtitle's slot as the flags for Text's first
                // argument.
                TextComposables.Text(subtitle2, null, miqdarTheme2.getColors(composer, 6).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySm, composer, (intValue >> 6) & 14, 12582912, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(938834402);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // Skipped: keep the incoming arguments so the restart block repeats the call as it was
            // given.
            composer.skipToGroupEnd();
            label2 = modifier;
            subtitleContent2 = subtitleContent;
            crumbs2 = crumbs;
            onBack2 = onBack;
            actions2 = actions;
            trailingIcon2 = trailingIcon;
            pageHeader = headerLambda;
        }
        // The restart block captures the values after default substitution, together with the
        // original changed and defaults.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComponentRowFunction(title, label2, subtitle2, subtitleContent2, crumbs2, onBack2, actions2, trailingIcon2, pageHeader, changed, defaults);
        }
    }

    /**
     * Entry point for the restart block: it ORs bit 0 into changed before updateChangedFlags, and
     * PageHeader passes that bit to shouldExecute.
     */
    public static UnitValue invokePageHeader(String title, Label2 modifier, String subtitle, TwoArgLambda subtitleContent, List crumbs, Invocable onBack, TwoArgLambda actions, TriFunction trailingIcon, TwoArgLambda headerLambda, int changed, int defaults, ComposeScope composeScope, int ignoredFlags) {
        PageHeader(title, modifier, subtitle, subtitleContent, crumbs, onBack, actions, trailingIcon, headerLambda, composeScope, ChangeFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
