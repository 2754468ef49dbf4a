/*
 * Builds the design system's domain composables on top of a few private layout helpers. Each
 * composable from ApprovalChain through TraceChip has the same shape. It opens a restart group and
 * reads its defaults bit mask to resolve defaulted parameters. It then opens column or row nodes,
 * emits text, icons and slots into them, and closes each node with close. Last, it registers a
 * restart lambda that calls the same composable again with the caller's raw arguments and the
 * force bit added. List items are emitted inside movable groups keyed by each item, and optional
 * pieces sit inside replace groups, so group positions stay stable when items move or optional
 * parts come and go.
 */
package iq.miqdar.design.components;

import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.Tone;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import unnamed.Arrangements;
import unnamed.ChangeFlags;
import unnamed.ClickableElement;
import unnamed.ColumnLayouts;
import unnamed.ComposeUtils;
import unnamed.CompletedMarker;
import unnamed.ComposerImpl;
import unnamed.EmptyModifier;
import unnamed.Function2;
import unnamed.Invocable;
import unnamed.Label2;
import unnamed.LayoutConstants;
import unnamed.LayoutModifiers;
import unnamed.LayoutNode;
import unnamed.OneArgLambda;
import unnamed.PointerUtils;
import unnamed.RecomposeScope;
import unnamed.ResultCallback3;
import unnamed.RowLayouts;
import unnamed.SemanticsModifiers;
import unnamed.Spacers;
import unnamed.Strings;
import unnamed.TextComposables;
import unnamed.TwoArgLambda;
import unnamed.UnitValue;
import unnamed.VerticalSpacing;
import unnamed.Modifier;

/**
 * The design system's domain pieces (approval chain, assignment matrix, attention list, export bar,
 * IPC lines, sync and offline marks, segment bar, stat tile, trace and code-reference chips), and the
 * small layout helpers that they and CompositesKt share: a column or row node, a line of text, a tap.
 */
public final class DomainKt {
    private DomainKt() {
    }

    // ---- shared layout helpers ------------------------------------------------------------------

    /** Opens a layout node with the given measure policy; close it with {@link #close}. */
    private static void node(ComposerImpl c, Object policy, Label2 modifier) {
        // The key hash and composition locals are captured before the node starts, because they
        // describe the position where this node is emitted; they are written into the node just
        // below.
        int hash = c.compoundKeyHash;
        Object locals = c.currentCompositionLocalMap();
        // A null modifier falls back to the empty one, so column(c, null, gap) and row(c, null,
        // gap) are valid calls.
        Label2 materialized = ComposeUtils.resolveModifier(c, modifier == null ? EmptyModifier.INSTANCE : modifier);
        c.startReusableNode();
        // On first composition at this position a new layout node is created; otherwise the
        // existing node is reused and the setters below only update it.
        if (c.inserting) {
            c.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        // Every node is opened here and must be paired with one close, because close ends the node
        // this call starts.
        Strings.set(c, LayoutConstants.SET_MEASURE_POLICY, policy);
        Strings.set(c, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
        Strings.set(c, LayoutConstants.SET_COMPOSITE_KEY_HASH, hash);
        Strings.update(c, LayoutConstants.NODE_UPDATE);
        Strings.set(c, LayoutConstants.SET_MODIFIER, materialized);
    }

    /** A column whose children sit gap dp apart. */
    static void column(ComposerImpl c, Label2 modifier, float gap) {
        node(c, ColumnLayouts.columnPolicy(new VerticalSpacing(gap, false, null), LayoutConstants.START, c, 0), modifier);
    }

    /** A row whose children sit gap dp apart, centred vertically. */
    static void row(ComposerImpl c, Label2 modifier, float gap) {
        node(c, RowLayouts.rowPolicy(new VerticalSpacing(gap, false, null), LayoutConstants.CENTER_VERTICALLY, c, 0),
                modifier);
    }

    /** Closes the node opened by {@link #column} or {@link #row}. */
    static void close(ComposerImpl c) {
        // Each column or row call needs exactly one close; an extra or missing close ends the
        // wrong node and shifts every later group.
        c.end(true);
    }

    /** One line of text in the given style and colour (nothing for a null text). */
    static void text(ComposerImpl c, String text, Object style, long color) {
        // The replace group is opened even for a null text, so a text that appears or disappears
        // between recompositions does not shift the groups that follow it.
        c.startReplaceGroup(-1746271574);
        if (text != null) {
            TextComposables.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
        }
        c.endReplaceGroup();
    }

    /** Body text in inkPrimary. */
    static void body(ComposerImpl c, String text) {
        text(c, text, MiqdarType.INSTANCE.getBody(), MiqdarTheme.INSTANCE.getColors(c, 6).getInkPrimary_0d7_KjU());
    }

    /** Small secondary text in inkMuted. */
    static void muted(ComposerImpl c, String text) {
        text(c, text, MiqdarType.INSTANCE.getLabelSm(), MiqdarTheme.INSTANCE.getColors(c, 6).getInkMuted_0d7_KjU());
    }

    /** Strong text in inkPrimary. */
    static void strong(ComposerImpl c, String text) {
        text(c, text, MiqdarType.INSTANCE.getBodyStrong(), MiqdarTheme.INSTANCE.getColors(c, 6).getInkPrimary_0d7_KjU());
    }

    /** The modifier, tappable when onClick is given. */
    static Label2 tap(Label2 modifier, Invocable onClick) {
        // With no handler the modifier is returned unchanged, so an element without onClick gets
        // no clickable behaviour at all.
        return onClick == null ? modifier : ClickableElement.clickable(modifier, true, null, null, onClick, 6);
    }

    /** The modifier with a semantics block (a receiver → Unit function). */
    static Label2 semantics(Label2 modifier, OneArgLambda block) {
        return SemanticsModifiers.semantics(modifier, true, block);
    }

    /** The modifier, or the empty one when the default bit is set. */
    static Label2 orEmpty(Label2 modifier, int defaults, int bit) {
        // A set bit wins even over a non-null modifier. For example, with defaults 6 and bit 2,
        // the caller's modifier is ignored. A null modifier also maps to the empty one.
        return (defaults & bit) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
    }

    /** Composes a composable lambda slot. */
    static void slot(ComposerImpl c, Object content) {
        // As in text, the group exists whether or not a slot is given, and the slot is invoked
        // with the composer and zero changed flags.
        c.startReplaceGroup(-1746271575);
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        }
        c.endReplaceGroup();
    }

    /** Ends the restart group and registers the block that recomposes this call. */
    static void restart(ComposerImpl c, TwoArgLambda block) {
        // When endRestartGroup returns null there is no scope, and no block is stored.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = block;
        }
    }

