/*
 * Renders data-display components on a composer: a comparison table with a verdict summary, a
 * generic data table with a lazy body, a dimension grid that totals row quantities and feeds that
 * table, a key/value list, a progress bar with overflow, an S-curve chart with a legend, and an
 * expandable tree. Each composable opens a restart group and folds every parameter's change state
 * into dirty bit slots. It then either skips to the group end or applies defaults and emits nodes.
 * Finally it stores an update block that re-enters with the force bit set. DimensionGrid builds
 * columns for DataTable, which draws TableHeader and lazy rows; TreeView recurses through
 * TreeNodeRow.
 */
package iq.miqdar.design.components;

import unnamed.VerticalBias;
import unnamed.NodeBlock;
import android.graphics.DashPathEffect;

import iq.miqdar.calc.RoundingKt;
import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.MiqdarBorder;
import iq.miqdar.design.MiqdarColors;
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
import java.util.Map;

import unnamed.AlignByLineElement;
import unnamed.Alignment;
import unnamed.AlignmentLine;
import unnamed.AlignmentLines;
import unnamed.AlignmentWrapper;
import unnamed.AndroidPath;
import unnamed.Arrangements;
import unnamed.BorderModifiers;
import unnamed.BorderParams;
import unnamed.BorderStrokes;
import unnamed.BoxLayouts;
import unnamed.BoxMeasurePolicy;
import unnamed.FormulaChangeCallback;
import unnamed.CellLambda;
import unnamed.ChangedFlags;
import unnamed.ClickLambda;
import unnamed.CollectionUtil;
import unnamed.ColorConstants;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ComparisonTableUpdate;
import unnamed.ComponentLambda;
import unnamed.ComposableLambda;
import unnamed.Composables;
import unnamed.ComposeFunctions;
import unnamed.ComposeInline;
import unnamed.ComposeScope;
import unnamed.ComposeUtils;
import unnamed.ComposerImpl;
import unnamed.DimensionGridTotalContent;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.DataTableLambda;
import unnamed.DpValue;
import unnamed.DrawModifiers;
import unnamed.DrawScopeCtx;
import unnamed.EmptyList;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.EmptyToken;
import unnamed.Errors;
import unnamed.Function1;
import unnamed.HorizontalAlignment;
import unnamed.IndexedItemsContent;
import unnamed.InteractionSource;
import unnamed.InteractionStates;
import unnamed.MutableIntervalList.Interval;
import unnamed.Invocable;
import unnamed.KeyLambda;
import unnamed.LayoutModifiers;
import unnamed.LayoutNode;
import unnamed.LazyListScopeImpl;
import unnamed.ListBuilder;
import unnamed.ListScope;
import unnamed.MapUtil;
import unnamed.ModifierExtensions;
import unnamed.ModifierProvider;
import unnamed.MutableIntervalList;
import unnamed.MutableValueHolder;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.ObjectArrayBuffer;
import unnamed.Offset;
import unnamed.Pair2;
import unnamed.PathEffectSpec;
import unnamed.PathEffectWrapper;
import unnamed.PathFactory;
import unnamed.LocalsMap;
import unnamed.RecomposeScope;
import unnamed.RectShape;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicies;
import unnamed.RowScope;
import unnamed.RowScopeInstance;
import unnamed.ScrollState;
import unnamed.SemanticsLambda;
import unnamed.SemanticsModifiers;
import unnamed.SemanticsProperties;
import unnamed.SemanticsReceiver;
import unnamed.DataDisplayDefaults;
import unnamed.SpacedArrangement;
import unnamed.SpacingAlignmentLambda;
import unnamed.StateFactory;
import unnamed.StrokeStyle;
import unnamed.TableHeaderUpdate;
import unnamed.TableRowRecomposer;
import unnamed.TextComposables;
import unnamed.TextStyle;
import unnamed.TreeNodeClick;
import unnamed.TreeNodeRowUpdate;
import unnamed.TreeViewUpdate;
import unnamed.TwoArgLambda;
import unnamed.UiConstants;
import unnamed.UiNode;
import unnamed.UnitValue;
import unnamed.ValueHolder;
import unnamed.VerticalArrangement;
import unnamed.WeightElement;

/**
 * Declared abstract with only static members, so it is never instantiated. Every composable keeps
 * its state in the composer's slot table rather than in fields; the only fields are the constant
 * lookup table and sizes below.
 */
public abstract class DataDisplayKt {

    // Arabic labels for tree node types.
    private static final Map<String, String> TYPE_LABEL;
    static {
        // Keys are the raw node type strings that TreeNodeRow looks up. Two keys ("zone" and
        // "sector") map to the same label. A type missing from the map is shown as the raw type
        // string rather than dropped. The map is built once and only read afterwards.
        TYPE_LABEL = MapUtil.mapOf(
                new Pair2("phase", "مرحلة"), new Pair2("zone", "قطاع"), new Pair2("building", "بناية"),
                new Pair2("segment", "مقطع"), new Pair2("span", "فضاء"), new Pair2("area", "منطقة"),
                new Pair2("sector", "قطاع"), new Pair2("floor", "طابق"), new Pair2("element", "عنصر"),
                new Pair2("project", "مشروع"), new Pair2("custom", "عقدة"));
    }
    /**
     * Height of the progress track and of each coloured segment inside it. fillMaxHeightBar
     * applies this same value to the segments, so they always match the track's height.
     */
    private static final float BAR_H;
    /**
     * Fixed height of the S-curve canvas. The plot area inside it is this height minus twice the
     * vertical padding that the draw code computes.
     */
    private static final float CHART_H;
    /**
     * Five fractions of the plot height at which horizontal grid lines are drawn, bottom (0) to
     * top (1). Adding or removing an entry changes the number of grid lines and nothing else.
     */
    private static final List<Float> GRID_FRACTIONS;
    /**
     * Width and height of the legend swatch canvas. The swatch line is drawn across the full width
     * at half of this height.
     */
    private static final float LEGEND_W;
    private static final float LEGEND_H;

    static {
        BAR_H = 10.0F;
        CHART_H = 200.0F;
        GRID_FRACTIONS = ComposeUtils.listOf(new Float[]{0.0F, 0.25F, 0.5F, 0.75F, 1.0F});
        LEGEND_W = 24.0F;
        LEGEND_H = 12.0F;
    }

    /**
     * Called by the remembered amount-row lambda inside ProgressBar. It carries the overflow so
     * the numerator turns to the Danger tone whenever the bar overshoots.
     */
    public static UnitValue progressBarAmounts(double overflow, BigDecimal value, int digits, BigDecimal quantity,
            String unit, ComposeScope composer, int changed) {
        return ProgressBar$lambda$0$0$0(overflow, value, digits, quantity, unit, composer, changed);
    }

    /**
     * Reached from the body lambda that DataTable builds in its non-empty branch. The flags
     * argument is DataTable's dirty word, which travels into the remembered row content.
     */
    public static UnitValue dataTableBody(DpValue maxHeight, List rows, Function1 rowKeyOf, List columns,
            Function1 rowState, Function1 isSelected, Function1 onRowClick, int flags, ComposeScope composer,
            int changed) {
        return DataTable_MCjU_c8$lambda$3$0$1(maxHeight, rows, rowKeyOf, columns, rowState, isSelected, onRowClick,
                flags, composer, changed);
    }

    /**
     * Sets a grid cell's content description to the formula header for the dimension key. When the
     * header table has no entry for the key, the key itself is used.
     */
    public static UnitValue dimensionGridHeaderSemantics(String key, SemanticsReceiver receiver) {
        return DimensionGrid$lambda$1$1$0$1$0(key, receiver);
    }

