/*
 * Builds the v5 component set as composable functions: brand mark and wordmark, hairlines, cards,
 * headers, tabs, segmented controls, chips, a tape meter, buttons, empty, loading and notice
 * states, and rows, with colours, type, radii and metrics read from V5Theme on each pass. The
 * components share one protocol: open a restart group, fold per-parameter change bits from changed
 * and defaults into a dirty word, run the body only when a slot reports a change or bit 0 forces
 * it, otherwise skip to the group end. After endRestartGroup they install an update block that
 * calls the function again with bit 0 set. Child layouts are emitted inline as reusable nodes, and
 * callbacks and semantics lambdas are cached with rememberedValue under the slots they capture.
 */
package iq.miqdar.design.v5;

import unnamed.Function2;
import unnamed.VerticalBias;
import unnamed.NodeBlock;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.R$drawable;
import iq.miqdar.design.components.MiqdarIcons;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AccessibilityKey;
import unnamed.Arrangements;
import unnamed.BaseSystemBarsController;
import unnamed.BasicComposables;
import unnamed.BorderStroke;
import unnamed.CollectionUtil;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScopeInstance;
import unnamed.CompletedMarker;
import unnamed.ComposableDefaults;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.UiLocals;
import unnamed.ContentScales;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.CostPlusScreens2;
import unnamed.CoroutineHelpers;
import unnamed.DiscriminatorKt;
import unnamed.DrawScope;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.FloatRange;
import unnamed.FloatRanges;
import unnamed.HorizontalAlignment;
import unnamed.IconKt;
import unnamed.ImageComposables;
import unnamed.ClickableElement;
import unnamed.Invocable;
import unnamed.LambdaSupport;
import unnamed.LayoutConstants;
import unnamed.LayoutDirection;
import unnamed.LayoutModifiers;
import unnamed.LayoutNode;
import unnamed.LongConstants;
import unnamed.MeasurePolicy;
import unnamed.MergedLambda;
import unnamed.Modifier;
import unnamed.NodeConstructor;
import unnamed.NodeSetter;
import unnamed.OneArgLambda;
import unnamed.PaddingSpec;
import unnamed.Painter;
import unnamed.Pair2;
import unnamed.PointerUtils;
import unnamed.Preconditions;
import unnamed.ProgressIndicator;
import unnamed.ProgressRange;
import unnamed.RecomposeScope;
import unnamed.RememberCache;
import unnamed.ResultCallback3;
import unnamed.RowLayouts;
import unnamed.RowMeasurePolicy;
import unnamed.RowScopeInstance;
import unnamed.SemanticsKeys;
import unnamed.SemanticsElement;
import unnamed.Shape;
import unnamed.SpacedArrangement;
import unnamed.Strings;
import unnamed.Stroke;
import unnamed.Style;
import unnamed.SurfaceLayouts;
import unnamed.TabScope;
import unnamed.TextComposables;
import unnamed.TextLayoutSpec;
import unnamed.TextStyle;
import unnamed.TextStyleSpec;
import unnamed.TriFunction;
import unnamed.Triple;
import unnamed.TwoArgLambda;
import unnamed.UnitValue;
import unnamed.VerticalArrangement;
import unnamed.WeightElement;

/**
 * The v5 component layer: flat role-coloured surfaces, hairline separators
 * and figures, every colour read from the semantic roles of {@link V5Theme}.
 */
public abstract class V5ComponentsKt {

