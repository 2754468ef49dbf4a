/*
 * Composes the reports page: a lead text, one tab per entry of JournalUi.ipcReportKinds, a format
 * Select held in remembered state, an optional warning notice, the export button and the list of
 * export jobs. The chosen document comes from the pager and the format from the remembered state.
 * The export button captures both, along with the last IPC number as reference, and launches an
 * ExportRequestAction on the coroutine scope. busy is shared: the button sets it on press and
 * reads it back on the next pass to disable itself.
 */
package unnamed;

import android.content.Context;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.SelectOption;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TabDef;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reports page's content (JournalUi.reportsSection; its first-commit body is not in the tree, written from what
 * the section hands it and the pieces the tree keeps): the page's lead, one tab per document of
 * JournalUi.ipcReportKinds (the selected page is the pager state), the export format (JournalUi.exportFormats), the
 * notice that an IPC or annex export needs an IPC while none exists (needsIpc), the export button (ExportRequestAction's
 * runExport: POST export/jobs for the document with the last IPC number as its reference, busy while it runs, then the
 * reload), and the project's exports (reports), each an ExportJobCard.
 */
public final class ReportsContent implements TriFunction {
    public final boolean needsIpc;
    public final ReadOnlyState reports;
    public final Function0 reload;
    public final String projectId;
    public final uf3 pager;
    /**
     * May be null, in which case the export reference is the empty string.
     */
    public final Integer lastIpc;
    public final CoroutineScope scope;
    public final AppContext env;
    public final MutableValueHolder busy;
    public final Context context;

    public ReportsContent(boolean needsIpc, ReadOnlyState reports, Function0 reload, String projectId, uf3 pager, Integer lastIpc,
            CoroutineScope scope, AppContext env, MutableValueHolder busy, Context context) {
        this.needsIpc = needsIpc;
        this.reports = reports;
        this.reload = reload;
        this.projectId = projectId;
        this.pager = pager;
        this.lastIpc = lastIpc;
        this.scope = scope;
        this.env = env;
        this.busy = busy;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When the composer declines, the group is skipped and nothing below runs.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextComposables.textBlock(ComposeUtils.getString("pricing.reports.lead"), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        // The document tabs: the selected tab is the pager's page.
        List documents = JournalUi.ipcReportKinds;
        // Each tab's id is the enum constant's name, and its label comes from the templates key
        // with that name appended.
        ArrayList<TabDef> tabs = new ArrayList<>(documents.size());
        for (Object item : documents) {
            ExportDocument document = (ExportDocument) item;
            tabs.add(new TabDef(document.name(), ComposeUtils.getString("pricing.reports.templates." + document.name()),
                    null, null, true));
        }
        // pager.h() is used as an index into documents, so it must lie between 0 and size minus
        // one, or get throws IndexOutOfBoundsException.
        ExportDocument document = (ExportDocument) documents.get(pager.h());
        uf3 pager = this.pager;
        // Maps a tab id back to its index by name and passes each matching index to pager.i; an id
        // with no match makes no call.
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onTab = id -> {
            for (int i = 0; i < documents.size(); i++) {
                if (((ExportDocument) documents.get(i)).name().equals(id)) {
                    pager.i(i);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        StructureKt.Tabs(tabs, document.name(), onTab, null, composer, 0, 8);
        // The export format, pdf until another is picked.
        Object formatHolder = composer.rememberedValue();
        // Runs on the first pass only: the state starts at pdf and keeps its value on later passes
        // through the remembered slot.
        if (formatHolder == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            formatHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ExportFormat.pdf,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(formatHolder);
        }
        androidx.compose.runtime.MutableState<ExportFormat> formatState = (androidx.compose.runtime.MutableState<ExportFormat>) formatHolder;
        ExportFormat format = formatState.getValue();
        ArrayList<SelectOption> formatOptions = new ArrayList<>();
        for (Object item : JournalUi.exportFormats) {
            ExportFormat option = (ExportFormat) item;
            formatOptions.add(new SelectOption(option.name(), ComposeUtils.getString("pricing.reports.formats." + option.name()),
                    true));
        }
        OneArgLambda onFormat = value -> {
            // The Select passes back an option id, which is an ExportFormat name, so valueOf maps
            // it back; any other string would throw IllegalArgumentException.
            formatState.setValue(ExportFormat.valueOf((String) value));
            return UnitValue.INSTANCE;
        };
        InputsKt.Select(format.name(), formatOptions, onFormat, null, ComposeUtils.getString("pricing.reports.format"),
                false, null, null, null, true, composer, 0, 8);
        if (needsIpc) {
            // Distinct group keys for the two branches keep the notice's slots apart from the
            // empty branch when needsIpc changes.
            composer.startReplaceGroup(-1462440391);
            V5ComponentsKt.V5Notice(ComposeUtils.getString("pricing.reports.needsIpc"), null, ChipTone.Warn, null, null,
                    null, composer, 0, 56);
        } else {
            composer.startReplaceGroup(-1462440390);
        }
        composer.endReplaceGroup();
        // Boolean.TRUE.equals treats a null busy value as false.
        boolean running = Boolean.TRUE.equals(busy.getValue());
        // For example, lastIpc 7 gives the reference "7", and null gives the empty string.
        String ref = lastIpc != null ? String.valueOf(lastIpc) : "";
        // Captures document, ref and format from this pass, so the export uses the selection shown
        // when the button was composed. busy is set before the launch, so the next pass disables
        // the button.
        Invocable onExport = () -> {
            busy.setValue(Boolean.TRUE);
            ExportRequestAction runner = new ExportRequestAction(env, projectId, busy, document, ref, format, reload);
            Coroutines.launch(scope, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) ->
                            runner.runExport((Continuation) continuation), 3);
            return UnitValue.INSTANCE;
        };
        // The button is enabled only when no IPC is needed and busy is not true; running also
        // fills the following flag.
        V5ComponentsKt.V5Button(ComposeUtils.getString("pricing.reports.export"), onExport, null, V5ButtonKind.Primary,
                null, !needsIpc && !running, running, false, composer, 0, 148);
        // The project's exports, newest as the server lists them.
        ResultMapper.outcomeView(reports.getValue(), reload, ComposeUtils.getString("pricing.reports.jobsEmpty"), null, null,
                ComposableLambdas.of(-1462440389, new ExportJobList(env, context, scope, reload), composer), composer,
                196608, 24);
        return UnitValue.INSTANCE;
    }

    /** The exports' list: one ExportJobCard per job (ExportJob), each in a card. */
    public static final class ExportJobList implements TriFunction {
        public final AppContext env;
        public final Context context;
        public final CoroutineScope scope;
        public final Function0 reload;

        public ExportJobList(AppContext env, Context context, CoroutineScope scope, Function0 reload) {
            this.env = env;
            this.context = context;
            this.scope = scope;
            this.reload = reload;
        }

        @Override
        public Object apply(Object jobsArg, Object composerArg, Object changedArg) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            // Binding the method reference evaluates reload now, so a null reload throws
            // NullPointerException here rather than when a card calls onDone.
            Invocable onDone = reload::invoke;
            // jobsArg is cast to a List, and each job is wrapped in its own Card holding an
            // ExportJobCard that shares env, context, scope and onDone.
            for (Object item : (List) jobsArg) {
                ExportJob job = (ExportJob) item;
                StructureKt.Card(null, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) ComposableLambdas.of(-1462440388,
                                new ExportJobCard(job, env, context, scope, onDone), composer),
                        composer, 0, 121);
            }
            return UnitValue.INSTANCE;
        }
    }
}