    /** The changed flags a restart passes back: the caller's, with the force bit. */
    static int again(int changed) {
        // For example, a changed value of 4 becomes 5 before updateChangedFlags rewrites it.
        return ChangeFlags.updateChangedFlags(changed | 1);
    }

    // ---- approval chain -------------------------------------------------------------------------

    /** The approval steps in order: each step's role, who holds it, its state and when it was done. */
    public static final void ApprovalChain(List<ChainStep> steps, Label2 modifier, String title, ComposerImpl c,
            int changed, int defaults) {
        c.startRestartGroup(-1507425613);
        // Bit 4 stands for title and bit 2 for modifier. A defaulted title becomes null, which
        // strong skips, so no heading line is drawn.
        String heading = (defaults & 4) != 0 ? null : title;
        column(c, orEmpty(modifier, defaults, 2), 8.0F);
        strong(c, heading);
        // Each step has a movable group keyed by the step object, so inserting or reordering steps
        // carries each step's composed state with it.
        for (ChainStep step : steps) {
            c.startMovableGroup(1533830961, step);
            // The content description joins role and holder with one space; for example, role
            // "Engineer" and name "N" read as "Engineer N".
            String description = step.getRole() + " " + step.getName();
            row(c, semantics(EmptyModifier.INSTANCE, receiver -> approvalStepSemantics(description,
                    (ResultCallback3) receiver)), 8.0F);
            // Both the icon and its tone come from the step's state, through the two switches
            // below.
            FoundationKt.MqIcon_hGBTI10(stateIcon(step.getState()), null, null, 0.0F, stateTone(step.getState()), c, 0, 0xe);
            strong(c, step.getRole());
            body(c, step.getName());
            // A step with no completion time draws nothing here, since text skips null.
            muted(c, step.getAt());
            close(c);
            c.endMovableGroup();
        }
        close(c);
        // The restart passes the caller's raw modifier and title, not the resolved ones, so the
        // default bits are applied afresh on each restart.
        restart(c, (s, f) -> domainListRecompose(steps, modifier, title, changed, defaults, (ComposerImpl) s, (Integer) f));
    }

    /**
     * Done, Rejected and Current each get their own icon; any other state shows "more".
     */
    private static String stateIcon(ChainState state) {
        switch (state) {
            case Done:
                return "check";
            case Rejected:
                return "close";
            case Current:
                return "clock";
            default:
                return "more";
        }
    }

    /**
     * Follows the same cases as stateIcon: any state but the three listed is muted.
     */
    private static Tone stateTone(ChainState state) {
        switch (state) {
            case Done:
                return Tone.Ok;
            case Rejected:
                return Tone.Danger;
            case Current:
                return Tone.Info;
            default:
                return Tone.Muted;
        }
    }

