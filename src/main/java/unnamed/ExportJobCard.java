/*
 * Composes one export job's card inside a column: a title row, a meta row, an optional failure
 * line and an action button chosen by the job's state. Each row opens a layout node, sets its
 * measure policy, composition locals, key hash and modifier, emits its children, and is closed by
 * endGroup(true). Optional parts sit in replaceable groups whose keys differ per branch, so the
 * composer's slots stay aligned whichever branch runs. The button callbacks are remembered and
 * rebuilt only when an input they capture changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.time.ZoneOffset;

/**
 * One report export's card on the reports page (moved here from ContentBlock's variant 9, whose ReportEntry is the API
 * ExportJob: its spec's template label as title, the state chip, a meta row with the job's ref, format, page count
 * and ready time, the failure text, and by state an open button (a ready job's download, JournalUi.openReportDownload)
 * or a regenerate button (a failed or expired job's retry, then onDone).
 */
public final class ExportJobCard implements ThreeArgFunction {
    public final ExportJob entry;
    public final AppContext appContext;
    public final Context context;
    public final CoroutineScope dcSource;
    public final Invocable onDone;

    public ExportJobCard(ExportJob entry, AppContext appContext, Context context, CoroutineScope dcSource, Invocable onDone) {
        this.entry = entry;
        this.appContext = appContext;
        this.context = context;
        this.dcSource = dcSource;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ExportJob entry = this.entry;
        ExportSpec spec = entry.spec;
        AppContext appContext = this.appContext;
        Context context = this.context;
        CoroutineScope dcSource = this.dcSource;
        Invocable onDone = this.onDone;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body is skipped only when the changed mask has bit 4 set and bit 0 clear, and
        // composer.shouldExecute agrees; forceFlag carries bit 0 so a forced recomposition always
        // runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // Title row: 8dp between the title and the state chip, both centered vertically.
            SpacedArrangement titleArrangement = new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2));
            VerticalBias centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowPolicy titlePolicy = RowLayouts.rowPolicy(titleArrangement, centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap titleLocals = composer.currentCompositionLocalScope();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier titleMaterialized = ComposeUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            // On first composition the layout node is created; on recomposition the existing node
            // is reused and the setters below update it.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            Composables.set(composer, setMeasurePolicy, titlePolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            Composables.set(composer, setLocals, titleLocals);
            Integer titleKeyHashBoxed = titleKeyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            Composables.set(composer, setKeyHash, titleKeyHashBoxed);
            NodeBlock nodeInit = LayoutConstants.NODE_INIT;
            Composables.init(composer, nodeInit);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            Composables.set(composer, setModifier, titleMaterialized);
            ExportJobState state = entry.state;
            String title = spec.template;
            V5Theme theme = V5Theme.INSTANCE;
            int themeStable = V5Theme.$stable;
            TextStyle bodyStrong = theme.getType(composer, themeStable).getBodyStrong();
            long ink = theme.getColors(composer, themeStable).getInk_0d7_KjU();
            // The weight of 1 makes the title take the row's remaining width, so the chip sits at
            // the row's end.
            TextComposables.Text(title, new WeightElement(1.0F, false), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStrong, composer, 0, 0, 131064);
            // The key is built from the state's name, e.g. ready gives
            // "pricing.reports.state.ready".
            String stateLabel = ComposeUtils.getString("pricing.reports.state.".concat(state.name()));
            int stateOrdinal = state.ordinal();
            // Tone by ordinal: ready (2) is Ok, failed (3) is Danger, expired (4) is Neutral, and
            // queued or running fall through to Info; e.g. an expired job shows a neutral chip.
            V5ComponentsKt.StatusChip(stateLabel,
                    stateOrdinal != 2 ? stateOrdinal != 3 ? stateOrdinal != 4 ? ChipTone.Info : ChipTone.Neutral
                    : ChipTone.Danger : ChipTone.Ok, null, composer, 0, 4);
            // Closes the title row's node before the meta row opens its own.
            composer.endGroup(true);
            // Meta row: 6dp spacing, reusing the vertical centering, node constructor and setters
            // from the title row.
            RowPolicy metaPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 2)),
                    centerVertically, composer, 54);
            int metaKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap metaLocals = composer.currentCompositionLocalScope();
            UiModifier metaMaterialized = ComposeUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, setMeasurePolicy, metaPolicy);
            Composables.set(composer, setLocals, metaLocals);
            NodeHelpers.applyKeyHash(metaKeyHash, composer, setKeyHash, composer, nodeInit);
            Composables.set(composer, setModifier, metaMaterialized);
            V5NumKt.V5Code(entry.ref, null, theme.getType(composer, themeStable).getCaption(), null, composer, 0, 10);
            // The format's name picks the label, e.g. pdf gives "pricing.reports.formats.pdf".
            String formatLabel = ComposeUtils.getString("pricing.reports.formats.".concat(spec.format.name()));
            TextStyle caption = theme.getType(composer, themeStable).getCaption();
            TextComposables.Text(formatLabel, null, theme.getColors(composer, themeStable).getInk3_0d7_KjU(), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // pages may be null; that branch still opens an empty group under its own key so the
            // slot table keeps the same shape.
            Number pageCount = entry.pages;
            if (pageCount == null) {
                composer.startReplaceableGroup(-1214621956);
            } else {
                composer.startReplaceableGroup(-1214621955);
                int pages = pageCount.intValue();
                // The page count is shown as a number in the Ink2 tone, in caption type like the
                // rest of the row.
                V5NumKt.V5Num_VRxQTpk(new BigDecimal(pages), null, 0, theme.getType(composer, themeStable).getCaption(),
                        V5Tone.Ink2, false, false, false, 0L, composer, 24576, 486);
            }
            composer.endGroup(false);
            // readyAt may be null, in which case no time is shown; otherwise it is formatted by
            // DateUtils.formatDateOrTime.
            String generatedAt = entry.readyAt;
            if (generatedAt == null) {
                composer.startReplaceableGroup(-1214505737);
            } else {
                composer.startReplaceableGroup(-1214505736);
                ZoneOffset offset = DateUtils.localOffset;
                V5NumKt.V5Code(DateUtils.formatDateOrTime(generatedAt), null,
                        theme.getType(composer, themeStable).getCaption(), null, composer, 0, 10);
            }
            composer.endGroup(false);
            // Closes the meta row; the failure text and button below are emitted outside both
            // rows.
            composer.endGroup(true);
            // failureText may be null; when present it is drawn in the danger color.
            String error = entry.failureText;
            if (error == null) {
                composer.startReplaceableGroup(239544409);
            } else {
                composer.startReplaceableGroup(239544410);
                TextStyle errorCaption = theme.getType(composer, themeStable).getCaption();
                TextComposables.Text(error, null, theme.getColors(composer, themeStable).getDanger_0d7_KjU(), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, errorCaption, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // Button by state: ready (2) gets the open button, failed (3) and expired (4) the
            // regenerate button, and queued or running an empty group with no button.
            int actionOrdinal = state.ordinal();
            EmptyMarkerValue empty = EmptyMarker.INSTANCE;
            if (actionOrdinal != 2) {
                if (actionOrdinal != 3 && actionOrdinal != 4) {
                    composer.startReplaceableGroup(1116129695);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(239879334);
                    String regenerateLabel = ComposeUtils.getString("pricing.reports.regenerate");
                    V5ButtonKind kind = V5ButtonKind.Quiet;
                    // The checks are joined with | rather than || so every changed call runs and
                    // records its input; the remembered lambda is rebuilt when any of them reports
                    // a change or nothing has been remembered yet (the empty marker).
                    boolean invalid = composer.changedInstance(dcSource) | composer.changedInstance(appContext)
                            | composer.changed(entry) | composer.changed(onDone);
                    Object onRegenerate = composer.rememberedValue();
                    if (invalid || onRegenerate == empty) {
                        // Retries this job on dcSource and hands onDone to the retry, which is why
                        // both are among the checked inputs.
                        Invocable regenerate = () -> {
                            // RegenerateReportLambda kind 20 in the first commit (not in the tree): the job's retry.
                            ReportExports.retryReportExport(dcSource, appContext, entry, onDone);
                            return UnitValue.INSTANCE;
                        };
                        composer.updateRememberedValue(regenerate);
                        onRegenerate = regenerate;
                    }
                    V5ComponentsKt.V5Button(regenerateLabel, (Invocable) onRegenerate, null, kind, null, false, false,
                            false, composer, 3072, 244);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(239706540);
                String openLabel = ComposeUtils.getString("pricing.reports.open");
                V5ButtonKind kind = V5ButtonKind.Quiet;
                // The open action captures only appContext, context and entry, so only those
                // invalidate it.
                boolean invalid = composer.changedInstance(appContext) | composer.changedInstance(context)
                        | composer.changed(entry);
                Object onOpen = composer.rememberedValue();
                if (invalid || onOpen == empty) {
                    // OpenReportLambda kind 1 in the first commit (not in the tree): the export's download.
                    onOpen = (Invocable) () -> {
                        // Opens the ready job's download through the app context and the Android
                        // context.
                        JournalUi.openReportDownload(appContext, context, entry);
                        return UnitValue.INSTANCE;
                    };
                    composer.updateRememberedValue(onOpen);
                }
                V5ComponentsKt.V5Button(openLabel, (Invocable) onOpen, null, kind, null, false, false, false, composer,
                        3072, 244);
                composer.endGroup(false);
            }
        } else {
            // Nothing is emitted when skipped; the card keeps what the last composition produced.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
