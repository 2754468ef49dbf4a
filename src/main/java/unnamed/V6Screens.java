package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.State;

import iq.miqdar.app.MiqdarApplication;
import iq.miqdar.app.v5.notify.NotifyStreamService;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.time.Instant;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The V6 routes' screens that load their own data (V6ScreenContent kinds 2, 5, 6 and 7): each reads the
 * app state the root provides (ComposeHelpers.ReadingStyle), loads through the client as the sheet and
 * inbox screens do (UiKit.produceLoad: state of the Outcome and a reload action), remembers the states
 * its content writes, and hands them to the content piece.
 */
public final class V6Screens {
    private V6Screens() {
    }

    /** A remembered snapshot state that starts at initial (one slot of the current group). */
    private static StateCell<Object> rememberState(Object initial, ComposerImpl composer) {
        Object value = composer.rememberedValue();
        if (value == ComposeEmpty.EMPTY) {
            value = Snapshots.stateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (StateCell<Object>) value;
    }

    /**
     * An ISO-8601 instant (the connection's lastSyncAt), or null when absent or unreadable, or the epoch: the live
     * client starts there until a round trip has happened, so no age shows.
     */
    private static Instant parseInstant(String text) {
        if (text == null) {
            return null;
        }
        try {
            Instant at = Instant.parse(text);
            return Instant.EPOCH.equals(at) ? null : at;
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** The load of kind (V6ScreenLoad) for id, rebuilt when the client or the id changes. */
    private static LabelEntry rememberLoad(ApiClient client, String id, byte kind, ComposerImpl composer) {
        boolean changed = composer.changedInstance(client) | composer.changed(id);
        Object loader = composer.rememberedValue();
        if (changed || loader == ComposeEmpty.EMPTY) {
            loader = new V6ScreenLoad(client, id, kind);
            composer.updateRememberedValue(loader);
        }
        return UiKit.produceLoad(new Object[]{client, id}, loader, composer);
    }

    /**
     * The projects list ("projects" route): the client's projects, one row each (ProjectRowsContent); a
     * row's edit action opens the project's edit dialog, its archive action the archive dialog
     * (ProjectArchiveDialog); either reloads the list once done; the add sheet's project request opens the new-project
     * form (NewProjectForm), which reloads it once a project is created. A row's convert action opens the
     * convert-to-cost-plus form (ConvertDialog), which reloads the list once converted. The terms target the rows set
     * has no dialog yet (its form, ContractForms.ContractTermsForm, is not in the tree).
     */
    public static final void ProjectsScreen(androidx.compose.runtime.Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1730114207);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppSession session = (AppSession) composer.consume(ComposeHelpers.ReadingStyle);
            LabelEntry load = rememberLoad(session.apiClient, null, (byte) 0, composer);
            State outcome = (State) load.first;
            Action reload = (Action) load.second;
            StateCell<Object> editTarget = rememberState(null, composer);
            StateCell<Object> termsTarget = rememberState(null, composer);
            StateCell<Object> convertTarget = rememberState(null, composer);
            StateCell<Object> archiveTarget = rememberState(null, composer);
            ComposableLambda rows = Strings.composableLambda(-1583725312,
                    new ProjectRowsContent(null, session, editTarget, termsTarget, convertTarget, archiveTarget), composer);
            Function3<Object, Object, Object, Object> page = (scope, c, flags) -> {
                V5ComponentsKt.PageHeader(ComposeUtils.getString("contract.projects.title"), null, null, null, null,
                        (Composer) c, 0, 30);
                ComposeHelpers.outcomeContent((Outcome) outcome.getValue(), reload, null, null, null, rows, (Composer) c,
                        196608, 28);
                return Unit.INSTANCE;
            };
            ComposeHelpers.screen(null, false, false, Strings.composableLambda(1121593340, page, composer), composer, 3072, 7);
            ContractInfo editing = (ContractInfo) editTarget.getValue();
            if (editing == null) {
                composer.startReplaceGroup(-417342915);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-417342914);
                Function0 onDismiss = () -> {
                    editTarget.setValue(null);
                    return Unit.INSTANCE;
                };
                Function0 onSaved = () -> {
                    editTarget.setValue(null);
                    reload.invoke();
                    return Unit.INSTANCE;
                };
                ProjectEditForm.ProjectEditDialog(editing, onDismiss, onSaved, (ComposeRecorder) composer, 0);
                composer.end(false);
            }
            ContractInfo archiving = (ContractInfo) archiveTarget.getValue();
            if (archiving == null) {
                composer.startReplaceGroup(-417342913);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-417342912);
                Function0 onArchiveDismiss = () -> {
                    archiveTarget.setValue(null);
                    return Unit.INSTANCE;
                };
                Function0 onArchived = () -> {
                    archiveTarget.setValue(null);
                    reload.invoke();
                    return Unit.INSTANCE;
                };
                ProjectArchiveDialog.ProjectArchiveDialog(archiving, onArchiveDismiss, onArchived, (ComposeRecorder) composer, 0);
                composer.end(false);
            }
            // The convert action's target opens the convert-to-cost-plus form; a converted project reloads the list.
            ContractInfo converting = (ContractInfo) convertTarget.getValue();
            if (converting == null) {
                composer.startReplaceGroup(-417342909);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-417342908);
                kotlin.jvm.functions.Function0<kotlin.Unit> onConvertDismiss = () -> {
                    convertTarget.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<kotlin.Unit> onConverted = () -> {
                    convertTarget.setValue(null);
                    reload.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                ConvertDialogKt.ConvertDialog(converting, onConvertDismiss, onConverted, composer, 0);
                composer.end(false);
            }
            // The add sheet's project request (ActivityType.PROJECT) opens the new-project form; a created project
            // reloads the list and the shell's (bump: the project chip and its picker).
            MutableValue request = EntryUi.rememberCapability(new ActivityType[]{ActivityType.PROJECT}, composer);
            if (request.getValue() == null) {
                composer.startReplaceGroup(-417342911);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-417342910);
                NewProjectForm.NewProjectDialog(session, () -> {
                    request.setValue(null);
                    return UnitValue.INSTANCE;
                }, () -> {
                    request.setValue(null);
                    reload.invoke();
                    session.session.project.bump();
                    return UnitValue.INSTANCE;
                }, (Composer) composer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, ignored) -> {
                ProjectsScreen(c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * One cost-plus statement ("ipc/cost/{statementId}" route): the statement, loaded again when the id
     * changes, with the reply / approve / question states its content (CostStatementContent) writes.
     */
    public static final void CostStatementScreen(String statementId, androidx.compose.runtime.Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1406457986);
        int dirty = changed | (composer.changed(statementId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StoreLauncher launcher = (StoreLauncher) composer.consume(ComposeHelpers.ReadingStyle);
            CoroutineScope scope = Effects.rememberCoroutineScope(composer);
            LabelEntry load = rememberLoad(launcher.apiClient, statementId, (byte) 1, composer);
            State outcome = (State) load.first;
            Action reload = (Action) load.second;
            StateCell<Object> replyText = rememberState("", composer);
            StateCell<Object> busy = rememberState(Boolean.FALSE, composer);
            StateCell<Object> error = rememberState(null, composer);
            StateCell<Object> approveOpen = rememberState(Boolean.FALSE, composer);
            StateCell<Object> questionOpen = rememberState(Boolean.FALSE, composer);
            StateCell<Object> questionText = rememberState("", composer);
            ComposableLambda statement = Strings.composableLambda(-1012950517, new CostStatementContent(scope, launcher,
                    reload, replyText, busy, error, approveOpen, questionOpen, questionText), composer);
            Function3<Object, Object, Object, Object> page = (columnScope, c, flags) -> {
                ComposeHelpers.outcomeContent((Outcome) outcome.getValue(), reload, null, null, null, statement,
                        (Composer) c, 196608, 28);
                return Unit.INSTANCE;
            };
            ComposeHelpers.screen(null, false, false, Strings.composableLambda(-2089003715, page, composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, ignored) -> {
                CostStatementScreen(statementId, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The settings page ("settings" route): the app's stored preferences as states, the notification
     * permission and service state, and the server's notification preferences (loaded, then edited in
     * kindsState), handed to SettingsScreenContent.
     */
    public static final void SettingsScreen(androidx.compose.runtime.Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-96422461);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            StoreLauncher launcher = (StoreLauncher) composer.consume(ComposeHelpers.ReadingStyle);
            Context context = composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalContext());
            MiqdarApplication application = (MiqdarApplication) context.getApplicationContext();
            UiPreferenceStore preferences = application.getDatabase();
            CoroutineScope scope = Effects.rememberCoroutineScope(composer);
            ValueSink3 loginType = StateHolders.collectState(preferences.getSessionMode(), null, composer);
            ValueSink3 designVariant = StateHolders.collectState(preferences.getDesign(), DesignVersion.V6, composer);
            ValueSink3 themeMode = StateHolders.collectState(preferences.getTheme(), ThemeMode.LIGHT, composer);
            ValueSink3 easternNumerals = StateHolders.collectState(preferences.getUseEasternArmDigits(), Boolean.FALSE, composer);
            ValueSink3 notificationsEnabled = StateHolders.collectState(preferences.getNotificationTrackingEnabled(),
                    Boolean.FALSE, composer);
            ValueSink3 serviceConnected = StateHolders.collectState(NotifyStreamService.isRunning, composer);
            // Notifications are a runtime permission from API 33; below it they are allowed.
            StateCell<Object> notificationsAllowed = rememberState(Build.VERSION.SDK_INT < 33
                    || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED,
                    composer);
            // The permission request's answer becomes the allowed state (the button hides once granted).
            Object contract = composer.rememberedValue();
            if (contract == ComposeEmpty.EMPTY) {
                contract = new ActivityResultContracts.RequestPermission();
                composer.updateRememberedValue(contract);
            }
            Function1<Boolean, kotlin.Unit> onPermission = granted -> {
                notificationsAllowed.setValue(granted);
                return kotlin.Unit.INSTANCE;
            };
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    (ActivityResultContracts.RequestPermission) contract, onPermission, composer, 0);
            LabelEntry load = rememberLoad(launcher.apiClient, null, (byte) 3, composer);
            StateCell<Object> kindsState = rememberState(null, composer);
            Outcome prefs = (Outcome) ((State) load.first).getValue();
            // The loaded preferences become the edited ones each time a load answers (StateSyncer, mode 1).
            Object sync = composer.rememberedValue();
            if (sync == ComposeEmpty.EMPTY) {
                sync = new StateSyncer((ValueHolder) load.first, kindsState, null, (byte) 1);
                composer.updateRememberedValue(sync);
            }
            Effects.LaunchedEffect(prefs, sync, composer);
            SettingsScreenContent content = new SettingsScreenContent(launcher, application, scope, preferences,
                    permissionLauncher, (ValueHolder) load.first, (Invocable) load.second, context, loginType, designVariant,
                    themeMode, easternNumerals, notificationsAllowed, notificationsEnabled, serviceConnected, kindsState);
            ComposeHelpers.screen(null, false, false, Strings.composableLambda(1860291458, content, composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, ignored) -> {
                SettingsScreen(c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The sync page ("sync" route): the client's connection state read as the upload health and the
     * queued-row / last-round-trip summary, the time of composing, and the server's sync queue (loaded),
     * handed to SyncScreenContent, which lists the device outbox itself.
     */
    public static final void SyncScreen(androidx.compose.runtime.Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1275164932);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppSession session = (AppSession) composer.consume(ComposeHelpers.ReadingStyle);
            ApiClient client = session.apiClient;
            CoroutineScope scope = Effects.rememberCoroutineScope(composer);
            Connection connection = ConnectionStates.rememberConnection(client, composer, 0).getValue();
            Instant lastSync = parseInstant(connection.lastSyncAt);
            // The time the page is composed at: the header shows the last round trip's age from it.
            Instant now = Instant.now();
            SyncHealth health = SyncHealth.of(connection.state, connection.queued, lastSync, now);
            LabelEntry load = rememberLoad(client, null, (byte) 2, composer);
            Object queue = ((State) load.first).getValue();
            // A new summary state for each new connection state or loaded server queue (the content's notices
            // and counts read it).
            boolean connectionChanged = composer.changed(connection) | composer.changed(queue);
            Object summaryValue = composer.rememberedValue();
            if (connectionChanged || summaryValue == ComposeEmpty.EMPTY) {
                summaryValue = Snapshots.stateOf(SyncCounts.of(connection, lastSync, queue));
                composer.updateRememberedValue(summaryValue);
            }
            SyncScreenContent content = new SyncScreenContent(health, session, (ReadOnlyState) load.first, (Function0) load.second, now,
                    (MutableValueHolder) summaryValue, scope);
            ComposeHelpers.screen(null, false, false, Strings.composableLambda(-699458143, content, composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, ignored) -> {
                SyncScreen(c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
