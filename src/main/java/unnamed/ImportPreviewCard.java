/*
 * Draws the ledger import sheet's card inside a column from six inputs kept under generic field
 * names. When the flags allow, it emits the online-only note, a pick button whose action is
 * remembered per picker instance, and a reading line while the reading flag is set. With a preview
 * it adds caption rows for file, sheet, totals, skipped rows and issues, then the issue lines and
 * the paper-receipts switch. Last comes the column list, taken from the file's known columns or
 * else from the loaded template. Inside the render block each conditional branch opens a group
 * under its own key and closes it, so the composer's group structure matches on every pass.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The cost-plus ledger import sheet's card (moved here from ScreenContentLambda5's kind 1; column content): the
 * online-only note, the file pick button, and once a file is read its preview (file, sheet, totals, skipped rows,
 * the server's notes on the first 20 rows with issues, the paper-receipts switch); then the columns the import
 * reads, from the file or else from the template.
 */
public final class ImportPreviewCard implements TriFunction {
    /**
     * apply casts each of these fields back to its real type, so a value of another type fails
     * there with a ClassCastException.
     */
    public final MutableValue $stateA;
    public final Object $stateB;
    public final Object $stateC;
    public final Object callback;
    public final Object label;
    public final Object value;

    /**
     * preview goes to $stateC, the picker to value, the template state to label, the reading flag to $stateA, the
     * importable rows to callback and paperOnly to $stateB.
     */
    public ImportPreviewCard(CpImportPreview preview, Invocable filePicker, androidx.compose.runtime.State template,
            MutableValue reading, List importable, MutableValue paperOnly) {
        this.$stateC = preview;
        this.value = filePicker;
        this.label = template;
        this.$stateA = reading;
        this.callback = importable;
        this.$stateB = paperOnly;
    }