    /** The Miqdar symbol, tinted with the action colour unless a tint is given. */
    public static final void BrandMark_iJQMabo(Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        ComposerImpl impl = composer;
        // The restart group brackets the whole body up to endRestartGroup under a fixed key for
        // this function, so the body either runs or is skipped as one unit and the scope returned
        // at the end can rerun exactly this call.
        impl.startRestartGroup(1486004812);
        // Bit 0 of defaults means the caller omitted modifier. Its slot (bits 1–3) then gets 6,
        // which the skip test reads like unchanged; a supplied modifier gets 4 when changed() sees
        // a different value and 2 when it does not, and a slot the caller already filled in
        // changed is kept as is.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // tint uses slot bits 4–6. When defaults bit 1 marks it omitted, changed() is never called
        // and the slot reads 16 (unchanged), since the real colour is taken from the theme only
        // inside the defaults block below.
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && impl.changed(tint) ? 32 : 16;
        }
        Modifier modifier1;
        // Mask 0x13 picks bit 0 plus the low bit of each slot, and the result equals 18 only when
        // both slots read unchanged and nothing forces a run. Example: modifier unchanged (2) and
        // tint changed (32) gives 0x22 & 0x13 = 2, not 18, so the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            impl.startDefaults();
            // On a restart pass (changed bit 0) with defaults still valid, the default expressions
            // are skipped and the earlier argument values stand; otherwise omitted parameters are
            // filled in. In both paths a defaulted tint has its slot cleared, so the icon call is
            // not told the theme colour is unchanged.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    // The default tint is the theme's action colour, resolved inside the defaults
                    // group so it is settled before the icon is emitted.
                    tint = V5Theme.INSTANCE.getColors(impl, 6).getAction_0d7_KjU();
                    dirty &= ~0x70;
                }
            }
            impl.endDefaults();
            Painter painter = BasicComposables.painterResource(impl, R$drawable.miqdar_symbol);
            // Shifting by 6 moves modifier's slot from bits 1–3 to 7–9 and tint's from 4–6 to
            // 10–12, matching their third and fourth positions in painterIcon; 0x38 fills fixed
            // bits for the painter and the null description ahead of them.
            int shifted = dirty << 6;
            modifier1 = modifier;
            IconKt.painterIcon(painter, null, modifier1, tint, impl, shifted & 0x380 | 0x38 | shifted & 0x1c00);
        } else {
            impl.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        // A returned scope receives an update block that captures the final modifier and tint, so
        // a rerun uses the same values this pass used rather than the raw defaults.
        if (restartScope != null) {
            Modifier modifier2 = modifier1;
            long tint1 = tint;
            restartScope.updateBlock = (c, flags) -> BrandMark_iJQMabo$lambda$0(modifier2, tint1, changed, defaults,
                    (Composer) c, (Integer) flags);
        }
    }

    /**
     * Restart entry for BrandMark: the scope's flags argument is not read; the original changed
     * word is reused with bit 0 set and passed through updateChangedFlags, while defaults is
     * passed unchanged so omitted parameters are still treated as omitted.
     */
    private static final UnitValue BrandMark_iJQMabo$lambda$0(Modifier modifier, long tint, int changed, int defaults,
            Composer composer, int flags) {
        BrandMark_iJQMabo(modifier, tint, composer, BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /** The wordmark: its dark variant on Field surfaces, its light variant elsewhere. */
    public static final void BrandWordmark(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-388037013);
        // The wordmark has one parameter, so only modifier's slot and bit 0 matter; the test
        // below, (dirty & 3) != 2, skips the body only when modifier reads unchanged and no run is
        // forced.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Modifier modifier1 = modifier;
            // The drawable is chosen on each run from isField, so a change of density swaps the
            // dark and light variants on the next pass. The content description is a fixed string,
            // and dirty << 6 & 0x380 moves modifier's slot to the image call's third position.
            ImageComposables.image(BasicComposables.painterResource(impl,
                    V5Theme.INSTANCE.isField(impl, 6) ? R$drawable.miqdar_wordmark_dark : R$drawable.miqdar_wordmark_light),
                    "\u0645\u0650\u0642\u062f\u0627\u0631", modifier1, null, ContentScales.FIT, 0.0F, impl,
                    0x6038 | dirty << 6 & 0x380, 104);
            modifier = modifier1;
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier1 = modifier;
            restartScope.updateBlock = (c, flags) -> BrandWordmark$lambda$0(modifier1, changed, defaults, (Composer) c,
                    (Integer) flags);
        }
    }

    /**
     * Restart entry for BrandWordmark, rerunning it with the captured modifier and bit 0 of
     * changed set.
     */
    private static final UnitValue BrandWordmark$lambda$0(Modifier modifier, int changed, int defaults, Composer composer,
            int flags) {
        BrandWordmark(modifier, composer, BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /** A thin divider in the line colour; {@code strong} uses the strong line colour. */
    public static final void Hairline(Modifier modifier, boolean strong, ComposerImpl composer, int changed, int defaults) {
        ComposerImpl impl = composer;
        impl.startRestartGroup(1230007379);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // strong uses defaults bit 1; when omitted its slot gets 0x30 without a changed() call and
        // the body sets it to false, so the plain line colour is the default.
        int strongDefault = defaults & 2;
        if (strongDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changed(strong) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (strongDefault != 0) {
                strong = false;
            }
            long lineStrong_0d7_KjU;
            // Each colour read sits in its own replace group with a distinct key, so the strong
            // and plain branches occupy separate groups; both are closed by the single end(false)
            // after the if.
            if (strong) {
                impl.startReplaceGroup(921089821);
                lineStrong_0d7_KjU = V5Theme.INSTANCE.getColors(impl, 6).getLineStrong_0d7_KjU();
            } else {
                impl.startReplaceGroup(921090807);
                lineStrong_0d7_KjU = V5Theme.INSTANCE.getColors(impl, 6).getLine_0d7_KjU();
            }
            impl.end(false);
            // The line is drawn through CoroutineHelpers.hairline with 1.0F as its second argument
            // and the chosen colour; dirty & 0xe forwards modifier's slot and 0x30 fills the
            // second argument's slot with both bits.
            CoroutineHelpers.hairline(modifier, 1.0F, lineStrong_0d7_KjU, impl, dirty & 0xe | 0x30);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier1 = modifier;
            boolean strong1 = strong;
            restartScope.updateBlock = (c, flags) -> Hairline$lambda$0(modifier1, strong1, changed, defaults,
                    (Composer) c, (Integer) flags);
        }
    }

    /**
     * Restart entry for Hairline; strong is captured after defaulting, so a rerun passes false
     * when it was omitted, and defaults bit 1 still resets it anyway.
     */
    private static final UnitValue Hairline$lambda$0(Modifier modifier, boolean strong, int changed, int defaults,
            Composer composer, int flags) {
        Hairline(modifier, strong, composer, BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /** A full-width panel card with a hairline border; its content sits padded in a column. */
    public static final void LeadCard(Modifier modifier, TriFunction content, ComposerImpl composer, int changed, int defaults) {
        ComposerImpl impl = composer;
        impl.startRestartGroup(1563146497);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        // content is a lambda and is compared by identity with changedInstance, so a caller that
        // builds a new lambda object on every pass marks this slot changed each time.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier1 = EmptyModifier.INSTANCE;
            }
            Modifier filled = LayoutModifiers.fillByFraction(modifier1, 1.0F);
            V5Theme theme = V5Theme.INSTANCE;
            CornerShape shape = CornerShapes.createUniform(theme.getRadius(impl, 6).getCard_D9Ej5fM());
            long panel_0d7_KjU = theme.getColors(impl, 6).getPanel_0d7_KjU();
            Stroke border = BorderStroke.border(1.0F, theme.getColors(impl, 6).getLineRaised_0d7_KjU());
            // The card is a Surface at full width with the card corner radius, panel colour and a
            // 1-wide lineRaised border. Its sixth argument is 0 on Field density and 1 otherwise,
            // the only density-dependent value here. The content column is wrapped with
            // rememberComposableLambda under a fixed key and captures content.
            SurfaceLayouts.Surface(filled, shape, panel_0d7_KjU, 0L, 0.0F, theme.isField(impl, 6) ? 0.0F : 1.0F, border,
                    LambdaSupport.rememberComposableLambda(-1317689508,
                            (TwoArgLambda) (c, flags) -> LeadCard$lambda$0(content, (Composer) c, (Integer) flags), impl),
                    impl, 12582912, 24);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier2 = modifier1;
            restartScope.updateBlock = (c, flags) -> LeadCard$lambda$1(modifier2, content, changed, defaults,
                    (Composer) c, (Integer) flags);
        }
    }

    /**
     * Body of the card's content lambda. With a single slot, it runs unless bit 0 is clear and the
     * slot reads exactly 2.
     */
    private static final UnitValue LeadCard$lambda$0(TriFunction content, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int firstBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(firstBit, shouldRun)) {
            Modifier padded = CompletedMarker.padding(EmptyModifier.INSTANCE, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, LayoutConstants.START, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.resolveModifier(impl, padded);
            // Node emission, repeated for every layout below: startReusableNode opens a node
            // group, createNode builds a layout node when the composer is inserting (first
            // composition at this position), and useNode reuses the node already there on later
            // passes. The setters then write measure policy, composition locals, key hash, the
            // update block and the resolved modifier onto it, and the node group must be closed by
            // one end(true).
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Strings.set(impl, LayoutConstants.SET_MEASURE_POLICY, columnPolicy);
            Strings.set(impl, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
            Integer integer = hashCode;
            Strings.set(impl, LayoutConstants.SET_COMPOSITE_KEY_HASH, integer);
            Strings.update(impl, LayoutConstants.NODE_UPDATE);
            Strings.set(impl, LayoutConstants.SET_MODIFIER, materialized);
            // content is invoked with the column scope and flags 6, which fills its scope slot
            // with both bits, the value the skip test reads like unchanged.
            Integer integer1 = 6;
            content.invoke(ColumnScopeInstance.INSTANCE, impl, integer1);
            // end(true) closes the node group opened above; the replace groups elsewhere in this
            // file are closed with end(false), and each start must be matched by one end of the
            // right kind.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for LeadCard; content is captured as passed, so a rerun compares the same
     * lambda object and reads its slot as unchanged unless the caller supplies a new one.
     */
    private static final UnitValue LeadCard$lambda$1(Modifier modifier, TriFunction content, int changed, int defaults,
            Composer composer, int flags) {
        LeadCard(modifier, content, composer, BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Rows of labelled figures separated by hairlines: two per row on Field
     * density, otherwise up to four; short rows are padded with empty cells.
     */
    public static final void LedgerStrip(List<LedgerFigure> list, Modifier modifier, ComposerImpl composer, int changed,
            int defaults) {
        // The node setters, the update block and the start alignment are read into locals once and
        // reused by the outer column, every row node and every cell node emitted in the loops
        // below.
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeBlock nodeUpdate = LayoutConstants.NODE_UPDATE;
        NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
        NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
        HorizontalAlignment start = LayoutConstants.START;
        ComposerImpl impl = composer;
        impl.startRestartGroup(-1397274598);
        // perRow is never more than 4. Field density always uses 2 per row. Otherwise a non-empty
        // list of up to 4 figures uses its own size, so its single row needs no padding cells, and
        // a longer or empty list keeps 4.
        int perRow = 4;
        int dirty;
        // list is the first parameter with no default and is compared by identity; modifier is
        // second, omitted when defaults bit 1 is set, with its slot at bits 4–6.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changedInstance(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            if (V5Theme.INSTANCE.getState(impl, 6).getDensity() == V5Density.Field) {
                perRow = 2;
            } else {
                int size = list.size();
                if (size > 0 && size <= 4) {
                    perRow = size;
                }
            }
            // The strip fills its width and stacks rows top to bottom in one column node; the
            // per-row and per-cell nodes are nested inside it.
            Modifier filled = LayoutModifiers.fillByFraction(modifier1, 1.0F);
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.resolveModifier(impl, filled);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Strings.set(impl, setPolicy, columnPolicy);
            Strings.set(impl, setLocals, locals);
            Strings.set(impl, setKeyHash, hashCode);
            Strings.update(impl, nodeUpdate);
            Strings.set(impl, setModifier, materialized);
            // All rows sit inside one replace group, closed after the loop, so the varying number
            // of rows is contained in a single group at this position.
            impl.startReplaceGroup(-1489563543);
            // chunked splits the figures, in order, into lists of at most perRow. Example: 7
            // figures with perRow 4 give a row of 4 and a row of 3; on Field density the same 7
            // give rows of 2, 2, 2 and 1.
            ArrayList rows = CollectionUtil.chunked(list, perRow);
            int rowCount = rows.size();
            int rowIndex = 0;
            int position = 0;
            // position walks the list of rows while rowIndex counts them for the separator test;
            // both advance once per row.
            while (position < rowCount) {
                Object rowObject = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex can be negative only after int overflow; the overflow helper is called
                // and the null throw ends the method there, so the loop never runs with a negative
                // index.
                if (rowIndex < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowObject;
                // Every row after the first is preceded by a plain full-width Hairline (both
                // defaults bits set, changed 0), so N rows get N − 1 separators and a single row
                // gets none.
                if (rowIndex > 0) {
                    impl.startReplaceGroup(587463539);
                    Hairline(null, false, impl, 0, 3);
                } else {
                    impl.startReplaceGroup(1031510137);
                }
                impl.end(false);
                // Each row is a full-width row node with 10 of symmetric padding, laying cells out
                // from the start edge and aligning them to the top.
                Modifier rowModifier = CompletedMarker.paddingSymmetric(LayoutModifiers.fillByFraction(empty, 1.0F), 0.0F,
                        10.0F, 1);
                RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, LayoutConstants.TOP, impl, 0);
                int rowHashCode = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtils.resolveModifier(impl, rowModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Strings.set(impl, setPolicy, rowPolicy);
                Strings.set(impl, setLocals, rowLocals);
                Strings.set(impl, setKeyHash, rowHashCode);
                Strings.update(impl, nodeUpdate);
                Strings.set(impl, setModifier, rowMaterialized);
                // The cells of one row share this replace group; it is closed before the padding
                // spacers, which get a group of their own.
                impl.startReplaceGroup(-802979250);
                Iterator iterator = row.iterator();
                int cellIndex = 0;
                while (iterator.hasNext()) {
                    Object cellObject = iterator.next();
                    int nextCellIndex = cellIndex + 1;
                    if (cellIndex < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    LedgerFigure figure = (LedgerFigure) cellObject;
                    // Cells after the first are preceded by a 1-wide, 44-tall bar painted in the
                    // line colour, drawing vertical dividers between neighbouring figures; the
                    // first cell in a row has none.
                    if (cellIndex > 0) {
                        impl.startReplaceGroup(979619230);
                        ComposableDefaults.provideModifier(CostPlusScreens2.withColorOverlay(
                                LayoutModifiers.height(LayoutModifiers.width(empty, 1.0F), 44.0F),
                                V5Theme.INSTANCE.getColors(impl, 6).getLine_0d7_KjU(), LambdaSupport.RECTANGLE), impl, 0);
                    } else {
                        impl.startReplaceGroup(303493291);
                    }
                    impl.end(false);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Every cell carries weight 1 with fill true and 12 of symmetric padding, so
                    // cells and the padding spacers added after them share the row width in equal
                    // parts.
                    Modifier cellModifier = CompletedMarker.paddingSymmetric(
                            new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 12.0F, 0.0F, 2);
                    ColumnMeasurePolicy cellPolicy = ColumnLayouts.columnPolicy(top, start, impl, 0);
                    int cellHashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap cellLocals = impl.currentCompositionLocalMap();
                    Modifier cellMaterialized = ComposeUtils.resolveModifier(impl, cellModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Strings.set(impl, setPolicy, cellPolicy);
                    Strings.set(impl, setLocals, cellLocals);
                    Strings.set(impl, setKeyHash, cellHashCode);
                    Strings.update(impl, nodeUpdate);
                    Strings.set(impl, setModifier, cellMaterialized);
                    // A cell stacks, top to bottom, the label in the label style and ink2, a
                    // 2-high spacer, the caller's figure composable invoked with flags 0, and,
                    // when present, the note in the caption style and ink3.
                    String label = figure.getLabel();
                    V5Theme theme = V5Theme.INSTANCE;
                    TextStyle label1 = theme.getType(impl, 6).getLabel();
                    TextComposables.text(label, null, theme.getColors(impl, 6).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, label1, impl, 0, 0, 131066);
                    BasicComposables.Spacer(impl, LayoutModifiers.height(empty, 2.0F));
                    figure.getFigure().invoke(impl, 0);
                    // A null note opens an empty replace group with another key, so the note and
                    // no-note cases sit in separate groups and both are closed by the end(false)
                    // that follows.
                    if (figure.getNote() != null) {
                        impl.startReplaceGroup(-1937016498);
                        String note = figure.getNote();
                        TextStyle caption = theme.getType(impl, 6).getCaption();
                        TextComposables.text(note, null, theme.getColors(impl, 6).getInk3_0d7_KjU(), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
                    } else {
                        impl.startReplaceGroup(-1936948267);
                    }
                    impl.end(false);
                    impl.end(true);
                    cellIndex = nextCellIndex;
                }
                impl.end(false);
                impl.startReplaceGroup(-802961754);
                // Short rows are filled with weighted spacers so their cells keep the width of
                // cells above. Example: perRow 4 and a last row of 1 figure gives 3 spacers, so
                // that figure takes a quarter of the width; a full row gives 0.
                int emptySlots = perRow - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    BasicComposables.Spacer(impl, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                impl.end(false);
                impl.end(true);
                rowIndex = nextRowIndex;
            }
            // Closes the rows group, then the outer column node.
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier2 = modifier1;
            restartScope.updateBlock = (c, flags) -> LedgerStrip$lambda$1(list, modifier2, changed, defaults,
                    (Composer) c, (Integer) flags);
        }
    }

    /**
     * Restart entry for LedgerStrip, capturing the list as passed and the modifier after
     * defaulting.
     */
    private static final UnitValue LedgerStrip$lambda$1(List list, Modifier modifier, int changed, int defaults,
            Composer composer, int flags) {
        LedgerStrip(list, modifier, composer, BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /** The restart of {@link #LedgerStrip} under the name ComponentLambda calls. */
    public static final UnitValue ledgerStripComposable(List list, unnamed.Modifier modifier, int changed, int defaults,
            unnamed.ComposeRecorder composer, int flags) {
        // Delegates straight to the restart entry, so calls through this name behave as a forced
        // rerun with bit 0 set.
        return LedgerStrip$lambda$1(list, modifier, changed, defaults, composer, flags);
    }

    /**
     * A page title announced as a heading, with an optional caption above it,
     * optional trailing actions beside it and optional content below it.
     */
    public static final void PageHeader(String title, Modifier modifier, String caption, TwoArgLambda below,
            TriFunction actions, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(690840292);
        int dirty;
        // title is slot 0 with no default; modifier, caption, below and actions are omitted
        // through defaults bits 1–4 and use slots at bits 4–6, 7–9, 10–12 and 13–15.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int captionDefault = defaults & 4;
        String caption1;
        if (captionDefault != 0) {
            dirty |= 0x180;
            caption1 = caption;
        } else if ((changed & 0x180) == 0) {
            caption1 = caption;
            dirty |= impl.changed(caption) ? 256 : 128;
        } else {
            caption1 = caption;
        }
        int belowDefault = defaults & 8;
        TwoArgLambda below1;
        if (belowDefault != 0) {
            dirty |= 0xc00;
            below1 = below;
        } else if ((changed & 0xc00) == 0) {
            below1 = below;
            dirty |= impl.changedInstance(below) ? 2048 : 1024;
        } else {
            below1 = below;
        }
        int actionsDefault = defaults & 0x10;
        TriFunction actions1;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actions1 = actions;
        } else if ((changed & 0x6000) == 0) {
            actions1 = actions;
            dirty |= impl.changedInstance(actions) ? 16384 : 8192;
        } else {
            actions1 = actions;
        }
        // 0x2493 checks bit 0 plus the low bit of all five slots; 9362 (0x2492) means every slot
        // reads unchanged or defaulted and nothing forces a run, so only then is the body skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            // actions2 starts null and takes actions1 only when actions was supplied, while
            // caption and below are nulled when omitted; the null checks below then decide which
            // parts of the header appear.
            TriFunction actions2 = null;
            if (captionDefault != 0) {
                caption1 = null;
            }
            if (belowDefault != 0) {
                below1 = null;
            }
            if (actionsDefault == 0) {
                actions2 = actions1;
            }
            Modifier padded = CompletedMarker.paddingEdges(LayoutModifiers.fillByFraction(modifier1, 1.0F), 0.0F, 12.0F,
                    0.0F, 8.0F, 5);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, LayoutConstants.START, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.resolveModifier(impl, padded);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
            Strings.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
            Strings.set(impl, setLocals, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            Strings.set(impl, setKeyHash, integer);
            NodeBlock nodeUpdate = LayoutConstants.NODE_UPDATE;
            Strings.update(impl, nodeUpdate);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            Strings.set(impl, setModifier, materialized);
            // The caption, when present, sits above the title row in the caption style and ink3;
            // dirty >> 6 & 0xe moves caption's slot from bits 7–9 to the text call's first slot.
            if (caption1 != null) {
                impl.startReplaceGroup(309235394);
                V5Theme theme = V5Theme.INSTANCE;
                TextStyle captionStyle = theme.getType(impl, 6).getCaption();
                TextComposables.text(caption1, null, theme.getColors(impl, 6).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, captionStyle, impl, dirty >> 6 & 0xe, 0, 131066);
            } else {
                impl.startReplaceGroup(309302664);
            }
            impl.end(false);
            VerticalBias centerVertically = LayoutConstants.CENTER_VERTICALLY;
            // The title row centres its children vertically and emits its own node inside the
            // header column.
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, impl, 48);
            int rowHashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.resolveModifier(impl, empty);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Strings.set(impl, setPolicy, rowPolicy);
            Strings.set(impl, setLocals, rowLocals);
            DiscriminatorKt.setKeyHash(rowHashCode, impl, setKeyHash, impl, nodeUpdate);
            Strings.set(impl, setModifier, rowMaterialized);
            V5Theme theme = V5Theme.INSTANCE;
            TextStyle title1 = theme.getType(impl, 6).getTitle1();
            long ink_0d7_KjU = theme.getColors(impl, 6).getInk_0d7_KjU();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier weighted = rowScope.weight(empty, 1.0F, true);
            // The heading semantics lambda captures nothing, so no key is checked: it is built
            // only when the remembered slot holds EmptyMarker and reused on every later pass.
            Object heading = impl.rememberedValue();
            if (heading == EmptyMarker.INSTANCE) {
                heading = (OneArgLambda) receiver -> PageHeader$lambda$0$0$0$0((ResultCallback3) receiver);
                impl.updateRememberedValue(heading);
            }
            // The title takes the row's remaining width (weight 1, fill true), so the actions row
            // is placed at the end edge. Its semantics set the heading property through
            // PointerUtils.setHeading, and dirty & 0xe forwards title's slot.
            TextComposables.text(title, SemanticsElement.semantics(weighted, false, (OneArgLambda) heading), ink_0d7_KjU,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, title1, impl, dirty & 0xe, 0, 131064);
            if (actions2 != null) {
                impl.startReplaceGroup(-934092904);
                // Actions sit in a nested row with 8 between children. actionFlags moves the
                // actions slot from bits 13–15 to 10–12, and the shift below moves it on to 4–6
                // beside 6 for the row-scope slot. Example: actions changed gives 16384 in dirty,
                // 2048 in actionFlags and 0x20 | 6 = 38 for the lambda.
                SpacedArrangement spaced = new SpacedArrangement(8.0F, true, new MergedLambda((byte) 2));
                int actionFlags = dirty >> 3 & 0x1c00 | 0x1b0;
                RowMeasurePolicy actionPolicy = RowLayouts.rowPolicy(spaced, centerVertically, impl, 54);
                int actionHashCode = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap actionLocals = impl.currentCompositionLocalMap();
                Modifier actionMaterialized = ComposeUtils.resolveModifier(impl, empty);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Strings.set(impl, setPolicy, actionPolicy);
                Strings.set(impl, setLocals, actionLocals);
                DiscriminatorKt.setKeyHash(actionHashCode, impl, setKeyHash, impl, nodeUpdate);
                Strings.set(impl, setModifier, actionMaterialized);
                Integer integer1 = actionFlags >> 6 & 0x70 | 6;
                // actions1 is set to actions2 on both branches, so the restart block captures the
                // resolved value, null when actions was omitted.
                actions1 = actions2;
                actions1.invoke(rowScope, impl, integer1);
                impl.end(true);
            } else {
                actions1 = actions2;
                impl.startReplaceGroup(1108008292);
            }
            impl.end(false);
            impl.end(true);
            // below content follows the title row after a 4-high spacer; dirty >> 9 & 0xe moves
            // its slot from bits 10–12 to 1–3 for InvokeTypeChecked.
            if (below1 != null) {
                impl.startReplaceGroup(309772128);
                BasicComposables.Spacer(impl, LayoutModifiers.height(empty, 4.0F));
                DiscriminatorKt.InvokeTypeChecked(dirty >> 9 & 0xe, below1, impl, false);
            } else {
                // With no below content an empty replace group is opened and closed, so the
                // position after the title row holds one group in either case.
                impl.startReplaceGroup(309841320);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures caption, below and actions after defaulting; because
            // defaults is passed again unchanged, omitted values are nulled once more on the
            // rerun.
            Modifier modifier2 = modifier1;
            String caption2 = caption1;
            TwoArgLambda below2 = below1;
            TriFunction actions3 = actions1;
            restartScope.updateBlock = (c, flags) -> PageHeader$lambda$1(title, modifier2, caption2, below2, actions3,
                    changed, defaults, (Composer) c, (Integer) flags);
        }
    }

    private static final UnitValue PageHeader$lambda$0$0$0$0(ResultCallback3 receiver) {
        PointerUtils.setHeading(receiver);
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for PageHeader, rerunning it with all five captured values and bit 0 of
     * changed set.
     */
    private static final UnitValue PageHeader$lambda$1(String title, Modifier modifier, String caption, TwoArgLambda below,
            TriFunction actions, int changed, int defaults, Composer composer, int flags) {
        PageHeader(title, modifier, caption, below, actions, composer,
                BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /** A row of text tabs with an action-coloured underline under the selected one, then a hairline. */
    public static final void SectionTabs(List<String> list, int selected, OneArgLambda onSelect, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-611391554);
        int dirty;
        // list and onSelect are compared by identity and selected by value; modifier is the only
        // optional parameter, with defaults bit 3 and slot bits 10–12.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier1 = EmptyModifier.INSTANCE;
            }
            Modifier filled = LayoutModifiers.fillByFraction(modifier1, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, LayoutConstants.START, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.resolveModifier(impl, filled);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Strings.set(impl, LayoutConstants.SET_MEASURE_POLICY, columnPolicy);
            Strings.set(impl, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
            Integer integer = hashCode;
            Strings.set(impl, LayoutConstants.SET_COMPOSITE_KEY_HASH, integer);
            Strings.update(impl, LayoutConstants.NODE_UPDATE);
            Strings.set(impl, LayoutConstants.SET_MODIFIER, materialized);
            // The tabs are emitted through ComposeUtils.renderFieldGroup, which receives the loop
            // as a composable lambda remembered under a fixed key and capturing list, selected and
            // onSelect. Its other arguments are null or 0, and 63 in the last position sets
            // defaults bits for its first six parameters.
            ComposeUtils.renderFieldGroup(null, null, null, null, 0, 0,
                    LambdaSupport.rememberComposableLambda(-1390734055,
                            (TriFunction) (tabScope, c, flags) -> SectionTabs$lambda$0$0(list, selected, onSelect,
                                    (TabScope) tabScope, (Composer) c, (Integer) flags),
                            impl),
                    impl, 1572864, 63);
            // One plain hairline is drawn under the whole tab strip, inside the same column and
            // after the tab group.
            Hairline(null, false, impl, 0, 3);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier2 = modifier1;
            restartScope.updateBlock = (c, flags) -> SectionTabs$lambda$1(list, selected, onSelect, modifier2, changed,
                    defaults, (Composer) c, (Integer) flags);
        }
    }

    /**
     * Body of the tab-strip lambda. Only bit 0 and bit 4 are tested, so the body is skipped when
     * the second slot reads unchanged and no run is forced; the tab scope's own slot is not
     * examined.
     */
    private static final UnitValue SectionTabs$lambda$0$0(List list, int selected, OneArgLambda onSelect, TabScope tabScope,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(firstBit, shouldRun)) {
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only follow int overflow; the helper throws there and the
                // loop stops.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                boolean isSelected;
                // A tab is selected only when its position equals selected; a selected value
                // outside the list, such as −1, marks no tab, so none gets the bold label or the
                // coloured underline.
                if (index == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                V5Theme theme = V5Theme.INSTANCE;
                float targetMin_D9Ej5fM = theme.getMetrics(impl, 6).getTargetMin_D9Ej5fM();
                EmptyModifier empty = EmptyModifier.INSTANCE;
                // Each tab is at least targetMin tall from the theme metrics, with no upper bound
                // on its height.
                Modifier tall = LayoutModifiers.heightIn(empty, targetMin_D9Ej5fM, 0.0F, 2);
                Style role = new Style(4);
                // The click callback is rebuilt when onSelect or the tab's index changed. The
                // non-short-circuit | runs both changed() calls on every pass, so each tab makes
                // the same number of calls whatever the results; clickedIndex copies index because
                // index is reassigned and the lambda needs a fixed value.
                boolean clickChanged = impl.changed(onSelect) | impl.changed(index);
                Object onClick = impl.rememberedValue();
                if (clickChanged || onClick == EmptyMarker.INSTANCE) {
                    int clickedIndex = index;
                    onClick = (Invocable) () -> SectionTabs$lambda$0$0$0$0$0(onSelect, clickedIndex);
                    impl.updateRememberedValue(onClick);
                }
                // The tab is made selectable with the selected flag, role Style(4) and the
                // remembered callback, then gets 14 of symmetric padding.
                Modifier tab = CompletedMarker.paddingSymmetric(
                        ClickableElement.selectable(tall, isSelected, role, (Invocable) onClick), 14.0F, 0.0F, 2);
                HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                // Inside each tab a horizontally centred column stacks a 10-high spacer, the
                // label, an 8-high spacer and the underline.
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, impl, 48);
                int hashCode = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.resolveModifier(impl, tab);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    impl.useNode();
                }
                Strings.set(impl, LayoutConstants.SET_MEASURE_POLICY, columnPolicy);
                Strings.set(impl, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
                Integer integer = hashCode;
                Strings.set(impl, LayoutConstants.SET_COMPOSITE_KEY_HASH, integer);
                Strings.update(impl, LayoutConstants.NODE_UPDATE);
                Strings.set(impl, LayoutConstants.SET_MODIFIER, materialized);
                BasicComposables.Spacer(impl, LayoutModifiers.height(empty, 10.0F));
                TextStyle bodyStrong;
                // Selected tabs use bodyStrong in navInkActive and the others body in ink2; each
                // choice opens its own replace group, closed right after.
                if (isSelected) {
                    impl.startReplaceGroup(790514815);
                    bodyStrong = theme.getType(impl, 6).getBodyStrong();
                } else {
                    impl.startReplaceGroup(790515737);
                    bodyStrong = theme.getType(impl, 6).getBody();
                }
                impl.end(false);
                long navInkActive_0d7_KjU;
                if (isSelected) {
                    impl.startReplaceGroup(790516929);
                    navInkActive_0d7_KjU = theme.getColors(impl, 6).getNavInkActive_0d7_KjU();
                } else {
                    impl.startReplaceGroup(790517977);
                    navInkActive_0d7_KjU = theme.getColors(impl, 6).getInk2_0d7_KjU();
                }
                impl.end(false);
                TextComposables.text(label, null, navInkActive_0d7_KjU, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong,
                        impl, 0, 0, 131066);
                BasicComposables.Spacer(impl, LayoutModifiers.height(empty, 8.0F));
                // The underline is 3 high with a minimum width of 24 from widthIn; fillMaxWidthOf
                // then sets width 40 when selected and 0 otherwise, and the fill below is the
                // action colour only for the selected tab, transparent for the rest.
                Modifier underline = fillMaxWidthOf(LayoutModifiers.widthIn(LayoutModifiers.height(empty, 3.0F), 24.0F,
                        0.0F, 2), isSelected);
                long action_0d7_KjU;
                if (isSelected) {
                    impl.startReplaceGroup(790523611);
                    action_0d7_KjU = theme.getColors(impl, 6).getAction_0d7_KjU();
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(790524192);
                    impl.end(false);
                    action_0d7_KjU = LongConstants.TRANSPARENT;
                }
                ComposableDefaults.provideModifier(CostPlusScreens2.withColorOverlay(underline, action_0d7_KjU,
                        LambdaSupport.RECTANGLE), impl, 0);
                impl.end(true);
                index = nextIndex;
            }
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs on click and reports the tab's captured index to onSelect; the component never changes
     * selected itself, so the highlight moves only when the caller passes a new selected value.
     */
    private static final UnitValue SectionTabs$lambda$0$0$0$0$0(OneArgLambda onSelect, int index) {
        onSelect.invoke(index);
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for SectionTabs, rerunning with the captured list, selected, onSelect and
     * modifier.
     */
    private static final UnitValue SectionTabs$lambda$1(List list, int selected, OneArgLambda onSelect, Modifier modifier,
            int changed, int defaults, Composer composer, int flags) {
        SectionTabs(list, selected, onSelect, modifier, composer, BaseSystemBarsController.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }

    /** A section heading with an optional count figure and an optional trailing slot. */
    public static final void SectionTitle(String title, Modifier modifier, Integer count, TwoArgLambda trailing,
            ComposerImpl composer, int changed, int defaults) {
        ComposerImpl impl = composer;
        impl.startRestartGroup(-1805930743);
        int dirty;
        // title has no default; modifier, count and trailing are optional through defaults bits
        // 1–3, and count is an Integer compared by value with changed().
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int countDefault = defaults & 4;
        Integer count1;
        if (countDefault != 0) {
            dirty |= 0x180;
            count1 = count;
        } else if ((changed & 0x180) == 0) {
            count1 = count;
            dirty |= impl.changed(count) ? 256 : 128;
        } else {
            count1 = count;
        }
        int trailingDefault = defaults & 8;
        TwoArgLambda trailing1;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing1 = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailing1 = trailing;
            dirty |= impl.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailing1 = trailing;
        }
        TwoArgLambda trailing2;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            // trailing2 starts null and keeps trailing1 only when trailing was supplied; count is
            // nulled when omitted, so both optional parts hang on the null checks below.
            trailing2 = null;
            if (countDefault != 0) {
                count1 = null;
            }
            if (trailingDefault == 0) {
                trailing2 = trailing1;
            }
            // The heading row fills the width, has fixed edge padding and centres its children
            // vertically.
            Modifier padded = CompletedMarker.paddingEdges(LayoutModifiers.fillByFraction(modifier1, 1.0F), 0.0F, 20.0F,
                    0.0F, 6.0F, 5);
            VerticalBias centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.resolveModifier(impl, padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Strings.set(impl, LayoutConstants.SET_MEASURE_POLICY, rowPolicy);
            Strings.set(impl, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
            Integer integer2 = hashCode;
            Strings.set(impl, LayoutConstants.SET_COMPOSITE_KEY_HASH, integer2);
            Strings.update(impl, LayoutConstants.NODE_UPDATE);
            Strings.set(impl, LayoutConstants.SET_MODIFIER, materialized);
            V5Theme theme = V5Theme.INSTANCE;
            TextStyle title3 = theme.getType(impl, 6).getTitle3();
            long ink_0d7_KjU = theme.getColors(impl, 6).getInk_0d7_KjU();
            // Same unkeyed heading lambda as in PageHeader, built once on the first pass; here the
            // title uses title3 and no weight, so the count figure follows the title directly.
            Object heading = impl.rememberedValue();
            if (heading == EmptyMarker.INSTANCE) {
                heading = (OneArgLambda) receiver -> SectionTitle$lambda$0$0$0((ResultCallback3) receiver);
                impl.updateRememberedValue(heading);
            }
            TextComposables.text(title, SemanticsElement.semantics(empty, false, (OneArgLambda) heading), ink_0d7_KjU, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, title3, impl, dirty & 0xe, 0, 131064);
            if (count1 != null) {
                impl.startReplaceGroup(-1692513132);
                BasicComposables.Spacer(impl, LayoutModifiers.width(empty, 8.0F));
                // The count is shown as a V5Num of new BigDecimal(count) in the label style and
                // Ink2 tone after an 8-wide spacer. Example: count 0 still shows a 0 figure, since
                // only a null count skips this branch.
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(count1.intValue()), null, 0, theme.getType(impl, 6).getLabel(),
                        V5Tone.Ink2, false, false, false, 0L, impl, 24576, 486);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1692381475);
                impl.end(false);
            }
            // A weighted spacer takes the leftover width, which puts the trailing slot at the end
            // edge whether or not a count is shown.
            BasicComposables.Spacer(impl, new WeightElement(1.0F, true));
            if (trailing2 == null) {
                impl.startReplaceGroup(-1692326668);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-193138515);
                // dirty >> 9 & 0xe moves trailing's slot from bits 10–12 to 1–3 for
                // InvokeTypeChecked.
                DiscriminatorKt.InvokeTypeChecked(dirty >> 9 & 0xe, trailing2, impl, false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            // When the body is skipped, trailing2 takes the incoming trailing so the restart block
            // captures what the caller passed instead of null.
            trailing2 = trailing1;
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier2 = modifier1;
            Integer count2 = count1;
            TwoArgLambda trailing3 = trailing2;
            restartScope.updateBlock = (c, flags) -> SectionTitle$lambda$1(title, modifier2, count2, trailing3, changed,
                    defaults, (Composer) c, (Integer) flags);
        }
    }

    private static final UnitValue SectionTitle$lambda$0$0$0(ResultCallback3 receiver) {
        PointerUtils.setHeading(receiver);
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for SectionTitle, rerunning with the captured title, modifier, count and
     * trailing.
     */
    private static final UnitValue SectionTitle$lambda$1(String title, Modifier modifier, Integer count,
            TwoArgLambda trailing, int changed, int defaults, Composer composer, int flags) {
        SectionTitle(title, modifier, count, trailing, composer, BaseSystemBarsController.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }

    /** A segmented control on a sunken track; the selected segment sits on a panel-coloured pill. */
    public static final void Segmented(List<String> list, int selected, OneArgLambda onSelect, Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeBlock nodeUpdate = LayoutConstants.NODE_UPDATE;
        NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
        NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
        Shape rectangle = LambdaSupport.RECTANGLE;
        ComposerImpl impl = composer;
        impl.startRestartGroup(207324429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        // modifier1 is assigned only inside the run and skip branches below; each of them gives it
        // a value before the restart block reads it.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        Modifier modifier1;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            } else {
                modifier1 = modifier;
            }
            V5Theme theme = V5Theme.INSTANCE;
            // The track starts from DiscriminatorKt.themedControl applied to the caller's
            // modifier, then paints the sunken colour over the full rectangle and adds 3 of
            // padding on every side.
            Modifier track = CompletedMarker.padding(CostPlusScreens2.withColorOverlay(
                    DiscriminatorKt.themedControl(theme, impl, 6, modifier1), theme.getColors(impl, 6).getSunken_0d7_KjU(),
                    rectangle), 3.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, LayoutConstants.TOP, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.resolveModifier(impl, track);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Strings.set(impl, setPolicy, rowPolicy);
            Strings.set(impl, setLocals, locals);
            DiscriminatorKt.setKeyHash(hashCode, impl, setKeyHash, impl, nodeUpdate);
            Strings.set(impl, setModifier, materialized);
            impl.startReplaceGroup(472232340);
            Iterator<String> iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                boolean isSelected;
                if (index == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                WeightElement weight = new WeightElement(1.0F, true);
                V5Theme theme1 = V5Theme.INSTANCE;
                // Each segment has weight 1 and at least targetMin height, and is shaped with the
                // control radius minus 2; the selected one is painted in the panel colour and the
                // others transparent, so only it shows a pill.
                Modifier cell = CostPlusScreens2.withBackgroundBrush(
                        LayoutModifiers.heightIn(weight, theme1.getMetrics(impl, 6).getTargetMin_D9Ej5fM(), 0.0F, 2),
                        CornerShapes.createUniform(theme1.getRadius(impl, 6).getControl_D9Ej5fM() - 2.0F));
                long panel_0d7_KjU;
                if (isSelected) {
                    impl.startReplaceGroup(-1028237348);
                    panel_0d7_KjU = theme1.getColors(impl, 6).getPanel_0d7_KjU();
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1028236798);
                    impl.end(false);
                    panel_0d7_KjU = LongConstants.TRANSPARENT;
                }
                Modifier filled = CostPlusScreens2.withColorOverlay(cell, panel_0d7_KjU, rectangle);
                Style role = new Style(3);
                // (dirty & 0x380) == 256 holds only when onSelect's slot reads changed; an
                // unchanged or caller-certified slot keeps the remembered callback unless the
                // index changed. Example: onSelect reading 128 with the same index reuses the
                // stored callback.
                boolean clickChanged = (dirty & 0x380) == 256 | impl.changed(index);
                Object onClick = impl.rememberedValue();
                if (clickChanged || onClick == EmptyMarker.INSTANCE) {
                    int clickedIndex = index;
                    onClick = (Invocable) () -> Segmented$lambda$0$0$0$0(onSelect, clickedIndex);
                    impl.updateRememberedValue(onClick);
                }
                // Segments are selectable with role Style(3), where the tabs in SectionTabs use
                // Style(4).
                Modifier segment = ClickableElement.selectable(filled, isSelected, role, (Invocable) onClick);
                // Each segment is a box that centres its label inside the weighted cell.
                MeasurePolicy boxPolicy = ComposableDefaults.resolveFor(LayoutConstants.CENTER, false);
                int cellHashCode = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap cellLocals = impl.currentCompositionLocalMap();
                Modifier cellMaterialized = ComposeUtils.resolveModifier(impl, segment);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Strings.set(impl, setPolicy, boxPolicy);
                Strings.set(impl, setLocals, cellLocals);
                DiscriminatorKt.setKeyHash(cellHashCode, impl, setKeyHash, impl, nodeUpdate);
                Strings.set(impl, setModifier, cellMaterialized);
                TextStyle bodyStrong;
                if (isSelected) {
                    impl.startReplaceGroup(1324258183);
                    bodyStrong = theme1.getType(impl, 6).getBodyStrong();
                } else {
                    impl.startReplaceGroup(1324259105);
                    bodyStrong = theme1.getType(impl, 6).getBody();
                }
                impl.end(false);
                long ink_0d7_KjU;
                if (isSelected) {
                    impl.startReplaceGroup(1324260288);
                    ink_0d7_KjU = theme1.getColors(impl, 6).getInk_0d7_KjU();
                } else {
                    impl.startReplaceGroup(1324261057);
                    ink_0d7_KjU = theme1.getColors(impl, 6).getInk2_0d7_KjU();
                }
                impl.end(false);
                // The label gets paddingVH of 6 and 4, bodyStrong in ink when selected and body in
                // ink2 otherwise; 48 fills the modifier slot with both bits, and the same index
                // rule as SectionTabs means an out-of-range selected value highlights no segment.
                TextComposables.text(label, CompletedMarker.paddingVH(empty, 6.0F, 4.0F), ink_0d7_KjU, 0L, null, 0L,
                        new TextLayoutSpec(3), 0L, 0, false, 0, 0, bodyStrong, impl, 48, 0, 130040);
                impl.end(true);
                index = nextIndex;
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier2 = modifier1;
            restartScope.updateBlock = (c, flags) -> Segmented$lambda$1(list, selected, onSelect, modifier2, changed,
                    defaults, (Composer) c, (Integer) flags);
        }
    }

    /**
     * Runs on click, passing the segment's captured index to onSelect.
     */
    private static final UnitValue Segmented$lambda$0$0$0$0(OneArgLambda onSelect, int index) {
        onSelect.invoke(index);
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for Segmented, rerunning with the captured list, selected, onSelect and
     * modifier.
     */
    private static final UnitValue Segmented$lambda$1(List list, int selected, OneArgLambda onSelect, Modifier modifier,
            int changed, int defaults, Composer composer, int flags) {
        Segmented(list, selected, onSelect, modifier, composer, BaseSystemBarsController.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }

    /** A pill-shaped status label tinted by its tone, led by a check, an alert or a dot. */
    public static final void StatusChip(String text, ChipTone tone, Modifier modifier, ComposerImpl composer, int changed,
            int defaults) {
        ComposerImpl impl = composer;
        impl.startRestartGroup(-1768550302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // tone is tracked by its ordinal, compared by value with changed().
            dirty |= impl.changed(tone.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            V5Theme theme = V5Theme.INSTANCE;
            V5Colors colors = theme.getColors(impl, 6);
            // The table maps each ChipTone ordinal to a case number 1–6; an ordinal left at 0
            // falls to default, where throwNoWhenBranch is called and the method returns.
            int[] mapping = WhenMappings.$EnumSwitchMapping$1;
            Pair2 roles;
            // Neutral pairs a sunken background with ink2 text; the other tones pair a quiet
            // background with a stronger foreground, for example Warn gives warnQuiet behind warn,
            // and Action actionQuiet behind actionStrong.
            switch (mapping[tone.ordinal()]) {
                case 1:
                    {
                        long sunken_0d7_KjU = colors.getSunken_0d7_KjU();
                        LongConstants background = new LongConstants(sunken_0d7_KjU);
                        long ink2_0d7_KjU = colors.getInk2_0d7_KjU();
                        LongConstants foreground = new LongConstants(ink2_0d7_KjU);
                        roles = new Pair2(background, foreground);
                        break;
                    }
                case 2:
                    {
                        long actionQuiet_0d7_KjU = colors.getActionQuiet_0d7_KjU();
                        LongConstants background = new LongConstants(actionQuiet_0d7_KjU);
                        long actionStrong_0d7_KjU = colors.getActionStrong_0d7_KjU();
                        LongConstants foreground = new LongConstants(actionStrong_0d7_KjU);
                        roles = new Pair2(background, foreground);
                        break;
                    }
                case 3:
                    {
                        long okQuiet_0d7_KjU = colors.getOkQuiet_0d7_KjU();
                        LongConstants background = new LongConstants(okQuiet_0d7_KjU);
                        long ok_0d7_KjU = colors.getOk_0d7_KjU();
                        LongConstants foreground = new LongConstants(ok_0d7_KjU);
                        roles = new Pair2(background, foreground);
                        break;
                    }
                case 4:
                    {
                        long warnQuiet_0d7_KjU = colors.getWarnQuiet_0d7_KjU();
                        LongConstants background = new LongConstants(warnQuiet_0d7_KjU);
                        long warn_0d7_KjU = colors.getWarn_0d7_KjU();
                        LongConstants foreground = new LongConstants(warn_0d7_KjU);
                        roles = new Pair2(background, foreground);
                        break;
                    }
                case 5:
                    {
                        long dangerQuiet_0d7_KjU = colors.getDangerQuiet_0d7_KjU();
                        LongConstants background = new LongConstants(dangerQuiet_0d7_KjU);
                        long danger_0d7_KjU = colors.getDanger_0d7_KjU();
                        LongConstants foreground = new LongConstants(danger_0d7_KjU);
                        roles = new Pair2(background, foreground);
                        break;
                    }
                case 6:
                    {
                        long infoQuiet_0d7_KjU = colors.getInfoQuiet_0d7_KjU();
                        LongConstants background = new LongConstants(infoQuiet_0d7_KjU);
                        long info_0d7_KjU = colors.getInfo_0d7_KjU();
                        LongConstants foreground = new LongConstants(info_0d7_KjU);
                        roles = new Pair2(background, foreground);
                        break;
                    }
                default:
                    MergedLambda.throwNoWhenBranch();
                    return;
            }
            long background = ((LongConstants) roles.first).value;
            long foreground = ((LongConstants) roles.second).value;
            // The pill is shaped with V5Radius's pill radius, painted in the background colour,
            // then padded with paddingVH of 10 and 3.
            Modifier pill = CostPlusScreens2.withBackgroundBrush(modifier1,
                    CornerShapes.createUniform(V5Radius.INSTANCE.getPill_D9Ej5fM()));
            Shape rectangle = LambdaSupport.RECTANGLE;
            Modifier padded = CompletedMarker.paddingVH(CostPlusScreens2.withColorOverlay(pill, background, rectangle), 10.0F,
                    3.0F);
            VerticalBias centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.resolveModifier(impl, padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Strings.set(impl, LayoutConstants.SET_MEASURE_POLICY, rowPolicy);
            Strings.set(impl, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
            Integer integer = hashCode;
            Strings.set(impl, LayoutConstants.SET_COMPOSITE_KEY_HASH, integer);
            Strings.update(impl, LayoutConstants.NODE_UPDATE);
            Strings.set(impl, LayoutConstants.SET_MODIFIER, materialized);
            // The second switch on the same table picks the leading mark: Ok (3) a check, Warn and
            // Danger (4, 5) an alert, each 14 square, and Neutral, Action and Info a 6-wide dot in
            // the foreground colour.
            switch (mapping[tone.ordinal()]) {
                case 3:
                    impl.startReplaceGroup(-279726093);
                    IconKt.icon(MiqdarIcons.INSTANCE.getCheck(), null, LayoutModifiers.size(empty, 14.0F), foreground, impl,
                            432, 0);
                    impl.end(false);
                    break;
                case 4:
                case 5:
                    impl.startReplaceGroup(-279607053);
                    IconKt.icon(MiqdarIcons.INSTANCE.getAlert(), null, LayoutModifiers.size(empty, 14.0F), foreground, impl,
                            432, 0);
                    impl.end(false);
                    break;
                default:
                    impl.startReplaceGroup(1515004063);
                    ComposableDefaults.provideModifier(CostPlusScreens2.withColorOverlay(
                            CostPlusScreens2.withBackgroundBrush(LayoutModifiers.size(empty, 6.0F), CornerShapes.DEFAULT),
                            foreground, rectangle), impl, 0);
                    impl.end(false);
                    break;
            }
            // A 6-wide spacer separates the mark from the text, which uses the label style in the
            // foreground colour; dirty & 0xe forwards text's slot.
            BasicComposables.Spacer(impl, LayoutModifiers.width(empty, 6.0F));
            TextComposables.text(text, null, foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    theme.getType(impl, 6).getLabel(), impl, dirty & 0xe, 0, 131066);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier2 = modifier1;
            restartScope.updateBlock = (c, flags) -> StatusChip$lambda$1(text, tone, modifier2, changed, defaults,
                    (Composer) c, (Integer) flags);
        }
    }

    /**
     * Restart entry for StatusChip, rerunning with the captured text, tone and modifier.
     */
    private static final UnitValue StatusChip$lambda$1(String text, ChipTone tone, Modifier modifier, int changed,
            int defaults, Composer composer, int flags) {
        StatusChip(text, tone, modifier, composer, BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * A horizontal meter of {@code exec} against {@code reference}, drawn up
     * to 125 % of the reference: ticks every 10 % of the reference (every
     * fifth one taller) and an ink tick at 100 %. Without a positive
     * reference the meter stays empty.
     */
    public static final void TapeMeter_WH_ejsw(BigDecimal exec, BigDecimal reference, BigDecimal threshold,
            Modifier modifier, float height, String label, Composer composer, int changed, int defaults) {
        // exec and reference are the first two slots with no defaults; threshold, modifier, height
        // and label use defaults bits 2–5 and slots at bits 7–9, 10–12, 13–15 and 16–18.
        BigDecimal exec1 = exec;
        BigDecimal reference1 = reference;
        int dirty = changed;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-950139292);
        if ((changed & 6) == 0) {
            dirty = (impl.changed(exec) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(reference) ? 32 : 16;
        }
        int thresholdDefault = defaults & 4;
        BigDecimal threshold1;
        if (thresholdDefault != 0) {
            dirty |= 0x180;
            threshold1 = threshold;
        } else if ((changed & 0x180) == 0) {
            threshold1 = threshold;
            dirty |= impl.changed(threshold) ? 256 : 128;
        } else {
            threshold1 = threshold;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(height) ? 16384 : 8192;
        }
        int labelDefault = defaults & 0x20;
        String label1;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            label1 = label;
        } else if ((0x30000 & changed) == 0) {
            label1 = label;
            dirty |= impl.changed(label) ? 131072 : 65536;
        } else {
            label1 = label;
        }
        // flag is always true; it stands for a changed height in the draw-lambda key below.
        boolean flag = true;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            BigDecimal cap = null;
            if (thresholdDefault != 0) {
                threshold1 = null;
            }
            if (modifierDefault != 0) {
                modifier1 = EmptyModifier.INSTANCE;
            }
            if (heightDefault != 0) {
                height = 12.0F;
            }
            if (labelDefault != 0) {
                label1 = null;
            }
            V5Colors colors = V5Theme.INSTANCE.getColors(impl, 6);
            boolean rtl;
            // The layout direction is read from LocalLayoutDirection on each run; Rtl mirrors
            // every x position in the drawing.
            if (impl.consume(UiLocals.LocalLayoutDirection) == LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // cap stays null unless reference is positive, so a zero, negative or null reference
            // leaves every fraction at 0, no reference tick and no over segment; the track and its
            // ticks are still drawn.
            if (reference != null && reference.signum() > 0) {
                cap = reference1;
            }
            // A null exec counts as zero, so with a valid reference the meter shows no fill and
            // the semantics ratio is 0.
            if (exec == null) {
                exec1 = BigDecimal.ZERO;
            }
            // Example: reference 200 and exec 150 give 0.75 of the reference, within 0..1.25,
            // divided by 1.25 to 0.6 of the track.
            float execFrac = TapeMeter_WH_ejsw$frac(cap, 1.25F, exec1);
            // With no threshold the reference itself is used, giving 0.8, equal to targetFrac, so
            // no variance band is drawn. Example: threshold 180 of 200 gives 0.9 / 1.25 = 0.72,
            // and the band from 0.72 to 0.8 appears.
            float thresholdFrac = TapeMeter_WH_ejsw$frac(cap, 1.25F, threshold1 == null ? cap : threshold1);
            // The reference itself sits at 1 / 1.25 of the track.
            float targetFrac;
            if (cap == null) {
                targetFrac = 0.0F;
            } else {
                targetFrac = 0.8F;
            }
            // over requires exec strictly above the reference; exec equal to it fills to the
            // reference tick with no over segment.
            boolean over = cap != null && exec1.compareTo(cap) > 0;
            float ratio;
            if (cap == null) {
                ratio = 0.0F;
            } else {
                // ratio is the unclamped share for semantics. DECIMAL64 lets the division round a
                // non-terminating quotient such as 1/3 instead of throwing ArithmeticException.
                ratio = exec1.divide(cap, MathContext.DECIMAL64).floatValue();
            }
            // The box is height + 6 tall so that longer ticks below the bar fit. Example: the
            // default 12 gives an 18-high box; the long ticks reach 17 and the reference tick 18.
            Modifier sized = LayoutModifiers.height(LayoutModifiers.fillByFraction(modifier1, 1.0F), height + 6.0F);
            // Semantics are rebuilt when label's slot (0x70000, bits 16–18) reads changed or ratio
            // differs from the last pass.
            boolean semanticsChanged = (dirty & 0x70000) == 131072 | impl.changed(ratio);
            Object semantics = impl.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (semanticsChanged || semantics == empty) {
                String semanticsLabel = label1;
                semantics = (OneArgLambda) receiver -> TapeMeter_WH_ejsw$lambda$1$0(ratio, 1.25F, semanticsLabel,
                        (ResultCallback3) receiver);
                impl.updateRememberedValue(semantics);
            }
            Modifier described = SemanticsElement.semantics(sized, false, (OneArgLambda) semantics);
            // The draw lambda is rebuilt when height's slot reads changed (bits 13–15) or any of
            // direction, colours, the three fractions, over and cap differs; the non-short-circuit
            // | keeps every changed() call running on every pass.
            boolean drawChanged = ((dirty & 0xe000) != 16384 ? false : flag) | impl.changed(rtl) | impl.changed(colors)
                    | impl.changed(thresholdFrac) | impl.changed(targetFrac) | impl.changed(execFrac);
            boolean over1 = over;
            boolean drawChanged1 = drawChanged | impl.changed(over1) | impl.changed(cap);
            Object draw = impl.rememberedValue();
            if (drawChanged1 || draw == empty) {
                float height1 = height;
                float targetFrac1 = targetFrac;
                BigDecimal cap1 = cap;
                boolean rtl1 = rtl;
                draw = (OneArgLambda) drawScope -> TapeMeter_WH_ejsw$lambda$2$0(height1, colors, thresholdFrac,
                        targetFrac1, execFrac, over1, 1.25F, cap1, rtl1, (DrawScope) drawScope);
                impl.updateRememberedValue(draw);
            }
            // The described, sized box is handed to CostPlusScreens2.ClickableBox together with
            // the remembered draw lambda.
            CostPlusScreens2.ClickableBox(described, (OneArgLambda) draw, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        // Values after defaulting are captured for the restart, while exec and reference are
        // captured as passed, not the zero substitute or cap.
        BigDecimal threshold2 = threshold1;
        Modifier modifier2 = modifier1;
        String label2 = label1;
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            float height2 = height;
            restartScope.updateBlock = (c, flags) -> TapeMeter_WH_ejsw$lambda$3(exec, reference, threshold2, modifier2,
                    height2, label2, changed, defaults, (Composer) c, (Integer) flags);
        }
    }

    /** The share of {@code amount} in {@code reference}, clamped to {@code maxRatio} and scaled to 0..1. */
    private static final float TapeMeter_WH_ejsw$frac(BigDecimal reference, float maxRatio, BigDecimal amount) {
        // A null amount or reference gives 0. Otherwise the share is clamped to 0..maxRatio and
        // divided by it; with maxRatio 1.25, a share of −0.2 gives 0 and a share of 2 gives 1.0.
        if (amount != null && reference != null) {
            return FloatRanges.coerceIn(amount.divide(reference, MathContext.DECIMAL64).floatValue(), 0.0F, maxRatio)
                    / maxRatio;
        }
        return 0.0F;
    }

    private static final UnitValue TapeMeter_WH_ejsw$lambda$1$0(float ratio, float maxRatio, String label,
            ResultCallback3 receiver) {
        // Accessibility progress: the ratio clamped to 0..maxRatio is stored under PROGRESS_RANGE
        // with a range built from maxRatio, and a non-null label becomes the description.
        ProgressRange range = new ProgressRange(FloatRanges.coerceIn(ratio, 0.0F, maxRatio), new FloatRange(maxRatio));
        AccessibilityKey key = SemanticsKeys.PROGRESS_RANGE;
        receiver.accept(key, range);
        if (label != null) {
            PointerUtils.setDescription(label, receiver);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue TapeMeter_WH_ejsw$lambda$2$0(float height, V5Colors colors, float thresholdFrac,
            float targetFrac, float execFrac, boolean over, float maxRatio, BigDecimal reference, boolean rtl,
            DrawScope scope) {
        // The canvas size is packed with width as float bits in the high 32 bits; barHeight
        // converts the height in dp to pixels.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float barHeight = scope.toPx(height);
        // Layers go from back to front: the full track, the variance band, the exec fill up to at
        // most the target, then the overflow from target to exec. Example: exec 300 of 200 clamps
        // to execFrac 1.0, so the fill covers 0..0.8 and the over colour 0.8..1.0.
        TapeMeter_WH_ejsw$lambda$2$0$seg(scope, 0.0F, barHeight, rtl, width, 0.0F, 1.0F, colors.getTapeTrack_0d7_KjU());
        if (thresholdFrac < targetFrac) {
            TapeMeter_WH_ejsw$lambda$2$0$seg(scope, 0.0F, barHeight, rtl, width, thresholdFrac, targetFrac,
                    LongConstants.withAlpha(0.35F, colors.getTapeVar_0d7_KjU()));
        }
        TapeMeter_WH_ejsw$lambda$2$0$seg(scope, 0.0F, barHeight, rtl, width, 0.0F, Math.min(execFrac, targetFrac),
                colors.getTapeExec_0d7_KjU());
        if (over) {
            TapeMeter_WH_ejsw$lambda$2$0$seg(scope, 0.0F, barHeight, rtl, width, targetFrac, execFrac,
                    colors.getTapeOver_0d7_KjU());
        }
        // Each step of i is 10% of the reference, placed at i × 0.1 / 1.25 = 0.08 × i of the
        // track, so tick 12 sits at 0.96 and the break is not reached with maxRatio 1.25. Ticks 5
        // and 10 (50% and 100%) run 5 dp past the bar; the others are 0.45 of its height.
        for (int i = 1; i < 13; i++) {
            float position = i * 0.1F / maxRatio;
            if (position > 1.0F) {
                break;
            }
            float tickHeight = i % 5 == 0 ? scope.toPx(5.0F) + barHeight : 0.45F * barHeight;
            long tickColor = LongConstants.withAlpha(0.55F, colors.getLineStrong_0d7_KjU());
            long xBits = Float.floatToRawIntBits(TapeMeter_WH_ejsw$lambda$2$0$x(rtl, width, position));
            // Offsets pack x in the high 32 bits and y in the low 32 bits; each tick is drawn from
            // y 0 to its tick height, 1 dp wide, in lineStrong at 0.55 alpha.
            DrawScope.drawLine(scope, tickColor, Float.floatToRawIntBits(0.0F) & 0xffffffffL | xBits << 32,
                    (long) Float.floatToRawIntBits(TapeMeter_WH_ejsw$lambda$2$0$x(rtl, width, position)) << 32
                    | Float.floatToRawIntBits(0.0F + tickHeight) & 0xffffffffL, scope.toPx(1.0F), 0, null, 496);
        }
        // The reference tick is drawn only with a positive reference, in ink and 2 dp wide at
        // targetFrac, from −1 px above the bar to 6 dp below its bottom.
        if (reference != null) {
            long ink_0d7_KjU = colors.getInk_0d7_KjU();
            long start = (long) Float.floatToRawIntBits(TapeMeter_WH_ejsw$lambda$2$0$x(rtl, width, targetFrac)) << 32
                    | Float.floatToRawIntBits(-1.0F) & 0xffffffffL;
            float targetX = TapeMeter_WH_ejsw$lambda$2$0$x(rtl, width, targetFrac);
            float targetBottom = scope.toPx(6.0F) + (0.0F + barHeight);
            DrawScope.drawLine(scope, ink_0d7_KjU, start,
                    (long) Float.floatToRawIntBits(targetX) << 32 | Float.floatToRawIntBits(targetBottom) & 0xffffffffL,
                    scope.toPx(2.0F), 0, null, 496);
        }
        return UnitValue.INSTANCE;
    }

    /** Fills the track between the fractions {@code from} and {@code to} in {@code color}. */
    private static final void TapeMeter_WH_ejsw$lambda$2$0$seg(DrawScope scope, float top, float barHeight, boolean rtl,
            float width, float from, float to, long color) {
        // min and abs keep the rectangle valid when mirroring reverses the ends. Example: width
        // 300, RTL, from 0 to 0.6 gives x 300 and 120, so the rectangle starts at 120 and is 180
        // wide.
        float startX = TapeMeter_WH_ejsw$lambda$2$0$x(rtl, width, from);
        float endX = TapeMeter_WH_ejsw$lambda$2$0$x(rtl, width, to);
        DrawScope.drawRect(scope, color,
                (long) Float.floatToRawIntBits(Math.min(startX, endX)) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Math.abs(endX - startX)) << 32
                        | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                0.0F, 120);
    }

    /** The x position of a track fraction, mirrored for right-to-left layouts. */
    private static final float TapeMeter_WH_ejsw$lambda$2$0$x(boolean rtl, float width, float fraction) {
        // Example: width 300 and fraction 0.8 give 240 left to right and 60 right to left.
        float offset = fraction * width;
        if (rtl) {
            return width - offset;
        }
        return offset;
    }

    /**
     * Restart entry for the tape meter, rerunning with the raw exec and reference and the
     * defaulted threshold, modifier, height and label.
     */
    private static final UnitValue TapeMeter_WH_ejsw$lambda$3(BigDecimal exec, BigDecimal reference, BigDecimal threshold,
            Modifier modifier, float height, String label, int changed, int defaults, Composer composer, int flags) {
        TapeMeter_WH_ejsw(exec, reference, threshold, modifier, height, label, composer,
                BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * A button in one of the {@link V5ButtonKind} styles. It is dimmed when
     * disabled, shows a spinner and ignores clicks while loading, and fills
     * the width when {@code fillWidth} is set.
     */
    public static final void V5Button(String text, Invocable onClick, Modifier modifier, V5ButtonKind kind,
            TextStyleSpec icon, boolean enabled, boolean loading, boolean fillWidth, ComposerImpl composer, int changed,
            int defaults) {
        ComposerImpl impl = composer;
        impl.startRestartGroup(732233590);
        int dirty;
        // Eight parameters occupy slots at bits 1–24; kind is compared by ordinal, with −1
        // standing for null.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int kindDefault = defaults & 8;
        if (kindDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(kind == null ? -1 : kind.ordinal()) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        TextStyleSpec icon1;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            icon1 = icon;
        } else if ((changed & 0x6000) == 0) {
            icon1 = icon;
            dirty |= impl.changed(icon) ? 16384 : 8192;
        } else {
            icon1 = icon;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.changed(loading) ? 1048576 : 524288;
        }
        int fillWidthDefault = defaults & 0x80;
        if (fillWidthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.changed(fillWidth) ? 8388608 : 4194304;
        }
        V5ButtonKind kind1;
        // 0x492493 checks bit 0 and the low bit of all eight slots; 4793490 (0x492492) means all
        // read unchanged or defaulted and no run is forced.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Modifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            if (kindDefault != 0) {
                kind1 = V5ButtonKind.Primary;
            } else {
                kind1 = kind;
            }
            if (iconDefault != 0) {
                icon1 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            V5Theme theme = V5Theme.INSTANCE;
            V5Colors colors = theme.getColors(impl, 6);
            Triple roles;
            // Each kind yields container, content and optional outline colours: Primary action on
            // actionOn, Secondary panel and ink with a lineStrong outline, Quiet a transparent
            // container with actionStrong text, Danger danger on dangerOn.
            switch (kind1) {
                case Primary:
                    {
                        long action_0d7_KjU = colors.getAction_0d7_KjU();
                        LongConstants container = new LongConstants(action_0d7_KjU);
                        long actionOn_0d7_KjU = colors.getActionOn_0d7_KjU();
                        LongConstants content = new LongConstants(actionOn_0d7_KjU);
                        roles = new Triple(container, content, null);
                        break;
                    }
                case Secondary:
                    {
                        long panel_0d7_KjU = colors.getPanel_0d7_KjU();
                        LongConstants container = new LongConstants(panel_0d7_KjU);
                        long ink_0d7_KjU = colors.getInk_0d7_KjU();
                        LongConstants content = new LongConstants(ink_0d7_KjU);
                        long lineStrong_0d7_KjU = colors.getLineStrong_0d7_KjU();
                        LongConstants outline = new LongConstants(lineStrong_0d7_KjU);
                        roles = new Triple(container, content, outline);
                        break;
                    }
                case Quiet:
                    {
                        long transparent = LongConstants.TRANSPARENT;
                        LongConstants container = new LongConstants(transparent);
                        long actionStrong_0d7_KjU = colors.getActionStrong_0d7_KjU();
                        LongConstants content = new LongConstants(actionStrong_0d7_KjU);
                        roles = new Triple(container, content, null);
                        break;
                    }
                case Danger:
                    {
                        long danger_0d7_KjU = colors.getDanger_0d7_KjU();
                        LongConstants container = new LongConstants(danger_0d7_KjU);
                        long dangerOn_0d7_KjU = colors.getDangerOn_0d7_KjU();
                        LongConstants content = new LongConstants(dangerOn_0d7_KjU);
                        roles = new Triple(container, content, null);
                        break;
                    }
                default:
                    MergedLambda.throwNoWhenBranch();
                    return;
            }
            long container = ((LongConstants) roles.first).value;
            long content = ((LongConstants) roles.second).value;
            LongConstants outline = (LongConstants) roles.third;
            // Disabled buttons are drawn at 0.45 opacity. Clicks are refused while disabled or
            // loading, but a loading button that is enabled keeps full opacity.
            float alpha = enabled ? 1.0F : 0.45F;
            boolean clickable = enabled && !loading;
            // Height is at least the control metric; fillWidth adds full width after the caller's
            // modifier, and otherwise the empty modifier leaves the width to the content.
            Modifier sized = LayoutModifiers.heightIn(modifier1, theme.getMetrics(impl, 6).getControl_D9Ej5fM(), 0.0F, 2)
                    .then(fillWidth ? LayoutModifiers.fillByFraction(empty, 1.0F) : empty);
            // The loading semantics are rebuilt only when loading's slot (0x380000) reads changed,
            // or on the first pass.
            int loadingChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object semantics = impl.rememberedValue();
            if (loadingChanged != 0 || semantics == EmptyMarker.INSTANCE) {
                boolean loading1 = loading;
                semantics = (OneArgLambda) receiver -> V5Button$lambda$0$0(loading1, (ResultCallback3) receiver);
                impl.updateRememberedValue(semantics);
            }
            boolean loading2 = loading;
            TextStyleSpec icon2 = icon1;
            // Container opacity multiplies the colour's own alpha, so a transparent Quiet
            // container stays transparent: 0 × 0.45 = 0. The outline, when present, is a 1-wide
            // border at the same opacity, and dirty >> 3 & 0xe moves onClick's slot from bits 4–6
            // to the surface's first slot.
            SurfaceLayouts.ClickableSurface(onClick, SemanticsElement.semantics(sized, false, (OneArgLambda) semantics),
                    clickable, CornerShapes.createUniform(theme.getRadius(impl, 6).getControl_D9Ej5fM()),
                    LongConstants.withAlpha(LongConstants.alphaOf(container) * alpha, container),
                    LongConstants.withAlpha(alpha, content), 0.0F,
                    outline != null ? BorderStroke.border(1.0F, LongConstants.withAlpha(alpha, outline.value)) : null, null,
                    LambdaSupport.rememberComposableLambda(374516801,
                            (TwoArgLambda) (c, flags) -> V5Button$lambda$2(loading2, content, icon2, text, (Composer) c,
                                    (Integer) flags),
                            impl),
                    impl, dirty >> 3 & 0xe, 704);
        } else {
            impl.skipToGroupEnd();
            // On a skipped pass kind1 keeps the incoming kind, so the restart block captures the
            // caller's value, null included.
            kind1 = kind;
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier2 = modifier1;
            V5ButtonKind kind2 = kind1;
            TextStyleSpec icon3 = icon1;
            boolean enabled1 = enabled;
            boolean loading3 = loading;
            boolean fillWidth1 = fillWidth;
            restartScope.updateBlock = (c, flags) -> V5Button$lambda$3(text, onClick, modifier2, kind2, icon3, enabled1,
                    loading3, fillWidth1, changed, defaults, (Composer) c, (Integer) flags);
        }
    }

    /**
     * While loading, the text semantics are set to the same one-character string V5Loading uses as
     * its default message; when not loading nothing is set.
     */
    private static final UnitValue V5Button$lambda$0$0(boolean loading, ResultCallback3 receiver) {
        if (loading) {
            AccessibilityKey key = SemanticsKeys.TEXT;
            receiver.accept(key, "\u2026");
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Button content: a centred row with paddingVH of 16 and 8. Loading shows an 18-wide spinner
     * in the content colour with stroke 2; otherwise a given icon shows at 20; either is followed
     * by 8 of space. Loading takes precedence, so the icon is hidden while the spinner shows.
     */
    private static final UnitValue V5Button$lambda$2(boolean loading, long contentColor, TextStyleSpec icon, String text,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int firstBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(firstBit, shouldRun)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier padded = CompletedMarker.paddingVH(empty, 16.0F, 8.0F);
            VerticalBias centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.CENTER, centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.resolveModifier(impl, padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Strings.set(impl, LayoutConstants.SET_MEASURE_POLICY, rowPolicy);
            Strings.set(impl, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
            Integer integer = hashCode;
            Strings.set(impl, LayoutConstants.SET_COMPOSITE_KEY_HASH, integer);
            Strings.update(impl, LayoutConstants.NODE_UPDATE);
            Strings.set(impl, LayoutConstants.SET_MODIFIER, materialized);
            if (loading) {
                impl.startReplaceGroup(-296550634);
                ProgressIndicator.spinner(LayoutModifiers.size(empty, 18.0F), contentColor, 2.0F, 0L, 0, 0.0F, impl, 390,
                        56);
                BasicComposables.Spacer(impl, LayoutModifiers.width(empty, 8.0F));
                impl.end(false);
            } else if (icon != null) {
                impl.startReplaceGroup(-296361782);
                IconKt.icon(icon, null, LayoutModifiers.size(empty, 20.0F), 0L, impl, 432, 8);
                BasicComposables.Spacer(impl, LayoutModifiers.width(empty, 8.0F));
                impl.end(false);
            } else {
                impl.startReplaceGroup(-296220515);
                impl.end(false);
            }
            TextStyle bodyStrong = V5Theme.INSTANCE.getType(impl, 6).getBodyStrong();
            // The text uses bodyStrong and passes 0L as its colour, so no colour is set here.
            TextComposables.text(text, null, 0L, 0L, null, 0L, new TextLayoutSpec(3), 0L, 0, false, 0, 0, bodyStrong,
                    impl, 0, 0, 130046);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue V5Button$lambda$3(String text, Invocable onClick, Modifier modifier, V5ButtonKind kind,
            TextStyleSpec icon, boolean enabled, boolean loading, boolean fillWidth, int changed, int defaults,
            Composer composer, int flags) {
        V5Button(text, onClick, modifier, kind, icon, enabled, loading, fillWidth, composer,
                BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /** The restart of {@link #V5Button} under the name ComponentRenderer2 calls. */
    public static final UnitValue r(String text, unnamed.Function0 onClick, unnamed.Modifier modifier, V5ButtonKind kind,
            TextStyleSpec icon, boolean enabled, boolean loading, boolean fillWidth, int changed, int defaults,
            unnamed.ComposeRecorder composer, int flags) {
        // Delegates to the restart entry, so a call through this name reruns V5Button with bit 0
        // set.
        return V5Button$lambda$3(text, onClick, modifier, kind, icon, enabled, loading, fillWidth, changed,
                defaults, composer, flags);
    }

    /** An empty state: the brand mark, a title, an optional message and an optional action. */
    public static final void V5Empty(String title, String message, Modifier modifier, Function2 action,
            ComposerImpl composer, int changed, int defaults) {
        ComposerImpl impl = composer;
        impl.startRestartGroup(1713949114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // message, modifier and action are optional through defaults bits 1–3; title alone has no
        // default.
        int messageDefault = defaults & 2;
        String message1;
        if (messageDefault != 0) {
            dirty |= 0x30;
            message1 = message;
        } else if ((changed & 0x30) == 0) {
            message1 = message;
            dirty |= impl.changed(message) ? 32 : 16;
        } else {
            message1 = message;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int actionDefault = defaults & 8;
        Function2 action1;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            action1 = action;
        } else if ((changed & 0xc00) == 0) {
            action1 = action;
            dirty |= impl.changedInstance(action) ? 2048 : 1024;
        } else {
            action1 = action;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (messageDefault != 0) {
                message1 = null;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            action1 = actionDefault != 0 ? null : action1;
            // The empty state fills the width, takes paddingVH of 8 and 32, and centres its column
            // children horizontally.
            Modifier padded = CompletedMarker.paddingVH(LayoutModifiers.fillByFraction(modifier1, 1.0F), 8.0F, 32.0F);
            HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.resolveModifier(impl, padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Strings.set(impl, LayoutConstants.SET_MEASURE_POLICY, columnPolicy);
            Strings.set(impl, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
            Integer integer = hashCode;
            Strings.set(impl, LayoutConstants.SET_COMPOSITE_KEY_HASH, integer);
            Strings.update(impl, LayoutConstants.NODE_UPDATE);
            Strings.set(impl, LayoutConstants.SET_MODIFIER, materialized);
            // The brand mark is 54 × 24 and tinted lineStrong rather than the action colour;
            // changed 6 fills its modifier slot, while its tint slot is still compared inside
            // BrandMark.
            Modifier markSize = LayoutModifiers.size(empty, 54.0F, 24.0F);
            V5Theme theme = V5Theme.INSTANCE;
            BrandMark_iJQMabo(markSize, theme.getColors(impl, 6).getLineStrong_0d7_KjU(), impl, 6, 0);
            BasicComposables.Spacer(impl, LayoutModifiers.height(empty, 12.0F));
            TextStyle title3 = theme.getType(impl, 6).getTitle3();
            TextComposables.text(title, null, theme.getColors(impl, 6).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, title3, impl, dirty & 0xe, 0, 131066);
            // The message, when present, follows the title in the body style and ink2; dirty >> 3
            // & 0xe forwards message's slot.
            if (message1 != null) {
                impl.startReplaceGroup(-1525338692);
                TextStyle body = theme.getType(impl, 6).getBody();
                TextComposables.text(message1, null, theme.getColors(impl, 6).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, body, impl, dirty >> 3 & 0xe, 0, 131066);
            } else {
                impl.startReplaceGroup(-1525275266);
            }
            impl.end(false);
            // The action follows after a 12-high spacer; dirty >> 9 & 0xe moves its slot from bits
            // 10–12 to 1–3.
            if (action1 != null) {
                impl.startReplaceGroup(-1525244173);
                BasicComposables.Spacer(impl, LayoutModifiers.height(empty, 12.0F));
                DiscriminatorKt.InvokeTypeChecked(dirty >> 9 & 0xe, action1, impl, false);
            } else {
                impl.startReplaceGroup(-1525172098);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            String message2 = message1;
            Modifier modifier2 = modifier1;
            Function2 action2 = action1;
            restartScope.updateBlock = (c, flags) -> V5Empty$lambda$1(title, message2, modifier2, action2, changed,
                    defaults, (Composer) c, (Integer) flags);
        }
    }

    /**
     * Restart entry for V5Empty, capturing message and action after defaulting.
     */
    private static final UnitValue V5Empty$lambda$1(String title, String message, Modifier modifier, Function2 action,
            int changed, int defaults, Composer composer, int flags) {
        V5Empty(title, message, modifier, action, composer, BaseSystemBarsController.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }

    /** A round icon button whose {@code label} is its content description. */
    public static final void V5IconButton_FHprtrg(TextStyleSpec icon, String label, Invocable onClick, Modifier modifier,
            long tint, boolean enabled, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1786264649);
        if ((changed & 6) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        if ((changed & 0x6000) == 0) {
            // tint uses defaults bit 4; when omitted its slot reads 8192 without a changed() call,
            // since the ink2 default is supplied inside the defaults block.
            dirty |= (defaults & 0x10) == 0 && impl.changed(tint) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(enabled) ? 131072 : 65536;
        }
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            Modifier empty = EmptyModifier.INSTANCE;
            // A restart pass with valid defaults keeps earlier values; otherwise modifier, tint
            // and enabled get their defaults. A defaulted tint has its slot cleared so the icon
            // call is not told the colour is unchanged.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = empty;
                }
                if ((defaults & 0x10) != 0) {
                    tint = V5Theme.INSTANCE.getColors(impl, 6).getInk2_0d7_KjU();
                    dirty &= ~0xe000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            impl.endDefaults();
            // The target is a square of the theme's target size in the DEFAULT shape, made
            // clickable with enabled, the label and role Style(0); the label is also set as
            // content description below, rebuilt when label's slot reads changed.
            Modifier target = CompletedMarker.clickable(CostPlusScreens2.withBackgroundBrush(
                    LayoutModifiers.size(modifier1, V5Theme.INSTANCE.getMetrics(impl, 6).getTarget_D9Ej5fM()),
                    CornerShapes.DEFAULT), enabled, label, new Style(0), onClick, 8);
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = impl.rememberedValue();
            if (labelChanged != 0 || semantics == EmptyMarker.INSTANCE) {
                semantics = (OneArgLambda) receiver -> V5IconButton_FHprtrg$lambda$0$0(label, (ResultCallback3) receiver);
                impl.updateRememberedValue(semantics);
            }
            Modifier described = SemanticsElement.semantics(target, false, (OneArgLambda) semantics);
            MeasurePolicy boxPolicy = ComposableDefaults.resolveFor(LayoutConstants.CENTER, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.resolveModifier(impl, described);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Strings.set(impl, LayoutConstants.SET_MEASURE_POLICY, boxPolicy);
            Strings.set(impl, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
            Integer integer = hashCode;
            Strings.set(impl, LayoutConstants.SET_COMPOSITE_KEY_HASH, integer);
            Strings.update(impl, LayoutConstants.NODE_UPDATE);
            Strings.set(impl, LayoutConstants.SET_MODIFIER, materialized);
            // The icon is 22 square in the tint; dirty & 0xe keeps icon's slot and dirty >> 3 &
            // 0x1c00 moves tint's slot from bits 13–15 to 10–12.
            IconKt.icon(icon, null, LayoutModifiers.size(empty, 22.0F), tint, impl, dirty & 0xe | 0x1b0 | dirty >> 3 & 0x1c00,
                    0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier2 = modifier1;
            long tint1 = tint;
            boolean enabled1 = enabled;
            restartScope.updateBlock = (c, flags) -> V5IconButton_FHprtrg$lambda$2(icon, label, onClick, modifier2, tint1,
                    enabled1, changed, defaults, (Composer) c, (Integer) flags);
        }
    }

    private static final UnitValue V5IconButton_FHprtrg$lambda$0$0(String label, ResultCallback3 receiver) {
        PointerUtils.setDescription(label, receiver);
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for the icon button, capturing modifier, tint and enabled after defaulting.
     */
    private static final UnitValue V5IconButton_FHprtrg$lambda$2(TextStyleSpec icon, String label, Invocable onClick,
            Modifier modifier, long tint, boolean enabled, int changed, int defaults, Composer composer, int flags) {
        V5IconButton_FHprtrg(icon, label, onClick, modifier, tint, enabled, composer,
                BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /** A centred spinner in the action colour, described by {@code message}. */
    public static final void V5Loading(Modifier modifier, String message, ComposerImpl composer, int changed, int defaults) {
        ComposerImpl impl = composer;
        impl.startRestartGroup(-1868255351);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        // message uses defaults bit 1; the default is a one-character string set in the body.
        int messageDefault = defaults & 2;
        String message1;
        if (messageDefault != 0) {
            dirty |= 0x30;
            message1 = message;
        } else if ((changed & 0x30) == 0) {
            message1 = message;
            dirty |= impl.changed(message) ? 32 : 16;
        } else {
            message1 = message;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            if (messageDefault != 0) {
                message1 = "\u2026";
            }
            // The loading box fills the width, has 32 of padding on every side and centres the
            // spinner.
            Modifier padded = CompletedMarker.padding(LayoutModifiers.fillByFraction(modifier1, 1.0F), 32.0F);
            MeasurePolicy boxPolicy = ComposableDefaults.resolveFor(LayoutConstants.CENTER, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.resolveModifier(impl, padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Strings.set(impl, LayoutConstants.SET_MEASURE_POLICY, boxPolicy);
            Strings.set(impl, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
            Integer integer = hashCode;
            Strings.set(impl, LayoutConstants.SET_COMPOSITE_KEY_HASH, integer);
            Strings.update(impl, LayoutConstants.NODE_UPDATE);
            Strings.set(impl, LayoutConstants.SET_MODIFIER, materialized);
            long action_0d7_KjU = V5Theme.INSTANCE.getColors(impl, 6).getAction_0d7_KjU();
            Modifier spinnerSize = LayoutModifiers.size(empty, 28.0F);
            // The description lambda is rebuilt only when message's slot reads changed or on the
            // first pass, and reads the message after defaulting.
            int messageChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = impl.rememberedValue();
            if (messageChanged != 0 || semantics == EmptyMarker.INSTANCE) {
                String description = message1;
                semantics = (OneArgLambda) receiver -> V5Loading$lambda$0$0$0(description, (ResultCallback3) receiver);
                impl.updateRememberedValue(semantics);
            }
            // A 28-square spinner in the action colour carries the message as its content
            // description.
            ProgressIndicator.spinner(SemanticsElement.semantics(spinnerSize, false, (OneArgLambda) semantics),
                    action_0d7_KjU, 0.0F, 0L, 0, 0.0F, impl, 0, 60);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier2 = modifier1;
            String message2 = message1;
            restartScope.updateBlock = (c, flags) -> V5Loading$lambda$1(modifier2, message2, changed, defaults,
                    (Composer) c, (Integer) flags);
        }
    }

    private static final UnitValue V5Loading$lambda$0$0$0(String message, ResultCallback3 receiver) {
        PointerUtils.setDescription(message, receiver);
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for V5Loading, capturing the modifier and message after defaulting.
     */
    private static final UnitValue V5Loading$lambda$1(Modifier modifier, String message, int changed, int defaults,
            Composer composer, int flags) {
        V5Loading(modifier, message, composer, BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * A notice tinted by its tone: an icon (the info icon by default), a
     * title, an optional message shown as isolated user text, and an
     * optional action.
     */
    public static final void V5Notice(String title, String message, ChipTone tone, Modifier modifier, TextStyleSpec icon,
            TwoArgLambda action, ComposerImpl composer, int changed, int defaults) {
        ComposerImpl impl = composer;
        impl.startRestartGroup(1404679055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(tone.ordinal()) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        TextStyleSpec icon1;
        // icon is compared with changed() only when supplied; an omitted icon reads 8192
        // (unchanged), since the info icon is filled in inside the defaults block.
        if ((changed & 0x6000) == 0) {
            int iconFlag;
            if ((defaults & 0x10) == 0) {
                icon1 = icon;
                if (impl.changed(icon)) {
                    iconFlag = 16384;
                } else {
                    iconFlag = 8192;
                }
            } else {
                icon1 = icon;
                iconFlag = 8192;
            }
            dirty |= iconFlag;
        } else {
            icon1 = icon;
        }
        int actionDefault = defaults & 0x20;
        TwoArgLambda action1;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            action1 = action;
        } else if ((0x30000 & changed) == 0) {
            action1 = action;
            dirty |= impl.changedInstance(action) ? 131072 : 65536;
        } else {
            action1 = action;
        }
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // On a restart pass with valid defaults the earlier values stand; otherwise modifier,
            // icon and action get their defaults, and a defaulted icon has its slot cleared.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = empty;
                }
                if ((defaults & 0x10) != 0) {
                    icon1 = MiqdarIcons.INSTANCE.getInfo();
                    dirty &= ~0xe000;
                }
                if (actionDefault != 0) {
                    action1 = null;
                }
            }
            impl.endDefaults();
            V5Theme theme = V5Theme.INSTANCE;
            V5Colors colors = theme.getColors(impl, 6);
            Pair2 roles;
            // Notices switch on the tone directly: Action, Ok, Warn and Danger use their quiet and
            // strong pairs, and every other tone, Neutral included, falls to the info pair.
            // StatusChip differs here, giving Neutral sunken and ink2.
            switch (tone) {
                case Action:
                    {
                        long actionQuiet_0d7_KjU = colors.getActionQuiet_0d7_KjU();
                        LongConstants background = new LongConstants(actionQuiet_0d7_KjU);
                        long actionStrong_0d7_KjU = colors.getActionStrong_0d7_KjU();
                        LongConstants foreground = new LongConstants(actionStrong_0d7_KjU);
                        roles = new Pair2(background, foreground);
                        break;
                    }
                case Ok:
                    {
                        long okQuiet_0d7_KjU = colors.getOkQuiet_0d7_KjU();
                        LongConstants background = new LongConstants(okQuiet_0d7_KjU);
                        long ok_0d7_KjU = colors.getOk_0d7_KjU();
                        LongConstants foreground = new LongConstants(ok_0d7_KjU);
                        roles = new Pair2(background, foreground);
                        break;
                    }
                case Warn:
                    {
                        long warnQuiet_0d7_KjU = colors.getWarnQuiet_0d7_KjU();
                        LongConstants background = new LongConstants(warnQuiet_0d7_KjU);
                        long warn_0d7_KjU = colors.getWarn_0d7_KjU();
                        LongConstants foreground = new LongConstants(warn_0d7_KjU);
                        roles = new Pair2(background, foreground);
                        break;
                    }
                case Danger:
                    {
                        long dangerQuiet_0d7_KjU = colors.getDangerQuiet_0d7_KjU();
                        LongConstants background = new LongConstants(dangerQuiet_0d7_KjU);
                        long danger_0d7_KjU = colors.getDanger_0d7_KjU();
                        LongConstants foreground = new LongConstants(danger_0d7_KjU);
                        roles = new Pair2(background, foreground);
                        break;
                    }
                default:
                    {
                        long infoQuiet_0d7_KjU = colors.getInfoQuiet_0d7_KjU();
                        LongConstants background = new LongConstants(infoQuiet_0d7_KjU);
                        long info_0d7_KjU = colors.getInfo_0d7_KjU();
                        LongConstants foreground = new LongConstants(info_0d7_KjU);
                        roles = new Pair2(background, foreground);
                        break;
                    }
            }
            long background = ((LongConstants) roles.first).value;
            long foreground = ((LongConstants) roles.second).value;
            // The notice fills the width, is shaped with the card radius, painted in the
            // background colour and padded by 12 on every side.
            Modifier card = CompletedMarker.padding(CostPlusScreens2.withColorOverlay(
                    CostPlusScreens2.withBackgroundBrush(LayoutModifiers.fillByFraction(modifier1, 1.0F),
                            CornerShapes.createUniform(theme.getRadius(impl, 6).getCard_D9Ej5fM())),
                    background, LambdaSupport.RECTANGLE), 12.0F);
            VerticalBias top = LayoutConstants.TOP;
            // The row aligns children to the top, so the icon sits level with the start of the
            // text column.
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, top, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.resolveModifier(impl, card);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
            Strings.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
            Strings.set(impl, setLocals, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            Strings.set(impl, setKeyHash, integer);
            NodeBlock nodeUpdate = LayoutConstants.NODE_UPDATE;
            Strings.update(impl, nodeUpdate);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            Strings.set(impl, setModifier, materialized);
            // The icon is 20 square in the foreground colour; dirty >> 12 & 0xe moves icon's slot
            // from bits 13–15 to 1–3.
            IconKt.icon(icon1, null, LayoutModifiers.size(empty, 20.0F), foreground, impl, dirty >> 12 & 0xe | 0x1b0, 0);
            BasicComposables.Spacer(impl, LayoutModifiers.width(empty, 10.0F));
            // The text column takes the remaining width with weight 1 and stacks title, message
            // and action.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, LayoutConstants.START, impl, 0);
            int columnHashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.resolveModifier(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Strings.set(impl, setPolicy, columnPolicy);
            Strings.set(impl, setLocals, columnLocals);
            DiscriminatorKt.setKeyHash(columnHashCode, impl, setKeyHash, impl, nodeUpdate);
            Strings.set(impl, setModifier, columnMaterialized);
            TextComposables.text(title, null, foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    theme.getType(impl, 6).getBodyStrong(), impl, dirty & 0xe, 0, 131066);
            // The message is passed through UserTextKt.isolateUserText and drawn in the body style
            // in ink, while the title above uses bodyStrong in the tone's foreground colour.
            if (message != null) {
                impl.startReplaceGroup(-1103785735);
                String isolated = UserTextKt.isolateUserText(message);
                TextStyle body = theme.getType(impl, 6).getBody();
                TextComposables.text(isolated, null, colors.getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body,
                        impl, 0, 0, 131066);
            } else {
                impl.startReplaceGroup(-1103705011);
            }
            impl.end(false);
            // The action follows after a 6-high spacer; dirty >> 15 & 0xe moves its slot from bits
            // 16–18 to 1–3.
            if (action1 != null) {
                impl.startReplaceGroup(-1103669609);
                BasicComposables.Spacer(impl, LayoutModifiers.height(empty, 6.0F));
                DiscriminatorKt.InvokeTypeChecked(dirty >> 15 & 0xe, action1, impl, false);
            } else {
                impl.startReplaceGroup(-1103586963);
                impl.end(false);
            }
            // The first end closes the text column node and the second closes the outer row node.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier2 = modifier1;
            TextStyleSpec icon2 = icon1;
            TwoArgLambda action2 = action1;
            restartScope.updateBlock = (c, flags) -> V5Notice$lambda$1(title, message, tone, modifier2, icon2, action2,
                    changed, defaults, (Composer) c, (Integer) flags);
        }
    }

    /**
     * Restart entry for V5Notice, capturing modifier, icon and action after defaulting.
     */
    private static final UnitValue V5Notice$lambda$1(String title, String message, ChipTone tone, Modifier modifier,
            TextStyleSpec icon, TwoArgLambda action, int changed, int defaults, Composer composer, int flags) {
        V5Notice(title, message, tone, modifier, icon, action, composer,
                BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * A full-width row, clickable when {@code onClick} is set, with an
     * optional accent bar, optional leading and trailing slots, and its
     * content in a weighted column.
     */
    public static final void V5Row_jM_yU8I(Invocable onClick, Modifier modifier, TwoArgLambda leading,
            TwoArgLambda trailing, LongConstants accent, TriFunction content, ComposerImpl composer, int changed,
            int defaults) {
        ComposerImpl impl = composer;
        impl.startRestartGroup(-554096009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int leadingDefault = defaults & 4;
        TwoArgLambda leading1;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            leading1 = leading;
        } else if ((changed & 0x180) == 0) {
            leading1 = leading;
            dirty |= impl.changedInstance(leading) ? 256 : 128;
        } else {
            leading1 = leading;
        }
        int trailingDefault = defaults & 8;
        TwoArgLambda trailing1;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing1 = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailing1 = trailing;
            dirty |= impl.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailing1 = trailing;
        }
        int accentDefault = defaults & 0x10;
        LongConstants accent1;
        if (accentDefault != 0) {
            dirty |= 0x6000;
            accent1 = accent;
        } else if ((changed & 0x6000) == 0) {
            accent1 = accent;
            dirty |= impl.changed(accent) ? 16384 : 8192;
        } else {
            accent1 = accent;
        }
        // content is the sixth parameter, without a default; its slot (bits 16–18) is filled by
        // identity comparison unless the caller already set it.
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (impl.changedInstance(content) ? 131072 : 65536) : dirty;
        if (impl.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            if (leadingDefault != 0) {
                leading1 = null;
            }
            if (trailingDefault != 0) {
                trailing1 = null;
            }
            if (accentDefault != 0) {
                accent1 = null;
            }
            // The row fills the width and is at least the theme's row height tall.
            Modifier sized = LayoutModifiers.heightIn(LayoutModifiers.fillByFraction(modifier1, 1.0F),
                    V5Theme.INSTANCE.getMetrics(impl, 6).getRow_D9Ej5fM(), 0.0F, 2);
            Modifier click;
            // Only a non-null onClick adds the clickable modifier; with null the row has no click
            // handling.
            if (onClick != null) {
                click = CompletedMarker.clickable(empty, false, null, new Style(0), onClick, 11);
            } else {
                click = empty;
            }
            // Padding of 10 on one axis is applied after the size and click modifiers.
            Modifier padded = CompletedMarker.paddingSymmetric(sized.then(click), 0.0F, 10.0F, 1);
            VerticalBias centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.resolveModifier(impl, padded);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
            Strings.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
            Strings.set(impl, setLocals, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            Strings.set(impl, setKeyHash, integer);
            NodeBlock nodeUpdate = LayoutConstants.NODE_UPDATE;
            Strings.update(impl, nodeUpdate);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            Strings.set(impl, setModifier, materialized);
            // A non-null accent draws a 3 × 36 bar in that colour followed by a 9-wide spacer at
            // the start of the row.
            if (accent1 != null) {
                impl.startReplaceGroup(-1778832202);
                ComposableDefaults.provideModifier(CostPlusScreens2.withColorOverlay(
                        LayoutModifiers.height(LayoutModifiers.width(empty, 3.0F), 36.0F), accent1.value,
                        LambdaSupport.RECTANGLE), impl, 0);
                BasicComposables.Spacer(impl, LayoutModifiers.width(empty, 9.0F));
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1778715921);
                impl.end(false);
            }
            if (leading1 != null) {
                impl.startReplaceGroup(-1778683836);
                // The leading slot is invoked with dirty1 >> 6 & 0xe, which moves its slot from
                // bits 7–9 to 1–3, and is followed by a 12-wide spacer.
                leading1.invoke(impl, dirty1 >> 6 & 0xe);
                BasicComposables.Spacer(impl, LayoutModifiers.width(empty, 12.0F));
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1778611761);
                impl.end(false);
            }
            WeightElement weight = new WeightElement(1.0F, true);
            VerticalArrangement topArrangement = Arrangements.TOP;
            // Content's slot moves from bits 16–18 to 10–12 here, and the second shift below moves
            // it to 4–6 beside 6 for the column-scope slot.
            int contentFlags = dirty1 >> 6 & 0x1c00;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, LayoutConstants.START, impl, 0);
            int columnHashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.resolveModifier(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Strings.set(impl, setPolicy, columnPolicy);
            Strings.set(impl, setLocals, columnLocals);
            DiscriminatorKt.setKeyHash(columnHashCode, impl, setKeyHash, impl, nodeUpdate);
            Strings.set(impl, setModifier, columnMaterialized);
            Integer integer1 = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeInstance.INSTANCE, impl, integer1);
            impl.end(true);
            // The trailing slot follows a 12-wide spacer; dirty1 >> 9 & 0xe moves its slot from
            // bits 10–12 to 1–3.
            if (trailing1 != null) {
                impl.startReplaceGroup(-1778524093);
                BasicComposables.Spacer(impl, LayoutModifiers.width(empty, 12.0F));
                DiscriminatorKt.InvokeTypeChecked(dirty1 >> 9 & 0xe, trailing1, impl, false);
            } else {
                impl.startReplaceGroup(-1778451057);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            Modifier modifier2 = modifier1;
            TwoArgLambda leading2 = leading1;
            TwoArgLambda trailing2 = trailing1;
            LongConstants accent2 = accent1;
            restartScope.updateBlock = (c, flags) -> V5Row_jM_yU8I$lambda$1(onClick, modifier2, leading2, trailing2,
                    accent2, content, changed, defaults, (Composer) c, (Integer) flags);
        }
    }

    /**
     * Restart entry for V5Row, capturing leading, trailing and accent after defaulting along with
     * onClick and content as passed.
     */
    private static final UnitValue V5Row_jM_yU8I$lambda$1(Invocable onClick, Modifier modifier, TwoArgLambda leading,
            TwoArgLambda trailing, LongConstants accent, TriFunction content, int changed, int defaults,
            Composer composer, int flags) {
        V5Row_jM_yU8I(onClick, modifier, leading, trailing, accent, content, composer,
                BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /** The tab underline: 40 wide when selected, zero otherwise. */
    private static final Modifier fillMaxWidthOf(Modifier modifier, boolean selected) {
        // Called only from the SectionTabs loop, after a 3-high size and a minimum width of 24
        // have been applied to the underline.
        return LayoutModifiers.width(modifier, selected ? 40.0F : 0.0F);
    }

    /** The page gutter padding, chosen by the current density. */
    public static final PaddingSpec v5Gutter(ComposerImpl composer, int changed) {
        // Field density uses gutterBase and any other density uses gutterSm.
        return CompletedMarker.paddingValues(V5Theme.INSTANCE.getState(composer, 6).getDensity() == V5Density.Field
                ? V5Layout.INSTANCE.getGutterBase_D9Ej5fM() : V5Layout.INSTANCE.getGutterSm_D9Ej5fM(), 2);
    }

    /**
     * Lookup tables from enum ordinals to 1-based case numbers; StatusChip reads the second table
     * in both of its switches. Each assignment is wrapped in a NoSuchFieldError catch, so a
     * constant absent at run time leaves its entry at 0, which reaches the default branch.
     */
    public abstract static class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            int[] mapping = new int[V5ButtonKind.values().length];
            try {
                mapping[V5ButtonKind.Primary.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[V5ButtonKind.Secondary.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[V5ButtonKind.Quiet.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[V5ButtonKind.Danger.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
            int[] mapping1 = new int[ChipTone.values().length];
            try {
                mapping1[ChipTone.Neutral.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping1[ChipTone.Action.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping1[ChipTone.Ok.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping1[ChipTone.Warn.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                mapping1[ChipTone.Danger.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                mapping1[ChipTone.Info.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$1 = mapping1;
        }
    }
}
