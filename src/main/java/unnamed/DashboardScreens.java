package unnamed;

import iq.miqdar.design.components.ConnectionState;
import iq.miqdar.design.components.IpcLayerView;
import iq.miqdar.design.components.ProjectChoice;
import iq.miqdar.design.components.TreeNodeData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: two constant tables, one render method per section, the shared
 * renderPanel and two converters. The section methods differ mainly in which loaders they build
 * and which outcome drives the panel.
 */
public abstract class DashboardScreens {
    /**
     * Built with new BigDecimal(int), so its scale is 0. BigDecimal.equals treats it as different
     * from 100.00, while compareTo returns 0 for both.
     */
    public static final BigDecimal HUNDRED = new BigDecimal(100);

    /**
     * Six q86 rows, each holding an Arabic label, a value as a decimal string and the percent sign
     * ٪. The values are passed as strings, for example "2.1" in the last row, not as numbers.
     */
    public static final List summaryRows = ComposeUtils.listOf(new q86[]{
            new q86("الهدر", "5", "٪"),
            new q86("مصاريف إدارية", "8", "٪"),
            new q86("الربح", "12", "٪"),
            new q86("المحتجزات", "5", "٪"),
            new q86("استرداد السلفة", "20", "٪"),
            new q86("ضريبة مستقطعة", "2.1", "٪")
    });

    /**
     * Four bf3 pairs, each an Arabic rule label with a Boolean flag. The first and fourth are
     * Boolean.TRUE and the second and third Boolean.FALSE. The 0.50 m² threshold in the second
     * label is part of the text only.
     */
    public static final List restrictionNotes = ComposeUtils.listOf(new bf3[]{
            new bf3("حظر تجاوز الكمية النافذة", Boolean.TRUE),
            new bf3("خصم الفتحات التي تقلّ مساحتها عن 0.50 م²", Boolean.FALSE),
            new bf3("احتساب مساحة تماس القالب للجوانب المدفونة", Boolean.FALSE),
            new bf3("إضافة طول التراكب تلقائياً لحديد التسليح", Boolean.TRUE)
    });