    @Override
    public final Object apply(Object subject, Object composerArg, Object flagsArg) {
        List emptyList = EmptyItems.LIST;
        NodeFactory createNode = NodeFactory.CREATE;
        EmptySlot empty = SlotMarkers.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object stateC = this.$stateC;
        Object callback = this.callback;
        Object label = this.label;
        Object stateB = this.$stateB;
        androidx.compose.runtime.State stateA = this.$stateA;
        Object value = this.value;
        // The three apply arguments are the column scope, the composer and the flags, in that
        // order.
        CpImportPreview preview = (CpImportPreview) stateC;
        Invocable filePicker = (Invocable) value;
        androidx.compose.runtime.State template = (androidx.compose.runtime.State) label;
        List importable = (List) callback;
        MutableValue paperOnly = (MutableValue) stateB;
        ColumnContentScope scope = (ColumnContentScope) subject;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        // Throws a NullPointerException when no column scope is passed, before anything is
        // emitted.
        scope.getClass();
        // render is false only when bit 4 is set and bit 0 is clear. Flags 16 gives 16 & 17 = 16,
        // so false; flags 17 gives 17, so true. Bit 0 is passed on as the force bit.
        boolean render = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposer ui = (UiComposer) composerApi;
        // When shouldRender declines, the else branch skips the whole group and nothing below is
        // emitted.
        if (ui.shouldRender(forceBit, render)) {
            String onlineOnly = Ui.tr("costplus.r8cp.import.onlineOnly");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle caption = theme.getType(ui, stable).getCaption();
            TextUi.text(onlineOnly, null, theme.getColors(ui, stable).getInk3_0d7_KjU(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, caption, ui, 0, 0, 131066);
            Blocks.gap(6.0F, ui, 6, 0);
            // The pick button reads differently once a file has been previewed.
            String pickLabel = preview == null ? Ui.tr("costplus.r8cp.import.pick")
                    : Ui.tr("costplus.r8cp.import.another");
            V5ButtonKind buttonKind = V5ButtonKind.Secondary;
            boolean reading = (Boolean) stateA.getValue();
            UiModifier buttonWidth = CostPlusScreens2.fieldModifier(ui);
            // The remembered action wraps filePicker, so it is rebuilt when the composer reports a
            // different picker instance or the slot is still empty. Otherwise the cached action is
            // reused across passes.
            boolean pickerChanged = ui.changedInstance(filePicker);
            Object cachedPick = ui.rememberedValue();
            if (pickerChanged || cachedPick == empty) {
                cachedPick = (UiAction) filePicker::invoke;
                ui.updateRememberedValue(cachedPick);
            }
            V5ComponentsKt.V5Button(pickLabel, (UiAction) cachedPick, buttonWidth, buttonKind, null, false,
                    reading, false, ui, 3072, 176);
            String pickHint = Ui.tr("costplus.r8cp.import.pickHint");
            TypeStyle hintStyle = theme.getType(ui, stable).getCaption();
            TextUi.text(pickHint, null, theme.getColors(ui, stable).getInk3_0d7_KjU(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, hintStyle, ui, 0, 0, 131066);
            if ((Boolean) stateA.getValue()) {
                // Each branch opens a group under its own key, and both close with the single
                // endGroup below, so the structure stays balanced whichever way the flag reads.
                ui.startGroup(-1876348498);
                String readingLabel = Ui.tr("costplus.r8cp.import.reading");
                TypeStyle readingStyle = theme.getType(ui, stable).getCaption();
                TextUi.text(readingLabel, null, theme.getColors(ui, stable).getInk2_0d7_KjU(), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, readingStyle, ui, 0, 0, 131066);
            } else {
                ui.startGroup(-1876251437);
            }
            ui.endGroup(false);
            // Without a preview only an empty group is emitted, which keeps the slot structure in
            // step with the preview branch.
            if (preview == null) {
                ui.startGroup(-1876156733);
                ui.endGroup(false);
            } else {
                ui.startGroup(-1876156732);
                Blocks.gap(8.0F, ui, 6, 0);
                // The file row's value comes from a PreviewSlot over the whole preview rather than
                // from a string computed here.
                CaptionRows.captionRow(Ui.tr("costplus.r8cp.import.file"),
                        ComposableLambdas.of(-106875033, new PreviewSlot(preview, (byte) 2), ui), ui, 48);
                String sheet = preview.sheetName;
                // A blank sheet name is hidden the same way as a missing one.
                if (sheet == null || StringUtils.isBlank(sheet)) {
                    sheet = null;
                }
                if (sheet == null) {
                    ui.startGroup(583495187);
                    ui.endGroup(false);
                } else {
                    ui.startGroup(583495188);
                    CaptionRows.captionRow(Ui.tr("costplus.r8cp.import.sheet"),
                            ComposableLambdas.of(547171899, new TextSlot(sheet, (byte) 21), ui), ui, 48);
                    ui.endGroup(false);
                }
                // The first four totals rows are shown whatever their values. Each TotalsSlot gets
                // the whole totals object and its own kind byte.
                CpImportTotals totals = preview.totals;
                CaptionRows.captionRow(Ui.tr("costplus.r8cp.import.totals.rows"),
                        ComposableLambdas.of(-1807566434, new TotalsSlot(totals, (byte) 0), ui), ui, 48);
                CaptionRows.captionRow(Ui.tr("costplus.r8cp.import.totals.importable"),
                        ComposableLambdas.of(-254479073, new TotalsSlot(totals, (byte) 1), ui), ui, 48);
                CaptionRows.captionRow(Ui.tr("costplus.r8cp.import.totals.blocked"),
                        ComposableLambdas.of(1298608288, new TotalsSlot(totals, (byte) 2), ui), ui, 48);
                CaptionRows.captionRow(Ui.tr("costplus.r8cp.import.totals.warnings"),
                        ComposableLambdas.of(-1443271647, new TotalsSlot(totals, (byte) 3), ui), ui, 48);
                // Already-imported and skipped rows are shown only when above zero,
                // and the fee only when present.
                if (totals.alreadyImported > 0) {
                    ui.startGroup(711583236);
                    CaptionRows.captionRow(Ui.tr("costplus.r8cp.import.totals.alreadyImported"),
                            ComposableLambdas.of(810908610, new TotalsSlot(totals, (byte) 4), ui), ui, 48);
                } else {
                    ui.startGroup(584339938);
                }
                ui.endGroup(false);
                // The IQD and fee-base rows are always shown once a preview exists.
                CaptionRows.captionRow(Ui.tr("costplus.r8cp.import.totals.iqd"),
                        ComposableLambdas.of(109815714, new TotalsSlot(totals, (byte) 5), ui), ui, 48);
                CaptionRows.captionRow(Ui.tr("costplus.r8cp.import.totals.feeBase"),
                        ComposableLambdas.of(1662903075, new TotalsSlot(totals, (byte) 6), ui), ui, 48);
                String fee = totals.fee;
                if (fee == null) {
                    ui.startGroup(584541530);
                } else {
                    ui.startGroup(584541531);
                    CaptionRows.captionRow(Ui.tr("costplus.r8cp.import.totals.fee"),
                            ComposableLambdas.of(-333689998, new TextSlot(fee, (byte) 20), ui), ui, 48);
                }
                ui.endGroup(false);
                if (preview.skippedRows > 0) {
                    ui.startGroup(711596346);
                    CaptionRows.captionRow(Ui.tr("costplus.r8cp.import.skipped"),
                            ComposableLambdas.of(-285781191, new PreviewSlot(preview, (byte) 0), ui), ui,
                            48);
                } else {
                    ui.startGroup(584767490);
                }
                ui.endGroup(false);
                // The issues caption row is shown for every preview, even one whose rows carry no
                // issues.
                CaptionRows.captionRow(Ui.tr("native.r12.cp.importIssues"),
                        ComposableLambdas.of(-1078976860, new PreviewSlot(preview, (byte) 1), ui), ui, 48);
                ui.startGroup(-1168844184);
                Iterable rows = preview.rows;
                // Keeps rows whose issues list is non-null and non-empty, in file order. Rows A
                // (no issues), B (two issues) and C (null issues) leave only B.
                ArrayList rowsWithIssues = new ArrayList<>();
                for (Object row : rows) {
                    Collection issues = ((CpImportRow) row).issues;
                    if (issues != null && !issues.isEmpty()) {
                        rowsWithIssues.add(row);
                    }
                }
                // Issues are shown for at most the first 20 rows that have any. Each
                // of those rows can still list several issues.
                for (CpImportRow row : (List<CpImportRow>) Lists.take(rowsWithIssues, 20)) {
                    ui.startGroup(-1168842648);
                    Iterable issues = row.issues;
                    if (issues == null) {
                        issues = emptyList;
                    }
                    for (CpImportIssue issue : (Iterable<CpImportIssue>) issues) {
                        // Each line is the translated row label, a space, the row number passed
                        // through iso, a colon and a space, then the message passed through
                        // isolateUserText. For row 12 that gives the label, 12, then the message.
                        String issueText = CommonOps.concat(Ui.tr("costplus.r8cp.import.cols.row"), " ",
                                NativeCrudComponents.iso(String.valueOf(row.row)), ": ",
                                UserTextKt.isolateUserText(issue.message));
                        V5Theme theme1 = V5Theme.INSTANCE;
                        int stable1 = V5Theme.$stable;
                        TypeStyle issueStyle = theme1.getType(ui, stable1).getCaption();
                        long color;
                        // Warnings (issues that do not block the row) use the warn color; blocking ones use the secondary
                        // ink.
                        if (!issue.blocking) {
                            ui.startGroup(694885797);
                            color = theme1.getColors(ui, stable1).getWarn_0d7_KjU();
                        } else {
                            ui.startGroup(694886597);
                            color = theme1.getColors(ui, stable1).getInk2_0d7_KjU();
                        }
                        ui.endGroup(false);
                        // One text is emitted per issue, so a row with three issues gives three
                        // lines.
                        TextUi.text(issueText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                issueStyle, ui, 0, 0, 131066);
                    }
                    ui.endGroup(false);
                }
                // Closes the group opened before the issue loop, after each per-row group inside
                // it has closed.
                ui.endGroup(false);
                // An empty importable list adds the nothing-to-import line in the warn
                // color.
                if (importable.isEmpty()) {
                    ui.startGroup(585519581);
                    String nothingLabel = Ui.tr("costplus.r8cp.import.nothing");
                    V5Theme theme1 = V5Theme.INSTANCE;
                    int stable1 = V5Theme.$stable;
                    TypeStyle nothingStyle = theme1.getType(ui, stable1).getCaption();
                    TextUi.text(nothingLabel, null, theme1.getColors(ui, stable1).getWarn_0d7_KjU(), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, nothingStyle, ui, 0, 0, 131066);
                } else {
                    ui.startGroup(585616642);
                }
                ui.endGroup(false);
                String paperLabel = Ui.tr("native.r12.cp.importPaper");
                // The switch shows paperOnly's current value. The setter below is built only when
                // its slot is empty, so later passes reuse the one built on the first pass.
                boolean paper = (Boolean) paperOnly.getValue();
                Object cachedPaper = ui.rememberedValue();
                if (cachedPaper == empty) {
                    cachedPaper = new ToggleSetter(paperOnly, (byte) 23);
                    ui.updateRememberedValue(cachedPaper);
                }
                CostPlusScreens2.switchRow(paperLabel, paper, (UiCallback) cachedPaper, ui, 384);
                String paperHint = Ui.tr("native.r12.cp.importPaperHint");
                V5Theme theme1 = V5Theme.INSTANCE;
                int stable1 = V5Theme.$stable;
                TypeStyle paperStyle = theme1.getType(ui, stable1).getCaption();
                TextUi.text(paperHint, null, theme1.getColors(ui, stable1).getInk3_0d7_KjU(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, paperStyle, ui, 0, 0, 131066);
                // Closes the preview group opened in the non-null branch above.
                ui.endGroup(false);
            }
            // A null template state gives no template; otherwise the template is taken from the
            // outcome through dataOrNull.
            Outcome templateResult = (Outcome) template.getValue();
            ImportTemplate loadedTemplate;
            if (templateResult != null) {
                loadedTemplate = (ImportTemplate) UiSupport.dataOrNull(templateResult);
            } else {
                loadedTemplate = null;
            }
            // Columns from the picked file win; otherwise the server template's columns are shown.
            List columns;
            // The labeled block exits early once the file's columns are settled, and every other
            // path falls through to the template. A preview whose known columns come back empty,
            // with no loaded template, leaves the empty list, which hides the section below.
            resolved: {
                if (preview != null) {
                    columns = ColumnSpec.listOf(preview.knownColumns);
                    if (columns != null) {
                        // An empty column list from the file counts as absent, so the
                        // template's columns are used instead.
                        if (columns.isEmpty()) {
                            columns = null;
                        }
                        if (columns != null) {
                            break resolved;
                        }
                    }
                }
                // A template without columns, or no template at all, ends with the shared empty
                // list rather than null, so the isEmpty check below never sees null.
                if (loadedTemplate != null) {
                    columns = loadedTemplate.columns;
                } else {
                    columns = null;
                }
                if (columns == null) {
                    columns = emptyList;
                }
            }
            // When neither source provides columns, the section is left out.
            if (!columns.isEmpty()) {
                ui.startGroup(-1873354456);
                V5ComponentsKt.SectionTitle(Ui.tr("native.r12.cp.importColumns"), null, null, null, ui, 0,
                        14);
                for (ColumnSpec columnSpec : (List<ColumnSpec>) columns) {
                    // Each column row fills the width with a vertical padding of 2 and is measured
                    // with spacing 6, centred vertically.
                    UiModifier rowPadding = LayoutSlots.paddingSymmetric(Sizes.fillWidth(modifier, 1.0F),
                            0.0F, 2.0F, 1);
                    RowPolicy rowPolicy = RowLayout.measure(new Spacing(6.0F, true, new AlignFn((byte) 2)),
                            LayoutKeys.ALIGN_CENTER_V, ui, 54);
                    // The row node is emitted by hand. startNode runs first, then a new node is
                    // created on insertion or the existing one is reused on later passes. After
                    // that the measure policy, locals, compound-key hash and modifier are set on
                    // it.
                    int hash = Long.hashCode(ui.compoundKey);
                    LocalsMap locals = ui.currentLocals();
                    UiModifier rowModifier = Ui.materialize(ui, rowPadding);
                    UiNode.Companion.getClass();
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(createNode);
                    } else {
                        ui.useNode();
                    }
                    UiSupport.setNode(ui, LayoutKeys.SET_MEASURE, rowPolicy);
                    UiSupport.setNode(ui, LayoutKeys.SET_LOCALS, locals);
                    Integer hashValue = hash;
                    UiSupport.setNode(ui, LayoutKeys.SET_HASH, hashValue);
                    UiSupport.setNodeKey(ui, LayoutKeys.APPLY_HASH);
                    UiSupport.setNode(ui, LayoutKeys.SET_MODIFIER, rowModifier);
                    String columnName = columnSpec.name;
                    Collection aliases = columnSpec.aliases;
                    boolean required = columnSpec.required;
                    String nameText = UserTextKt.isolateUserText(columnName);
                    V5Theme theme1 = V5Theme.INSTANCE;
                    int stable1 = V5Theme.$stable;
                    TypeStyle body = theme1.getType(ui, stable1).getBody();
                    long ink = theme1.getColors(ui, stable1).getInk_0d7_KjU();
                    // The name has weight 1 with fill, so it takes the row's leftover width and
                    // the status chip sits after it.
                    TextUi.text(nameText, new WeightElement(1.0F, true), ink, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, body, ui, 0, 0, 131064);
                    // Required columns get a warn-toned chip and optional ones a neutral chip.
                    V5ComponentsKt.StatusChip(required ? Ui.tr("native.r12.cp.colRequired")
                            : Ui.tr("native.r12.cp.colOptional"),
                            required ? ChipTone.Warn : ChipTone.Neutral, null, ui, 0, 4);
                    // Closes the row node, so the alias line below is emitted after the row rather
                    // than inside it.
                    ui.endGroup(true);
                    if (!aliases.isEmpty()) {
                        ui.startGroup(1709453838);
                        // At most six aliases are shown per column.
                        List shown = Lists.take(aliases, 6);
                        // The alias-to-text function is remembered once. Each shown alias becomes
                        // a string passed through isolateUserText, and the results are joined with
                        // a spaced middle dot, so aliases qty and amount give qty · amount.
                        Object cachedJoin = ui.rememberedValue();
                        if (cachedJoin == empty) {
                            cachedJoin = (UiCallback) alias -> UserTextKt.isolateUserText(String.valueOf(alias));
                            ui.updateRememberedValue(cachedJoin);
                        }
                        String aliasText = Lists.joinToString(shown, " \u00b7 ", null, null,
                                (UiCallback) cachedJoin, 30);
                        TypeStyle aliasStyle = theme1.getType(ui, stable1).getCaption();
                        TextUi.text(aliasText, null, theme1.getColors(ui, stable1).getInk3_0d7_KjU(), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, aliasStyle, ui, 0, 0, 131066);
                        ui.endGroup(false);
                        // continue skips the empty group below, so each column opens
                        // exactly one alias group either way.
                        continue;
                    }
                    // A column without aliases still opens and closes an empty group under its own
                    // key.
                    ui.startGroup(1709602390);
                    ui.endGroup(false);
                }
                ui.endGroup(false);
            } else {
                // When neither source has columns, only an empty group is emitted under its own
                // key.
                ui.startGroup(-1872544333);
                ui.endGroup(false);
            }
        } else {
            ui.skipGroup();
        }
        // Unit is returned whether the card was drawn or skipped.
        return unit;
    }
}