    /**
     * Draws a header row, one row per comparison item with a cell per column, then a summary block
     * holding the verdict slot and the break-even value, and an optional footer. Bits in defaults
     * mark the parameters to replace: 8 for modifier, 0x10 for labelHeader, 0x40 for unit and 0x80
     * for footer. Columns, rows, verdict and breakEven have no default bit. labelHeader falls back
     * to a built-in literal, while unit and footer fall back to null.
     */
    public static final void ComparisonTable(List<ComparisonColumn> columns, List<ComparisonRow> rows,
            TwoArgLambda verdict, ModifierProvider modifier, String labelHeader, BigDecimal breakEven, String unit,
            TwoArgLambda footer, ComposeScope composer, int changed, int defaults) {
        RectShape rectangle = UiConstants.RECTANGLE_SHAPE;
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeBlock hashAction = UiConstants.KEY_HASH_ACTION;
        NodeSetter setHash = UiConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        HorizontalAlignment start = UiConstants.START;
        VerticalBias centerVertically = UiConstants.CENTER_VERTICALLY;
        // The getClass calls throw NullPointerException for a null columns, rows or verdict before
        // any group is opened. This keeps the composer's group nesting intact on bad input.
        columns.getClass();
        rows.getClass();
        verdict.getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1200267401);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: columns at mask 6, rows at 0x30, verdict
        // at 0x180, and so on up to footer at 0xc00000. A slot value of 2 means the argument
        // compared equal to the previous composition, and 4 means it differed. If the caller
        // already filled the slot, no comparison is made. For example, an unchanged columns list
        // gives dirty = changed | 2.
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(rows) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(verdict) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        // A defaulted parameter gets slot value 6, which has the "equal" bit set. It therefore
        // never forces the body to run and is never compared.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(modifier) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelValue = labelHeader;
        } else if ((changed & 0x6000) == 0) {
            labelValue = labelHeader;
            dirty |= comp.changed(labelHeader) ? 16384 : 8192;
        } else {
            labelValue = labelHeader;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= comp.changed(breakEven) ? 131072 : 65536;
        }
        int unitDefault = defaults & 0x40;
        if (unitDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= comp.changed(unit) ? 1048576 : 524288;
        }
        int footerDefault = defaults & 0x80;
        if (footerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.changedInstance(footer) ? 8388608 : 4194304;
        }
        TwoArgLambda footerValue;
        String unitValue;
        ModifierProvider modifierValue;
        // Mask 0x492493 selects bit 0 plus the "equal" bit of all eight slots. The result equals
        // 0x492492 only when every slot reads equal or defaulted and the force bit is clear. A
        // rows slot of 4 (0x20, with 0x10 clear) breaks the match, so the body runs. Otherwise
        // skipToGroupEnd keeps the previous output.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            } else {
                modifierValue = modifier;
            }
            // Defaults are resolved only inside the executing branch. The skip branch below keeps
            // the raw arguments, and the restart block stores whichever set was last used.
            labelValue = labelDefault != 0 ? "\u0627\u0644\u0628\u0646\u062f" : labelValue;
            footerValue = footerDefault != 0 ? null : footer;
            unitValue = unitDefault != 0 ? null : unit;
            // The outer column node takes the caller's modifier widened to full width. Every
            // startNode in this method is closed by a later endGroup(true), and every
            // startReplaceGroup by endGroup(false). Any added child must keep this nesting
            // balanced.
            ModifierProvider tableModifier = LayoutModifiers.fillMaxWidth(modifierValue, 1.0F);
            ColumnMeasurePolicy tablePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, comp, 0);
            int tableHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap tableLocals = comp.currentLocalMap();
            ModifierProvider tableMaterialized = ComposeUtils.materializeModifier(comp, tableModifier);
            UiNode.COMPANION.getClass();
            comp.startNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Composables.set(comp, setPolicy, tablePolicy);
            Composables.set(comp, setLocals, tableLocals);
            ComposeInline.setKeyHash(tableHash, comp, setHash, comp, hashAction);
            Composables.set(comp, setModifier, tableMaterialized);
            // The header row uses the sunken surface colour, a minimum height equal to the theme's
            // row height, and horizontal space2 padding. Body rows repeat the same recipe with a
            // different background.
            ModifierProvider headerWidth = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
            MiqdarTheme theme = MiqdarTheme.INSTANCE;
            ModifierProvider headerModifier = ModifierExtensions.paddingSymmetric(LayoutModifiers.heightIn(
                    DrawModifiers.background(headerWidth, theme.getColors(comp, 6).getSurfaceSunken_0d7_KjU(), rectangle),
                    theme.getDensity(comp, 6).getRowHeight_D9Ej5fM(), 0.0F, 2),
                    MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM(), 0.0F, 2);
            SpacedArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, comp, 48);
            int headerHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap headerLocals = comp.currentLocalMap();
            ModifierProvider headerMaterialized = ComposeUtils.materializeModifier(comp, headerModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Composables.set(comp, setPolicy, headerPolicy);
            Composables.set(comp, setLocals, headerLocals);
            ComposeInline.setKeyHash(headerHash, comp, setHash, comp, hashAction);
            Composables.set(comp, setModifier, headerMaterialized);
            TextStyle labelColumn = MiqdarType.INSTANCE.getLabelColumn();
            long inkSecondary = theme.getColors(comp, 6).getInkSecondary_0d7_KjU();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label column weighs 1.6 against 1.0 for each compared column. With three columns
            // the label takes 1.6 / 4.6, about 35% of the width, and each value column takes about
            // 22%.
            ModifierProvider labelWeight = rowScope.weight(emptyModifier, 1.6F, true);
            // Shifting dirty right by 12 moves the labelHeader slot (0x6000) down to bits 1-2.
            // Masking with 0xe then hands the text call that parameter's change state as its first
            // parameter.
            int labelFlags = dirty >> 12;
            TextComposables.text(labelValue, labelWeight, inkSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelColumn, comp, labelFlags & 0xe, 12582912, 131064);
            // Header cells come from the same columns list as the body cells, in the same order.
            // This order is what lines each header up with its values.
            comp.startReplaceGroup(-828121409);
            for (ComparisonColumn column : columns) {
                String columnLabel = column.getLabel();
                TextStyle columnStyle = MiqdarType.INSTANCE.getLabelColumn();
                long columnInk = MiqdarTheme.INSTANCE.getColors(comp, 6).getInkSecondary_0d7_KjU();
                TextComposables.text(columnLabel, rowScope.weight(emptyModifier, 1.0F, true), columnInk, 0L, null, 0L,
                        null, 0L, 0, false, 2, 0, columnStyle, comp, 0, 12607488, 114680);
            }
            comp.endGroup(false);
            comp.endGroup(true);
            long ruleStrong = MiqdarTheme.INSTANCE.getColors(comp, 6).getRuleStrong_0d7_KjU();
            // A medium-width strong rule separates the header from the body rows.
            FoundationKt.HRule_9IZ8Weo(null, MiqdarBorder.INSTANCE.getBorderMedium_D9Ej5fM(), ruleStrong, comp,
                    48, 1);
            comp.startReplaceGroup(1350340380);
            // Rows are emitted in list order without keys, so the composer matches them by
            // position across compositions.
            for (ComparisonRow row : rows) {
                ModifierProvider rowWidth = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
                MiqdarTheme rowTheme;
                long rowBackground;
                // The two branches open replace groups with different keys. Switching a row
                // between total and normal therefore swaps the group instead of reusing its slots.
                if (row.getTotal()) {
                    comp.startReplaceGroup(1350345056);
                    rowTheme = MiqdarTheme.INSTANCE;
                    rowBackground = rowTheme.getColors(comp, 6).getSurfaceSunken_0d7_KjU();
                } else {
                    comp.startReplaceGroup(1350346272);
                    rowTheme = MiqdarTheme.INSTANCE;
                    rowBackground = rowTheme.getColors(comp, 6).getSurfaceRaised_0d7_KjU();
                }
                comp.endGroup(false);
                ModifierProvider rowModifier = ModifierExtensions.paddingSymmetric(LayoutModifiers.heightIn(
                        DrawModifiers.background(rowWidth, rowBackground, rectangle),
                        rowTheme.getDensity(comp, 6).getRowHeight_D9Ej5fM(), 0.0F, 2),
                        MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM(), 0.0F, 2);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, comp, 48);
                int rowHash = Long.hashCode(comp.compoundKeyHash);
                LocalsMap rowLocals = comp.currentLocalMap();
                ModifierProvider rowMaterialized = ComposeUtils.materializeModifier(comp, rowModifier);
                UiNode.COMPANION.getClass();
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Composables.set(comp, setPolicy, rowPolicy);
                Composables.set(comp, setLocals, rowLocals);
                ComposeInline.setKeyHash(rowHash, comp, setHash, comp, hashAction);
                Composables.set(comp, setModifier, rowMaterialized);
                // The label cell is a box with the same 1.6 weight as the header label, which
                // keeps the label column aligned with its header.
                ModifierProvider labelCellModifier = rowScope.weight(emptyModifier, 1.6F, true);
                BoxMeasurePolicy labelBoxPolicy = BoxLayouts.boxMeasurePolicy(UiConstants.TOP_START, false);
                int labelHash = Long.hashCode(comp.compoundKeyHash);
                LocalsMap labelLocals = comp.currentLocalMap();
                ModifierProvider labelMaterialized = ComposeUtils.materializeModifier(comp, labelCellModifier);
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Composables.set(comp, setPolicy, labelBoxPolicy);
                Composables.set(comp, setLocals, labelLocals);
                ComposeInline.setKeyHash(labelHash, comp, setHash, comp, hashAction);
                Composables.set(comp, setModifier, labelMaterialized);
                // The row's label is a caller-supplied composable slot, invoked with no change
                // information (0).
                row.getLabel().invoke(comp, 0);
                comp.endGroup(true);
                comp.startReplaceGroup(-1770660910);
                for (ComparisonColumn column : columns) {
                    ModifierProvider cellWeight = rowScope.weight(emptyModifier, 1.0F, true);
                    long cellBackground;
                    // A cell gets the quiet OK background only when the row's winner equals this
                    // column's key. A null winner matches no non-null key, so no cell is
                    // highlighted.
                    if (ComposeUtils.areEqual(row.getWinner(), column.getKey())) {
                        comp.startReplaceGroup(-1770654022);
                        cellBackground = MiqdarTheme.INSTANCE.getColors(comp, 6).getSignalOkQuiet_0d7_KjU();
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceGroup(-1770653224);
                        comp.endGroup(false);
                        cellBackground = ColorConstants.TRANSPARENT;
                    }
                    ModifierProvider cellBoxModifier = ModifierExtensions.paddingAll(
                            DrawModifiers.background(cellWeight, cellBackground, rectangle),
                            MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM());
                    BoxMeasurePolicy cellPolicy = BoxLayouts.boxMeasurePolicy(UiConstants.CENTER_END, false);
                    int cellHash = Long.hashCode(comp.compoundKeyHash);
                    LocalsMap cellLocals = comp.currentLocalMap();
                    ModifierProvider cellMaterialized = ComposeUtils.materializeModifier(comp, cellBoxModifier);
                    UiNode.COMPANION.getClass();
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Composables.set(comp, setPolicy, cellPolicy);
                    Composables.set(comp, setLocals, cellLocals);
                    ComposeInline.setKeyHash(cellHash, comp, setHash, comp, hashAction);
                    Composables.set(comp, setModifier, cellMaterialized);
                    // The value is looked up by column key. An Amount renders as money and Words
                    // as text. A missing key, a null value or any other subtype falls to the final
                    // branch and shows a muted dash token.
                    ComparisonValue value = row.getValues().get(column.getKey());
                    if (value instanceof ComparisonValue.Amount) {
                        comp.startReplaceGroup(1741228383);
                        // The row's total flag is passed through, so total rows render their
                        // amounts differently from ordinary rows.
                        NumKt.Money(((ComparisonValue.Amount) value).getValue(), null, null, false, false, null, null,
                                row.getTotal(), comp, 3072, 118);
                        comp.endGroup(false);
                    } else if (value instanceof ComparisonValue.Words) {
                        comp.startReplaceGroup(1741233086);
                        PrimitivesKt.SafeText_uk7xEsk(((ComparisonValue.Words) value).getText(), null,
                                MiqdarType.INSTANCE.getBodySm(), 0L, 1, 0, comp, 24960, 42);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceGroup(1741236088);
                        NumKt.NumToken("\u2014", null, null, Tone.Muted, false, comp, 3078, 22);
                        comp.endGroup(false);
                    }
                    comp.endGroup(true);
                }
                comp.endGroup(false);
                comp.endGroup(true);
                FoundationKt.HRule_9IZ8Weo(null, 0.0F, MiqdarTheme.INSTANCE.getColors(comp, 6).getRuleSoft_0d7_KjU(),
                        comp, 0, 3);
            }
            comp.endGroup(false);
            // The summary block is a column on the inset surface with space3 padding and space2
            // gaps. It holds the verdict row, then the break-even row, then the footer if one is
            // given.
            ModifierProvider summaryWidth = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
            MiqdarTheme summaryTheme = MiqdarTheme.INSTANCE;
            ModifierProvider summaryBackground = DrawModifiers.background(summaryWidth,
                    summaryTheme.getColors(comp, 6).getSurfaceInset_0d7_KjU(), rectangle);
            MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
            ModifierProvider summaryModifier = ModifierExtensions.paddingAll(summaryBackground,
                    spacing.getSpace3_D9Ej5fM());
            float summaryGap = spacing.getSpace2_D9Ej5fM();
            ColumnMeasurePolicy summaryPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(summaryGap, true, new SpacingAlignmentLambda((byte) 2)), start, comp, 6);
            int summaryHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap summaryLocals = comp.currentLocalMap();
            ModifierProvider summaryMaterialized = ComposeUtils.materializeModifier(comp, summaryModifier);
            UiNode.COMPANION.getClass();
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Composables.set(comp, setPolicy, summaryPolicy);
            Composables.set(comp, setLocals, summaryLocals);
            ComposeInline.setKeyHash(summaryHash, comp, setHash, comp, hashAction);
            Composables.set(comp, setModifier, summaryMaterialized);
            float verdictGap = spacing.getSpace2_D9Ej5fM();
            RowMeasurePolicy verdictPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(verdictGap, true, new SpacingAlignmentLambda((byte) 2)), centerVertically,
                    comp, 54);
            int verdictHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap verdictLocals = comp.currentLocalMap();
            ModifierProvider verdictMaterialized = ComposeUtils.materializeModifier(comp, emptyModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Composables.set(comp, setPolicy, verdictPolicy);
            Composables.set(comp, setLocals, verdictLocals);
            ComposeInline.setKeyHash(verdictHash, comp, setHash, comp, hashAction);
            Composables.set(comp, setModifier, verdictMaterialized);
            MiqdarSize size = MiqdarSize.INSTANCE;
            // The check icon sits before the caller's verdict content in one spaced, vertically
            // centred row.
            FoundationKt.MqIcon_hGBTI10("check", null, null, size.getIconMd_D9Ej5fM(), Tone.Ok, comp, 27654, 6);
            // dirty >> 6 & 0xe moves the verdict slot (0x180) down to bits 1-2, so the verdict
            // lambda receives its own change state.
            verdict.invoke(comp, dirty >> 6 & 0xe);
            comp.endGroup(true);
            float breakEvenGap = spacing.getSpace1_D9Ej5fM();
            RowMeasurePolicy breakEvenPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(breakEvenGap, true, new SpacingAlignmentLambda((byte) 2)), centerVertically,
                    comp, 54);
            int breakEvenHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap breakEvenLocals = comp.currentLocalMap();
            ModifierProvider breakEvenMaterialized = ComposeUtils.materializeModifier(comp, emptyModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Composables.set(comp, setPolicy, breakEvenPolicy);
            Composables.set(comp, setLocals, breakEvenLocals);
            ComposeInline.setKeyHash(breakEvenHash, comp, setHash, comp, hashAction);
            Composables.set(comp, setModifier, breakEvenMaterialized);
            FoundationKt.MqIcon_hGBTI10("trend", null, null, size.getIconSm_D9Ej5fM(), Tone.Muted, comp, 27654, 6);
            MiqdarType type = MiqdarType.INSTANCE;
            TextStyle bodySm = type.getBodySm();
            TextComposables.text("\u0646\u0642\u0637\u0629 \u0627\u0644\u062a\u0639\u0627\u062f\u0644:", null,
                    summaryTheme.getColors(comp, 6).getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodySm, comp, 6, 12582912, 131066);
            // A null breakEven shows a fixed literal in primary ink instead of a number. Each case
            // has its own replace group.
            if (breakEven == null) {
                comp.startReplaceGroup(-1209526839);
                TextStyle bodyStrong = type.getBodyStrong();
                TextComposables.text("\u0644\u0627 \u062a\u0648\u062c\u062f", null,
                        summaryTheme.getColors(comp, 6).getInkPrimary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                        0, bodyStrong, comp, 6, 12582912, 131066);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-1209415766);
                // The first flag term moves the breakEven slot (0x30000 >> 15) to Quantity's first
                // slot. labelFlags & 0x380 is dirty >> 12 and carries the unit slot (0x180000)
                // into Quantity's third slot.
                NumKt.Quantity(breakEven, null, unitValue, 0, false, null, null, true, comp,
                        dirty >> 15 & 0xe | 0xc00c00 | labelFlags & 0x380, 114);
                comp.endGroup(false);
            }
            comp.endGroup(true);
            // With no footer an empty replace group is still opened and closed, so both outcomes
            // keep a group at this position.
            if (footerValue == null) {
                comp.startReplaceGroup(138270588);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-549728987);
                // dirty >> 21 & 0xe moves the footer slot (0xc00000) down to bits 1-2 for the slot
                // call.
                ComposeInline.invokeSlot(dirty >> 21 & 0xe, footerValue, comp, false);
            }
            comp.endGroup(true);
            comp.endGroup(true);
        } else {
            // When skipped, no defaults are resolved. The raw arguments are kept so the restart
            // block sees the same inputs the caller gave.
            comp.skipToGroupEnd();
            modifierValue = modifier;
            unitValue = unit;
            footerValue = footer;
        }
        // endRestartGroup returns null when nothing in the body was read in a way that needs
        // recomposition. In that case no update block is stored.
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComparisonTableUpdate(columns, rows, verdict, modifierValue, labelValue, breakEven,
                    unitValue, footerValue, changed, defaults);
        }
    }

    /**
     * Re-runs ComparisonTable with the original changed word plus the force bit (1). The body then
     * runs even if every slot would compare equal. Defaults are re-applied from the same defaults
     * mask.
     */
    private static final UnitValue ComparisonTable$lambda$1(List columns, List rows, TwoArgLambda verdict,
            ModifierProvider modifier, String labelHeader, BigDecimal breakEven, String unit, TwoArgLambda footer,
            int changed, int defaults, ComposeScope composer, int nextChanged) {
        ComparisonTable(columns, rows, verdict, modifier, labelHeader, breakEven, unit, footer, composer,
                ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Target of ProgressBar's update block. It re-enters with the original flags and the
     * already-resolved label, unit, digits and tone.
     */
    public static UnitValue progressBarRestart(BigDecimal value, BigDecimal quantity, ModifierProvider modifier,
            String label, String unit, int digits, Tone banner, int changed, int defaults, ComposeScope composer,
            int nextChanged) {
        return ProgressBar$lambda$1(value, quantity, modifier, label, unit, digits, banner, changed, defaults, composer,
                nextChanged);
    }

    /**
     * Renders a bordered, horizontally scrollable table: a header, a rule, then skeleton rows, an
     * empty-state slot or a lazily listed body, and an optional total row. changed covers ten
     * parameters and changed1 covers loading and emptyState. defaults bits run from 4 (modifier)
     * to 0x800 (emptyState). The row-key, row-state and selection functions default to remembered
     * objects, and the rest default to null, false or a built-in label literal.
     */
    public static final <T> void DataTable_MCjU_c8(List<TableColumn<T>> columns, List<? extends T> rows,
            ModifierProvider modifier, Function1 rowKeyOf, Function1 rowState, Function1 isSelected,
            Function1 onRowClick, DpValue maxHeight, T totalRow, String totalLabel, boolean loading,
            TwoArgLambda emptyState, ComposerImpl composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        VerticalBias centerVertically = UiConstants.CENTER_VERTICALLY;
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeBlock hashAction = UiConstants.KEY_HASH_ACTION;
        NodeSetter setHash = UiConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        // Null columns or rows fail here, before the restart group opens.
        columns.getClass();
        rows.getClass();
        ComposerImpl comp = composer;
        comp.startRestartGroup(-559056633);
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(columns) ? 4 : 2) | changed;
        }
        // This value is used only when the emptyState slot (0x30 of dirty1) compares changed.
        int changedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(rows) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.changed(modifier) ? 256 : 128;
        }
        int keyDefault = defaults & 8;
        Function1 rowKeyValue;
        if (keyDefault != 0) {
            dirty |= 0xc00;
            rowKeyValue = rowKeyOf;
        } else if ((changed & 0xc00) == 0) {
            rowKeyValue = rowKeyOf;
            dirty |= comp.changedInstance(rowKeyOf) ? 2048 : 1024;
        } else {
            rowKeyValue = rowKeyOf;
        }
        int stateDefault = defaults & 0x10;
        if (stateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(rowState) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= comp.changedInstance(isSelected) ? 131072 : 65536;
        }
        int clickDefault = defaults & 0x40;
        if (clickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= comp.changedInstance(onRowClick) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 0x80;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.changed(maxHeight) ? 8388608 : 4194304;
        }
        // totalRow's slot is bits 25-27. If the caller set the top bit 0x8000000, the row is
        // compared by identity (changedInstance); otherwise it is compared by equality. A
        // defaulted total row gets 0x6000000, which is slot value 6.
        int totalDefault = defaults & 0x100;
        int totalFlags = 100663296;
        if (totalDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                totalFlags = ((changed & 0x8000000) == 0 ? comp.changed(totalRow) : comp.changedInstance(totalRow))
                        ? 67108864 : 33554432;
                dirty |= totalFlags;
            }
        } else {
            dirty |= totalFlags;
        }
        int labelDefault = defaults & 0x200;
        if (labelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= comp.changed(totalLabel) ? 536870912 : 268435456;
        }
        // loading and emptyState overflow into a second flag word with the same three-bit slot
        // layout, starting at mask 6.
        int loadingDefault = defaults & 0x400;
        int dirty1;
        if (loadingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (comp.changedBoolean(loading) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int emptyDefault = defaults & 0x800;
        if (emptyDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= !comp.changedInstance(emptyState) ? 16 : changedBit;
        }
        Object totalValue;
        Function1 rowStateValue;
        String totalLabelValue;
        ModifierProvider modifierValue;
        Function1 isSelectedValue;
        Function1 onRowClickValue;
        DpValue maxHeightValue;
        TwoArgLambda emptyStateValue;
        // The first test covers bit 0 and the equal bits of ten slots in dirty. The second (0x13
        // against 0x12) covers dirty1's force bit and its two slots. Any changed parameter in
        // either word makes the body run.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            ModifierProvider emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            } else {
                modifierValue = modifier;
            }
            EmptyToken empty = EmptyMarker.EMPTY;
            // Each defaulted function reads the next remembered slot and creates its default
            // object only on first composition. Because the number of reads depends on the
            // defaults mask, a call site must keep the same defaults between compositions, or the
            // slot order would shift.
            if (keyDefault != 0) {
                Object cached = comp.rememberedValue();
                if (cached == empty) {
                    cached = new DataDisplayDefaults((byte) 27);
                    comp.updateRememberedValue(cached);
                }
                rowKeyValue = (Function1) cached;
            }
            if (stateDefault != 0) {
                Object cached = comp.rememberedValue();
                if (cached == empty) {
                    cached = new DataDisplayDefaults((byte) 28);
                    comp.updateRememberedValue(cached);
                }
                rowStateValue = (Function1) cached;
            } else {
                rowStateValue = rowState;
            }
            if (selectedDefault != 0) {
                Object cached = comp.rememberedValue();
                if (cached == empty) {
                    cached = new DataDisplayDefaults((byte) 29);
                    comp.updateRememberedValue(cached);
                }
                isSelectedValue = (Function1) cached;
            } else {
                isSelectedValue = isSelected;
            }
            if (clickDefault != 0) {
                onRowClickValue = null;
            } else {
                onRowClickValue = onRowClick;
            }
            if (heightDefault != 0) {
                maxHeightValue = null;
            } else {
                maxHeightValue = maxHeight;
            }
            // A null total row, whether defaulted or passed, suppresses the total row entirely.
            totalValue = totalDefault != 0 ? null : totalRow;
            if (labelDefault != 0) {
                totalLabelValue = "\u0627\u0644\u0645\u062c\u0645\u0648\u0639";
            } else {
                totalLabelValue = totalLabel;
            }
            // loading is a parameter and is overwritten in place. The restart block later captures
            // this resolved value.
            if (loadingDefault != 0) {
                loading = false;
            }
            emptyStateValue = emptyDefault != 0 ? null : emptyState;
            // The scroll state is remembered, so the horizontal scroll position survives
            // recomposition. The outer column is clipped and bordered with the same small radius,
            // so the border follows the clip.
            ScrollState scrollState = ComposeUtils.rememberScrollState(comp);
            ModifierProvider tableWidth = LayoutModifiers.fillMaxWidth(modifierValue, 1.0F);
            MiqdarRadius radius = MiqdarRadius.INSTANCE;
            ModifierProvider clipped = DrawModifiers.clip(tableWidth, CornerShapes.rounded(radius.getRadiusSm_D9Ej5fM()));
            MiqdarBorder border = MiqdarBorder.INSTANCE;
            float borderThin = border.getBorderThin_D9Ej5fM();
            MiqdarTheme theme = MiqdarTheme.INSTANCE;
            BorderParams stroke = BorderStrokes.create(borderThin, theme.getColors(comp, 6).getRuleStrong_0d7_KjU());
            CornerShape shape = CornerShapes.rounded(radius.getRadiusSm_D9Ej5fM());
            ModifierProvider bordered = BorderModifiers.border(clipped, stroke.width, stroke.brush, shape);
            HorizontalAlignment start = UiConstants.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, comp, 0);
            int outerHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap outerLocals = comp.currentLocalMap();
            ModifierProvider outerMaterialized = ComposeUtils.materializeModifier(comp, bordered);
            UiNode.COMPANION.getClass();
            comp.startNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Composables.set(comp, setPolicy, outerPolicy);
            Composables.set(comp, setLocals, outerLocals);
            ComposeInline.setKeyHash(outerHash, comp, setHash, comp, hashAction);
            Composables.set(comp, setModifier, outerMaterialized);
            // Only the inner column scrolls horizontally. Header, rows and total row all live
            // inside it and scroll together, which keeps fixed-width columns aligned.
            ModifierProvider scrollModifier = ComposeUtils.horizontalScroll(scrollState);
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, comp, 0);
            int innerHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap innerLocals = comp.currentLocalMap();
            ModifierProvider innerMaterialized = ComposeUtils.materializeModifier(comp, scrollModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Composables.set(comp, setPolicy, innerPolicy);
            Composables.set(comp, setLocals, innerLocals);
            ComposeInline.setKeyHash(innerHash, comp, setHash, comp, hashAction);
            Composables.set(comp, setModifier, innerMaterialized);
            // dirty & 0xe passes the columns slot straight through, since it sits at the same
            // position in TableHeader's flags.
            TableHeader(columns, comp, dirty & 0xe);
            long ruleStrong = theme.getColors(comp, 6).getRuleStrong_0d7_KjU();
            FoundationKt.HRule_9IZ8Weo(null, border.getBorderMedium_D9Ej5fM(), ruleStrong, comp, 48, 1);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            SpacedArrangement startArrangement = Arrangements.START;
            // While loading, exactly five placeholder rows are drawn and the real rows are
            // ignored. The total row below is still drawn if totalRow is non-null.
            if (loading) {
                comp.startReplaceGroup(-1258434999);
                for (int skeletonRow = 0; skeletonRow < 5; skeletonRow++) {
                    ModifierProvider skeletonModifier = ModifierExtensions.paddingSymmetric(LayoutModifiers.heightIn(
                            LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F),
                            MiqdarTheme.INSTANCE.getDensity(comp, 6).getRowHeight_D9Ej5fM(), 0.0F, 2),
                            MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM(), 0.0F, 2);
                    RowMeasurePolicy skeletonPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically,
                            comp, 48);
                    int skeletonHash = Long.hashCode(comp.compoundKeyHash);
                    LocalsMap skeletonLocals = comp.currentLocalMap();
                    ModifierProvider skeletonMaterialized = ComposeUtils.materializeModifier(comp, skeletonModifier);
                    UiNode.COMPANION.getClass();
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Composables.set(comp, setPolicy, skeletonPolicy);
                    Composables.set(comp, setLocals, skeletonLocals);
                    ComposeInline.setKeyHash(skeletonHash, comp, setHash, comp, hashAction);
                    Composables.set(comp, setModifier, skeletonMaterialized);
                    comp.startReplaceGroup(1222891467);
                    for (TableColumn<T> column : columns) {
                        ModifierProvider cellBoxModifier = cellModifier(rowScope, column, comp, 6);
                        BoxMeasurePolicy cellPolicy = BoxLayouts.boxMeasurePolicy(cellAlignment(column), false);
                        int cellHash = Long.hashCode(comp.compoundKeyHash);
                        LocalsMap cellLocals = comp.currentLocalMap();
                        ModifierProvider cellMaterialized = ComposeUtils.materializeModifier(comp, cellBoxModifier);
                        UiNode.COMPANION.getClass();
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Composables.set(comp, setPolicy, cellPolicy);
                        Composables.set(comp, setLocals, cellLocals);
                        ComposeInline.setKeyHash(cellHash, comp, setHash, comp, hashAction);
                        Composables.set(comp, setModifier, cellMaterialized);
                        // Numeric columns pass 0.6 and other columns 0.8 as the fourth argument,
                        // together with the numeric flag, so placeholders differ by column kind.
                        PrimitivesKt.SkeletonBar_6sKZpEM(null, 0.0F, null, column.getNumeric() ? 0.6F : 0.8F,
                                column.getNumeric(), comp, 0, 7);
                        comp.endGroup(true);
                    }
                    comp.endGroup(false);
                    comp.endGroup(true);
                }
                comp.endGroup(false);
            } else if (rows.isEmpty() && emptyStateValue != null) {
                comp.startReplaceGroup(-1703138950);
                ComposeInline.invokeSlot(dirty1 >> 3 & 0xe, emptyStateValue, comp, false);
            } else {
                // The captured locals are copied into effectively final variables for the lambda.
                // They are then written back so the restart block below sees the same values.
                comp.startReplaceGroup(-1257639539);
                Function1 keyOf = rowKeyValue;
                Function1 clickHandler = onRowClickValue;
                DpValue heightLimit = maxHeightValue;
                Function1 selectedOf = isSelectedValue;
                Function1 stateOf = rowStateValue;
                int flags = dirty;
                TwoArgLambda body = (nextComposer, nextChanged) -> dataTableBody(heightLimit, rows, keyOf, columns,
                        stateOf, selectedOf, clickHandler, flags, (ComposeScope) nextComposer, (Integer) nextChanged);
                maxHeightValue = heightLimit;
                rowKeyValue = keyOf;
                rowStateValue = stateOf;
                isSelectedValue = selectedOf;
                onRowClickValue = clickHandler;
                // The body lambda is remembered under a fixed key and invoked with 6 as its change
                // flags, with the current inputs captured in it.
                ComposeInline.invokeLambda(6, ComposeInline.rememberLambda(1227003792, body, comp), comp, false);
            }
            // The total row sits under a thick heavy rule on the sunken background. It reuses each
            // column's cell renderer with totalRow as the row value.
            if (totalValue != null) {
                comp.startReplaceGroup(-1256688242);
                MiqdarTheme totalTheme = MiqdarTheme.INSTANCE;
                long ruleHeavy = totalTheme.getColors(comp, 6).getRuleHeavy_0d7_KjU();
                FoundationKt.HRule_9IZ8Weo(null, MiqdarBorder.INSTANCE.getBorderThick_D9Ej5fM(), ruleHeavy, comp,
                        48, 1);
                ModifierProvider totalModifier = ModifierExtensions.paddingSymmetric(LayoutModifiers.heightIn(
                        DrawModifiers.background(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F),
                                totalTheme.getColors(comp, 6).getSurfaceSunken_0d7_KjU(),
                                UiConstants.RECTANGLE_SHAPE),
                        totalTheme.getDensity(comp, 6).getRowHeight_D9Ej5fM(), 0.0F, 2),
                        MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM(), 0.0F, 2);
                RowMeasurePolicy totalPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, comp,
                        48);
                int totalHash = Long.hashCode(comp.compoundKeyHash);
                LocalsMap totalLocals = comp.currentLocalMap();
                ModifierProvider totalMaterialized = ComposeUtils.materializeModifier(comp, totalModifier);
                UiNode.COMPANION.getClass();
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Composables.set(comp, setPolicy, totalPolicy);
                Composables.set(comp, setLocals, totalLocals);
                ComposeInline.setKeyHash(totalHash, comp, setHash, comp, hashAction);
                Composables.set(comp, setModifier, totalMaterialized);
                comp.startReplaceGroup(2071637989);
                Iterator<TableColumn<T>> iterator = columns.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index guard throws only if the counter has wrapped past
                    // Integer.MAX_VALUE. Otherwise index follows the column position from 0.
                    if (index < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    TableColumn column = (TableColumn) next;
                    ModifierProvider cellBoxModifier = cellModifier(rowScope, column, comp, 6);
                    BoxMeasurePolicy cellPolicy = BoxLayouts.boxMeasurePolicy(cellAlignment(column), false);
                    int cellHash = Long.hashCode(comp.compoundKeyHash);
                    LocalsMap cellLocals = comp.currentLocalMap();
                    ModifierProvider cellMaterialized = ComposeUtils.materializeModifier(comp, cellBoxModifier);
                    UiNode.COMPANION.getClass();
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Composables.set(comp, setPolicy, cellPolicy);
                    Composables.set(comp, setLocals, cellLocals);
                    ComposeInline.setKeyHash(cellHash, comp, setHash, comp, hashAction);
                    Composables.set(comp, setModifier, cellMaterialized);
                    // The first column always shows the total label instead of that column's cell
                    // content. For example, with columns desc, qty and price, the label sits under
                    // desc and qty and price render totalRow.
                    if (index == 0) {
                        comp.startReplaceGroup(185422297);
                        TextStyle bodyStrong = MiqdarType.INSTANCE.getBodyStrong();
                        TextComposables.text(totalLabelValue, null,
                                MiqdarTheme.INSTANCE.getColors(comp, 6).getInkPrimary_0d7_KjU(), 0L, null, 0L, null,
                                0L, 0, false, 1, 0, bodyStrong, comp, dirty >> 27 & 0xe, 12607488, 114682);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceGroup(185731429);
                        // dirty >> 24 & 0xe moves the totalRow slot (bits 25-26) to bits 1-2 for
                        // the cell lambda.
                        column.getCell().invoke(totalValue, comp, dirty >> 24 & 0xe);
                        comp.endGroup(false);
                    }
                    comp.endGroup(true);
                    index = nextIndex;
                }
                comp.endGroup(false);
                comp.endGroup(true);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-1255426449);
                comp.endGroup(false);
            }
            comp.endGroup(true);
            comp.endGroup(true);
        } else {
            // The skip branch keeps the raw arguments. rowKeyValue and loading already hold the
            // caller's values from before the branch.
            comp.skipToGroupEnd();
            modifierValue = modifier;
            rowStateValue = rowState;
            isSelectedValue = isSelected;
            onRowClickValue = onRowClick;
            maxHeightValue = maxHeight;
            totalValue = totalRow;
            totalLabelValue = totalLabel;
            emptyStateValue = emptyState;
        }
        // The update block captures the resolved values, while the original changed, changed1 and
        // defaults words are kept for re-entry.
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            ModifierProvider modifierCopy = modifierValue;
            Function1 keyCopy = rowKeyValue;
            Function1 stateCopy = rowStateValue;
            Function1 selectedCopy = isSelectedValue;
            Function1 clickCopy = onRowClickValue;
            DpValue heightCopy = maxHeightValue;
            Object totalCopy = totalValue;
            String labelCopy = totalLabelValue;
            boolean loadingCopy = loading;
            TwoArgLambda emptyCopy = emptyStateValue;
            scope.updateBlock = (nextComposer, nextChanged) -> dataTableRestart(columns, rows, modifierCopy, keyCopy,
                    stateCopy, selectedCopy, clickCopy, heightCopy, totalCopy, labelCopy, loadingCopy, emptyCopy,
                    changed, changed1, defaults, (ComposeScope) nextComposer, (Integer) nextChanged);
        }
    }

    /**
     * Default row key: the row's hashCode, or 0 for a null row. Two rows that are equal, or that
     * merely share a hash, get the same key.
     */
    private static final Object DataTable_MCjU_c8$lambda$0$0(Object row) {
        return row != null ? row.hashCode() : 0;
    }

    /**
     * Default row state: every row is Normal, so no deduction or pending styling applies.
     */
    private static final TableRowState DataTable_MCjU_c8$lambda$1$0(Object row) {
        return TableRowState.Normal;
    }

    /**
     * Default selection: no row is ever selected.
     */
    private static final boolean DataTable_MCjU_c8$lambda$2$0(Object row) {
        return false;
    }

    /**
     * The lazy body. Its content object is rebuilt only when the rows list, a row function or the
     * columns change; otherwise the remembered one is handed to lazyColumn again.
     */
    private static final UnitValue DataTable_MCjU_c8$lambda$3$0$1(DpValue maxHeight, List rows, Function1 rowKeyOf,
            List columns, Function1 rowState, Function1 isSelected, Function1 onRowClick, int flags,
            ComposeScope composer, int changed) {
        // (changed & 3) != 2 means the composable runs unless the caller marked it unchanged with
        // the force bit clear.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(forceBit, shouldRun)) {
            ModifierProvider emptyModifier = EmptyModifier.INSTANCE;
            // When maxHeight is null the list gets no height limit. Otherwise it is bounded
            // between 0 and maxHeight.value, so long tables scroll vertically inside that height.
            ModifierProvider listModifier = maxHeight != null
                    ? LayoutModifiers.heightIn(emptyModifier, 0.0F, maxHeight.value, 1) : emptyModifier;
            // The non-short-circuit | makes every changed or changedInstance call run. Each one
            // consumes its own slot, so all six must be evaluated on every pass.
            boolean inputsChanged = comp.changedInstance(rows) | comp.changed(rowKeyOf) | comp.changedInstance(columns)
                    | comp.changed(rowState) | comp.changed(isSelected) | comp.changed(onRowClick);
            Object content = comp.rememberedValue();
            if (inputsChanged || content == EmptyMarker.EMPTY) {
                DataTableLambda items = new DataTableLambda(rows, rowKeyOf, columns, rowState, isSelected, onRowClick,
                        flags);
                comp.updateRememberedValue(items);
                content = items;
            }
            ComposeFunctions.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) content,
                    comp, 0);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Registers every row as one contiguous interval on the lazy list scope. Keys come from
     * rowKeyOf, and content renders each row through the columns, state, selection and click
     * functions.
     */
    private static final UnitValue DataTable_MCjU_c8$lambda$3$0$1$0$0(List rows, Function1 rowKeyOf, List columns,
            Function1 rowState, Function1 isSelected, Function1 onRowClick, int flags, ListScope listScope) {
        listScope.getClass();
        // The key lambda wraps rowKeyOf. The item key factory then resolves each index to a row
        // and asks this wrapper for its key.
        KeyLambda keyLambda = new KeyLambda(rowKeyOf, (byte) 0);
        int size = rows.size();
        DataDisplayKt$DataTable_MCjU_c8$lambda$3$0$1$0$0$$inlined$itemsIndexed$default$1 keyFactory = new DataDisplayKt$DataTable_MCjU_c8$lambda$3$0$1$0$0$$inlined$itemsIndexed$default$1(keyLambda,
                rows);
        DataDisplayKt$DataTable_MCjU_c8$lambda$3$0$1$0$0$$inlined$itemsIndexed$default$2 typeFactory = new DataDisplayKt$DataTable_MCjU_c8$lambda$3$0$1$0$0$$inlined$itemsIndexed$default$2(rows);
        DataDisplayKt$DataTable_MCjU_c8$lambda$3$0$1$0$0$$inlined$itemsIndexed$default$3 itemContent = new DataDisplayKt$DataTable_MCjU_c8$lambda$3$0$1$0$0$$inlined$itemsIndexed$default$3(rows,
                columns, rowState, isSelected, onRowClick, flags);
        ComposableLambda itemLambda = new ComposableLambda(2039820996, true, itemContent);
        MutableIntervalList intervals = ((LazyListScopeImpl) listScope).intervals;
        IndexedItemsContent content = new IndexedItemsContent(keyFactory, typeFactory, itemLambda, (byte) 10);
        intervals.getClass();
        // A negative size fails the requirement. size comes from List.size(), so this can only
        // trigger for a list reporting a negative size.
        if (size < 0) {
            Errors.requirementFailed("size should be >=0");
        }
        // An empty list adds no interval. Otherwise the interval starts at the current total: with
        // 4 items already registered and 3 rows, the new interval covers indexes 4 to 6 and the
        // total becomes 7.
        if (size != 0) {
            Interval interval = new Interval(intervals.size, size, content);
            intervals.size += size;
            intervals.vector.add(interval);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The index is ignored; the key depends only on the row.
     */
    private static final Object DataTable_MCjU_c8$lambda$3$0$1$0$0$0(Function1 rowKeyOf, int index, Object row) {
        return rowKeyOf.invoke(row);
    }

    /**
     * Re-runs DataTable with the force bit set in the first flag word. The second word is passed
     * through the same update step without the force bit.
     */
    private static final UnitValue DataTable_MCjU_c8$lambda$4(List columns, List rows, ModifierProvider modifier,
            Function1 rowKeyOf, Function1 rowState, Function1 isSelected, Function1 onRowClick, DpValue maxHeight,
            Object totalRow, String totalLabel, boolean loading, TwoArgLambda emptyState, int changed, int changed1,
            int defaults, ComposeScope composer, int nextChanged) {
        DataTable_MCjU_c8(columns, rows, modifier, rowKeyOf, rowState, isSelected, onRowClick, maxHeight, totalRow,
                totalLabel, loading, emptyState, composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Shows a formula selector with its expression, a DataTable of rows with one column per
     * formula dimension, a total line summing quantities, and an optional footer. Unit defaults to
     * the formula's unit and totalLabel to a built-in literal. Callbacks, selectedId and footer
     * default to null, and readOnly and compact to false. The defaults bits run from 4 (modifier)
     * to 0x800 (footer).
     */
    public static final void DimensionGrid(Formula formula, List<GridRow> rows, ModifierProvider modifier,
            String unit, Function1 onFormulaChange, Function1 onRowClick, TwoArgLambda onCellClick, String selectedId,
            boolean readOnly, boolean compact, String totalLabel, TwoArgLambda footer, ComposeScope composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        RectShape rectangle = UiConstants.RECTANGLE_SHAPE;
        formula.getClass();
        rows.getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-324155483);
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(formula) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(rows) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ModifierProvider modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= comp.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        String unitValue;
        // Unlike other defaulted parameters, a defaulted unit is recorded as "equal" (1024) rather
        // than 6. The unit slot is cleared later anyway when the default is applied.
        if ((changed & 0xc00) == 0) {
            int unitFlag;
            if ((defaults & 8) == 0) {
                unitValue = unit;
                if (comp.changed(unit)) {
                    unitFlag = 2048;
                } else {
                    unitFlag = 1024;
                }
            } else {
                unitValue = unit;
                unitFlag = 1024;
            }
            dirty |= unitFlag;
        } else {
            unitValue = unit;
        }
        int formulaChangeDefault = defaults & 0x10;
        if (formulaChangeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onFormulaChange) ? 16384 : 8192;
        }
        int rowClickDefault = defaults & 0x20;
        Function1 onRowClickValue;
        if (rowClickDefault != 0) {
            dirty |= 0x30000;
            onRowClickValue = onRowClick;
        } else {
            onRowClickValue = onRowClick;
            if ((changed & 0x30000) == 0) {
                dirty |= comp.changedInstance(onRowClick) ? 131072 : 65536;
            }
        }
        int cellClickDefault = defaults & 0x40;
        TwoArgLambda onCellClickValue;
        if (cellClickDefault != 0) {
            dirty |= 0x180000;
            onCellClickValue = onCellClick;
        } else {
            onCellClickValue = onCellClick;
            if ((changed & 0x180000) == 0) {
                dirty |= comp.changedInstance(onCellClick) ? 1048576 : 524288;
            }
        }
        int selectedDefault = defaults & 0x80;
        if (selectedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.changed(selectedId) ? 8388608 : 4194304;
        }
        int readOnlyDefault = defaults & 0x100;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= comp.changedBoolean(readOnly) ? 67108864 : 33554432;
        }
        int compactDefault = defaults & 0x200;
        if (compactDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= comp.changedBoolean(compact) ? 536870912 : 268435456;
        }
        int totalLabelDefault = defaults & 0x400;
        int dirty1;
        if (totalLabelDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (comp.changed(totalLabel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int footerDefault = defaults & 0x800;
        if (footerDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= comp.changedInstance(footer) ? 32 : 16;
        }
        String unitResult;
        String totalLabelResult;
        Function1 onFormulaChangeResult;
        String selectedIdResult;
        TwoArgLambda footerResult;
        // Same two-word skip test as DataTable: ten slots in dirty and two in dirty1.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Defaults are resolved inside a defaults group. On a forced restart with valid
            // defaults the composer can skip that group and keep the arguments as given.
            comp.startDefaults();
            ModifierProvider emptyModifier = EmptyModifier.INSTANCE;
            String totalLabelValue;
            Function1 onFormulaChangeValue;
            String selectedIdValue;
            // This branch is taken only when the force bit is set and the defaults group is still
            // valid. Defaulted slots such as onRowClick keep the caller's raw values here.
            if ((changed & 1) != 0 && !comp.isDefaultsInvalid()) {
                comp.skipToGroupEnd();
                selectedIdValue = selectedId;
                totalLabelValue = totalLabel;
                footerResult = footer;
                // When unit is defaulted its value comes from the formula, so its slot bits
                // (0x1c00) are cleared. The slot then carries no change claim about an argument
                // that was not used.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                onFormulaChangeValue = onFormulaChange;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    // The unit is read from the formula on every run, so switching formulas also
                    // switches the unit in the total line.
                    unitValue = formula.getUnit();
                    dirty &= ~0x1c00;
                }
                onFormulaChangeValue = formulaChangeDefault != 0 ? null : onFormulaChange;
                if (rowClickDefault != 0) {
                    onRowClickValue = null;
                }
                if (cellClickDefault != 0) {
                    onCellClickValue = null;
                }
                selectedIdValue = selectedDefault != 0 ? null : selectedId;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                compact = compactDefault != 0 ? false : compact;
                // The total label literal is substituted only when its default bit is set. A
                // passed null is kept as null.
                totalLabelValue = totalLabelDefault != 0
                        ? "\u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u0648\u0631\u0642\u0629" : totalLabel;
                if (footerDefault != 0) {
                    footerResult = null;
                } else {
                    footerResult = footer;
                }
            }
            comp.endDefaults();
            // Deduction rows count negatively toward the total.
            BigDecimal total = BigDecimal.ZERO;
            for (GridRow row : rows) {
                boolean deduction = row.getDeduction();
                BigDecimal qty = row.getQty();
                // abs().negate() forces a deduction to subtract whatever its stored sign.
                // Quantities 10, deduction 4 and deduction -3 give 10 - 4 - 3 = 3. Non-deduction
                // rows are added as stored, negative values included.
                if (deduction) {
                    qty = qty.abs().negate();
                }
                total = total.add(qty);
            }
            Iterable formulas;
            // Compact mode offers only the first three formulas from the shared list; otherwise
            // all of them are offered.
            if (compact) {
                formulas = CollectionUtil.take(Formulas.INSTANCE.getAll(), 3);
            } else {
                formulas = Formulas.INSTANCE.getAll();
            }
            MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
            float columnGap = spacing.getSpace2_D9Ej5fM();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(columnGap, true, new SpacingAlignmentLambda((byte) 2)), UiConstants.START,
                    comp, 6);
            int columnHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap columnLocals = comp.currentLocalMap();
            ModifierProvider columnMaterialized = ComposeUtils.materializeModifier(comp, modifierValue);
            UiNode.COMPANION.getClass();
            comp.startNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            Composables.set(comp, setPolicy, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            Composables.set(comp, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            Composables.set(comp, setHash, boxedHash);
            NodeBlock hashAction = UiConstants.KEY_HASH_ACTION;
            Composables.applyHashAction(comp, hashAction);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Composables.set(comp, setModifier, columnMaterialized);
            // The formula bar is a rounded, full-width row on the inset surface. It holds an icon,
            // a label, the segmented selector (weight 1) and the formula's expression token.
            ModifierProvider formulaClip = DrawModifiers.clip(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F),
                    CornerShapes.rounded(MiqdarRadius.INSTANCE.getRadiusSm_D9Ej5fM()));
            MiqdarTheme theme = MiqdarTheme.INSTANCE;
            ModifierProvider formulaModifier = ModifierExtensions.paddingAll(
                    DrawModifiers.background(formulaClip, theme.getColors(comp, 6).getSurfaceInset_0d7_KjU(),
                            rectangle),
                    spacing.getSpace2_D9Ej5fM());
            float formulaGap = spacing.getSpace2_D9Ej5fM();
            RowMeasurePolicy formulaPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(formulaGap, true, new SpacingAlignmentLambda((byte) 2)),
                    UiConstants.CENTER_VERTICALLY, comp, 54);
            int formulaHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap formulaLocals = comp.currentLocalMap();
            ModifierProvider formulaMaterialized = ComposeUtils.materializeModifier(comp, formulaModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Composables.set(comp, setPolicy, formulaPolicy);
            Composables.set(comp, setLocals, formulaLocals);
            ComposeInline.setKeyHash(formulaHash, comp, setHash, comp, hashAction);
            Composables.set(comp, setModifier, formulaMaterialized);
            FoundationKt.MqIcon_hGBTI10("calculator", null, null, MiqdarSize.INSTANCE.getIconSm_D9Ej5fM(), Tone.Muted,
                    comp, 27654, 6);
            TextStyle labelStyle = MiqdarType.INSTANCE.getLabel();
            TextComposables.text("\u0627\u0644\u0635\u064a\u063a\u0629:", null,
                    theme.getColors(comp, 6).getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    labelStyle, comp, 6, 12607488, 114682);
            String key = formula.getKey();
            // Each formula becomes one selector option built from its key and label. The current
            // formula's key marks the selected option.
            ArrayList<SegmentOption> options = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(formulas, 10));
            for (Formula option : (Iterable<Formula>) formulas) {
                options.add(new SegmentOption(option.getKey(), option.getLabel(), null, false, 12, null));
            }
            // The selector is enabled only when the grid is editable and a change callback exists.
            // Either condition alone disables it.
            boolean selectorEnabled = !readOnly && onFormulaChangeValue != null;
            WeightElement fill = new WeightElement(1.0F, true);
            // The callback wrapper is rebuilt when the onFormulaChange slot reads exactly 4
            // (changed), or on first composition. Otherwise the remembered wrapper is reused.
            int formulaChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object formulaCallback = comp.rememberedValue();
            EmptyToken empty = EmptyMarker.EMPTY;
            if (formulaChangeChanged == 0 && formulaCallback != empty) {
                onFormulaChangeResult = onFormulaChangeValue;
            } else {
                formulaCallback = new FormulaChangeCallback(onFormulaChangeResult = onFormulaChangeValue, (byte) 3);
                comp.updateRememberedValue(formulaCallback);
            }
            InputsKt.SegmentedControl(key, options, (Function1) formulaCallback, fill,
                    "\u0627\u0644\u0635\u064a\u063a\u0629", selectorEnabled, comp, 24576, 0);
            NumKt.NumToken(formula.getExpr(), null, NumSize.Sm, Tone.Info, false, comp, 3456, 18);
            comp.endGroup(true);
            comp.startReplaceGroup(-326197748);
            // The column list is rebuilt on every run. It holds a description column with weight
            // 3, then one numeric column per formula dimension in formula order, then a quantity
            // column.
            ListBuilder columnsBuilder = ComposeUtils.newListBuilder();
            columnsBuilder.add(new TableColumn("desc", "\u0627\u0644\u0648\u0635\u0641", 3.0F, null, false, false,
                    false, ComposableSingletons$DataDisplayKt.INSTANCE.getLambda$_1579102507$design(), 120, null));
            comp.startReplaceGroup(-326170991);
            // A dimension's header comes from the shared header table and falls back to the
            // dimension key. Each cell lambda is remembered under one key and captures the
            // dimension, the click callback and readOnly.
            for (String dimension : formula.getCols()) {
                String header;
                columnsBuilder.add(new TableColumn(dimension,
                        (header = Formulas.INSTANCE.getHeaders().get(dimension)) == null ? dimension : header,
                        0.0F, null, true, false, false,
                        ComposeInline.rememberLambda(-2086217357,
                                new CellLambda((byte) 1, dimension, onCellClickValue, readOnly), comp),
                        108, null));
            }
            comp.endGroup(false);
            columnsBuilder.add(new TableColumn("qty", "\u0627\u0644\u0643\u0645\u064a\u0629", 0.0F, null, true, false,
                    true, ComposableSingletons$DataDisplayKt.INSTANCE.getLambda$_1906434242$design(), 44, null));
            ListBuilder tableColumns = ComposeUtils.buildList(columnsBuilder);
            comp.endGroup(false);
            // The row key and row state functions are created once and kept for the grid's
            // lifetime. They read a row's id and its deduction or pending flags.
            Object rowKeyBlock = comp.rememberedValue();
            if (rowKeyBlock == empty) {
                rowKeyBlock = new DataDisplayDefaults((byte) 25);
                comp.updateRememberedValue(rowKeyBlock);
            }
            Function1 rowKeyOf = (Function1) rowKeyBlock;
            Object rowStateBlock = comp.rememberedValue();
            if (rowStateBlock == empty) {
                rowStateBlock = new DataDisplayDefaults((byte) 26);
                comp.updateRememberedValue(rowStateBlock);
            }
            Function1 rowStateOf = (Function1) rowStateBlock;
            // The selection predicate is rebuilt when the selectedId slot reads 4 (0x800000) or on
            // first composition. A stale predicate would keep highlighting the old row.
            int selectedChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object selectedBlock = comp.rememberedValue();
            if (selectedChanged == 0 && selectedBlock != empty) {
                selectedIdResult = selectedIdValue;
            } else {
                selectedBlock = new SemanticsLambda(selectedIdResult = selectedIdValue, (byte) 7);
                comp.updateRememberedValue(selectedBlock);
            }
            // Flags: dirty & 0x70 passes the rows slot through. 0x6c00 marks the row key and row
            // state slots as 6. dirty << 3 & 0x380000 moves onRowClick from slot 5 to DataTable's
            // slot 6. defaults 3972 (0xF84) tells DataTable to default modifier, maxHeight,
            // totalRow, totalLabel, loading and emptyState, so the nulls passed here are replaced.
            DataTable_MCjU_c8(tableColumns, rows, null, rowKeyOf, rowStateOf, (Function1) selectedBlock,
                    onRowClickValue, null, null, null, false, null, comp,
                    dirty & 0x70 | 0x6c00 | 0x380000 & dirty << 3, 0, 3972);
            // The total line is separate from DataTable's own total row. It shows the label and
            // the rounded sum, spaced apart on the sunken surface.
            ModifierProvider totalModifier = ModifierExtensions.paddingAll(
                    DrawModifiers.background(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F),
                            MiqdarTheme.INSTANCE.getColors(comp, 6).getSurfaceSunken_0d7_KjU(), rectangle),
                    MiqdarSpacing.INSTANCE.getSpace3_D9Ej5fM());
            ComposableLambda totalContent = ComposeInline.rememberLambda(-1009812733,
                    new DimensionGridTotalContent(totalLabelResult = totalLabelValue, total, unitResult = unitValue, (byte) 8),
                    comp);
            BaselineRowKt.BaselineRow(totalModifier, Arrangements.SPACE_BETWEEN, totalContent, comp, 432, 0);
            // With no footer an empty replace group still occupies this position, so the group
            // structure stays the same.
            if (footerResult == null) {
                comp.startReplaceGroup(-1518939138);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-326092701);
                ComposeInline.invokeSlot(dirty1 >> 3 & 0xe, footerResult, comp, false);
            }
            comp.endGroup(true);
        } else {
            // Skipped: raw arguments are kept for the restart block. modifierValue,
            // onRowClickValue and onCellClickValue already hold the raw values.
            comp.skipToGroupEnd();
            onFormulaChangeResult = onFormulaChange;
            footerResult = footer;
            unitResult = unitValue;
            selectedIdResult = selectedId;
            totalLabelResult = totalLabel;
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            ModifierProvider modifierCopy = modifierValue;
            String unitCopy = unitResult;
            Function1 formulaChangeCopy = onFormulaChangeResult;
            Function1 rowClickCopy = onRowClickValue;
            TwoArgLambda cellClickCopy = onCellClickValue;
            String selectedCopy = selectedIdResult;
            boolean readOnlyCopy = readOnly;
            boolean compactCopy = compact;
            String totalLabelCopy = totalLabelResult;
            TwoArgLambda footerCopy = footerResult;
            scope.updateBlock = (nextComposer, nextChanged) -> dimensionGridRestart(formula, rows, modifierCopy,
                    unitCopy, formulaChangeCopy, rowClickCopy, cellClickCopy, selectedCopy, readOnlyCopy, compactCopy,
                    totalLabelCopy, footerCopy, changed, changed1, defaults, (ComposeScope) nextComposer,
                    (Integer) nextChanged);
        }
    }

    /**
     * A null callback makes a selection a no-op. A null key throws before the callback is reached.
     */
    private static final UnitValue DimensionGrid$lambda$1$0$1$0(Function1 onFormulaChange, String key) {
        key.getClass();
        if (onFormulaChange != null) {
            onFormulaChange.invoke(key);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders one dimension value in a grid row. An editable cell with a click callback becomes a
     * clickable box with a content description; otherwise only the number is drawn. A dimension
     * missing from the row's map is passed to Num as null.
     */
    private static final UnitValue DimensionGrid$lambda$1$1$0(String key, boolean readOnly, TwoArgLambda onCellClick,
            GridRow row, ComposeScope composer, int changed) {
        row.getClass();
        BigDecimal dimension = row.getDims().get(key);
        int defaultScale = 2;
        if (!readOnly && onCellClick != null) {
            ComposerImpl comp = (ComposerImpl) composer;
            comp.startReplaceGroup(1970720725);
            // The click lambda is rebuilt when the callback, the row instance or the key changes.
            // The non-short-circuit | makes every check consume its slot.
            boolean inputsChanged = comp.changed(onCellClick) | comp.changedInstance(row) | comp.changed(key);
            Object clickBlock = comp.rememberedValue();
            EmptyToken empty = EmptyMarker.EMPTY;
            if (inputsChanged || clickBlock == empty) {
                clickBlock = new ClickLambda(onCellClick, row, key, (byte) 11);
                comp.updateRememberedValue(clickBlock);
            }
            Invocable onClick = (Invocable) clickBlock;
            ModifierProvider clickable = ModifierExtensions.clickable(EmptyModifier.INSTANCE, false, null, null,
                    onClick, 15);
            boolean keyChanged = comp.changed(key);
            Object semanticsBlock = comp.rememberedValue();
            if (keyChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(key, (byte) 5);
                comp.updateRememberedValue(semanticsBlock);
            }
            ModifierProvider cellSemantics = SemanticsModifiers.semantics(clickable, false, (Function1) semanticsBlock);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiConstants.TOP_START, false);
            int boxHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap boxLocals = comp.currentLocalMap();
            ModifierProvider boxMaterialized = ComposeUtils.materializeModifier(comp, cellSemantics);
            UiNode.COMPANION.getClass();
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                comp.useNode();
            }
            Composables.set(comp, UiConstants.SET_MEASURE_POLICY, boxPolicy);
            Composables.set(comp, UiConstants.SET_LOCALS, boxLocals);
            Integer boxedHash = boxHash;
            Composables.set(comp, UiConstants.SET_COMPOSITE_KEY_HASH, boxedHash);
            Composables.applyHashAction(comp, UiConstants.KEY_HASH_ACTION);
            Composables.set(comp, UiConstants.SET_MODIFIER, boxMaterialized);
            // The dimension keyed "n" is shown with 0 fraction digits and every other dimension
            // with 2. For example, a count of 3 reads as 3 while a length of 3 reads as 3.00.
            NumKt.Num(dimension, null, ComposeUtils.areEqual(key, "n") ? 0 : defaultScale, false, false, null, null,
                    null, false, comp, 3072, 498);
            comp.endGroup(true);
            comp.endGroup(false);
        } else {
            ComposerImpl comp = (ComposerImpl) composer;
            comp.startReplaceGroup(1970575180);
            NumKt.Num(dimension, null, ComposeUtils.areEqual(key, "n") ? 0 : 2, false, false, null, null, null, false,
                    comp, 3072, 498);
            comp.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the row and the dimension key to the caller's cell callback.
     */
    private static final UnitValue DimensionGrid$lambda$1$1$0$0$0(TwoArgLambda onCellClick, GridRow row, String key) {
        onCellClick.invoke(row, key);
        return UnitValue.INSTANCE;
    }

    /**
     * The header lookup mirrors the one used for column headers, so the spoken description matches
     * the visible header text.
     */
    private static final UnitValue DimensionGrid$lambda$1$1$0$1$0(String key, SemanticsReceiver receiver) {
        receiver.getClass();
        String header = Formulas.INSTANCE.getHeaders().get(key);
        SemanticsProperties.setContentDescription(header != null ? header : key, receiver);
        return UnitValue.INSTANCE;
    }

    /**
     * A row's key is its id. Duplicate ids produce duplicate keys in the lazy list.
     */
    private static final Object DimensionGrid$lambda$1$2$0(GridRow row) {
        row.getClass();
        return row.getId();
    }

    /**
     * Deduction wins over pending: a row flagged as both is styled as a deduction.
     */
    private static final TableRowState DimensionGrid$lambda$1$3$0(GridRow row) {
        row.getClass();
        if (row.getDeduction()) {
            return TableRowState.Deduction;
        }
        if (row.getPending()) {
            return TableRowState.Pending;
        }
        return TableRowState.Normal;
    }

    /**
     * areEqual compares by value. A null selectedId matches only a row whose id is also null.
     */
    private static final boolean DimensionGrid$lambda$1$4$0(String selectedId, GridRow row) {
        row.getClass();
        return ComposeUtils.areEqual(row.getId(), selectedId);
    }

    /**
     * Content of the grid's total line: the label in strong body text, then the quantity rounded
     * by roundQty at large size with the unit.
     */
    private static final UnitValue DimensionGrid$lambda$1$5(String totalLabel, BigDecimal total, String unit,
            ComposeScope composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(forceBit, shouldRun)) {
            TextStyle bodyStrong = MiqdarType.INSTANCE.getBodyStrong();
            TextComposables.text(totalLabel, null, MiqdarTheme.INSTANCE.getColors(comp, 6).getInkPrimary_0d7_KjU(),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, comp, 0, 12582912, 131066);
            total.getClass();
            NumKt.Quantity(RoundingKt.roundQty(total), null, unit, 0, false, NumSize.Lg, null, true, comp, 12779520,
                    90);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Re-runs DimensionGrid with the force bit set. The forced run then takes the defaults-group
     * shortcut when the composer still holds valid defaults.
     */
    private static final UnitValue DimensionGrid$lambda$2(Formula formula, List rows, ModifierProvider modifier,
            String unit, Function1 onFormulaChange, Function1 onRowClick, TwoArgLambda onCellClick, String selectedId,
            boolean readOnly, boolean compact, String totalLabel, TwoArgLambda footer, int changed, int changed1,
            int defaults, ComposeScope composer, int nextChanged) {
        DimensionGrid(formula, rows, modifier, unit, onFormulaChange, onRowClick, onCellClick, selectedId, readOnly,
                compact, totalLabel, footer, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1),
                defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Target of DataTable's update block, carrying both change words and the defaults mask
     * unchanged.
     */
    public static UnitValue dataTableRestart(List columns, List rows, ModifierProvider modifier, Function1 rowKeyOf,
            Function1 rowState, Function1 isSelected, Function1 onRowClick, DpValue maxHeight, Object totalRow,
            String totalLabel, boolean loading, TwoArgLambda emptyState, int changed, int changed1, int defaults,
            ComposeScope composer, int nextChanged) {
        return DataTable_MCjU_c8$lambda$4(columns, rows, modifier, rowKeyOf, rowState, isSelected, onRowClick,
                maxHeight, totalRow, totalLabel, loading, emptyState, changed, changed1, defaults, composer,
                nextChanged);
    }

    /**
     * Exposes the deduction/pending/normal rule for rows outside this class.
     */
    public static TableRowState dimensionGridRowState(GridRow row) {
        return DimensionGrid$lambda$1$3$0(row);
    }

    /**
     * Stacks label/value rows in a full-width column. Each row shows the label on the start side
     * with weight 1 and the entry's value slot after it. A soft rule separates rows. Bit 2 of
     * defaults selects the empty modifier.
     */
    public static final void KeyValueList(List<KeyValue> items, ModifierProvider modifier, ComposerImpl composer,
            int changed, int defaults) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeBlock hashAction = UiConstants.KEY_HASH_ACTION;
        NodeSetter setHash = UiConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        items.getClass();
        ComposerImpl comp = composer;
        comp.startRestartGroup(393825985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (comp.changedInstance(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierProvider modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= comp.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // Two slots: 0x13 against 0x12 checks the force bit and the items and modifier slots.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            ModifierProvider listModifier = LayoutModifiers.fillMaxWidth(modifierValue, 1.0F);
            ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiConstants.START,
                    comp, 0);
            int listHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap listLocals = comp.currentLocalMap();
            ModifierProvider listMaterialized = ComposeUtils.materializeModifier(comp, listModifier);
            UiNode.COMPANION.getClass();
            comp.startNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Composables.set(comp, setPolicy, listPolicy);
            Composables.set(comp, setLocals, listLocals);
            Composables.set(comp, setHash, listHash);
            Composables.applyHashAction(comp, hashAction);
            Composables.set(comp, setModifier, listMaterialized);
            comp.startReplaceGroup(1699623151);
            Iterator<KeyValue> iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                KeyValue entry = (KeyValue) next;
                ModifierProvider rowWidth = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
                MiqdarTheme theme = MiqdarTheme.INSTANCE;
                // Each row is at least the theme row height tall, with space1 vertical padding and
                // no horizontal padding, so labels line up with the column edge.
                ModifierProvider rowModifier = ModifierExtensions.paddingSymmetric(
                        LayoutModifiers.heightIn(rowWidth, theme.getDensity(comp, 6).getRowHeight_D9Ej5fM(), 0.0F, 2),
                        0.0F, MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM(), 1);
                VerticalBias centerVertically = UiConstants.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                        centerVertically, comp, 54);
                int rowHash = Long.hashCode(comp.compoundKeyHash);
                LocalsMap rowLocals = comp.currentLocalMap();
                ModifierProvider rowMaterialized = ComposeUtils.materializeModifier(comp, rowModifier);
                UiNode.COMPANION.getClass();
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Composables.set(comp, setPolicy, rowPolicy);
                Composables.set(comp, setLocals, rowLocals);
                Composables.set(comp, setHash, rowHash);
                Composables.applyHashAction(comp, hashAction);
                Composables.set(comp, setModifier, rowMaterialized);
                String label = entry.getLabel();
                TextStyle bodySm = MiqdarType.INSTANCE.getBodySm();
                long inkSecondary = theme.getColors(comp, 6).getInkSecondary_0d7_KjU();
                TextComposables.text(label, new WeightElement(1.0F, true), inkSecondary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, bodySm, comp, 0, 12582912, 131064);
                // The value is a caller slot invoked with no change information, so it is always
                // rendered in full when the row runs.
                entry.getValue().invoke(comp, 0);
                comp.endGroup(true);
                // A rule follows every row except the last. With three items, rules appear after
                // rows 0 and 1. An empty list draws nothing inside the column.
                if (index < items.size() - 1) {
                    comp.startReplaceGroup(-1805327738);
                    FoundationKt.HRule_9IZ8Weo(null, 0.0F, theme.getColors(comp, 6).getRuleSoft_0d7_KjU(), comp, 0,
                            3);
                } else {
                    comp.startReplaceGroup(-130544666);
                }
                comp.endGroup(false);
                index = nextIndex;
            }
            comp.endGroup(false);
            comp.endGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The update block is a prebuilt lambda object capturing items, the resolved modifier
            // and the original flags.
            scope.updateBlock = new ComponentLambda(items, modifierValue, changed, defaults, (byte) 1);
        }
    }

    /**
     * Re-runs KeyValueList with the force bit set.
     */
    private static final UnitValue KeyValueList$lambda$1(List items, ModifierProvider modifier, int changed,
            int defaults, ComposeScope composer, int nextChanged) {
        KeyValueList(items, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * One legend entry: a small canvas with a horizontal line in the series colour, solid or
     * dashed, followed by the label in small secondary text on one line.
     */
    private static final void LegendKey_iJQMabo(String label, long color, boolean dashed, ComposerImpl composer,
            int changed) {
        int dirty = changed;
        ComposerImpl comp = composer;
        comp.startRestartGroup(-1235543884);
        if ((changed & 6) == 0) {
            dirty = (comp.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedBoolean(dashed) ? 256 : 128;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float gap = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(gap, true, new SpacingAlignmentLambda((byte) 2)),
                    UiConstants.CENTER_VERTICALLY, comp, 54);
            int rowHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap rowLocals = comp.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierProvider rowMaterialized = ComposeUtils.materializeModifier(comp, emptyModifier);
            UiNode.COMPANION.getClass();
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                comp.useNode();
            }
            Composables.set(comp, UiConstants.SET_MEASURE_POLICY, rowPolicy);
            Composables.set(comp, UiConstants.SET_LOCALS, rowLocals);
            Integer boxedHash = rowHash;
            Composables.set(comp, UiConstants.SET_COMPOSITE_KEY_HASH, boxedHash);
            Composables.applyHashAction(comp, UiConstants.KEY_HASH_ACTION);
            Composables.set(comp, UiConstants.SET_MODIFIER, rowMaterialized);
            // The swatch canvas is LEGEND_W by LEGEND_H; the line drawn in it spans the full
            // width.
            ModifierProvider swatchModifier = LayoutModifiers.height(LayoutModifiers.width(emptyModifier, LEGEND_W),
                    LEGEND_H);
            // The draw lambda is rebuilt only when the colour slot reads 4 (0x20) or the dashed
            // slot reads 4 (0x100). A label change does not rebuild it.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object drawBlock = comp.rememberedValue();
            if (inputsChanged != 0 || drawBlock == EmptyMarker.EMPTY) {
                drawBlock = (Function1) drawScope -> legendKeyLine(color, dashed, (DrawScopeCtx) drawScope);
                comp.updateRememberedValue(drawBlock);
            }
            DrawModifiers.canvas(swatchModifier, (Function1) drawBlock, comp, 6);
            TextStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
            TextComposables.text(label, null, MiqdarTheme.INSTANCE.getColors(comp, 6).getInkSecondary_0d7_KjU(), 0L,
                    null, 0L, null, 0L, 0, false, 1, 0, labelSm, comp, dirty & 0xe, 12607488, 114682);
            comp.endGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (nextComposer, nextChanged) -> legendKeyRestart(label, color, dashed, changed,
                    (ComposeScope) nextComposer, (Integer) nextChanged);
        }
    }

    // Horizontal line through the vertical middle of the swatch; dashed and thinner for the planned series.
    private static final UnitValue LegendKey_iJQMabo$lambda$0$0$0(long color, boolean dashed, DrawScopeCtx scope) {
        scope.getClass();
        // The scope size packs width in the high 32 bits and height in the low 32 bits as float
        // bits. Halving the height gives the line's y, for example 6 for a 12-high swatch.
        float middleY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
        // An offset packs x in the high 32 bits and y in the low 32 bits. The line runs from (0,
        // middle) to (full width, middle).
        long lineStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(middleY) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
        // A dashed line uses stroke width 1.5 with a 6-on, 4-off dash; a solid line uses 2.5.
        // These match the planned and actual series in the chart.
        DrawScopeCtx.drawLine(scope, color, lineStart,
                (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(endY),
                dashed ? 1.5F : 2.5F, 0,
                dashed ? new PathEffectWrapper(new DashPathEffect(new float[]{6.0F, 4.0F}, 0.0F)) : null, 464);
        return UnitValue.INSTANCE;
    }

    /**
     * Re-runs LegendKey with the force bit set.
     */
    private static final UnitValue LegendKey_iJQMabo$lambda$1(String label, long color, boolean dashed, int changed,
            ComposeScope composer, int nextChanged) {
        LegendKey_iJQMabo(label, color, dashed, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Draws an optional header (label and value/quantity amounts), a bar split into filled,
     * overflow and empty parts, and a warning row when value exceeds quantity. Defaults cover
     * modifier, label, unit, digits (2) and tone (null); value and quantity have none. A given
     * tone overrides the computed one.
     */
    public static final void ProgressBar(BigDecimal value, BigDecimal quantity, ModifierProvider modifier,
            String label, String unit, int digits, Tone banner, ComposerImpl composer, int changed, int defaults) {
        int dirty = changed;
        VerticalBias top = UiConstants.TOP;
        ComposerImpl comp = composer;
        comp.startRestartGroup(-937360152);
        if ((changed & 6) == 0) {
            dirty = (comp.changed(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(quantity) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ModifierProvider modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= comp.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int labelDefault = defaults & 8;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelValue = label;
        } else if ((changed & 0xc00) == 0) {
            labelValue = label;
            dirty |= comp.changed(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        int unitDefault = defaults & 0x10;
        String unitValue;
        if (unitDefault != 0) {
            dirty |= 0x6000;
            unitValue = unit;
        } else if ((changed & 0x6000) == 0) {
            unitValue = unit;
            dirty |= comp.changed(unit) ? 16384 : 8192;
        } else {
            unitValue = unit;
        }
        int digitsDefault = defaults & 0x20;
        if (digitsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInt(digits) ? 131072 : 65536;
        }
        int toneDefault = defaults & 0x40;
        if (toneDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // The tone is compared by ordinal, with null mapped to -1, so switching between null
            // and a tone counts as a change.
            dirty |= comp.changedInt(banner == null ? -1 : banner.ordinal()) ? 1048576 : 524288;
        }
        Tone toneValue;
        // Seven slots are checked against 0x92492; any changed slot or the force bit makes the
        // body run.
        if (comp.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierProvider emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (unitDefault != 0) {
                unitValue = null;
            }
            if (digitsDefault != 0) {
                digits = 2;
            }
            if (toneDefault != 0) {
                toneValue = null;
            } else {
                toneValue = banner;
            }
            double percent;
            // percent is computed in double. A null value, a null quantity or a zero quantity
            // gives 0. For example, 45 of 50 gives 90.0 and 46 of 50 gives 92.0.
            if (quantity != null && quantity.signum() != 0 && value != null) {
                percent = value.doubleValue() / quantity.doubleValue() * 100.0;
            } else {
                percent = 0.0;
            }
            // overflow is the percentage beyond 100, never negative: 130 of 100 gives 30, and 80
            // of 100 gives 0.
            double overflow = percent - 100.0;
            if (overflow < 0.0) {
                overflow = 0.0;
            }
            Tone barTone;
            // Without a given tone, overflow gives Danger, and more than 90% gives Warn. Exactly
            // 90% stays Ok, so 45 of 50 is Ok while 46 of 50 is Warn.
            if (toneValue == null) {
                if (overflow > 0.0) {
                    barTone = Tone.Danger;
                } else if (percent > 90.0) {
                    barTone = Tone.Warn;
                } else {
                    barTone = Tone.Ok;
                }
            } else {
                barTone = toneValue;
            }
            ModifierProvider columnModifier = LayoutModifiers.fillMaxWidth(modifierValue, 1.0F);
            MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
            float columnGap = spacing.getSpace1_D9Ej5fM();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(columnGap, true, new SpacingAlignmentLambda((byte) 2)), UiConstants.START,
                    comp, 6);
            int columnHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap columnLocals = comp.currentLocalMap();
            ModifierProvider columnMaterialized = ComposeUtils.materializeModifier(comp, columnModifier);
            UiNode.COMPANION.getClass();
            comp.startNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            Composables.set(comp, setPolicy, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            Composables.set(comp, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            Composables.set(comp, setHash, boxedHash);
            NodeBlock hashAction = UiConstants.KEY_HASH_ACTION;
            Composables.applyHashAction(comp, hashAction);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Composables.set(comp, setModifier, columnMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The header row is omitted only when both label and quantity are null. A label alone
            // or a quantity alone still produces it.
            if (labelValue == null && quantity == null) {
                comp.startReplaceGroup(-648669904);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-650137351);
                ModifierProvider headerModifier = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
                RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, top, comp, 6);
                int headerHash = Long.hashCode(comp.compoundKeyHash);
                LocalsMap headerLocals = comp.currentLocalMap();
                ModifierProvider headerMaterialized = ComposeUtils.materializeModifier(comp, headerModifier);
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Composables.set(comp, setPolicy, headerPolicy);
                Composables.set(comp, setLocals, headerLocals);
                ComposeInline.setKeyHash(headerHash, comp, setHash, comp, hashAction);
                Composables.set(comp, setModifier, headerMaterialized);
                if (labelValue != null) {
                    comp.startReplaceGroup(-979166203);
                    TextStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
                    long inkSecondary = MiqdarTheme.INSTANCE.getColors(comp, 6).getInkSecondary_0d7_KjU();
                    ModifierProvider labelWeight = rowScope.weight(emptyModifier, 1.0F, true);
                    AlignmentLine firstBaseline = AlignmentLines.FIRST_BASELINE;
                    // dirty >> 9 & 0xe moves the label slot (0xc00) to bits 1-2. The label is
                    // aligned by its first baseline so it sits level with the amounts.
                    PrimitivesKt.SafeText_uk7xEsk(labelValue, labelWeight.then(new AlignByLineElement(firstBaseline)),
                            labelSm, inkSecondary, 1, 0, comp, dirty >> 9 & 0xe | 0x6180, 32);
                    comp.endGroup(false);
                } else {
                    comp.startReplaceGroup(-978861969);
                    comp.endGroup(false);
                }
                if (quantity != null) {
                    comp.startReplaceGroup(-978803131);
                    AlignmentLine firstBaseline = AlignmentLines.FIRST_BASELINE;
                    AlignByLineElement baselineAlign = new AlignByLineElement(firstBaseline);
                    float amountsGap = spacing.getSpace1_D9Ej5fM();
                    SpacedArrangement amountsArrangement = new SpacedArrangement(amountsGap, true,
                            new SpacingAlignmentLambda((byte) 2));
                    double overflowValue = overflow;
                    int digitsValue = digits;
                    String unitText = unitValue;
                    // The amounts row also aligns by first baseline. Its content lambda captures
                    // overflow, value, digits, quantity and unit and is remembered under a fixed
                    // key.
                    BaselineRowKt.BaselineRow(baselineAlign, amountsArrangement,
                            ComposeInline.rememberLambda(1770425305,
                            (TwoArgLambda) (nextComposer, nextChanged) -> progressBarAmounts(overflowValue, value,
                            digitsValue, quantity, unitText, (ComposeScope) nextComposer, (Integer) nextChanged),
                            comp), comp, 432, 0);
                    comp.endGroup(false);
                } else {
                    comp.startReplaceGroup(-978024721);
                    comp.endGroup(false);
                }
                comp.endGroup(true);
                comp.endGroup(false);
            }
            ModifierProvider barModifier = DrawModifiers.clip(
                    LayoutModifiers.height(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F), BAR_H),
                    CornerShapes.rounded(MiqdarRadius.INSTANCE.getRadiusSm_D9Ej5fM()));
            MiqdarTheme theme = MiqdarTheme.INSTANCE;
            long surfaceSunken = theme.getColors(comp, 6).getSurfaceSunken_0d7_KjU();
            RectShape rectangle = UiConstants.RECTANGLE_SHAPE;
            ModifierProvider barBackground = DrawModifiers.background(barModifier, surfaceSunken, rectangle);
            // The semantics wrapper is rebuilt when the label slot reads 4 (0x800), so the bar's
            // spoken description tracks the label.
            int labelChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = comp.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == EmptyMarker.EMPTY) {
                semanticsBlock = new SemanticsLambda(labelValue, (byte) 6);
                comp.updateRememberedValue(semanticsBlock);
            }
            ModifierProvider barSemantics = SemanticsModifiers.semantics(barBackground, false,
                    (Function1) semanticsBlock);
            RowMeasurePolicy barPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, top, comp, 0);
            int barHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap barLocals = comp.currentLocalMap();
            ModifierProvider barMaterialized = ComposeUtils.materializeModifier(comp, barSemantics);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Composables.set(comp, setPolicy, barPolicy);
            Composables.set(comp, setLocals, barLocals);
            ComposeInline.setKeyHash(barHash, comp, setHash, comp, hashAction);
            Composables.set(comp, setModifier, barMaterialized);
            // Filled share, an overflow segment capped at 20% of the bar, then the empty remainder.
            float filled = (float) ComposeFunctions.coerceIn(percent / 100.0, 0.0, 1.0);
            // A zero fill emits no box, so no zero-weight child is laid out. Negative or null
            // values land here, since percent is clamped to 0.
            if (filled > 0.0F) {
                comp.startReplaceGroup(1869486770);
                BoxLayouts.box(DrawModifiers.background(fillMaxHeightBar(rowScope.weight(emptyModifier, filled, true)),
                        FoundationKt.iconColor(barTone, comp, 0), rectangle), comp, 0);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(1869703956);
                comp.endGroup(false);
            }
            // The overflow segment's weight is overflow/100, capped at 0.2. At 130% the filled
            // part has weight 1.0 and the red part 0.2, so red takes 0.2/1.2, about 17% of the
            // track. At 300% it is still capped at 0.2.
            if (overflow > 0.0) {
                comp.startReplaceGroup(1869744256);
                double overflowFraction = overflow / 100.0;
                BoxLayouts.box(DrawModifiers.background(fillMaxHeightBar(rowScope.weight(emptyModifier,
                        (float) (!(overflowFraction > 0.2) ? overflowFraction : 0.2), true)),
                        theme.getColors(comp, 6).getSignalDanger_0d7_KjU(), rectangle), comp, 0);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(1870163252);
                comp.endGroup(false);
            }
            // The empty remainder fills what the filled part leaves: at 95% it gets weight 0.05.
            // Once the fill reaches 1.0 the remainder is omitted, and in that case the two replace
            // branches share the endGroup that follows.
            if (filled < 1.0F) {
                comp.startReplaceGroup(-770955153);
                BoxLayouts.box(rowScope.weight(emptyModifier, 1.0F - filled, true), comp, 0);
            } else {
                comp.startReplaceGroup(1870225748);
            }
            comp.endGroup(false);
            comp.endGroup(true);
            // The warning row appears only with overflow. It holds an alert icon, a label, the
            // overflow amount and a percent sign, all in the danger colour.
            if (overflow > 0.0) {
                comp.startReplaceGroup(-647460501);
                float warningGap = spacing.getSpace1_D9Ej5fM();
                RowMeasurePolicy warningPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(warningGap, true, new SpacingAlignmentLambda((byte) 2)),
                        UiConstants.CENTER_VERTICALLY, comp, 54);
                int warningHash = Long.hashCode(comp.compoundKeyHash);
                LocalsMap warningLocals = comp.currentLocalMap();
                ModifierProvider warningMaterialized = ComposeUtils.materializeModifier(comp, emptyModifier);
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Composables.set(comp, setPolicy, warningPolicy);
                Composables.set(comp, setLocals, warningLocals);
                ComposeInline.setKeyHash(warningHash, comp, setHash, comp, hashAction);
                Composables.set(comp, setModifier, warningMaterialized);
                float iconSm = MiqdarSize.INSTANCE.getIconSm_D9Ej5fM();
                Tone danger = Tone.Danger;
                FoundationKt.MqIcon_hGBTI10("alert", null, null, iconSm, danger, comp, 27654, 6);
                MiqdarType type = MiqdarType.INSTANCE;
                TextStyle labelSm = type.getLabelSm();
                TextComposables.text("\u062a\u062c\u0627\u0648\u0632", null,
                        theme.getColors(comp, 6).getSignalDanger_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelSm, comp, 6, 12582912, 131066);
                // The double is converted to BigDecimal exactly, and only one fraction digit is
                // shown. An overflow of 30.000000000000004 therefore reads as 30.0.
                NumKt.Num(new BigDecimal(overflow), null, 1, false, false, null, NumSize.Sm, danger, false, comp,
                        14156160, 314);
                TextStyle percentStyle = type.getLabelSm();
                TextComposables.text("\u066a", null, theme.getColors(comp, 6).getSignalDanger_0d7_KjU(), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, percentStyle, comp, 6, 12582912, 131066);
                comp.endGroup(true);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-646902160);
                comp.endGroup(false);
            }
            comp.endGroup(true);
        } else {
            // Only the tone is restored here; the other resolved locals still hold the raw
            // arguments when skipped.
            comp.skipToGroupEnd();
            toneValue = banner;
        }
        // The update block captures the resolved label, unit, digits and tone together with the
        // raw value and quantity.
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            ModifierProvider modifierCopy = modifierValue;
            String labelCopy = labelValue;
            String unitCopy = unitValue;
            int digitsCopy = digits;
            Tone toneCopy = toneValue;
            scope.updateBlock = (nextComposer, nextChanged) -> progressBarRestart(value, quantity, modifierCopy,
                    labelCopy, unitCopy, digitsCopy, toneCopy, changed, defaults, (ComposeScope) nextComposer,
                    (Integer) nextChanged);
        }
    }

    /**
     * Renders "value / quantity unit" at small size. The value uses the caller's digit count for
     * both numbers and turns Danger on overflow, otherwise Default.
     */
    private static final UnitValue ProgressBar$lambda$0$0$0(double overflow, BigDecimal value, int digits,
            BigDecimal quantity, String unit, ComposeScope composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(forceBit, shouldRun)) {
            NumSize size = NumSize.Sm;
            NumKt.Num(value, null, digits, false, false, null, size, overflow > 0.0 ? Tone.Danger : Tone.Default,
                    true, comp, 102236160, 58);
            TextStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
            TextComposables.text("/", null, MiqdarTheme.INSTANCE.getColors(comp, 6).getInkMuted_0d7_KjU(), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, labelSm, comp, 6, 12582912, 131066);
            NumKt.Num(quantity, null, digits, false, false, null, size, null, false, comp, 1572864, 442);
            // Without a unit no label is drawn. The two replace branches share the endGroup below.
            if (unit != null) {
                comp.startReplaceGroup(571686280);
                NumKt.UnitLabel(unit, null, null, comp, 0, 6);
            } else {
                comp.startReplaceGroup(542419913);
            }
            comp.endGroup(false);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A null label becomes an empty content description rather than leaving the property unset.
     */
    private static final UnitValue ProgressBar$lambda$0$1$0(String label, SemanticsReceiver receiver) {
        receiver.getClass();
        SemanticsProperties.setContentDescription(label == null ? "" : label, receiver);
        return UnitValue.INSTANCE;
    }

    /**
     * Re-runs ProgressBar with the force bit set.
     */
    private static final UnitValue ProgressBar$lambda$1(BigDecimal value, BigDecimal quantity,
            ModifierProvider modifier, String label, String unit, int digits, Tone banner, int changed, int defaults,
            ComposeScope composer, int nextChanged) {
        ProgressBar(value, quantity, modifier, label, unit, digits, banner, composer, ChangedFlags.update(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws planned and actual percentage series on a fixed-height canvas, with a two-entry legend
     * and optional x-axis labels below. Defaults: modifier, maxValue 100, an empty label list and
     * a built-in description literal. Both series share the x scale and the maxValue y scale.
     */
    public static final void SCurveChart(List<Double> planned, List<Double> actual, ModifierProvider modifier,
            double maxValue, List<String> xLabels, String description, ComposerImpl composer, int changed,
            int defaults) {
        int dirty = changed;
        planned.getClass();
        actual.getClass();
        ComposerImpl comp = composer;
        comp.startRestartGroup(-1786824937);
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(planned) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(actual) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ModifierProvider modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= comp.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int maxDefault = defaults & 8;
        if (maxDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // maxValue is compared against the raw value stored in the next slot rather than
            // through changed. An equal double records 1024 (equal); anything else stores the new
            // value and records 2048. NaN never equals itself, so a NaN max always counts as
            // changed.
            Object slot = comp.nextSlot();
            int maxFlag;
            if (slot instanceof Double && maxValue == ((Number) slot).doubleValue()) {
                maxFlag = 1024;
            } else {
                comp.updateValue(maxValue);
                maxFlag = 2048;
            }
            dirty |= maxFlag;
        }
        int labelsDefault = defaults & 0x10;
        List xLabelsValue;
        if (labelsDefault != 0) {
            dirty |= 0x6000;
            xLabelsValue = xLabels;
        } else if ((changed & 0x6000) == 0) {
            xLabelsValue = xLabels;
            dirty |= comp.changedInstance(xLabels) ? 16384 : 8192;
        } else {
            xLabelsValue = xLabels;
        }
        int descriptionDefault = defaults & 0x20;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            descriptionValue = description;
        } else if ((0x30000 & changed) == 0) {
            descriptionValue = description;
            dirty |= comp.changed(description) ? 131072 : 65536;
        } else {
            descriptionValue = description;
        }
        // Six slots are checked against 0x12492.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ModifierProvider emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            maxValue = maxDefault != 0 ? 100.0 : maxValue;
            if (labelsDefault != 0) {
                xLabelsValue = EmptyList.INSTANCE;
            }
            if (descriptionDefault != 0) {
                descriptionValue = "\u0645\u0646\u062d\u0646\u0649 \u0627\u0644\u0625\u0646\u062c\u0627\u0632 \u0627\u0644\u0645\u062e\u0637\u0637 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0641\u0639\u0644\u064a";
            }
            MiqdarTheme theme = MiqdarTheme.INSTANCE;
            long ruleSoft = theme.getColors(comp, 6).getRuleSoft_0d7_KjU();
            long ruleStrong = theme.getColors(comp, 6).getRuleStrong_0d7_KjU();
            MiqdarColors colors = theme.getColors(comp, 6);
            // The grid uses the soft rule colour, the axes the strong rule colour, planned the
            // second chart colour and actual the first. All four are read from the theme on every
            // run.
            long axisColor = ruleStrong;
            long plannedColor = colors.getChart2_0d7_KjU();
            long actualColor = theme.getColors(comp, 6).getChart1_0d7_KjU();
            ModifierProvider columnModifier = LayoutModifiers.fillMaxWidth(modifierValue, 1.0F);
            MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
            float columnGap = spacing.getSpace2_D9Ej5fM();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(columnGap, true, new SpacingAlignmentLambda((byte) 2)), UiConstants.START,
                    comp, 6);
            int columnHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap columnLocals = comp.currentLocalMap();
            ModifierProvider columnMaterialized = ComposeUtils.materializeModifier(comp, columnModifier);
            UiNode.COMPANION.getClass();
            comp.startNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            Composables.set(comp, setPolicy, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            Composables.set(comp, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            Composables.set(comp, setHash, boxedHash);
            NodeBlock hashAction = UiConstants.KEY_HASH_ACTION;
            Composables.applyHashAction(comp, hashAction);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Composables.set(comp, setModifier, columnMaterialized);
            // The canvas is full width and CHART_H high. Its semantics wrapper is rebuilt when the
            // description slot reads 4 (0x20000).
            ModifierProvider chartSize = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F),
                    CHART_H);
            int descriptionChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object semanticsBlock = comp.rememberedValue();
            EmptyToken empty = EmptyMarker.EMPTY;
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(descriptionValue, (byte) 4);
                comp.updateRememberedValue(semanticsBlock);
            }
            ModifierProvider chartModifier = SemanticsModifiers.semantics(chartSize, false,
                    (Function1) semanticsBlock);
            // The draw lambda is rebuilt when maxValue's slot reads 4, when either series instance
            // changes, or when any of the four colours changes. Its captured values must cover
            // everything the draw reads.
            boolean inputsChanged = (dirty & 0x1c00) == 2048
                    | (comp.changedInstance(planned) | comp.changedInstance(actual)) | comp.changedLong(ruleSoft)
                    | comp.changedLong(axisColor) | comp.changedLong(plannedColor) | comp.changedLong(actualColor);
            Object drawBlock = comp.rememberedValue();
            if (inputsChanged || drawBlock == empty) {
                long plannedCopy = plannedColor;
                long actualCopy = actualColor;
                double maxCopy = maxValue;
                Function1 draw = drawScope -> sCurveChartDraw(planned, actual, ruleSoft, axisColor, plannedCopy,
                        actualCopy, maxCopy, (DrawScopeCtx) drawScope);
                comp.updateRememberedValue(draw);
                drawBlock = draw;
            }
            DrawModifiers.canvas(chartModifier, (Function1) drawBlock, comp, 0);
            float legendGap = spacing.getSpace4_D9Ej5fM();
            SpacedArrangement legendArrangement = new SpacedArrangement(legendGap, true,
                    new SpacingAlignmentLambda((byte) 2));
            VerticalBias top = UiConstants.TOP;
            RowMeasurePolicy legendPolicy = RowPolicies.rowMeasurePolicy(legendArrangement, top, comp, 6);
            int legendHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap legendLocals = comp.currentLocalMap();
            ModifierProvider legendMaterialized = ComposeUtils.materializeModifier(comp, emptyModifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Composables.set(comp, setPolicy, legendPolicy);
            Composables.set(comp, setLocals, legendLocals);
            ComposeInline.setKeyHash(legendHash, comp, setHash, comp, hashAction);
            Composables.set(comp, setModifier, legendMaterialized);
            // 390 (0x186) marks the label and dashed slots as 6 (constant) and leaves the colour
            // slot for LegendKey to compare. Planned is dashed and actual is solid, matching the
            // series strokes.
            LegendKey_iJQMabo("\u0627\u0644\u0645\u062e\u0637\u0637", plannedColor, true, comp, 390);
            LegendKey_iJQMabo("\u0627\u0644\u0641\u0639\u0644\u064a", actualColor, false, comp, 390);
            comp.endGroup(true);
            // X labels are spaced evenly across the full width, independent of the plotted point
            // positions. A list whose length differs from the series length will not line up with
            // the points.
            if (!xLabelsValue.isEmpty()) {
                comp.startReplaceGroup(1991719694);
                ModifierProvider labelsModifier = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
                RowMeasurePolicy labelsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, top, comp,
                        6);
                int labelsHash = Long.hashCode(comp.compoundKeyHash);
                LocalsMap labelsLocals = comp.currentLocalMap();
                ModifierProvider labelsMaterialized = ComposeUtils.materializeModifier(comp, labelsModifier);
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Composables.set(comp, setPolicy, labelsPolicy);
                Composables.set(comp, setLocals, labelsLocals);
                ComposeInline.setKeyHash(labelsHash, comp, setHash, comp, hashAction);
                Composables.set(comp, setModifier, labelsMaterialized);
                comp.startReplaceGroup(-1495405996);
                // Each label is drawn in small muted text limited to one line.
                for (String xLabel : (List<String>) xLabelsValue) {
                    TextStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
                    TextComposables.text(xLabel, null, MiqdarTheme.INSTANCE.getColors(comp, 6).getInkMuted_0d7_KjU(),
                            0L, null, 0L, null, 0L, 0, false, 1, 0, labelSm, comp, 0, 12607488, 114682);
                }
                comp.endGroup(false);
                comp.endGroup(true);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(1992045473);
                comp.endGroup(false);
            }
            comp.endGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            ModifierProvider modifierCopy = modifierValue;
            double maxCopy = maxValue;
            List labelsCopy = xLabelsValue;
            String descriptionCopy = descriptionValue;
            scope.updateBlock = (nextComposer, nextChanged) -> sCurveChartRestart(planned, actual, modifierCopy,
                    maxCopy, labelsCopy, descriptionCopy, changed, defaults, (ComposeScope) nextComposer,
                    (Integer) nextChanged);
        }
    }

    /**
     * The description becomes the chart canvas's content description.
     */
    private static final UnitValue SCurveChart$lambda$0$0$0(String description, SemanticsReceiver receiver) {
        receiver.getClass();
        SemanticsProperties.setContentDescription(description, receiver);
        return UnitValue.INSTANCE;
    }

    // Grid lines, axes, then the planned (dashed) and actual series with a marker on the last actual point.
    private static final UnitValue SCurveChart$lambda$0$1$0(List planned, List actual, long gridColor, long axisColor,
            long plannedColor, long actualColor, double maxValue, DrawScopeCtx scope) {
        // The draw order is grid, axes, planned, actual, so the actual series paints over the
        // planned one where they cross.
        scope.getClass();
        // At least two x positions are used, so the divisor in the x mapping is never zero. With
        // 12 planned and 5 actual points, both series share 12 slots and the actual line ends at
        // slot 4.
        int points = Math.max(planned.size(), Math.max(actual.size(), 2));
        // Paddings are converted to pixels; 34 leaves room on the start side and 16 above and
        // below.
        float padX = scope.toPx(34.0F);
        float padY = scope.toPx(16.0F);
        // y = height - padY - plotHeight * fraction. With height 200 and padY 16 the plot is 168
        // high, so fraction 0.25 lands at y 142 and fraction 1 at y 16.
        for (Number number : GRID_FRACTIONS) {
            float fraction = number.floatValue();
            float lineY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - padY
                    - (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - 2.0F * padY) * fraction;
            DrawScopeCtx.drawLine(scope, gridColor,
                    (long) Float.floatToRawIntBits(padX) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - padX) << 32
                    | Float.floatToRawIntBits(lineY) & 0xffffffffL, 1.0F, 0, null, 496);
        }
        // The vertical axis runs from (padX, padY) down to (padX, height - padY) at stroke 1.5.
        long axisTop = (long) Float.floatToRawIntBits(padX) << 32 | Float.floatToRawIntBits(padY) & 0xffffffffL;
        float axisBottomY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - padY;
        long padXBits = Float.floatToRawIntBits(padX);
        DrawScopeCtx.drawLine(scope, axisColor, axisTop, Float.floatToRawIntBits(axisBottomY) & 0xffffffffL
                | padXBits << 32, 1.5F, 0, null, 496);
        // The baseline runs along the bottom of the plot, from padX to width - padX.
        float baselineY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - padY;
        long baselineStart = (long) Float.floatToRawIntBits(padX) << 32
                | Float.floatToRawIntBits(baselineY) & 0xffffffffL;
        float baselineEndX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - padX;
        float baselineEndY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - padY;
        DrawScopeCtx.drawLine(scope, axisColor, baselineStart, (long) Float.floatToRawIntBits(baselineEndX) << 32
                | Float.floatToRawIntBits(baselineEndY) & 0xffffffffL, 1.5F, 0, null, 496);
        boolean empty = planned.isEmpty();
        int actualIndex = 0;
        if (!empty) {
            ArrayList<Offset> plannedPoints = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(planned, 10));
            Iterator iterator = planned.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                double pointValue = ((Number) next).doubleValue();
                // Planned points use their own list index for x, so planned and actual values at
                // the same index share a column.
                float x = SCurveChart$lambda$0$1$0$px(padX, points, scope, index);
                float y = SCurveChart$lambda$0$1$0$py(scope, padY, maxValue, pointValue);
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                plannedPoints.add(new Offset(packed));
                index = nextIndex;
            }
            // The planned series is dashed 6-on, 4-off at width 1.5.
            float[] dashIntervals = {6.0F, 4.0F};
            drawSeries_XO_JAsU(scope, plannedPoints, plannedColor, 1.5F,
                    new PathEffectWrapper(new DashPathEffect(dashIntervals, 0.0F)));
        }
        if (!actual.isEmpty()) {
            ArrayList<Offset> actualPoints = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(actual, 10));
            for (Object next : actual) {
                int nextIndex = actualIndex + 1;
                if (actualIndex < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                double pointValue = ((Number) next).doubleValue();
                float x = SCurveChart$lambda$0$1$0$px(padX, points, scope, actualIndex);
                float y = SCurveChart$lambda$0$1$0$py(scope, padY, maxValue, pointValue);
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                actualPoints.add(new Offset(packed));
                actualIndex = nextIndex;
            }
            // The actual series is solid at width 2.5. A single actual point draws no line, but
            // still gets the end marker.
            drawSeries_XO_JAsU(scope, actualPoints, actualColor, 2.5F, null);
            // The marker circle has radius 4, not passed through toPx, at the last actual point.
            // With one point it sits at x = padX.
            float lastX = SCurveChart$lambda$0$1$0$px(padX, points, scope, actual.size() - 1);
            float lastY = SCurveChart$lambda$0$1$0$py(scope, padY, maxValue,
                    ((Number) CollectionUtil.last(actual)).doubleValue());
            DrawScopeCtx.drawCircle(scope, actualColor, 4.0F, (long) Float.floatToRawIntBits(lastX) << 32
                    | Float.floatToRawIntBits(lastY) & 0xffffffffL, null, 120);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * x = (width - 2*padX) * index / (points - 1) + padX. With width 400, padX 34, 12 points and
     * index 4: 332 * 4/11 + 34 ≈ 154.7.
     */
    private static final float SCurveChart$lambda$0$1$0$px(float padX, int points, DrawScopeCtx scope, int index) {
        return (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 2.0F * padX) * ((float) index / (points - 1))
                + padX;
    }

    /**
     * y = height - padY - plotHeight * value / maxValue. Values are not clamped: with height 200,
     * padY 16 and max 100, value 40 gives 116.8 and value 120 lands above the top padding.
     */
    private static final float SCurveChart$lambda$0$1$0$py(DrawScopeCtx scope, float padY, double maxValue,
            double pointValue) {
        return Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - padY
                - (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - padY * 2.0F)
                * (float) (pointValue / maxValue);
    }

    /**
     * Re-runs SCurveChart with the force bit set.
     */
    private static final UnitValue SCurveChart$lambda$1(List planned, List actual, ModifierProvider modifier,
            double maxValue, List xLabels, String description, int changed, int defaults, ComposeScope composer,
            int nextChanged) {
        SCurveChart(planned, actual, modifier, maxValue, xLabels, description, composer,
                ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the header row: each column's header in a cell sized by cellModifier. Numeric columns
     * pack their contents to the end, and derived columns add a calculator icon with a spoken
     * description.
     */
    private static final <T> void TableHeader(List<TableColumn<T>> columns, ComposerImpl composer, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeBlock hashAction = UiConstants.KEY_HASH_ACTION;
        NodeSetter setHash = UiConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        VerticalBias centerVertically = UiConstants.CENTER_VERTICALLY;
        ComposerImpl comp = composer;
        comp.startRestartGroup(-1912435645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the columns slot exists, so the skip test is (dirty & 3) != 2.
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierProvider headerWidth = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            MiqdarTheme theme = MiqdarTheme.INSTANCE;
            ModifierProvider headerModifier = ModifierExtensions.paddingSymmetric(LayoutModifiers.heightIn(
                    DrawModifiers.background(headerWidth, theme.getColors(comp, 6).getSurfaceSunken_0d7_KjU(),
                            UiConstants.RECTANGLE_SHAPE),
                    theme.getDensity(comp, 6).getRowHeight_D9Ej5fM(), 0.0F, 2),
                    MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM(), 0.0F, 2);
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, comp,
                    48);
            int headerHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap headerLocals = comp.currentLocalMap();
            ModifierProvider headerMaterialized = ComposeUtils.materializeModifier(comp, headerModifier);
            UiNode.COMPANION.getClass();
            comp.startNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Composables.set(comp, setPolicy, headerPolicy);
            Composables.set(comp, setLocals, headerLocals);
            Composables.set(comp, setHash, headerHash);
            Composables.applyHashAction(comp, hashAction);
            Composables.set(comp, setModifier, headerMaterialized);
            comp.startReplaceGroup(-966589992);
            for (TableColumn<T> column : columns) {
                ModifierProvider cellBoxModifier = cellModifier(RowScopeInstance.INSTANCE, column, comp, 6);
                SpacedArrangement cellArrangement;
                // Numeric headers arrange to the end, like numeric body cells aligned by
                // cellAlignment. Header text and values then share an edge.
                if (column.getNumeric()) {
                    float gap = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
                    HorizontalAlignment end = UiConstants.END;
                    cellArrangement = new SpacedArrangement(gap, true, new AlignmentWrapper(end));
                } else {
                    float gap = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
                    cellArrangement = new SpacedArrangement(gap, true, new SpacingAlignmentLambda((byte) 2));
                }
                RowMeasurePolicy cellPolicy = RowPolicies.rowMeasurePolicy(cellArrangement, centerVertically, comp,
                        48);
                int cellHash = Long.hashCode(comp.compoundKeyHash);
                LocalsMap cellLocals = comp.currentLocalMap();
                ModifierProvider cellMaterialized = ComposeUtils.materializeModifier(comp, cellBoxModifier);
                UiNode.COMPANION.getClass();
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Composables.set(comp, setPolicy, cellPolicy);
                Composables.set(comp, setLocals, cellLocals);
                Composables.set(comp, setHash, cellHash);
                Composables.applyHashAction(comp, hashAction);
                Composables.set(comp, setModifier, cellMaterialized);
                String header = column.getHeader();
                TextStyle labelColumn = MiqdarType.INSTANCE.getLabelColumn();
                TextComposables.text(header, null, MiqdarTheme.INSTANCE.getColors(comp, 6).getInkSecondary_0d7_KjU(),
                        0L, null, 0L, null, 0L, 0, false, 1, 0, labelColumn, comp, 0, 12607488, 114682);
                // Derived columns get an icon carrying a fixed description literal; other columns
                // get an empty replace group.
                if (column.getDerived()) {
                    comp.startReplaceGroup(1305696633);
                    FoundationKt.MqIcon_hGBTI10("calculator", null,
                            "\u0645\u062d\u062a\u0633\u0628 \u2014 \u063a\u064a\u0631 \u0642\u0627\u0628\u0644 \u0644\u0644\u0625\u062f\u062e\u0627\u0644",
                            MiqdarSize.INSTANCE.getIconSm_D9Ej5fM(), Tone.Muted, comp, 28038, 2);
                    comp.endGroup(false);
                } else {
                    comp.startReplaceGroup(1305925909);
                    comp.endGroup(false);
                }
                comp.endGroup(true);
            }
            comp.endGroup(false);
            comp.endGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The update block object captures the columns and the original flags.
            scope.updateBlock = new TableHeaderUpdate(columns, changed, (byte) 0);
        }
    }

    /**
     * Re-runs TableHeader with the force bit set.
     */
    private static final UnitValue TableHeader$lambda$1(List columns, int changed, ComposeScope composer,
            int nextChanged) {
        TableHeader(columns, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one body row: background by selection and state, a pending indicator, a focus ring, an
     * optional click handler, then one cell per column rendered by that column's cell lambda.
     * Derived columns get the sunken background.
     */
    static final <T> void TableRow(List<TableColumn<T>> columns, T row, TableRowState state, boolean selected,
            Invocable onClick, ComposeScope composer, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeBlock hashAction = UiConstants.KEY_HASH_ACTION;
        NodeSetter setHash = UiConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        RectShape rectangle = UiConstants.RECTANGLE_SHAPE;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1158341799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // If the caller set bit 0x40 in the row slot, the row is compared by identity;
            // otherwise it is compared by equality.
            dirty |= ((changed & 0x40) == 0 ? comp.changed(row) : comp.changedInstance(row)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInt(state.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five slots are checked against 0x2492.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The interaction source is shared by the focus state and the click modifier, so
            // keyboard focus on the clickable drives the focus ring.
            Object cachedSource = comp.rememberedValue();
            InteractionSource interactions = (InteractionSource) (cachedSource == EmptyMarker.EMPTY
                    ? ComposeInline.createInteractionSource(comp) : cachedSource);
            MutableValueHolder focused = InteractionStates.focusedState(interactions, comp, 6);
            MiqdarTheme theme;
            long rowBackground;
            // Selection wins over deduction: a selected deduction row shows the selected colour.
            // Pending rows keep the raised colour and are marked through pendingUpload instead.
            if (selected) {
                comp.startReplaceGroup(769949686);
                theme = MiqdarTheme.INSTANCE;
                rowBackground = theme.getColors(comp, 6).getSurfaceSelected_0d7_KjU();
                comp.endGroup(false);
            } else if (state == TableRowState.Deduction) {
                comp.startReplaceGroup(769952216);
                theme = MiqdarTheme.INSTANCE;
                rowBackground = theme.getColors(comp, 6).getSignalDangerQuiet_0d7_KjU();
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(769953908);
                theme = MiqdarTheme.INSTANCE;
                rowBackground = theme.getColors(comp, 6).getSurfaceRaised_0d7_KjU();
                comp.endGroup(false);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Modifier order matters. Width, background and minimum height come first, then the
            // pending marker, then the focus ring, and the click and padding are chained after
            // them.
            ModifierProvider rowBase = FoundationKt.focusRing(PrimitivesKt.pendingUpload(LayoutModifiers.heightIn(
                    DrawModifiers.background(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F), rowBackground,
                            rectangle),
                    theme.getDensity(comp, 6).getRowHeight_D9Ej5fM(), 0.0F, 2),
                    state == TableRowState.Pending, comp, 0), TableRow$lambda$1(focused), null, comp, 0, 2);
            ModifierProvider clickModifier;
            // A null onClick adds no clickable behaviour, so the row takes no focus or clicks
            // through this source.
            if (onClick != null) {
                clickModifier = ModifierExtensions.clickableWithSource(emptyModifier, interactions, null, false, null,
                        onClick, 28);
            } else {
                clickModifier = emptyModifier;
            }
            // Padding is applied after the clickable, so the click area includes the horizontal
            // padding.
            ModifierProvider rowModifier = ModifierExtensions.paddingSymmetric(rowBase.then(clickModifier),
                    MiqdarSpacing.INSTANCE.getSpace2_D9Ej5fM(), 0.0F, 2);
            VerticalBias centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, comp, 48);
            int rowHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap rowLocals = comp.currentLocalMap();
            ModifierProvider rowMaterialized = ComposeUtils.materializeModifier(comp, rowModifier);
            UiNode.COMPANION.getClass();
            comp.startNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Composables.set(comp, setPolicy, rowPolicy);
            Composables.set(comp, setLocals, rowLocals);
            ComposeInline.setKeyHash(rowHash, comp, setHash, comp, hashAction);
            Composables.set(comp, setModifier, rowMaterialized);
            comp.startReplaceGroup(1692153863);
            for (TableColumn<T> column : columns) {
                ModifierProvider cellBoxModifier = cellModifier(RowScopeInstance.INSTANCE, column, comp, 6);
                ModifierProvider derivedBackground;
                // The sunken tint is applied after the sizing and padding from cellModifier, so it
                // covers only the inner area of a derived cell.
                if (column.getDerived()) {
                    comp.startReplaceGroup(1692162447);
                    derivedBackground = DrawModifiers.background(emptyModifier,
                            MiqdarTheme.INSTANCE.getColors(comp, 6).getSurfaceSunken_0d7_KjU(), rectangle);
                    comp.endGroup(false);
                } else {
                    comp.startReplaceGroup(1692164011);
                    comp.endGroup(false);
                    derivedBackground = emptyModifier;
                }
                ModifierProvider cellFullModifier = cellBoxModifier.then(derivedBackground);
                BoxMeasurePolicy cellPolicy = BoxLayouts.boxMeasurePolicy(cellAlignment(column), false);
                int cellHash = Long.hashCode(comp.compoundKeyHash);
                LocalsMap cellLocals = comp.currentLocalMap();
                ModifierProvider cellMaterialized = ComposeUtils.materializeModifier(comp, cellFullModifier);
                UiNode.COMPANION.getClass();
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Composables.set(comp, setPolicy, cellPolicy);
                Composables.set(comp, setLocals, cellLocals);
                ComposeInline.setKeyHash(cellHash, comp, setHash, comp, hashAction);
                Composables.set(comp, setModifier, cellMaterialized);
                // dirty >> 3 & 0xe moves the row slot (0x30) to bits 1-2 as the cell lambda's
                // change state for its row argument.
                column.getCell().invoke(row, comp, dirty >> 3 & 0xe);
                comp.endGroup(true);
            }
            comp.endGroup(false);
            comp.endGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The update block object captures the row, its state, selection and click handler
            // with the original flags.
            scope.updateBlock = new TableRowRecomposer(columns, row, state, selected, onClick, changed);
        }
    }

    /**
     * Reads the focused flag; the value is unboxed, so the state must hold a non-null Boolean.
     */
    private static final boolean TableRow$lambda$1(ValueHolder focused) {
        return (Boolean) focused.getValue();
    }

    /**
     * Re-runs TableRow with the force bit set.
     */
    private static final UnitValue TableRow$lambda$3(List columns, Object row, TableRowState state, boolean selected,
            Invocable onClick, int changed, ComposeScope composer, int nextChanged) {
        TableRow(columns, row, state, selected, onClick, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one tree node and, when expanded, its children at depth + 1. The row shows a chevron
     * for parents, a type label, the name, an optional repeat count and an optional rolled-up
     * amount. Clicking toggles expansion for parents and calls onSelect for every node.
     */
    private static final void TreeNodeRow(TreeNodeData node, int depth, String selectedId, Function1 onSelect,
            ComposerImpl composer, int changed) {
        ComposerImpl comp = composer;
        comp.startRestartGroup(2027820763);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInt(depth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onSelect) ? 2048 : 1024;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The expanded state is keyed to the node id and starts as TRUE. A different id at
            // this position gets a fresh expanded state instead of inheriting the old one.
            boolean idChanged = comp.changed(node.getId());
            Object cachedExpanded = comp.rememberedValue();
            EmptyToken empty = EmptyMarker.EMPTY;
            if (idChanged || cachedExpanded == empty) {
                cachedExpanded = StateFactory.mutableStateOf(Boolean.TRUE);
                comp.updateRememberedValue(cachedExpanded);
            }
            MutableValueHolder expanded = (MutableValueHolder) cachedExpanded;
            Object cachedSource = comp.rememberedValue();
            InteractionSource interactions = (InteractionSource) (cachedSource == empty
                    ? ComposeInline.createInteractionSource(comp) : cachedSource);
            MutableValueHolder focused = InteractionStates.focusedState(interactions, comp, 6);
            // A node counts as a leaf when its children list is empty. Leaves get an empty chevron
            // box of the same size, so names stay aligned.
            boolean leaf = node.getChildren().isEmpty();
            boolean hasChildren = !leaf;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierProvider rowWidth = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
            MiqdarTheme theme = MiqdarTheme.INSTANCE;
            ModifierProvider rowHeight = LayoutModifiers.heightIn(rowWidth,
                    theme.getDensity(comp, 6).getRowHeight_D9Ej5fM(), 0.0F, 2);
            long rowBackground;
            // Only the node whose id equals selectedId gets the selected background; others are
            // transparent.
            if (ComposeUtils.areEqual(node.getId(), selectedId)) {
                comp.startReplaceGroup(-1179381174);
                rowBackground = theme.getColors(comp, 6).getSurfaceSelected_0d7_KjU();
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-1179380314);
                comp.endGroup(false);
                rowBackground = ColorConstants.TRANSPARENT;
            }
            ModifierProvider focusModifier = FoundationKt.focusRing(
                    DrawModifiers.background(rowHeight, rowBackground, UiConstants.RECTANGLE_SHAPE),
                    TreeNodeRow$lambda$4(focused), null, comp, 0, 2);
            // A disabled node is not clickable, so it neither toggles nor reports selection.
            boolean enabled = !node.getDisabled();
            // The click handler is rebuilt when hasChildren, the expanded state object, the
            // onSelect slot (reading 4 at 0x800) or the node instance changes.
            boolean clickChanged = comp.changedBoolean(hasChildren) | comp.changed(expanded)
                    | (dirty & 0x1c00) == 2048 | comp.changedInstance(node);
            Object clickBlock = comp.rememberedValue();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new TreeNodeClick(hasChildren, onSelect, node, expanded, (byte) 0);
                comp.updateRememberedValue(clickBlock);
            }
            ModifierProvider clickModifier = ModifierExtensions.clickableWithSource(focusModifier, interactions, null,
                    enabled, null, (Invocable) clickBlock, 24);
            MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
            // The first padding argument is depth * 18; depth 2 indents by 36. It follows the
            // clickable, so the indent area is still clickable.
            ModifierProvider indentModifier = ModifierExtensions.paddingEdges(clickModifier, depth * 18, 0.0F,
                    spacing.getSpace2_D9Ej5fM(), 0.0F, 10);
            float rowGap = spacing.getSpace2_D9Ej5fM();
            SpacedArrangement rowArrangement = new SpacedArrangement(rowGap, true, new SpacingAlignmentLambda((byte) 2));
            VerticalBias centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, comp, 54);
            int rowHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap rowLocals = comp.currentLocalMap();
            ModifierProvider rowMaterialized = ComposeUtils.materializeModifier(comp, indentModifier);
            UiNode.COMPANION.getClass();
            comp.startNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            Composables.set(comp, setPolicy, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            Composables.set(comp, setLocals, rowLocals);
            Integer boxedHash = rowHash;
            NodeSetter setHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            Composables.set(comp, setHash, boxedHash);
            NodeBlock hashAction = UiConstants.KEY_HASH_ACTION;
            Composables.applyHashAction(comp, hashAction);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Composables.set(comp, setModifier, rowMaterialized);
            MiqdarSize size = MiqdarSize.INSTANCE;
            ModifierProvider chevronBox = LayoutModifiers.size(emptyModifier, size.getIconMd_D9Ej5fM());
            BoxMeasurePolicy chevronPolicy = BoxLayouts.boxMeasurePolicy(UiConstants.CENTER, false);
            int chevronHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap chevronLocals = comp.currentLocalMap();
            ModifierProvider chevronMaterialized = ComposeUtils.materializeModifier(comp, chevronBox);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Composables.set(comp, setPolicy, chevronPolicy);
            Composables.set(comp, setLocals, chevronLocals);
            ComposeInline.setKeyHash(chevronHash, comp, setHash, comp, hashAction);
            Composables.set(comp, setModifier, chevronMaterialized);
            // The chevron is rotated 90 degrees while expanded and 0 while collapsed.
            if (!leaf) {
                comp.startReplaceGroup(-513721070);
                float iconSm = size.getIconSm_D9Ej5fM();
                Tone tone = Tone.Muted;
                FoundationKt.MqIcon_hGBTI10("chevron-end",
                        Composables.rotate(emptyModifier, TreeNodeRow$lambda$1(expanded) ? 90.0F : 0.0F), null, iconSm,
                        tone, comp, 27654, 4);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-513492879);
                comp.endGroup(false);
            }
            comp.endGroup(true);
            // The type label falls back to the raw type string when the map has no entry.
            String typeLabel = TYPE_LABEL.get(node.getType());
            String typeText = typeLabel == null ? node.getType() : typeLabel;
            MiqdarType type = MiqdarType.INSTANCE;
            TextStyle labelSm = type.getLabelSm();
            TextComposables.text(typeText, null, theme.getColors(comp, 6).getInkMuted_0d7_KjU(), 0L, null, 0L, null,
                    0L, 0, false, 1, 0, labelSm, comp, 0, 12607488, 114682);
            String name = node.getName();
            TextStyle bodySm = type.getBodySm();
            // The name takes the remaining width (weight 1) on one line, pushing the count and
            // amount to the end.
            PrimitivesKt.SafeText_uk7xEsk(name, new WeightElement(1.0F, true), bodySm, 0L, 1, 0, comp, 24960, 40);
            // The repeat count shows only above 1, as a times sign followed by the number.
            if (node.getRepeat() > 1) {
                comp.startReplaceGroup(2123897144);
                RowMeasurePolicy repeatPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                        comp, 48);
                int repeatHash = Long.hashCode(comp.compoundKeyHash);
                LocalsMap repeatLocals = comp.currentLocalMap();
                ModifierProvider repeatMaterialized = ComposeUtils.materializeModifier(comp, emptyModifier);
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                Composables.set(comp, setPolicy, repeatPolicy);
                Composables.set(comp, setLocals, repeatLocals);
                ComposeInline.setKeyHash(repeatHash, comp, setHash, comp, hashAction);
                Composables.set(comp, setModifier, repeatMaterialized);
                TextStyle timesStyle = type.getLabelSm();
                TextComposables.text("\u00d7", null, theme.getColors(comp, 6).getInkSecondary_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, timesStyle, comp, 6, 12582912, 131066);
                NumKt.NumToken(String.valueOf(node.getRepeat()), null, NumSize.Xs, Tone.Muted, false, comp, 3456, 18);
                comp.endGroup(true);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(2124161419);
                comp.endGroup(false);
            }
            // The rolled-up amount shows only when present. The two replace branches share the
            // endGroup that follows.
            if (node.getRolled() != null) {
                comp.startReplaceGroup(2124197100);
                NumKt.Money(node.getRolled(), null, null, false, false, NumSize.Xs, null, false, comp, 199680, 214);
            } else {
                comp.startReplaceGroup(2124257643);
            }
            comp.endGroup(false);
            comp.endGroup(true);
            // Children are drawn only for expanded parents. Each child recurses with depth + 1,
            // and there is no limit on depth.
            if (!leaf && TreeNodeRow$lambda$1(expanded)) {
                comp.startReplaceGroup(2072078696);
                for (TreeNodeData child : node.getChildren()) {
                    // dirty & 0x1f80 passes the selectedId and onSelect slots through. The node
                    // and depth slots are left empty, so each child compares its own.
                    TreeNodeRow(child, depth + 1, selectedId, onSelect, comp, dirty & 0x1f80);
                }
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(2095821223);
                comp.endGroup(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TreeNodeRowUpdate(node, depth, selectedId, onSelect, changed, (byte) 2);
        }
    }

    /**
     * Reads the expanded flag; the state holds a Boolean set at creation.
     */
    private static final boolean TreeNodeRow$lambda$1(MutableValueHolder expanded) {
        return (Boolean) expanded.getValue();
    }

    private static final void TreeNodeRow$lambda$2(MutableValueHolder expanded, boolean value) {
        expanded.setValue(value);
    }

    private static final boolean TreeNodeRow$lambda$4(ValueHolder focused) {
        return (Boolean) focused.getValue();
    }

    /**
     * A parent toggles its expansion before onSelect runs. A leaf only reports selection. A null
     * onSelect only toggles.
     */
    private static final UnitValue TreeNodeRow$lambda$5$0(boolean hasChildren, Function1 onSelect, TreeNodeData node,
            MutableValueHolder expanded) {
        if (hasChildren) {
            TreeNodeRow$lambda$2(expanded, !TreeNodeRow$lambda$1(expanded));
        }
        if (onSelect != null) {
            onSelect.invoke(node);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Re-runs TreeNodeRow with the force bit set.
     */
    private static final UnitValue TreeNodeRow$lambda$7(TreeNodeData node, int depth, String selectedId,
            Function1 onSelect, int changed, ComposeScope composer, int nextChanged) {
        TreeNodeRow(node, depth, selectedId, onSelect, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the top-level nodes at depth 0 in a column whose content description comes from a
     * remembered semantics object. selectedId and onSelect are passed unchanged to every row.
     */
    public static final void TreeView(List<TreeNodeData> nodes, ModifierProvider modifier, String selectedId,
            Function1 onSelect, ComposerImpl composer, int changed, int defaults) {
        nodes.getClass();
        ComposerImpl comp = composer;
        comp.startRestartGroup(504994816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(nodes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= comp.changed(modifier) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        String selectedIdValue;
        if (selectedDefault != 0) {
            dirty |= 0x180;
            selectedIdValue = selectedId;
        } else if ((changed & 0x180) == 0) {
            selectedIdValue = selectedId;
            dirty |= comp.changed(selectedId) ? 256 : 128;
        } else {
            selectedIdValue = selectedId;
        }
        int selectDefault = defaults & 8;
        Function1 onSelectValue;
        if (selectDefault != 0) {
            dirty |= 0xc00;
            onSelectValue = onSelect;
        } else if ((changed & 0xc00) == 0) {
            onSelectValue = onSelect;
            dirty |= comp.changedInstance(onSelect) ? 2048 : 1024;
        } else {
            onSelectValue = onSelect;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (selectedDefault != 0) {
                selectedIdValue = null;
            }
            if (selectDefault != 0) {
                onSelectValue = null;
            }
            // The semantics object is created once and never rebuilt, since it depends on no
            // parameter.
            Object semanticsBlock = comp.rememberedValue();
            if (semanticsBlock == EmptyMarker.EMPTY) {
                semanticsBlock = new DataDisplayDefaults((byte) 24);
                comp.updateRememberedValue(semanticsBlock);
            }
            ModifierProvider treeModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock);
            ColumnMeasurePolicy treePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiConstants.START,
                    comp, 0);
            int treeHash = Long.hashCode(comp.compoundKeyHash);
            LocalsMap treeLocals = comp.currentLocalMap();
            ModifierProvider treeMaterialized = ComposeUtils.materializeModifier(comp, treeModifier);
            UiNode.COMPANION.getClass();
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                comp.useNode();
            }
            Composables.set(comp, UiConstants.SET_MEASURE_POLICY, treePolicy);
            Composables.set(comp, UiConstants.SET_LOCALS, treeLocals);
            Integer boxedHash = treeHash;
            Composables.set(comp, UiConstants.SET_COMPOSITE_KEY_HASH, boxedHash);
            Composables.applyHashAction(comp, UiConstants.KEY_HASH_ACTION);
            Composables.set(comp, UiConstants.SET_MODIFIER, treeMaterialized);
            comp.startReplaceGroup(-310991902);
            for (TreeNodeData node : nodes) {
                // The selectedId (0x380) and onSelect (0x1c00) slots pass through at the same
                // positions. 0x30 marks the constant depth 0 as slot value 6.
                TreeNodeRow(node, 0, selectedIdValue, onSelectValue, comp, dirty & 0x380 | 0x30 | dirty & 0x1c00);
            }
            comp.endGroup(false);
            comp.endGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        // modifier was replaced in place when defaulted, so the restart block captures the
        // resolved modifier.
        ModifierProvider modifierValue = modifier;
        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TreeViewUpdate(nodes, modifierValue, selectedIdValue, onSelectValue, changed,
                    defaults);
        }
    }

    /**
     * Sets a fixed literal as the whole tree's content description.
     */
    private static final UnitValue TreeView$lambda$0$0(SemanticsReceiver receiver) {
        receiver.getClass();
        SemanticsProperties.setContentDescription("\u0634\u062c\u0631\u0629 \u0627\u0644\u0623\u0639\u0645\u0627\u0644",
                receiver);
        return UnitValue.INSTANCE;
    }

    /**
     * Re-runs TreeView with the force bit set.
     */
    private static final UnitValue TreeView$lambda$2(List nodes, ModifierProvider modifier, String selectedId,
            Function1 onSelect, int changed, int defaults, ComposeScope composer, int nextChanged) {
        TreeView(nodes, modifier, selectedId, onSelect, composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Key provider for lazy items; the index argument is ignored.
     */
    public static Object dataTableItemKey(Function1 rowKeyOf, int index, Object row) {
        return DataTable_MCjU_c8$lambda$3$0$1$0$0$0(rowKeyOf, index, row);
    }

    /**
     * Target of TreeNodeRow's update block.
     */
    public static UnitValue treeNodeRowRestart(TreeNodeData node, int depth, String selectedId, Function1 onSelect,
            int changed, ComposeScope composer, int nextChanged) {
        return TreeNodeRow$lambda$7(node, depth, selectedId, onSelect, changed, composer, nextChanged);
    }

    /**
     * Target of TreeView's update block.
     */
    public static UnitValue treeViewRestart(List nodes, ModifierProvider modifier, String selectedId,
            Function1 onSelect, int changed, int defaults, ComposeScope composer, int nextChanged) {
        return TreeView$lambda$2(nodes, modifier, selectedId, onSelect, changed, defaults, composer, nextChanged);
    }

    /**
     * Centering wins over numeric alignment: a centred numeric column is centred, other numeric
     * columns sit at the end, and everything else at the start.
     */
    private static final <T> Alignment cellAlignment(TableColumn<T> column) {
        if (column.getCenter()) {
            return UiConstants.CENTER;
        }
        if (column.getNumeric()) {
            return UiConstants.CENTER_END;
        }
        return UiConstants.CENTER_START;
    }

    /**
     * A fixed width wins over the weight when the column has one. Otherwise the column shares the
     * row by weight: weights 3, 1 and 1 split it 60/20/20. space2 and space1 padding are added
     * after sizing, so they come out of the cell's width.
     */
    private static final <T> ModifierProvider cellModifier(RowScope rowScope, TableColumn<T> column,
            ComposerImpl composer, int changed) {
        DpValue width = column.getWidth_lTKBWiU();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ModifierProvider sized = width != null
                ? LayoutModifiers.width(emptyModifier, column.getWidth_lTKBWiU().value)
                : rowScope.weight(emptyModifier, column.getWeight(), true);
        MiqdarSpacing spacing = MiqdarSpacing.INSTANCE;
        return ModifierExtensions.padding(sized, spacing.getSpace2_D9Ej5fM(), spacing.getSpace1_D9Ej5fM());
    }

    /**
     * Entry point for the grid's remembered total-line content.
     */
    public static UnitValue dimensionGridTotal(String totalLabel, BigDecimal total, String unit, ComposeScope composer,
            int changed) {
        return DimensionGrid$lambda$1$5(totalLabel, total, unit, composer, changed);
    }

    // Connects the points with straight segments; fewer than two points draw nothing.
    private static final void drawSeries_XO_JAsU(DrawScopeCtx scope, List<Offset> points, long color, float width,
            PathEffectSpec pathEffect) {
        if (points.size() < 2) {
            return;
        }
        // Starts the path at the first point and adds a straight segment to each later point, in
        // list order.
        AndroidPath path = PathFactory.create();
        // Points are packed offsets: x in the high 32 bits and y in the low 32 bits, as float
        // bits.
        float startX = Float.intBitsToFloat((int) (points.get(0).packed >> 32));
        float startY = Float.intBitsToFloat((int) (points.get(0).packed & 0xffffffffL));
        path.path.moveTo(startX, startY);
        int size = points.size();
        for (int index = 1; index < size; index++) {
            path.lineTo(Float.intBitsToFloat((int) (points.get(index).packed >> 32)),
                    Float.intBitsToFloat((int) (points.get(index).packed & 0xffffffffL)));
        }
        // Strokes the path with the given width and optional path effect; a null effect draws a
        // solid line.
        scope.drawPath(path, color, new StrokeStyle(width, 0.0F, 1, 0, pathEffect, 10));
    }

    /**
     * Entry point for DataTable's default key: the row's hash code, or 0 for null.
     */
    public static Object dataTableDefaultKey(Object row) {
        return DataTable_MCjU_c8$lambda$0$0(row);
    }

    /**
     * Target of TableHeader's update block.
     */
    public static UnitValue tableHeaderRestart(List columns, int changed, ComposeScope composer, int nextChanged) {
        return TableHeader$lambda$1(columns, changed, composer, nextChanged);
    }

    /**
     * Sets a fixed height of BAR_H on the given modifier rather than measuring the parent, so each
     * bar segment matches the track height.
     */
    private static final ModifierProvider fillMaxHeightBar(ModifierProvider modifier) {
        return LayoutModifiers.height(modifier, BAR_H);
    }

    /**
     * Entry point for the selector callback; a null onFormulaChange makes it a no-op.
     */
    public static UnitValue dimensionGridFormulaChange(Function1 onFormulaChange, String key) {
        return DimensionGrid$lambda$1$0$1$0(onFormulaChange, key);
    }

    /**
     * Selection test for grid rows, by id equality with selectedId.
     */
    public static boolean dimensionGridIsSelected(String selectedId, GridRow row) {
        return DimensionGrid$lambda$1$4$0(selectedId, row);
    }

    /**
     * Target of SCurveChart's update block.
     */
    public static UnitValue sCurveChartRestart(List planned, List actual, ModifierProvider modifier, double maxValue,
            List xLabels, String description, int changed, int defaults, ComposeScope composer, int nextChanged) {
        return SCurveChart$lambda$1(planned, actual, modifier, maxValue, xLabels, description, changed, defaults,
                composer, nextChanged);
    }

    /**
     * Entry point for the remembered per-dimension cell lambda.
     */
    public static UnitValue dimensionGridCell(String key, boolean readOnly, TwoArgLambda onCellClick, GridRow row,
            ComposeScope composer, int changed) {
        return DimensionGrid$lambda$1$1$0(key, readOnly, onCellClick, row, composer, changed);
    }

    /**
     * Entry point for the lazy list content; registers one interval covering all rows.
     */
    public static UnitValue dataTableItems(List rows, Function1 rowKeyOf, List columns, Function1 rowState,
            Function1 isSelected, Function1 onRowClick, int flags, ListScope listScope) {
        return DataTable_MCjU_c8$lambda$3$0$1$0$0(rows, rowKeyOf, columns, rowState, isSelected, onRowClick, flags,
                listScope);
    }

    /**
     * Entry point for the tree's semantics object.
     */
    public static UnitValue treeViewSemantics(SemanticsReceiver receiver) {
        return TreeView$lambda$0$0(receiver);
    }

    /**
     * Entry point for the chart's semantics wrapper.
     */
    public static UnitValue sCurveChartSemantics(String description, SemanticsReceiver receiver) {
        return SCurveChart$lambda$0$0$0(description, receiver);
    }

    /**
     * Target of ComparisonTable's update block.
     */
    public static UnitValue comparisonTableRestart(List columns, List rows, TwoArgLambda verdict,
            ModifierProvider modifier, String labelHeader, BigDecimal breakEven, String unit, TwoArgLambda footer,
            int changed, int defaults, ComposeScope composer, int nextChanged) {
        return ComparisonTable$lambda$1(columns, rows, verdict, modifier, labelHeader, breakEven, unit, footer,
                changed, defaults, composer, nextChanged);
    }

    /** {@link #comparisonTableRestart} under the name ComponentRenderAction calls. */
    public static UnitValue comparisonTableEntry(List columns, List rows, unnamed.Function2 verdict, unnamed.Modifier modifier,
            String labelHeader, BigDecimal breakEven, String unit, unnamed.Function2 footer, int changed, int defaults,
            unnamed.ComposeRecorder composer, int nextChanged) {
        // The casts require that verdict and footer are TwoArgLambda instances and the modifier a
        // ModifierProvider; any other implementation throws ClassCastException.
        return comparisonTableRestart(columns, rows, (TwoArgLambda) verdict, (ModifierProvider) modifier, labelHeader,
                breakEven, unit, (TwoArgLambda) footer, changed, defaults, composer, nextChanged);
    }

    /**
     * Target of DimensionGrid's update block.
     */
    public static UnitValue dimensionGridRestart(Formula formula, List rows, ModifierProvider modifier, String unit,
            Function1 onFormulaChange, Function1 onRowClick, TwoArgLambda onCellClick, String selectedId,
            boolean readOnly, boolean compact, String totalLabel, TwoArgLambda footer, int changed, int changed1,
            int defaults, ComposeScope composer, int nextChanged) {
        return DimensionGrid$lambda$2(formula, rows, modifier, unit, onFormulaChange, onRowClick, onCellClick,
                selectedId, readOnly, compact, totalLabel, footer, changed, changed1, defaults, composer, nextChanged);
    }

    /**
     * Entry point for DataTable's default row state, always Normal.
     */
    public static TableRowState dataTableDefaultRowState(Object row) {
        return DataTable_MCjU_c8$lambda$1$0(row);
    }

    /**
     * Entry point for the legend swatch's remembered draw lambda.
     */
    public static UnitValue legendKeyLine(long color, boolean dashed, DrawScopeCtx scope) {
        return LegendKey_iJQMabo$lambda$0$0$0(color, dashed, scope);
    }

    /**
     * Entry point for a grid cell's click lambda.
     */
    public static UnitValue dimensionGridCellClick(TwoArgLambda onCellClick, GridRow row, String key) {
        return DimensionGrid$lambda$1$1$0$0$0(onCellClick, row, key);
    }

    /**
     * Forwards KeyValueList restarts.
     */
    public static UnitValue keyValueListRestart(List items, ModifierProvider modifier, int changed, int defaults,
            ComposeScope composer, int nextChanged) {
        return KeyValueList$lambda$1(items, modifier, changed, defaults, composer, nextChanged);
    }

    /** {@link #keyValueListRestart} under the name ComponentLambda calls. */
    public static UnitValue keyValueListEntry(List items, unnamed.Modifier modifier, int changed, int defaults,
            unnamed.ComposeRecorder composer, int nextChanged) {
        // The modifier cast requires a ModifierProvider instance.
        return keyValueListRestart(items, (ModifierProvider) modifier, changed, defaults, composer, nextChanged);
    }

    /**
     * Target of LegendKey's update block.
     */
    public static UnitValue legendKeyRestart(String label, long color, boolean dashed, int changed,
            ComposeScope composer, int nextChanged) {
        return LegendKey_iJQMabo$lambda$1(label, color, dashed, changed, composer, nextChanged);
    }

    /**
     * Forwards TableRow restarts.
     */
    public static UnitValue tableRowRestart(List columns, Object row, TableRowState state, boolean selected,
            Invocable onClick, int changed, ComposeScope composer, int nextChanged) {
        return TableRow$lambda$3(columns, row, state, selected, onClick, changed, composer, nextChanged);
    }

    /**
     * Entry point for the progress bar's semantics wrapper; a null label gives an empty
     * description.
     */
    public static UnitValue progressBarSemantics(String label, SemanticsReceiver receiver) {
        return ProgressBar$lambda$0$1$0(label, receiver);
    }

    /**
     * Entry point for the chart's remembered draw lambda.
     */
    public static UnitValue sCurveChartDraw(List planned, List actual, long gridColor, long axisColor,
            long plannedColor, long actualColor, double maxValue, DrawScopeCtx scope) {
        return SCurveChart$lambda$0$1$0(planned, actual, gridColor, axisColor, plannedColor, actualColor, maxValue,
                scope);
    }

    /**
     * Entry point for the grid's remembered row key function.
     */
    public static Object dimensionGridRowKey(GridRow row) {
        return DimensionGrid$lambda$1$2$0(row);
    }

    /**
     * Entry point for DataTable's default selection, always false.
     */
    public static boolean dataTableDefaultSelected(Object row) {
        return DataTable_MCjU_c8$lambda$2$0(row);
    }

    /**
     * Entry point for a tree row's click handler.
     */
    public static UnitValue treeNodeRowToggle(boolean hasChildren, Function1 onSelect, TreeNodeData node,
            MutableValueHolder expanded) {
        return TreeNodeRow$lambda$5$0(hasChildren, onSelect, node, expanded);
    }
}