    /**
     * Admin section. It loads through OrgFetch and ProjectsRead, takes breach from the
     * ResultPayload, and renders AdminPanelBody under group "admin" and object "org". route is
     * forwarded as renderPanel's tag, so it is the id matched against the project choices.
     */
    public static final void renderAdminSection(final ApiClient api, final String route, final OneArgLambda onNavigate, final Modifier modifier, ComposeRecorder composeScope, final int changed) {
        // Calling getClass() on a null route throws NullPointerException before the composer is
        // touched; onNavigate gets the same check next.
        route.getClass();
        onNavigate.getClass();
        final ComposerImpl composer = (ComposerImpl) composeScope;
        composer.d0(-90483589);
        // Each parameter gets its own group of bits. api contributes 4 when composer.f(api) is
        // true and 2 otherwise, route contributes 32 or 16, and onNavigate contributes 256 or 128.
        // The constant 27648 presets the two slots above onNavigate so the test below reads them
        // as unchanged. Example: with changed 0, api false, route true and onNavigate false, the
        // mask is 2 | 32 | 128 | 27648 = 27810.
        int dirty = (composer.f(api) ? 4 : 2) | changed | (composer.f(route) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128) | 27648;
        Modifier nextModifier;
        // The second argument to composer.U is false only when dirty & 9363 equals 9362. Example:
        // 27810 & 9363 = 9346, because route shows 32 instead of 16, so the argument is true. With
        // route unchanged the mask is 27794, and 27794 & 9363 = 9362, so the argument is false.
        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            Function0 workspace;
            Object[] keys = new Object[1];
            // slotCount and workspace come from the same pair. slotCount goes into the keys of
            // both loaders below, and both values are forwarded to renderPanel.
            final bf3 pair = AppNavigation.rememberLazyCount(composer);
            final int slotCount = ((Number) pair.g).intValue();
            workspace = (Function0) pair.h;
            keys[0] = Integer.valueOf(slotCount);
            // The callback is rebuilt only when api changed or the slot still holds EmptyMarker.INSTANCE.
            // slotCount reaches the load through the keys array instead.
            boolean apiChanged = (dirty & 14) == 4;
            Object cached = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (apiChanged || cached == empty) {
                // OrgFetch captures api, so rebuilding it when the api slot reads 4 makes the
                // loader use the current client rather than the one it was first built with.
                cached = new OrgFetch(api);
                composer.l0(cached);
            }
            final MutableValueHolder metrics = StateHolders.rememberKeyedState(keys, (OneArgLambda) cached, composer);
            Object[] errorKeys = new Object[1];
            errorKeys[0] = Integer.valueOf(slotCount);
            // The same rebuild rule as the first loader applies. The keys array for ProjectsRead
            // again holds slotCount alone.
            boolean apiChangedForErrors = (dirty & 14) == 4;
            Object cachedErrors = composer.P();
            if (apiChangedForErrors || cachedErrors == empty) {
                // The project list (the first commit's lost ApiCallLambda kind 5): its admin cards show who sees
                // which project (RoleAssignmentPanel reads the organisation and the ContractInfo list).
                cachedErrors = new ProjectsRead(api);
                composer.l0(cachedErrors);
            }
            final MutableValueHolder errors = StateHolders.rememberKeyedState(errorKeys, (OneArgLambda) cachedErrors, composer);
            Object cachedItem = composer.P();
            // This holder has no key check. It is built with a null value only when composer.P()
            // returns EmptyMarker.INSTANCE.
            if (cachedItem == empty) {
                cachedItem = UiHelpers.wrapState((Object) null);
                composer.l0(cachedItem);
            }
            final MutableValueHolder item = (MutableValueHolder) cachedItem;
            Outcome remember = (Outcome) metrics.getValue();
            ResultPayload unwrapValue;
            // breach is null before any outcome, when Composables.unwrapValue yields null, or when
            // the ResultPayload carries none. It is set only by a loaded payload that has a
            // breach.
            Breach breach = (remember == null || (unwrapValue = (ResultPayload) Composables.unwrapValue(remember)) == null) ? null : unwrapValue.breach;
            // loaded is Boolean.TRUE once metrics holds any Outcome and null before that; it is
            // never Boolean.FALSE. renderPanel resolves Loading while it is null.
            Boolean loaded = ((Outcome) metrics.getValue()) != null ? Boolean.TRUE : null;
            boolean metricsChanged = composer.f(metrics);
            Object cachedSource = composer.P();
            // StateFlagAction wraps the metrics holder itself and is rebuilt when
            // composer.f(metrics) is true. Its byte argument differs in each section method: 6
            // here, 5 for shell, 1 for BOQ.
            if (metricsChanged || cachedSource == empty) {
                cachedSource = new StateFlagAction(metrics, (byte) 6);
                composer.l0(cachedSource);
            }
            final Function0 outcomeSource = (Function0) cachedSource;
            // The mask maps this method's slots onto renderPanel's. dirty & 14 is the api slot.
            // (dirty << 6) & 7168 moves route's 16 or 32 to the tag's 1024 or 2048. (dirty << 6) &
            // 57344 moves onNavigate's 128 or 256 to 8192 or 16384. The constant 432 presets group
            // and object, and 196608 presets viewState. Example: a changed route gives 32 << 6 =
            // 2048, so the tag reads as changed. Defaults 256 marks lock as defaulted.
            renderPanel(api, "admin", "org", route, onNavigate, null, slotCount, workspace, null, breach, loaded, outcomeSource, ComposableLambdaKt.rememberComposableLambda(-812931679, new AdminPanelBody(metrics, errors), composer), composer, (dirty << 6 & 7168) | (((dirty << 6) & 57344) | (dirty & 14) | 432) | 196608, 256);
            // After the body has run, the restart lambda receives EmptyModifier.INSTANCE instead of the caller's
            // modifier.
            nextModifier = EmptyModifier.INSTANCE;
        } else {
            // On the skip path no loader or content is touched, and the caller's modifier is kept
            // for the restart lambda.
            composer.X();
            nextModifier = modifier;
        }
        // The restart lambda receives the original changed value, not dirty, together with
        // nextModifier. Each section method passes a different byte here, from 1 to 9; this one
        // passes 7.
        final RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(api, route, onNavigate, nextModifier, changed, (byte) 7);
        }
    }

    /**
     * Shell section. QueueRead is keyed on slotCount, no lock or breach is passed, and
     * ShellPanelBody is rendered under group "shell" with node as renderPanel's tag.
     */
    public static final void renderShellSection(final ApiClient api, final String node, final OneArgLambda onNavigate, final Modifier modifier, ComposeRecorder composeScope, final int changed) {
        node.getClass();
        onNavigate.getClass();
        final ComposerImpl composer = (ComposerImpl) composeScope;
        composer.d0(-770311593);
        int dirty = (composer.f(api) ? 4 : 2) | changed | (composer.f(node) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128) | 27648;
        Modifier nextModifier;
        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            Function0 workspace;
            Object[] keys = new Object[1];
            final bf3 pair = AppNavigation.rememberLazyCount(composer);
            final int slotCount = ((Number) pair.g).intValue();
            workspace = (Function0) pair.h;
            keys[0] = Integer.valueOf(slotCount);
            boolean apiChanged = (dirty & 14) == 4;
            Object cached = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (apiChanged || cached == empty) {
                // QueueRead captures only api, so it is rebuilt only on an api change or an empty
                // slot. node never enters its keys.
                cached = new QueueRead(api);
                composer.l0(cached);
            }
            final MutableValueHolder errors = StateHolders.rememberKeyedState(keys, (OneArgLambda) cached, composer);
            // object is the route of the bottom bar's "more" entry (AppNavigation.bottomNavItems), which
            // NavigationTabs opens as the shell. The mask below marks only group (48) as unchanged and
            // leaves renderPanel to compare object.
            String route = "more";
            // The panel state follows the QueueRead outcome: loaded becomes Boolean.TRUE once
            // errors holds any Outcome.
            Boolean loaded = ((Outcome) errors.getValue()) != null ? Boolean.TRUE : null;
            boolean errorsChanged = composer.f(errors);
            Object cachedSource = composer.P();
            if (errorsChanged || cachedSource == empty) {
                cachedSource = new StateFlagAction(errors, (byte) 5);
                composer.l0(cachedSource);
            }
            final Function0 errorView = (Function0) cachedSource;
            // Defaults 768 is 256 | 512, so renderPanel treats both lock and breach as defaulted
            // and its body replaces both with null.
            renderPanel(api, "shell", route, node, onNavigate, null, slotCount, workspace, null, null, loaded, errorView, ComposableLambdaKt.rememberComposableLambda(-1140240527, new ShellPanelBody(errors, node, onNavigate), composer), composer, ((dirty << 6) & 57344) | ((dirty & 14) | 48 | ((dirty << 6) & 7168)) | 196608, 768);
            nextModifier = EmptyModifier.INSTANCE;
        } else {
            composer.X();
            nextModifier = modifier;
        }
        final RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(api, node, onNavigate, nextModifier, changed, (byte) 6);
        }
    }

    /**
     * BOQ section. BoqRead loads rows and BoqTotalsFetch loads totals, both keyed on slotCount and
     * node. breach is taken from the first row that carries one, and BoqBillPage receives the
     * rows, the totals and onNavigate.
     */
    public static final void renderBoqSection(final ApiClient api, final String node, final OneArgLambda onNavigate, final Modifier modifier, ComposeRecorder composeScope, final int changed) {
        node.getClass();
        onNavigate.getClass();
        final ComposerImpl composer = (ComposerImpl) composeScope;
        composer.d0(1569990640);
        int dirty = changed | (composer.f(api) ? 4 : 2) | (composer.f(node) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128) | 27648;
        Modifier nextModifier;
        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            Function0 workspace;
            Object[] keys = new Object[2];
            final bf3 pair = AppNavigation.rememberLazyCount(composer);
            final int slotCount = ((Number) pair.g).intValue();
            workspace = (Function0) pair.h;
            keys[0] = Integer.valueOf(slotCount);
            keys[1] = node;
            // The loader is rebuilt when the api slot reads 4 or the node slot reads 32, because
            // BoqRead captures node as well as api. Example: switching node to another id sets the
            // 32 bit and replaces the instance.
            boolean keysChanged = (dirty & 14) == 4 | ((dirty & 112) == 32);
            Object cached = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (keysChanged || cached == empty) {
                cached = new BoqRead(api, node);
                composer.l0(cached);
            }
            final MutableValueHolder errors = StateHolders.rememberKeyedState(keys, (OneArgLambda) cached, composer);
            Object[] listKeys = new Object[2];
            listKeys[0] = Integer.valueOf(slotCount);
            listKeys[1] = node;
            boolean listKeysChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object cachedList = composer.P();
            if (listKeysChanged || cachedList == empty) {
                // BoqTotalsFetch uses the same rebuild rule and key pair, so rows and totals are
                // requested for the same node.
                cachedList = new BoqTotalsFetch(api, node);
                composer.l0(cachedList);
            }
            final MutableValueHolder list = StateHolders.rememberKeyedState(listKeys, (OneArgLambda) cachedList, composer);
            Outcome remember = (Outcome) errors.getValue();
            // payload is null before the first outcome and when unwrapValue yields null; in both
            // cases the breach scan is skipped.
            Iterable payload = remember != null ? (List) Composables.unwrapValue(remember) : null;
            Boolean loaded = null;
            // First row that carries a breach, if any.
            Breach next = null;
            if (payload != null) {
                Iterator iterator = payload.iterator();
                next = null;
                // The loop overwrites next with each row's breach and stops at the first non-null
                // one, so a full pass with no breach ends with next null. Example: rows whose
                // breaches are null, b1 and b2 give b1 after two iterations.
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    next = ((TableRow) iterator.next()).breach;
                    if (next != null) {
                        break;
                    }
                }
            }
            if (((Outcome) errors.getValue()) != null) {
                loaded = Boolean.TRUE;
            }
            boolean errorsChanged = composer.f(errors);
            Object cachedSource = composer.P();
            if (errorsChanged || cachedSource == empty) {
                cachedSource = new StateFlagAction(errors, (byte) 1);
                composer.l0(cachedSource);
            }
            final Function0 outcomeSource = (Function0) cachedSource;
            renderPanel(api, "boq", "boq", node, onNavigate, null, slotCount, workspace, null, next, loaded, outcomeSource, ComposableLambdaKt.rememberComposableLambda(-124613994, new BoqBillPage(errors, list, onNavigate), composer), composer, (dirty << 6 & 7168) | (((dirty << 6) & 57344) | (dirty & 14) | 432) | 196608, 256);
            nextModifier = EmptyModifier.INSTANCE;
        } else {
            composer.X();
            nextModifier = modifier;
        }
        final RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(api, node, onNavigate, nextModifier, changed, (byte) 2);
        }
    }

    /**
     * Dashboard section. A view holder starts at "chart". Only the DashboardFetch outcome feeds
     * loaded, breach and the StateFlagAction passed to renderPanel; the other three holders go
     * only to the content lambda.
     */
    public static final void renderDashboardSection(final ApiClient api, final String endpoint, final OneArgLambda onNavigate, final Modifier modifier, ComposeRecorder composeScope, final int changed) {
        endpoint.getClass();
        onNavigate.getClass();
        final ComposerImpl composer = (ComposerImpl) composeScope;
        composer.d0(-859723968);
        int dirty = (composer.f(api) ? 4 : 2) | changed | (composer.f(endpoint) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128) | 27648;
        Modifier nextModifier;
        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            Function0 workspace;
            Object[] keys = new Object[2];
            final bf3 pair = AppNavigation.rememberLazyCount(composer);
            final int slotCount = ((Number) pair.g).intValue();
            workspace = (Function0) pair.h;
            keys[0] = Integer.valueOf(slotCount);
            keys[1] = endpoint;
            // The four queries share the same slotCount and endpoint key pair: the board's figures,
            // its attention alerts, its BOQ lines (the items card) and the project itself (the header).
            boolean keysChanged = (dirty & 14) == 4 | ((dirty & 112) == 32);
            Object cached = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (keysChanged || cached == empty) {
                // Each of the four loaders captures both api and endpoint, so each is rebuilt when
                // either the api slot reads 4 or the endpoint slot reads 32.
                cached = new DashboardFetch(api, endpoint);
                composer.l0(cached);
            }
            final MutableValueHolder modifiers = StateHolders.rememberKeyedState(keys, (OneArgLambda) cached, composer);
            Object[] itemKeys = new Object[2];
            itemKeys[0] = Integer.valueOf(slotCount);
            itemKeys[1] = endpoint;
            boolean itemKeysChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object cachedItem = composer.P();
            if (itemKeysChanged || cachedItem == empty) {
                cachedItem = new AttentionRead(api, endpoint);
                composer.l0(cachedItem);
            }
            final MutableValueHolder item = StateHolders.rememberKeyedState(itemKeys, (OneArgLambda) cachedItem, composer);
            Object[] sourceKeys = new Object[2];
            sourceKeys[0] = Integer.valueOf(slotCount);
            sourceKeys[1] = endpoint;
            boolean sourceKeysChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object cachedSource = composer.P();
            if (sourceKeysChanged || cachedSource == empty) {
                // This is the same BoqRead type the BOQ section builds, constructed here from
                // endpoint.
                cachedSource = new BoqRead(api, endpoint);
                composer.l0(cachedSource);
            }
            final MutableValueHolder source = StateHolders.rememberKeyedState(sourceKeys, (OneArgLambda) cachedSource, composer);
            Object[] valueKeys = new Object[2];
            valueKeys[0] = Integer.valueOf(slotCount);
            valueKeys[1] = endpoint;
            boolean valueKeysChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object cachedValue = composer.P();
            if (valueKeysChanged || cachedValue == empty) {
                cachedValue = new ProjectDetailRead(api, endpoint);
                composer.l0(cachedValue);
            }
            final MutableValueHolder value = StateHolders.rememberKeyedState(valueKeys, (OneArgLambda) cachedValue, composer);
            // The view holder is built only when its slot is empty, starting at "chart". No key
            // check rebuilds it when endpoint changes.
            Object cachedView = composer.P();
            if (cachedView == empty) {
                cachedView = UiHelpers.wrapState("chart");
                composer.l0(cachedView);
            }
            final MutableValueHolder view = (MutableValueHolder) cachedView;
            Outcome remember = (Outcome) modifiers.getValue();
            Dashboard unwrapValue;
            // breach comes from the Dashboard payload alone; the alerts, rows and project detail
            // holders do not feed it.
            Breach breach = (remember == null || (unwrapValue = (Dashboard) Composables.unwrapValue(remember)) == null) ? null : unwrapValue.breach;
            Boolean loaded = ((Outcome) modifiers.getValue()) != null ? Boolean.TRUE : null;
            boolean modifiersChanged = composer.f(modifiers);
            Object cachedOutcome = composer.P();
            if (modifiersChanged || cachedOutcome == empty) {
                cachedOutcome = new StateFlagAction(modifiers, (byte) 4);
                composer.l0(cachedOutcome);
            }
            final Function0 outcomeSource = (Function0) cachedOutcome;
            // DashboardPageHeader receives onNavigate, the four loader holders and the view
            // holder.
            renderPanel(api, "dashboard", "home", endpoint, onNavigate, null, slotCount, workspace, null, breach, loaded, outcomeSource, ComposableLambdaKt.rememberComposableLambda(557380966, new DashboardPageHeader(onNavigate, modifiers, value, view, item, source), composer), composer, (dirty << 6 & 7168) | (((dirty << 6) & 57344) | (dirty & 14) | 432) | 196608, 256);
            nextModifier = EmptyModifier.INSTANCE;
        } else {
            composer.X();
            nextModifier = modifier;
        }
        final RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(api, endpoint, onNavigate, nextModifier, changed, (byte) 5);
        }
    }

    /**
     * IPC section. ProjectIpcsRead loads the list for node, and SuspendTask2 loads layers for node
     * and the value held in ipc. lock, breach, loaded and the panel outcome all come from the
     * layers holder.
     */
    public static final void renderIpcSection(final ApiClient api, final String node, final OneArgLambda onNavigate, final Modifier modifier, ComposeRecorder composeScope, final int changed) {
        node.getClass();
        onNavigate.getClass();
        final ComposerImpl composer = (ComposerImpl) composeScope;
        composer.d0(-138846648);
        int dirty = changed | (composer.f(api) ? 4 : 2) | (composer.f(node) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128) | 27648;
        Modifier nextModifier;
        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            Function0 workspace;
            final bf3 pair = AppNavigation.rememberLazyCount(composer);
            final int slotCount = ((Number) pair.g).intValue();
            workspace = (Function0) pair.h;
            Object cached = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (cached == empty) {
                // ipc starts at 5 and is built only when its slot is empty. This method never sets
                // it; the holder itself is passed to SuspendTask2 and IpcPanelBody.
                cached = UiHelpers.wrapState(5);
                composer.l0(cached);
            }
            final MutableValueHolder ipc = (MutableValueHolder) cached;
            Object[] keys = new Object[2];
            keys[0] = Integer.valueOf(slotCount);
            keys[1] = node;
            boolean keysChanged = (dirty & 14) == 4 | ((dirty & 112) == 32);
            Object cachedQuery = composer.P();
            if (keysChanged || cachedQuery == empty) {
                cachedQuery = new ProjectIpcsRead(api, node);
                composer.l0(cachedQuery);
            }
            final MutableValueHolder penerik = StateHolders.rememberKeyedState(keys, (OneArgLambda) cachedQuery, composer);
            Object[] layerKeys = new Object[3];
            layerKeys[0] = Integer.valueOf(slotCount);
            layerKeys[1] = node;
            // The current ipc value is one of the keys. Example: setting the holder from 5 to 6
            // turns the keys into slotCount, node, 6, while SuspendTask2 is not rebuilt, because
            // it holds the holder and not the number.
            layerKeys[2] = Integer.valueOf(((Number) ipc.getValue()).intValue());
            boolean layerKeysChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object cachedTask = composer.P();
            if (layerKeysChanged || cachedTask == empty) {
                // SuspendTask2 takes api, node, the ipc holder, null and byte 0. It is rebuilt on
                // an api or node change, the same flags the list loader uses.
                cachedTask = new SuspendTask2(api, node, ipc, null, (byte) 0);
                composer.l0(cachedTask);
            }
            final MutableValueHolder layers = StateHolders.rememberKeyedState(layerKeys, (OneArgLambda) cachedTask, composer);
            Outcome remember = (Outcome) layers.getValue();
            IpcValue unwrapValue;
            // lock and breach unwrap the same layers outcome separately. Each stays null until
            // that outcome yields an IpcValue with the field set.
            Lock lock = (remember == null || (unwrapValue = (IpcValue) Composables.unwrapValue(remember)) == null) ? null : unwrapValue.lock;
            Outcome outcome = (Outcome) layers.getValue();
            IpcValue unwrapValue2;
            Breach breach = (outcome == null || (unwrapValue2 = (IpcValue) Composables.unwrapValue(outcome)) == null) ? null : unwrapValue2.breach;
            Boolean loaded = ((Outcome) layers.getValue()) != null ? Boolean.TRUE : null;
            boolean layersChanged = composer.f(layers);
            Object cachedSource = composer.P();
            if (layersChanged || cachedSource == empty) {
                cachedSource = new StateFlagAction(layers, (byte) 7);
                composer.l0(cachedSource);
            }
            final Function0 view = (Function0) cachedSource;
            // Defaults 0 makes this the only section that passes both lock and breach as given. In
            // renderPanel a lock therefore wins over a breach.
            renderPanel(api, "ipc", "ipc", node, onNavigate, null, slotCount, workspace, lock, breach, loaded, view, ComposableLambdaKt.rememberComposableLambda(-1833451282, new IpcPanelBody(layers, ipc, penerik), composer), composer, (dirty & 14) | 432 | ((dirty << 6) & 7168) | ((dirty << 6) & 57344) | 196608, 0);
            nextModifier = EmptyModifier.INSTANCE;
        } else {
            composer.X();
            nextModifier = modifier;
        }
        final RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(api, node, onNavigate, nextModifier, changed, (byte) 8);
        }
    }

    /**
     * Mix section. Three selector holders start at "C25", "S1" and "7.116". RateStatusLambda loads
     * the catalog keyed on slotCount, and MixRatesRead loads a MixDesign keyed on slotCount and
     * the three selector values. The MixDesign outcome and breach drive the panel.
     */
    public static final void renderMixSection(final ApiClient api, final String node, final OneArgLambda onNavigate, final Modifier modifier, ComposeRecorder composeScope, final int changed) {
        node.getClass();
        onNavigate.getClass();
        final ComposerImpl composer = (ComposerImpl) composeScope;
        composer.d0(-436532088);
        int dirty = (composer.f(api) ? 4 : 2) | changed | (composer.f(node) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128) | 27648;
        Modifier nextModifier;
        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            Function0 workspace;
            final bf3 pair = AppNavigation.rememberLazyCount(composer);
            final int slotCount = ((Number) pair.g).intValue();
            workspace = (Function0) pair.h;
            Object cached = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (cached == empty) {
                cached = UiHelpers.wrapState("C25");
                composer.l0(cached);
            }
            final MutableValueHolder track = (MutableValueHolder) cached;
            Object cachedOutcome = composer.P();
            if (cachedOutcome == empty) {
                cachedOutcome = UiHelpers.wrapState("S1");
                composer.l0(cachedOutcome);
            }
            final MutableValueHolder outcome = (MutableValueHolder) cachedOutcome;
            Object cachedLifecycle = composer.P();
            if (cachedLifecycle == empty) {
                cachedLifecycle = UiHelpers.wrapState("7.116");
                composer.l0(cachedLifecycle);
            }
            final MutableValueHolder lifecycle = (MutableValueHolder) cachedLifecycle;
            Object[] keys = new Object[1];
            keys[0] = Integer.valueOf(slotCount);
            boolean apiChanged = (dirty & 14) == 4;
            Object cachedCatalog = composer.P();
            if (apiChanged || cachedCatalog == empty) {
                cachedCatalog = new RateStatusLambda(api);
                composer.l0(cachedCatalog);
            }
            final MutableValueHolder catalog = StateHolders.rememberKeyedState(keys, (OneArgLambda) cachedCatalog, composer);
            // mixKeys holds the live values of the three selectors. Example: changing track from
            // "C25" to another value yields a new keys array for StateHolders.rememberKeyedState.
            Object[] mixKeys = new Object[4];
            mixKeys[0] = Integer.valueOf(slotCount);
            mixKeys[1] = (String) track.getValue();
            mixKeys[2] = (String) outcome.getValue();
            mixKeys[3] = (String) lifecycle.getValue();
            boolean apiChangedForMix = (dirty & 14) == 4;
            Object cachedAction = composer.P();
            if (apiChangedForMix || cachedAction == empty) {
                // MixRatesRead holds the three holders, not their values, so it is rebuilt only on
                // an api change or an empty slot. Selector changes reach it through the holders
                // and through mixKeys.
                cachedAction = new MixRatesRead(api, track, outcome, lifecycle);
                composer.l0(cachedAction);
            }
            final MutableValueHolder setSpeed = StateHolders.rememberKeyedState(mixKeys, (OneArgLambda) cachedAction, composer);
            Outcome remember = (Outcome) setSpeed.getValue();
            MixDesign unwrapValue;
            Breach breach = (remember == null || (unwrapValue = (MixDesign) Composables.unwrapValue(remember)) == null) ? null : unwrapValue.breach;
            Boolean loaded = ((Outcome) setSpeed.getValue()) != null ? Boolean.TRUE : null;
            boolean setSpeedChanged = composer.f(setSpeed);
            Object cachedSource = composer.P();
            if (setSpeedChanged || cachedSource == empty) {
                cachedSource = new StateFlagAction(setSpeed, (byte) 3);
                composer.l0(cachedSource);
            }
            final Function0 invocable = (Function0) cachedSource;
            // MixCalculatorPage receives the mix holder, the catalog holder and onNavigate, then
            // the selectors in the order lifecycle, track, outcome.
            renderPanel(api, "mix", "mix", node, onNavigate, null, slotCount, workspace, null, breach, loaded, invocable, ComposableLambdaKt.rememberComposableLambda(-2131136722, new MixCalculatorPage(setSpeed, catalog, onNavigate, lifecycle, track, outcome), composer), composer, (dirty & 14) | 432 | ((dirty << 6) & 7168) | ((dirty << 6) & 57344) | 196608, 256);
            nextModifier = EmptyModifier.INSTANCE;
        } else {
            composer.X();
            nextModifier = modifier;
        }
        final RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(api, node, onNavigate, nextModifier, changed, (byte) 4);
        }
    }

    /**
     * Shared panel for all the sections. It computes its own dirty mask from changed and defaults,
     * loads the project list, resolves the ViewState, builds the ProjectChoice entries and two
     * callbacks over onNavigate, finds the choice whose id equals tag, and renders
     * AppNavigation.AppScaffold with PanelScreenContent as content. group, resolvedState, lock,
     * breach, workspace, content and connection go to PanelScreenContent; object goes to
     * AppScaffold first.
     */
    public static final void renderPanel(final ApiService apiService, final String group, final String object, final String tag, final OneArgLambda onNavigate, final ViewState viewState, final int slotCount, final Function0 workspace, final Lock lock, final Breach breach, final Boolean loaded, final Function0 outcomeSource, final j10 content, ComposerImpl composeScope, final int changed, final int defaults) {
        final ComposerImpl composer = composeScope;
        composer.d0(-428062916);
        int dirty;
        // Each slot check runs only when the caller left that slot's bits clear in changed; for
        // the api slot, bit 8 of changed selects composer.h over composer.f. Example: the section
        // methods pass 432, so the group and object checks are skipped and their bits are copied
        // from changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(apiService) : composer.h(apiService)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(group) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(object) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(tag) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onNavigate) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // viewState is compared by its ordinal, with -1 standing for null. A caller passing
            // 196608 skips this check.
            dirty |= composer.d(viewState == null ? -1 : viewState.ordinal()) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.d(slotCount) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(workspace) ? 8388608 : 4194304;
        }
        // Bits 0x100 and 0x200 of the defaults mask mean lock and breach were left at their defaults.
        int lockDefaulted = defaults & 256;
        Lock currentLock;
        if (lockDefaulted != 0) {
            // A defaulted lock sets both bits of its slot, 100663296, without comparing lock. The
            // passed value stays in currentLock for the skip path.
            dirty |= 100663296;
            currentLock = lock;
        } else {
            currentLock = lock;
            if ((changed & 100663296) == 0) {
                dirty |= composer.f(lock) ? 67108864 : 33554432;
            }
        }
        int breachDefaulted = defaults & 512;
        if (breachDefaulted != 0) {
            // Breach follows the same rule, using 805306368 and bit 512 of defaults.
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.h(breach) ? 536870912 : 268435456;
        }
        // loaded contributes 4 or 2, outcomeSource 32 or 16, and 384 presets the third slot.
        // Example: both unchanged give 2 | 16 | 384 = 402, and 402 & 147 = 146, the pattern that
        // counts as unchanged.
        int dirtyExtra = 384 | (composer.f(loaded) ? 4 : 2) | (composer.h(outcomeSource) ? 32 : 16);
        Breach currentBreach;
        if (composer.U(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyExtra & 147) != 146)) {
            // Defaults take effect only inside the body: a defaulted lock or breach becomes null
            // here, whatever the caller passed.
            if (lockDefaulted != 0) {
                currentLock = null;
            }
            if (breachDefaulted != 0) {
                currentBreach = null;
            } else {
                currentBreach = breach;
            }
            Object[] keys = {Integer.valueOf(slotCount)};
            int apiBits = dirty & 14;
            // The flag is set when the api slot reads 4, or when bit 8 is set and
            // composer.h(apiService) returns true. ProjectsRead is then rebuilt with the current
            // service.
            int apiChanged = apiBits != 4 && ((dirty & 8) == 0 || !composer.h(apiService)) ? 0 : 1;
            Object cached = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (apiChanged != 0 || cached == empty) {
                cached = new ProjectsRead(apiService);
                composer.l0(cached);
            }
            // The project list is keyed on slotCount only, so tag is not among its keys. All
            // sections share this list for their project choices.
            ReadOnlyState projects = StateHolders.rememberKeyedState(keys, (OneArgLambda) cached, composer);
            // The Connection value is read twice in the body: once for state resolution and once
            // for the scaffold, which also takes queued.
            MutableValueHolder connection = (MutableValueHolder) AppNavigation.rememberLatestValue(apiService, (ComposeScope) composer, apiBits);
            // outcomeSource is invoked on each body run, and its result decides the ViewState
            // below.
            Outcome outcome = (Outcome) outcomeSource.invoke();
            // Resolves the panel state from the fetch outcome unless the caller forced one.
            ViewState resolvedState;
            // A null loaded flag or a null outcome gives Loading. Otherwise EmptyState6 gives
            // Empty, OutcomeErrorResult gives Error and Unauthorized gives Denied, while a
            // ListResult falls through to the lock, breach and connection checks. Each section
            // method here passes null for viewState.
            if (viewState == null) {
                if (loaded != null && outcome != null) {
                    ConnectionState connectionState = AppNavigation.toConnectionState(((Connection) connection.getValue()).state);
                    if (outcome instanceof EmptyState6) {
                        resolvedState = ViewState.Empty;
                    } else if (outcome instanceof OutcomeErrorResult) {
                        resolvedState = ViewState.Error;
                    } else if (outcome instanceof Unauthorized) {
                        resolvedState = ViewState.Denied;
                    } else {
                        if (!(outcome instanceof ListResult)) {
                            // Any other Outcome type calls GammaCurveAdapter.throwUnsupported()
                            // and returns at once, without rendering the scaffold.
                            GammaCurveAdapter.throwUnsupported();
                            return;
                        }
                        // Lock outranks breach, and both outrank connection. A lock plus a breach
                        // while Offline still gives Locked, and a breach alone while Syncing gives
                        // Limit. Offline or Syncing shows only when neither is present; otherwise
                        // the state is Ready.
                        resolvedState = currentLock != null ? ViewState.Locked
                                : currentBreach != null ? ViewState.Limit
                                : connectionState == ConnectionState.Offline ? ViewState.Offline
                                : connectionState == ConnectionState.Syncing ? ViewState.Syncing : ViewState.Ready;
                    }
                } else {
                    resolvedState = ViewState.Loading;
                }
            } else {
                resolvedState = viewState;
            }
            Outcome projectsValue = (Outcome) projects.getValue();
            Iterable entries;
            if (projectsValue != null) {
                entries = (List) Composables.unwrapValue(projectsValue);
            } else {
                entries = null;
            }
            // Falls back to EmptyList.INSTANCE so the mapping loop below always has an iterable to walk.
            if (entries == null) {
                entries = EmptyList.INSTANCE;
            }
            // choices is presized through ComposeUtils.collectionSizeOrDefault, with 10 passed as
            // its default, and keeps the order of the entries.
            ArrayList<ProjectChoice> choices = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(entries, 10));
            for (ContractInfo priceEntry : (Iterable<ContractInfo>) entries) {
                // A null element makes getClass() throw NullPointerException before any field is
                // read.
                priceEntry.getClass();
                // The fields are passed in the order id, name, kind, role, shape, contract value,
                // attention. shape is passed as its name() text, and contractValue is wrapped in a
                // new BigDecimal.
                choices.add(new ProjectChoice(priceEntry.id, priceEntry.name, priceEntry.kind, priceEntry.role, priceEntry.shape.name(), new BigDecimal(priceEntry.contractValue), priceEntry.attention));
            }
            // The onNavigate slot reads 16384 when a change was recorded there. Both callbacks
            // capture onNavigate, so both are rebuilt on that same condition or on an empty slot.
            int navigateBits = dirty & 57344;
            int navigateChanged = navigateBits == 16384 ? 1 : 0;
            Object cachedSelect = composer.P();
            if (navigateChanged != 0 || cachedSelect == empty) {
                // ProjectRouteAction and NavItemRouteAction both wrap onNavigate and become
                // AppScaffold's fourth and fifth arguments.
                cachedSelect = new ProjectRouteAction(onNavigate);
                composer.l0(cachedSelect);
            }
            OneArgLambda selectAction = (OneArgLambda) cachedSelect;
            int navigateChangedAgain = navigateBits == 16384 ? 1 : 0;
            Object cachedNavigate = composer.P();
            if (navigateChangedAgain != 0 || cachedNavigate == empty) {
                cachedNavigate = new NavItemRouteAction(onNavigate);
                composer.l0(cachedNavigate);
            }
            OneArgLambda navigateAction = (OneArgLambda) cachedNavigate;
            ConnectionState connectionState = AppNavigation.toConnectionState(((Connection) connection.getValue()).state);
            int queued = ((Connection) connection.getValue()).queued;
            int size = choices.size();
            // This is a linear scan that stops at the first choice for which Intrinsics.areEqual(id, tag) holds.
            // If none does, including when the list is empty, selected stays null.
            int index = 0;
            ProjectChoice candidate;
            do {
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = choices.get(index);
                index++;
            } while (!Intrinsics.areEqual(candidate.getId(), tag));
            ProjectChoice selected = candidate;
            // AppScaffold receives selected's role, or null when no choice matches tag. Its mask
            // shifts the object slot right by 6 and the tag slot right by 3; example: a changed
            // tag (2048) becomes 256.
            AppNavigation.AppScaffold(object, choices, tag, selectAction, navigateAction, connectionState, queued, selected != null ? selected.getRole() : null, null,
                    ComposableLambdaKt.rememberComposableLambda(1709152026, new PanelScreenContent(group, resolvedState, currentLock, currentBreach, workspace, content, connection), composer), composer, dirty >> 6 & 14 | dirty >> 3 & 896);
        } else {
            // On the skip path the passed breach is kept and currentLock still holds the passed
            // lock, so the restart lambda receives the arguments unchanged.
            composer.X();
            currentBreach = breach;
        }
        final RestartScope scope = composer.u();
        if (scope != null) {
            // After a body run, currentLock and currentBreach are null for defaulted slots.
            // Because defaults is passed along unchanged, a rerun treats them as defaulted again.
            scope.d = new RenderWrapperLambda(apiService, group, object, tag, onNavigate, viewState, slotCount, workspace, currentLock, currentBreach, loaded, outcomeSource, content, changed, defaults);
        }
    }

    /**
     * Prices section. A retry holder starts at Scope.Mine, SuspendTask2 with byte 1 loads for node
     * and the current Scope, and that outcome alone drives the panel. PricesPanelBody receives the
     * outcome holder and the Scope holder.
     */
    public static final void renderPricesSection(final ApiClient api, final String node, final OneArgLambda onNavigate, final Modifier modifier, ComposeRecorder composeScope, final int changed) {
        node.getClass();
        onNavigate.getClass();
        final ComposerImpl composer = (ComposerImpl) composeScope;
        composer.d0(-1408304258);
        int dirty = (composer.f(api) ? 4 : 2) | changed | (composer.f(node) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128) | 27648;
        Modifier nextModifier;
        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            Function0 workspace;
            final bf3 pair = AppNavigation.rememberLazyCount(composer);
            final int slotCount = ((Number) pair.g).intValue();
            workspace = (Function0) pair.h;
            Object cached = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (cached == empty) {
                cached = UiHelpers.wrapState(Scope.Mine);
                composer.l0(cached);
            }
            final MutableValueHolder retry = (MutableValueHolder) cached;
            Object[] keys = new Object[2];
            keys[0] = Integer.valueOf(slotCount);
            // The current Scope is one of the keys, so switching the holder from Scope.Mine to
            // another value changes the keys array without rebuilding SuspendTask2, which holds
            // the holder.
            keys[1] = retry.getValue();
            boolean keysChanged = (dirty & 14) == 4 | ((dirty & 112) == 32);
            Object cachedTask = composer.P();
            if (keysChanged || cachedTask == empty) {
                cachedTask = new SuspendTask2(api, node, retry, null, (byte) 1);
                composer.l0(cachedTask);
            }
            final MutableValueHolder boq = StateHolders.rememberKeyedState(keys, (OneArgLambda) cachedTask, composer);
            Boolean loaded = ((Outcome) boq.getValue()) != null ? Boolean.TRUE : null;
            boolean boqChanged = composer.f(boq);
            Object cachedSource = composer.P();
            if (boqChanged || cachedSource == empty) {
                cachedSource = new StateFlagAction(boq, (byte) 2);
                composer.l0(cachedSource);
            }
            final Function0 task = (Function0) cachedSource;
            // Defaults 768 marks both lock and breach as defaulted, matching the two nulls passed.
            renderPanel(api, "prices", "prices", node, onNavigate, null, slotCount, workspace, null, null, loaded, task, ComposableLambdaKt.rememberComposableLambda(8800676, new PricesPanelBody(boq, retry), composer), composer, ((dirty << 6) & 57344) | (dirty & 14) | 432 | ((dirty << 6) & 7168) | 196608, 768);
            nextModifier = EmptyModifier.INSTANCE;
        } else {
            composer.X();
            nextModifier = modifier;
        }
        final RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(api, node, onNavigate, nextModifier, changed, (byte) 3);
        }
    }

    /**
     * Projects section. list starts as node and keys the WBS tree loader, and entries is a Boolean
     * flag that controls the picker dialog. ProjectsRead supplies loaded and the panel outcome,
     * while the WbsNode2 tree supplies breach.
     */
    public static final void renderProjectsSection(final ApiClient api, final String node, final OneArgLambda onNavigate, final Modifier modifier, ComposeRecorder composeScope, final int changed) {
        node.getClass();
        onNavigate.getClass();
        final ComposerImpl composer = (ComposerImpl) composeScope;
        composer.d0(-137550398);
        int dirty = (composer.f(api) ? 4 : 2) | changed | (composer.f(node) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128) | 27648;
        Modifier nextModifier;
        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            Function0 workspace;
            final bf3 pair = AppNavigation.rememberLazyCount(composer);
            final int slotCount = ((Number) pair.g).intValue();
            workspace = (Function0) pair.h;
            Object cached = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (cached == empty) {
                // list is seeded from node only when its slot is empty, so a later node argument
                // does not reset it here. PickerChoice and ProjectsPanelBody receive the holder.
                cached = UiHelpers.wrapState(node);
                composer.l0(cached);
            }
            final MutableValueHolder list = (MutableValueHolder) cached;
            Object cachedEntries = composer.P();
            if (cachedEntries == empty) {
                cachedEntries = UiHelpers.wrapState(Boolean.FALSE);
                composer.l0(cachedEntries);
            }
            final MutableValueHolder entries = (MutableValueHolder) cachedEntries;
            Object[] keys = new Object[1];
            keys[0] = Integer.valueOf(slotCount);
            boolean apiChanged = (dirty & 14) == 4;
            Object cachedContract = composer.P();
            if (apiChanged || cachedContract == empty) {
                cachedContract = new ProjectsRead(api);
                composer.l0(cachedContract);
            }
            final MutableValueHolder contract = StateHolders.rememberKeyedState(keys, (OneArgLambda) cachedContract, composer);
            // When entries is true, ShowRatePicker receives api, a dismiss callback built over
            // entries, and a PickerChoice that captures workspace, entries and list.
            if (((Boolean) entries.getValue()).booleanValue()) {
                composer.c0(-364688025);
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    // StateCallback is built over entries with tag 25. It has no key check, so
                    // only an empty slot rebuilds it.
                    cachedDismiss = new StateCallback(entries, (byte) 25);
                    composer.l0(cachedDismiss);
                }
                final Function0 dismiss = (Function0) cachedDismiss;
                boolean workspaceChanged = composer.f(workspace);
                Object cachedPick = composer.P();
                if (workspaceChanged || cachedPick == empty) {
                    // PickerChoice is rebuilt when composer.f(workspace) is true, because it
                    // captures workspace.
                    cachedPick = new PickerChoice(workspace, entries, list);
                    composer.l0(cachedPick);
                }
                RatePickerDialog.ShowRatePicker(api, dismiss, (kotlin.jvm.functions.Function1) cachedPick, composer, (dirty & 14) | 48);
                // Each branch calls composer.c0 with its own constant and then composer.q(false),
                // so the two calls stay paired whichever branch runs.
                composer.q(false);
            } else {
                composer.c0(-364417984);
                composer.q(false);
            }
            Object[] treeKeys = new Object[2];
            treeKeys[0] = Integer.valueOf(slotCount);
            // tree is keyed on the current list value. SelectedProjectWbsRead holds the list holder and
            // is rebuilt only when api changed.
            treeKeys[1] = (String) list.getValue();
            boolean apiChangedForTree = (dirty & 14) == 4;
            Object cachedTree = composer.P();
            if (apiChangedForTree || cachedTree == empty) {
                cachedTree = new SelectedProjectWbsRead(api, list);
                composer.l0(cachedTree);
            }
            final MutableValueHolder tree = StateHolders.rememberKeyedState(treeKeys, (OneArgLambda) cachedTree, composer);
            Outcome remember = (Outcome) tree.getValue();
            WbsNode2 unwrapValue;
            // breach comes from the tree holder, while loaded and the StateFlagAction below are
            // built from the contract holder.
            Breach breach = (remember == null || (unwrapValue = (WbsNode2) Composables.unwrapValue(remember)) == null) ? null : unwrapValue.breach;
            Boolean loaded = ((Outcome) contract.getValue()) != null ? Boolean.TRUE : null;
            boolean contractChanged = composer.f(contract);
            Object cachedSource = composer.P();
            if (contractChanged || cachedSource == empty) {
                cachedSource = new StateFlagAction(contract, (byte) 0);
                composer.l0(cachedSource);
            }
            final Function0 outcomeSource = (Function0) cachedSource;
            renderPanel(api, "projects", "projects", node, onNavigate, null, slotCount, workspace, null, breach, loaded, outcomeSource, ComposableLambdaKt.rememberComposableLambda(-507479332, new ProjectsPanelBody(contract, tree, entries, list), composer), composer, ((dirty << 6) & 57344) | (dirty & 14) | 432 | ((dirty << 6) & 7168) | 196608, 256);
            nextModifier = EmptyModifier.INSTANCE;
        } else {
            composer.X();
            nextModifier = modifier;
        }
        final RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(api, node, onNavigate, nextModifier, changed, (byte) 1);
        }
    }

    /**
     * Settings section. project starts at "company", and OrgSettingsFetch loads a Settings3
     * payload keyed on slotCount. The payload's lock feeds renderPanel, and SettingsPlanPage
     * receives the payload holder, the project holder, node and api.
     */
    public static final void renderSettingsSection(final ApiClient api, final String node, final OneArgLambda onNavigate, final Modifier modifier, ComposeRecorder composeScope, final int changed) {
        node.getClass();
        onNavigate.getClass();
        final ComposerImpl composer = (ComposerImpl) composeScope;
        composer.d0(1906894827);
        int dirty = (composer.f(api) ? 4 : 2) | changed | (composer.f(node) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128) | 27648;
        Modifier nextModifier;
        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            Function0 workspace;
            final bf3 pair = AppNavigation.rememberLazyCount(composer);
            final int slotCount = ((Number) pair.g).intValue();
            workspace = (Function0) pair.h;
            Object cached = composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (cached == empty) {
                cached = UiHelpers.wrapState("company");
                composer.l0(cached);
            }
            final MutableValueHolder project = (MutableValueHolder) cached;
            Object[] keys = new Object[1];
            keys[0] = Integer.valueOf(slotCount);
            boolean apiChanged = (dirty & 14) == 4;
            Object cachedPayload = composer.P();
            if (apiChanged || cachedPayload == empty) {
                cachedPayload = new OrgSettingsFetch(api);
                composer.l0(cachedPayload);
            }
            final MutableValueHolder payload = StateHolders.rememberKeyedState(keys, (OneArgLambda) cachedPayload, composer);
            Outcome remember = (Outcome) payload.getValue();
            Settings3 unwrapValue;
            Lock lock = (remember == null || (unwrapValue = (Settings3) Composables.unwrapValue(remember)) == null) ? null : unwrapValue.lock;
            Boolean loaded = ((Outcome) payload.getValue()) != null ? Boolean.TRUE : null;
            boolean payloadChanged = composer.f(payload);
            Object cachedSource = composer.P();
            if (payloadChanged || cachedSource == empty) {
                cachedSource = new StateFlagAction(payload, (byte) 8);
                composer.l0(cachedSource);
            }
            final Function0 slot = (Function0) cachedSource;
            // Defaults 512 marks only breach as defaulted, so the Settings3 lock is honoured and
            // can turn a ListResult outcome into Locked.
            renderPanel(api, "settings", "settings", node, onNavigate, null, slotCount, workspace, lock, null, loaded, slot, ComposableLambdaKt.rememberComposableLambda(1536965893, new SettingsPlanPage(payload, project, node, api), composer), composer, ((dirty << 6) & 57344) | (dirty & 14) | 432 | ((dirty << 6) & 7168) | 196608, 512);
            nextModifier = EmptyModifier.INSTANCE;
        } else {
            composer.X();
            nextModifier = modifier;
        }
        final RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(api, node, onNavigate, nextModifier, changed, (byte) 9);
        }
    }

    /**
     * Converts a WbsNode2 and its whole subtree, converting the children in list order before the
     * parent's TreeNodeData is built. Example: a root with two leaf children yields three
     * TreeNodeData, with the root's list holding both leaves.
     */
    public static final TreeNodeData toTreeNode(WbsNode2 item) {
        final String id = item.id;
        final String label = item.type.name();
        final String name = item.name;
        // rolled is wrapped in a new BigDecimal, and type is passed as its name() text.
        final BigDecimal rolled = new BigDecimal(item.rolled);
        final int repeat = item.repeat;
        // The flag is inverted, so an active node gives inactive false.
        final boolean inactive = !item.active;
        final Iterable children = item.children;
        ArrayList<TreeNodeData> arrayList = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(children, 10));
        // Recursion depth equals the depth of the tree, and a leaf with an empty children list
        // gets an empty ArrayList.
        for (WbsNode2 child : (Iterable<WbsNode2>) children) {
            arrayList.add(DashboardScreens.toTreeNode(child));
        }
        return new TreeNodeData(id, label, name, rolled, repeat, inactive, arrayList);
    }

    /**
     * Each numeric field is wrapped in a new BigDecimal. IpcLayerView receives them in the order
     * work, retention, advance, tax, net.
     */
    public static final IpcLayerView toIpcLayerView(IpcLayerData data) {
        BigDecimal work = new BigDecimal(data.work);
        BigDecimal retention = new BigDecimal(data.retention);
        BigDecimal advance = new BigDecimal(data.advance);
        return new IpcLayerView(work, retention, advance, new BigDecimal(data.tax), new BigDecimal(data.net));
    }
}