    /** Restart of {@link #ApprovalChain}. */
    public static final UnitValue domainListRecompose(List steps, Label2 modifier, String title, int changed,
            int defaults, ComposerImpl c, int force) {
        // The trailing force argument is unused; again adds the force bit to the caller's original
        // flags.
        ApprovalChain(steps, modifier, title, c, again(changed), defaults);
        return UnitValue.INSTANCE;
    }

    /** A step reads out as its role and holder. */
    public static final UnitValue approvalStepSemantics(String description, ResultCallback3 receiver) {
        return PointerUtils.setContentDescription(description, receiver);
    }

    // ---- assignment matrix ----------------------------------------------------------------------

    /**
     * People down, projects across: a cell is ticked when assignments maps the person's id to a set
     * holding the project's id; tapping an unlocked person's cell calls onToggle(personId, projectId).
     */
    public static final void AssignmentMatrix(List<MatrixPerson> people, List<MatrixProject> projects,
            Map assignments, Function2 onToggle, Label2 modifier, ComposerImpl c, int changed, int defaults) {
        c.startRestartGroup(1190468215);
        // Only the modifier has a default bit here (0x10); the lists, the map and the callback are
        // always read as given.
        column(c, orEmpty(modifier, defaults, 0x10), 4.0F);
        // The header row puts a 120 dp blank spacer in the corner, then one project name per
        // column, in the order of projects.
        row(c, null, 8.0F);
        Spacers.spacer(LayoutModifiers.width(EmptyModifier.INSTANCE, 120.0F), c, 0);
        for (MatrixProject project : projects) {
            c.startMovableGroup(888164423, project);
            strong(c, project.getName());
            c.endMovableGroup();
        }
        close(c);
        for (MatrixPerson person : people) {
            c.startMovableGroup(2131290778, person);
            row(c, null, 8.0F);
            // A gapless column stacks the person's name over their role in the first cell of the
            // row.
            column(c, null, 0.0F);
            strong(c, person.getName());
            muted(c, person.getRole());
            close(c);
            // The map is looked up once per person. An absent id, or a value that is not a Set,
            // leaves every cell of that row unticked.
            Object held = assignments.get(person.getId());
            for (MatrixProject project : projects) {
                c.startMovableGroup(1759130386, project);
                // A cell is ticked only when the held set contains this project's id. For example,
                // held {p1, p3} with projects p1, p2, p3 ticks the first and third cells.
                boolean on = held instanceof Set && ((Set) held).contains(project.getId());
                String description = person.getName() + " " + project.getName();
                Label2 cell = semantics(EmptyModifier.INSTANCE, receiver -> matrixCellSemantics(description,
                        (ResultCallback3) receiver));
                // The selectable modifier is added inside a replace group, so locking or unlocking
                // a person changes only this group.
                c.startReplaceGroup(259030766);
                // A locked person's cells still show their state but get no selectable modifier,
                // so they cannot be toggled.
                if (!person.getLocked()) {
                    // The current tick becomes the selected state; a tap goes through toggle,
                    // which passes ids rather than the objects.
                    cell = ClickableElement.selectable(cell, on, null, (Invocable) () -> toggle(onToggle, person, project));
                }
                c.endReplaceGroup();
                // Each cell is a 44 dp square row that holds only the tick or minus icon.
                row(c, LayoutModifiers.size(cell, 44.0F), 0.0F);
                FoundationKt.MqIcon_hGBTI10(on ? "check" : "minus", null, null, 0.0F, on ? Tone.Ok : Tone.Muted, c, 0, 0xe);
                close(c);
                c.endMovableGroup();
            }
            close(c);
            c.endMovableGroup();
        }
        close(c);
        restart(c, (s, f) -> {
            AssignmentMatrix(people, projects, assignments, onToggle, modifier, (ComposerImpl) s, again(changed), defaults);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * Forwards only the two ids to the callback; returning Unit lets it serve as the click lambda.
     */
    private static UnitValue toggle(Function2 onToggle, MatrixPerson person, MatrixProject project) {
        onToggle.invoke(person.getId(), project.getId());
        return UnitValue.INSTANCE;
    }

    /** The tap of one matrix cell. */
    public static final UnitValue assignmentToggle(TwoArgLambda onToggle, MatrixPerson person, MatrixProject project) {
        return toggle(onToggle, person, project);
    }

    /** Restart of {@link #AssignmentMatrix}. */
    public static final UnitValue domainList(List people, List projects, Map assignments, Function2 onToggle,
            Label2 modifier, int changed, int defaults, ComposerImpl c, int force) {
        AssignmentMatrix(people, projects, assignments, onToggle, modifier, c, again(changed), defaults);
        return UnitValue.INSTANCE;
    }

    /** A cell reads out as person and project. */
    public static final UnitValue matrixCellSemantics(String description, ResultCallback3 receiver) {
        return PointerUtils.setContentDescription(description, receiver);
    }

    // ---- attention list -------------------------------------------------------------------------

    /** The items that need attention; tapping one calls onOpen(item). */
    public static final void AttentionList(List<AttentionItem> items, OneArgLambda onOpen, Label2 modifier,
            ComposerImpl c, int changed, int defaults) {
        c.startRestartGroup(-2096356302);
        // Only bit 4 of defaults is read, and it stands for the modifier.
        column(c, orEmpty(modifier, defaults, 4), 4.0F);
        for (AttentionItem item : items) {
            c.startMovableGroup(363710295, item);
            // The lambda handed to tap is never null, so every row is clickable; it captures its
            // own item, so a tap opens that exact item.
            row(c, tap(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), () -> onOpen.invoke(item)), 8.0F);
            FoundationKt.MqIcon_hGBTI10(item.getIcon(), null, null, 0.0F, item.getTone(), c, 0, 0xe);
            // Text and meta stack in a narrow column between the icon and the trailing parts.
            column(c, null, 2.0F);
            body(c, item.getText());
            muted(c, item.getMeta());
            close(c);
            c.startReplaceGroup(42649097);
            // Only a null count hides the badge; a count of zero still shows one.
            if (item.getCount() != null) {
                PrimitivesKt.Badge(null, item.getCount(), null, item.getTone(), c, 0, 5);
            }
            c.endReplaceGroup();
            // The go label comes last in the row, after the optional badge.
            muted(c, item.getGoLabel());
            close(c);
            c.endMovableGroup();
        }
        close(c);
        restart(c, (s, f) -> {
            AttentionList(items, onOpen, modifier, (ComposerImpl) s, again(changed), defaults);
            return UnitValue.INSTANCE;
        });
    }

    // ---- code reference chip --------------------------------------------------------------------

    /** A code clause reference (e.g. "ACI 318-25 §19.3.1"), tappable when onClick is given. */
    public static final void CodeRefChip(String reference, Label2 modifier, boolean compact, Invocable onClick,
            ComposerImpl c, int changed, int defaults) {
        c.startRestartGroup(-631408283);
        // compact counts only when its default bit 4 is clear; a defaulted compact is treated as
        // false.
        boolean small = (defaults & 4) == 0 && compact;
        // With bit 8 set the handler is dropped and the chip is not tappable.
        Invocable tapped = (defaults & 8) != 0 ? null : onClick;
        // The click modifier is applied before the sunken panel styling. The resulting modifier
        // then gets the reference as its content description.
        Label2 chip = FoundationKt.panel__LbBlnk(tap(orEmpty(modifier, defaults, 2), tapped), MiqdarSurface.Sunken, 0.0F,
                0L, 0.0F, c, 0, 0xe);
        row(c, semantics(chip, receiver -> PointerUtils.setContentDescription(reference, (ResultCallback3) receiver)),
                4.0F);
        FoundationKt.MqIcon_hGBTI10("book", null, null, 0.0F, Tone.Muted, c, 0, 0xe);
        // compact picks the smaller number style; the colour is secondary ink either way.
        text(c, reference, small ? MiqdarType.INSTANCE.getNumXs() : MiqdarType.INSTANCE.getNumSm(),
                MiqdarTheme.INSTANCE.getColors(c, 6).getInkSecondary_0d7_KjU());
        close(c);
        restart(c, (s, f) -> codeRefChipContent(reference, modifier, compact, onClick, changed, defaults,
                (ComposerImpl) s, (Integer) f));
    }

    /** Restart of {@link #CodeRefChip}. */
    public static final UnitValue codeRefChipContent(String reference, Label2 modifier, boolean compact,
            Invocable onClick, int changed, int defaults, ComposerImpl c, int force) {
        CodeRefChip(reference, modifier, compact, onClick, c, again(changed), defaults);
        return UnitValue.INSTANCE;
    }

    // ---- export bar -----------------------------------------------------------------------------

    /**
     * One button per export format (all formats unless given; the primary one stands out; a format
     * in busy shows progress); a tap calls onExport(format). The note goes underneath.
     */
    public static final void ExportBar(OneArgLambda onExport, Label2 modifier, String title, List<ExportFormatId> formats,
            Set<ExportFormatId> busy, ExportFormatId primary, String note, ComposerImpl c, int changed, int defaults) {
        c.startRestartGroup(1471512905);
        String heading = (defaults & 4) != 0 ? null : title;
        // A defaulted or null format list shows every ExportFormatId in declaration order; an
        // empty non-null list shows no buttons at all.
        List<ExportFormatId> shown = (defaults & 8) != 0 || formats == null ? Arrays.asList(ExportFormatId.values()) : formats;
        // Likewise, a missing busy set means no button shows progress.
        Set<ExportFormatId> loading = (defaults & 0x10) != 0 || busy == null ? Collections.emptySet() : busy;
        // With primary defaulted, or when it is not among the shown formats, every button is
        // secondary.
        ExportFormatId main = (defaults & 0x20) != 0 ? null : primary;
        column(c, orEmpty(modifier, defaults, 2), 8.0F);
        strong(c, heading);
        row(c, null, 8.0F);
        for (ExportFormatId format : shown) {
            c.startMovableGroup(680535851, format);
            // Each button's lambda captures its own format, so a tap reports that format. Busy
            // membership is checked separately for each button.
            ActionsKt.MqButton(format.getLabel(), () -> onExport.invoke(format), null,
                    format == main ? ButtonVariant.Primary : ButtonVariant.Secondary, format.getIcon(), null, true,
                    loading.contains(format), false, c, 0, 0x24);
            c.endMovableGroup();
        }
        close(c);
        // The note sits under the button row in muted text; a defaulted note (bit 0x40) or a null
        // note draws nothing.
        muted(c, (defaults & 0x40) != 0 ? null : note);
        close(c);
        restart(c, (s, f) -> {
            // formats and busy are passed raw, so a null list is replaced by all formats again on
            // each restart.
            ExportBar(onExport, modifier, title, formats, busy, primary, note, (ComposerImpl) s, again(changed), defaults);
            return UnitValue.INSTANCE;
        });
    }

    /** Restart of {@link #ExportBar}. */
    public static final UnitValue exportBarContent(OneArgLambda onExport, Modifier modifier, String title, List formats, Set busy,
            ExportFormatId primary, String note, int changed, int defaults, ComposerImpl c, int force) {
        ExportBar(onExport, modifier, title, formats, busy, primary, note, c, again(changed), defaults);
        return UnitValue.INSTANCE;
    }

    // ---- IPC lines ------------------------------------------------------------------------------

    /**
     * The interim payment's lines (executed work, retention, advance recovery, tax, net due) for the
     * three layers side by side; the deduction lines carry their percentages. Sealed shows the lock.
     */
    public static final void IpcLines(IpcLayerView first, IpcLayerView second, IpcLayerView third,
            BigDecimal retentionPct, BigDecimal advancePct, BigDecimal taxPct, Label2 modifier, boolean sealed,
            ComposerImpl c, int changed, int defaults) {
        c.startRestartGroup(-1245311862);
        // Only the modifier has a default bit here (0x40); the three views, the three percentages
        // and sealed are read as given.
        column(c, orEmpty(modifier, defaults, 0x40), 4.0F);
        c.startReplaceGroup(1792987613);
        // The lock icon is the only part that depends on sealed; the lines below render the same
        // either way.
        if (sealed) {
            FoundationKt.MqIcon_hGBTI10("lock", null, null, 0.0F, Tone.Muted, c, 0, 0xe);
        }
        c.endReplaceGroup();
        // Work and net carry composable label slots and no percentage. The three deductions pass a
        // null label and their percentage instead, so each of those rows starts with its
        // percentage.
        ipcLine(c, ComposableSingletons$DomainKt.INSTANCE.getLambda$290864053$design(), null, DomainKt::getWork,
                first, second, third);
        ipcLine(c, null, retentionPct, DomainKt::getRetention, first, second, third);
        ipcLine(c, null, advancePct, DomainKt::getAdvance, first, second, third);
        ipcLine(c, null, taxPct, DomainKt::getTax, first, second, third);
        // A horizontal rule separates the deductions from the net line.
        FoundationKt.HRule_9IZ8Weo(null, 0.0F, 0L, c, 0, 7);
        ipcLine(c, ComposableSingletons$DomainKt.INSTANCE.getLambda$1956173871$design(), null, DomainKt::getNet,
                first, second, third);
        close(c);
        restart(c, (s, f) -> {
            IpcLines(first, second, third, retentionPct, advancePct, taxPct, modifier, sealed, (ComposerImpl) s,
                    again(changed), defaults);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * Draws one full-width row: the optional label, the optional percentage, then the same field
     * read from each of the three layers, in layer order.
     */
    private static void ipcLine(ComposerImpl c, Object label, BigDecimal pct, Function<IpcLayerView, BigDecimal> line,
            IpcLayerView first, IpcLayerView second, IpcLayerView third) {
        row(c, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F);
        slot(c, label);
        c.startReplaceGroup(1834266089);
        if (pct != null) {
            // The percentage is shown at scale 2 in the muted tone, followed by a separate muted
            // "%" text.
            NumKt.Num(pct, null, 2, false, true, null, null, Tone.Muted, false, c, 0, 0x162);
            muted(c, "%");
        }
        c.endReplaceGroup();
        // Each layer's amount goes through a different formatter, so the three columns differ in
        // style.
        amountLabel(line.apply(first), c, 0);
        amountContent(line.apply(second), c, 0);
        amountCell(line.apply(third), c, 0);
        close(c);
    }

    /**
     * These accessors are passed to ipcLine as method references, and ipcLine applies one of them
     * to each of the three layers.
     */
    public static final BigDecimal getWork(IpcLayerView view) {
        return view.getWork();
    }

    public static final BigDecimal getRetention(IpcLayerView view) {
        return view.getRetention();
    }

    public static final BigDecimal getAdvance(IpcLayerView view) {
        return view.getAdvance();
    }

    public static final BigDecimal getTax(IpcLayerView view) {
        return view.getTax();
    }

    public static final BigDecimal getNet(IpcLayerView view) {
        return view.getNet();
    }

    /** An amount without the currency word (the first layer's column). */
    public static final UnitValue amountLabel(BigDecimal amount, ComposerImpl c, int changed) {
        NumKt.Money(amount, null, null, false, false, null, null, false, c, 0, 0xf6);
        return UnitValue.INSTANCE;
    }

    /** An amount with its currency word (the second layer's column). */
    public static final UnitValue amountContent(BigDecimal amount, ComposerImpl c, int changed) {
        NumKt.Money(amount, null, null, false, false, null, null, false, c, 0, 0xfe);
        return UnitValue.INSTANCE;
    }

    /** An amount in bold (the third, running layer's column). */
    public static final UnitValue amountCell(BigDecimal amount, ComposerImpl c, int changed) {
        NumKt.Money(amount, null, null, false, false, null, null, true, c, 0, 0x7e);
        return UnitValue.INSTANCE;
    }

    // ---- offline indicator and sync badge -------------------------------------------------------

    /** The connection state with its icon, and how many changes wait in the queue (when any). */
    public static final void OfflineIndicator(ConnectionState state, Label2 modifier, int queued, String lastSync,
            ComposerImpl c, int changed, int defaults) {
        c.startRestartGroup(-1939066493);
        // Bit 8 drops lastSync and bit 2 drops the modifier.
        String since = (defaults & 8) != 0 ? null : lastSync;
        row(c, semantics(orEmpty(modifier, defaults, 2), receiver -> offlineIndicatorSemantics((ResultCallback3) receiver)),
                6.0F);
        // Offline maps to "offline" and Online to "online"; any other state, such as Syncing,
        // shows "sync". Only Offline uses the warning tone.
        FoundationKt.MqIcon_hGBTI10(state == ConnectionState.Offline ? "offline" : state == ConnectionState.Online
                ? "online" : "sync", null, null, 0.0F, state == ConnectionState.Offline ? Tone.Warn : Tone.Info, c, 0, 0xe);
        c.startReplaceGroup(866764022);
        // A queue of zero or less shows no badge. The badge is told it is syncing only in the
        // Syncing state; for example, 3 queued while Offline gives a warn badge of 3.
        if (queued > 0) {
            SyncQueueBadge(queued, null, state == ConnectionState.Syncing, c, 0, 2);
        }
        c.endReplaceGroup();
        // The last-sync text comes last and is skipped when it is null.
        muted(c, since);
        close(c);
        restart(c, (s, f) -> {
            OfflineIndicator(state, modifier, queued, lastSync, (ComposerImpl) s, again(changed), defaults);
            return UnitValue.INSTANCE;
        });
    }

    /** The indicator is a polite live region: changes of state are read out. */
    public static final UnitValue offlineIndicatorSemantics(ResultCallback3 receiver) {
        return PointerUtils.setState(receiver, 0);
    }

    /** The number of queued changes, info while syncing and warn while waiting. */
    public static final void SyncQueueBadge(int count, Label2 modifier, boolean syncing, ComposerImpl c, int changed,
            int defaults) {
        c.startRestartGroup(-415208790);
        // A defaulted syncing flag (bit 4) counts as not syncing, which gives the warn tone.
        boolean active = (defaults & 4) == 0 && syncing;
        row(c, semantics(orEmpty(modifier, defaults, 2), receiver -> syncQueueBadgeSemantics((ResultCallback3) receiver)),
                4.0F);
        FoundationKt.MqIcon_hGBTI10("sync", null, null, 0.0F, active ? Tone.Info : Tone.Warn, c, 0, 0xe);
        // The icon and the badge share the tone chosen by active; the count is shown as given.
        PrimitivesKt.Badge(null, count, null, active ? Tone.Info : Tone.Warn, c, 0, 5);
        close(c);
        restart(c, (s, f) -> {
            SyncQueueBadge(count, modifier, syncing, (ComposerImpl) s, again(changed), defaults);
            return UnitValue.INSTANCE;
        });
    }

    /** The badge is a polite live region. */
    public static final UnitValue syncQueueBadgeSemantics(ResultCallback3 receiver) {
        return PointerUtils.setState(receiver, 0);
    }

    // ---- segment bar ----------------------------------------------------------------------------

    /** The segments as one bar split by value, and a legend of label and value (share of the total). */
    public static final void SegmentBar(List<Segment> segments, Label2 modifier, BigDecimal total, String description,
            ComposerImpl c, int changed, int defaults) {
        c.startRestartGroup(706425146);
        // The values are summed on every composition, and the sum serves as the whole when total
        // is defaulted (bit 4) or null. An empty list sums to zero.
        BigDecimal sum = BigDecimal.ZERO;
        for (Segment segment : segments) {
            sum = sum.add(segment.getValue());
        }
        BigDecimal whole = (defaults & 4) != 0 || total == null ? sum : total;
        column(c, semantics(orEmpty(modifier, defaults, 2), receiver -> segmentBarSemantics(description,
                (ResultCallback3) receiver)), 6.0F);
        row(c, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 2.0F);
        // left starts at the whole and shrinks by each segment's value after that segment's share
        // is taken, so each fraction is of what remains, not of the whole.
        BigDecimal left = whole;
        for (Segment segment : segments) {
            c.startMovableGroup(941320722, segment);
            // For values 30, 20 and 50 with a whole of 100, the shares are 30/100 = 0.3, 20/70 ≈
            // 0.286 and 50/50 = 1.0, so the last segment takes all that is left. Once left reaches
            // zero the share is 0 rather than a division by zero.
            float share = left.signum() == 0 ? 0.0F : segment.getValue().floatValue() / left.floatValue();
            left = left.subtract(segment.getValue());
            // Each segment is an empty row, 8 dp high, whose width fraction is its share.
            row(c, LayoutModifiers.height(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, share), 8.0F), 0.0F);
            close(c);
            c.endMovableGroup();
        }
        close(c);
        // The legend is a second pass over the same segments, laid out below the bar in the outer
        // column, and each line gets the resolved whole.
        for (Segment segment : segments) {
            c.startMovableGroup(644718410, segment);
            segmentValueLabel(whole, segment, c, 0);
            c.endMovableGroup();
        }
        close(c);
        restart(c, (s, f) -> {
            SegmentBar(segments, modifier, total, description, (ComposerImpl) s, again(changed), defaults);
            return UnitValue.INSTANCE;
        });
    }

    /** One legend line: the segment's label, its value and its share of the total in percent. */
    public static final UnitValue segmentValueLabel(BigDecimal total, Segment segment, ComposerImpl c, int changed) {
        row(c, null, 6.0F);
        body(c, segment.getLabel());
        NumKt.Money(segment.getValue(), null, null, false, false, null, null, false, c, 0, 0xfe);
        c.startReplaceGroup(445781249);
        // A zero total skips the percentage, which would otherwise divide by zero.
        if (total.signum() != 0) {
            // The percentage is value × 100 / total, rounded half-up to one decimal. For example,
            // 20 of 60 gives 2000 / 60 = 33.33…, shown as 33.3, and 1 of 8 gives 12.5.
            NumKt.Num(segment.getValue().multiply(BigDecimal.valueOf(100)).divide(total, 1, java.math.RoundingMode.HALF_UP),
                    null, 1, false, true, null, null, Tone.Muted, false, c, 0, 0x162);
            muted(c, "%");
        }
        c.endReplaceGroup();
        close(c);
        return UnitValue.INSTANCE;
    }

    /** The bar reads out as its description. */
    public static final UnitValue segmentBarSemantics(String description, ResultCallback3 receiver) {
        return PointerUtils.setContentDescription(description, receiver);
    }

    // ---- signature block ------------------------------------------------------------------------

    /** The signature slots: role, name, and the date once signed. */
    public static final void SignatureBlock(List<SignatureSlotView> slots, Label2 modifier, ComposerImpl c, int changed,
            int defaults) {
        c.startRestartGroup(-1800406716);
        // The slots sit side by side in one row, 16 dp apart, each as its own column.
        row(c, orEmpty(modifier, defaults, 2), 16.0F);
        for (SignatureSlotView slot : slots) {
            c.startMovableGroup(1003454993, slot);
            column(c, null, 2.0F);
            muted(c, slot.getRole());
            strong(c, slot.getName());
            c.startReplaceGroup(1107384910);
            // An unsigned slot shows only its role and name; the replace group keeps the slot's
            // group layout fixed whether or not it is signed.
            if (slot.getSigned()) {
                FoundationKt.MqIcon_hGBTI10("signature", null, null, 0.0F, Tone.Ok, c, 0, 0xe);
                muted(c, slot.getDate());
            }
            c.endReplaceGroup();
            close(c);
            c.endMovableGroup();
        }
        close(c);
        restart(c, (s, f) -> signatureBlockContent(slots, (Modifier) modifier, changed, defaults, (ComposerImpl) s, (Integer) f));
    }

    /** Restart of {@link #SignatureBlock}. */
    public static final UnitValue signatureBlockContent(List slots, Modifier modifier, int changed, int defaults,
            ComposerImpl c, int force) {
        SignatureBlock(slots, modifier, c, again(changed), defaults);
        return UnitValue.INSTANCE;
    }

    // ---- stat tile ------------------------------------------------------------------------------

    /**
     * A figure with its label: the value slot, then the delta (with its tone, scale and suffix) and
     * the caption when given. A lead tile is raised.
     */
    public static final void StatTile(String label, Label2 modifier, boolean lead, BigDecimal delta, Tone deltaTone,
            int deltaScale, String deltaSuffix, String caption, Object value, ComposerImpl c, int changed, int defaults) {
        c.startRestartGroup(1393806165);
        // lead counts only when bit 4 is clear. delta (bit 8), deltaTone (bit 0x10, or null),
        // deltaScale (bit 0x20, which makes it 0), deltaSuffix (bit 0x40) and caption (bit 0x80)
        // each have their own default bit.
        boolean raised = (defaults & 4) == 0 && lead;
        BigDecimal change = (defaults & 8) != 0 ? null : delta;
        Tone tone = (defaults & 0x10) != 0 || deltaTone == null ? Tone.Default : deltaTone;
        // A lead tile uses the raised surface and any other tile the page surface; the content is
        // padded 12 dp inside it.
        Label2 tile = FoundationKt.panel__LbBlnk(orEmpty(modifier, defaults, 2), raised ? MiqdarSurface.Raised
                : MiqdarSurface.Page, 0.0F, 0L, 0.0F, c, 0, 0xe);
        column(c, CompletedMarker.padding(tile, 12.0F), 4.0F);
        muted(c, label);
        // The value slot comes right after the label; a null slot leaves only the label.
        slot(c, value);
        c.startReplaceGroup(1891819546);
        // Without a delta the suffix is not drawn either, because both live in the row that is
        // emitted only here.
        if (change != null) {
            row(c, null, 4.0F);
            NumKt.Num(change, null, (defaults & 0x20) != 0 ? 0 : deltaScale, true, false, null, null, tone, false, c, 0,
                    0x162);
            muted(c, (defaults & 0x40) != 0 ? null : deltaSuffix);
            close(c);
        }
        c.endReplaceGroup();
        muted(c, (defaults & 0x80) != 0 ? null : caption);
        close(c);
        restart(c, (s, f) -> {
            StatTile(label, modifier, lead, delta, deltaTone, deltaScale, deltaSuffix, caption, value, (ComposerImpl) s,
                    again(changed), defaults);
            return UnitValue.INSTANCE;
        });
    }

    // ---- trace chip -----------------------------------------------------------------------------

    /** Where a figure comes from: the value slot and the trace text, with the trace icon. */
    public static final void TraceChip(String trace, Label2 modifier, String source, Object value, ComposerImpl c,
            int changed, int defaults) {
        c.startRestartGroup(-1085286713);
        // The whole row reads out as the trace text. Only the modifier (bit 2) and source (bit 4)
        // have default bits.
        row(c, semantics(orEmpty(modifier, defaults, 2), receiver -> traceChipSemantics(trace, (ResultCallback3) receiver)),
                6.0F);
        // The value slot leads, so the figure appears before the trace icon and text; the source,
        // when present, is the last muted text.
        slot(c, value);
        FoundationKt.MqIcon_hGBTI10("trace", null, null, 0.0F, Tone.Muted, c, 0, 0xe);
        muted(c, trace);
        muted(c, (defaults & 4) != 0 ? null : source);
        close(c);
        restart(c, (s, f) -> {
            TraceChip(trace, modifier, source, value, (ComposerImpl) s, again(changed), defaults);
            return UnitValue.INSTANCE;
        });
    }

    /** The chip reads out as its trace. */
    public static final UnitValue traceChipSemantics(String trace, ResultCallback3 receiver) {
        return PointerUtils.setContentDescription(trace, receiver);
    }
}
