/*
 * Renders the settings column: account state, design, theme, numerals, notifications, organisation
 * links, permission-gated audit, support and billing rows, and, when the API client is a
 * CostPlusRepository, posture and demo-scenario choosers. The constructor captures the launcher,
 * application, coroutine scope, preference store and several state holders. invoke reads those
 * holders on each composition and builds click handlers from the captured objects, keeping each in
 * the composer's remembered slots until one of its inputs changes. Session validity and the "demo"
 * login type decide which account rows appear. The access role and scopes collected from
 * ProfileSync gate the audit, support and billing rows.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;

import iq.miqdar.app.MiqdarApplication;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.Iterator;
import java.util.List;

/**
 * Column content callback taking the column scope, the composer and the change flags, in that
 * order; every dependency arrives through the constructor so each recomposition reads current
 * state from the holders.
 */
public final class SettingsScreenContent implements Callback3 {
    public final StoreLauncher storeLauncher;
    public final MiqdarApplication application;
    public final CoroutineScope dcSource;
    public final UiPreferenceStore scopeHolder;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final ValueHolder sectionState;
    public final Invocable sectionAction;
    public final Context context;
    /**
     * Compared against the literal "demo" to tell a demo login apart from having no session.
     */
    public final ValueHolder loginType;
    /**
     * Read for the current design; the design chooser is drawn only when this is not V6.
     */
    public final ValueHolder designVariant;
    public final ValueHolder themeMode;
    public final ValueHolder easternNumerals;
    /**
     * Read as a Boolean; false puts the permission-request button above the notifications row.
     */
    public final ValueSink3 notificationsAllowed;
    public final ValueHolder notificationsEnabled;
    public final ValueHolder serviceConnected;
    /**
     * Passed unread into the notification-kinds content, which builds its own rows from it.
     */
    public final ValueSink3 kindsState;

    /**
     * The sink-typed arguments are stored in the ValueHolder fields, so invoke can read them
     * through getValue().
     */
    public SettingsScreenContent(StoreLauncher storeLauncher, MiqdarApplication application, CoroutineScope dcSource, UiPreferenceStore scopeHolder, ManagedActivityResultLauncher permissionLauncher, ValueHolder sectionState, Invocable sectionAction, Context context, ValueSink3 loginType, ValueSink3 designVariant, ValueSink3 themeMode, ValueSink3 easternNumerals, ValueSink3 notificationsAllowed, ValueSink3 notificationsEnabled, ValueSink3 serviceConnected, ValueSink3 kindsState) {
        this.storeLauncher = storeLauncher;
        this.application = application;
        this.dcSource = dcSource;
        this.scopeHolder = scopeHolder;
        this.permissionLauncher = permissionLauncher;
        this.sectionState = sectionState;
        this.sectionAction = sectionAction;
        this.context = context;
        this.loginType = loginType;
        this.designVariant = designVariant;
        this.themeMode = themeMode;
        this.easternNumerals = easternNumerals;
        this.notificationsAllowed = notificationsAllowed;
        this.notificationsEnabled = notificationsEnabled;
        this.serviceConnected = serviceConnected;
        this.kindsState = kindsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope resultSource = (ColumnContentScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int iIntValue = (Integer) obj3;
        // Dereferencing the scope throws a NullPointerException at once if it is null; nothing
        // else here reads it.
        resultSource.getClass();
        // The flags decide whether this pass may be skipped: with flags 16, 16 & 0x11 is 16, so
        // notSkippable is false and forceFlag is 0; with 17, 17 & 0x11 is 17, so the content is
        // marked as needing to run.
        boolean notSkippable = (iIntValue & 0x11) != 16;
        int forceFlag = iIntValue & 1;
        ComposeContext composer = (ComposeContext) composeScope;
        // When the composer says nothing changed, control drops to skipToGroupEnd at the bottom
        // and the previous output is kept.
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            V5ComponentsKt.PageHeader(ComposeUtils.text("home.settings.title"), null, null, SettingsHeaderNote.INSTANCE, null, composer, 3072, 22);
            StoreLauncher storeLauncher = this.storeLauncher;
            ApiClient apiClient = storeLauncher.apiClient;
            boolean zIsSessionValid = apiClient.isSessionValid();
            ValueHolder valueHolder = this.loginType;
            // True for a live session or a demo login; it later gates the account Section and
            // Switch rows and, together with the billing permission, the billing row.
            boolean z = zIsSessionValid || ComposeUtils.areEqual((String) valueHolder.getValue(), "demo");
            // Role and scopes are collected once here and reused by each hasPermission check near
            // the end.
            ValueSink3 accessRole = StateHolders.collectState(ProfileSync.accessRole, composer);
            ValueSink3 accessScopes = StateHolders.collectState(ProfileSync.accessScopes, composer);
            // Boxed session validity is a key of the launched effect below, so the effect restarts
            // whenever the session flips between valid and invalid.
            Boolean boolValueOf = apiClient.isSessionValid();
            boolean storeChanged = composer.changedInstance(storeLauncher);
            MiqdarApplication application = this.application;
            // Handlers are rebuilt only when a captured input changes, or when the slot is still
            // the EMPTY marker on first composition; otherwise the remembered instance is reused
            // so child composables see a stable lambda.
            boolean zS = storeChanged | composer.changedInstance(application);
            Object objF = composer.rememberedValue();
            EmptySlot obj4 = SlotMarkers.EMPTY;
            if (zS || objF == obj4) {
                // The profile refresh the notice banners run too (identity, plan, licence and support again in a
                // live session), so the rows below that read the profile follow a sign-in or sign-out.
                objF = new BannerProfileRefresh(application);
                composer.updateRememberedValue(objF);
            }
            // Keyed on both the refresh object and the session flag, so either a new application
            // instance or a sign-in change runs the profile refresh again.
            Effects.launchedEffect(composer, objF, boolValueOf);
            CompletedMarker.GroupLabel(ComposeUtils.text("settings-r14.groups.account"), composer, 0);
            V5ComponentsKt.SectionTitle(ComposeUtils.text("home.settings.profile"), null, null, null, composer, 0, 14);
            boolean signedIn = apiClient.isSessionValid();
            CoroutineScope dcSource = this.dcSource;
            // Three mutually exclusive account states: signed in shows sign-out, a demo login
            // shows the demo badge and a leave-demo button, anything else shows nothing.
            if (signedIn) {
                composer.startGroup(-1654768929);
                String strB2 = ComposeUtils.text("native.signOut");
                V5ButtonKind v5ButtonKind = V5ButtonKind.Secondary;
                boolean zS2 = composer.changedInstance(dcSource) | composer.changedInstance(application);
                Object objF2 = composer.rememberedValue();
                if (zS2 || objF2 == obj4) {
                    // Sign-out and leave-demo are built from the same class and inputs and differ
                    // only in their byte tag, 2 here and 3 below.
                    objF2 = new AppActionRunnable(dcSource, application, (byte) 2);
                    composer.updateRememberedValue(objF2);
                }
                V5ComponentsKt.V5Button(strB2, (Invocable) objF2, null, v5ButtonKind, null, false, false, true, composer, 12585984, 116);
                String strB3 = ComposeUtils.text("home.login.safe");
                V5Theme v5Theme = V5Theme.INSTANCE;
                int i = V5Theme.$stable;
                TypeStyle caption = v5Theme.getType(composer, i).getCaption();
                // Caption style in the lighter ink, under the sign-out button.
                TextComposables.text(strB3, null, v5Theme.getColors(composer, i).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else if (ComposeUtils.areEqual((String) valueHolder.getValue(), "demo")) {
                composer.startGroup(-1654449629);
                V5ComponentsKt.SectionTitle(ComposeUtils.text("native.login.demoBadge"), null, null, null, composer, 0, 14);
                String strB4 = ComposeUtils.text("native.login.demoHint");
                V5Theme v5Theme2 = V5Theme.INSTANCE;
                int i2 = V5Theme.$stable;
                TypeStyle body = v5Theme2.getType(composer, i2).getBody();
                TextComposables.text(strB4, null, v5Theme2.getColors(composer, i2).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                ResultMapper.verticalSpace(8.0f, composer, 6, 0);
                String strB5 = ComposeUtils.text("native.login.leaveDemo");
                V5ButtonKind v5ButtonKind2 = V5ButtonKind.Secondary;
                boolean zS3 = composer.changedInstance(dcSource) | composer.changedInstance(application);
                Object objF3 = composer.rememberedValue();
                if (zS3 || objF3 == obj4) {
                    objF3 = new AppActionRunnable(dcSource, application, (byte) 3);
                    composer.updateRememberedValue(objF3);
                }
                V5ComponentsKt.V5Button(strB5, (Invocable) objF3, null, v5ButtonKind2, null, false, false, true, composer, 12585984, 116);
                composer.endGroup(false);
            } else {
                // Even the empty branch opens and closes its own group, so the composer can tell
                // which branch ran last and drop the other branch's slots when the state changes.
                composer.startGroup(-1654090215);
                composer.endGroup(false);
            }
            ValueHolder designVariantState = this.designVariant;
            DesignVersion designVariant = (DesignVersion) designVariantState.getValue();
            // Throws a NullPointerException at once if the holder yields null, before the
            // comparison with V6.
            designVariant.getClass();
            BaseModifier companion3 = BaseModifier.INSTANCE;
            UiPreferenceStore scopeHolder = this.scopeHolder;
            DesignVersion variantV6 = DesignVersion.V6;
            // The chooser is hidden once V6 is selected, so it offers only the way into V6 from V5
            // or CLASSIC.
            if (designVariant != variantV6) {
                composer.startGroup(-1653788275);
                String strB6 = ComposeUtils.text("native.design.title");
                // Option order V6, V5, CLASSIC must match the label order on the next lines, since
                // the segment index selects from both lists.
                DesignVersion[] designVariantArr = new DesignVersion[3];
                designVariantArr[0] = variantV6;
                V5ComponentsKt.SectionTitle(strB6, null, null, null, composer, 0, 14);
                designVariantArr[1] = DesignVersion.V5;
                designVariantArr[2] = DesignVersion.CLASSIC;
                List list = ComposeUtils.listOf(designVariantArr);
                List listListOfArgs = ComposeUtils.listOf(new String[]{ComposeUtils.text("native.design.v6"), ComposeUtils.text("native.design.v5"), ComposeUtils.text("native.design.classic")});
                // For example V5 gives index 1 and CLASSIC gives 2; a value missing from the list
                // gives -1, which falls back to the first segment.
                int iIndexOf = list.indexOf((DesignVersion) designVariantState.getValue());
                if (iIndexOf < 0) {
                    iIndexOf = 0;
                }
                boolean zS4 = composer.changedInstance(dcSource) | composer.changedInstance(scopeHolder);
                Object objF4 = composer.rememberedValue();
                if (zS4 || objF4 == obj4) {
                    // The launcher receives the same list the index came from, so a tapped segment
                    // index refers to the same variant ordering shown.
                    objF4 = new SegmentSelectLauncher(dcSource, scopeHolder, list);
                    composer.updateRememberedValue(objF4);
                }
                V5ComponentsKt.Segmented(listListOfArgs, iIndexOf, (OneArgLambda) objF4, LayoutModifiers.fillWidth(companion3, 1.0f), composer, 3072, 0);
                String strB7 = ComposeUtils.text("native.design.hint");
                V5Theme v5Theme3 = V5Theme.INSTANCE;
                int i3 = V5Theme.$stable;
                TypeStyle caption2 = v5Theme3.getType(composer, i3).getCaption();
                TextComposables.text(strB7, null, v5Theme3.getColors(composer, i3).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption2, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1653130951);
                composer.endGroup(false);
            }
            V5ComponentsKt.SectionTitle(ComposeUtils.text("native.theme.title"), null, null, null, composer, 0, 14);
            List listListOfArgs2 = ComposeUtils.listOf(new String[]{ComposeUtils.text("native.theme.light"), ComposeUtils.text("native.theme.field")});
            // Two segments: LIGHT selects index 0 and any other theme mode selects index 1.
            int i4 = (ThemeMode) this.themeMode.getValue() == ThemeMode.LIGHT ? 0 : 1;
            boolean zS6 = composer.changedInstance(dcSource) | composer.changedInstance(scopeHolder);
            Object objF6 = composer.rememberedValue();
            if (zS6 || objF6 == obj4) {
                // Theme and numerals handlers are built from the same class and inputs, told apart
                // only by tag 0 here and tag 1 below.
                objF6 = new ThemeSegmentAction(dcSource, scopeHolder, (byte) 0);
                composer.updateRememberedValue(objF6);
            }
            V5ComponentsKt.Segmented(listListOfArgs2, i4, (OneArgLambda) objF6, LayoutModifiers.fillWidth(companion3, 1.0f), composer, 3072, 0);
            V5ComponentsKt.SectionTitle(ComposeUtils.text("home.settings.numerals"), null, null, null, composer, 0, 14);
            List listListOfArgs3 = ComposeUtils.listOf(new String[]{ComposeUtils.text("home.settings.numeralsWestern"), ComposeUtils.text("home.settings.numeralsEastern")});
            // Western numerals are segment 0 and eastern numerals segment 1, matching the label
            // order above.
            int i5 = ((Boolean) this.easternNumerals.getValue()).booleanValue() ? 1 : 0;
            boolean zS8 = composer.changedInstance(dcSource) | composer.changedInstance(scopeHolder);
            Object objF8 = composer.rememberedValue();
            if (zS8 || objF8 == obj4) {
                objF8 = new ThemeSegmentAction(dcSource, scopeHolder, (byte) 1);
                composer.updateRememberedValue(objF8);
            }
            V5ComponentsKt.Segmented(listListOfArgs3, i5, (OneArgLambda) objF8, LayoutModifiers.fillWidth(companion3, 1.0f), composer, 3072, 0);
            V5ComponentsKt.SectionTitle(ComposeUtils.text("native.notify.title"), null, null, null, composer, 0, 14);
            String strB8 = ComposeUtils.text("native.notify.hint");
            V5Theme v5Theme4 = V5Theme.INSTANCE;
            int i6 = V5Theme.$stable;
            TypeStyle body2 = v5Theme4.getType(composer, i6).getBody();
            TextComposables.text(strB8, null, v5Theme4.getColors(composer, i6).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body2, composer, 0, 0, 131066);
            // Without a live session a mock notice is shown under the notifications hint.
            if (!apiClient.isSessionValid()) {
                composer.startGroup(-1652282574);
                ResultMapper.verticalSpace(6.0f, composer, 6, 0);
                V5ComponentsKt.V5Notice(ComposeUtils.text("native.notify.mock"), null, ChipTone.Info, null, null, null, composer, 432, 56);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1652183591);
                composer.endGroup(false);
            }
            ResultMapper.verticalSpace(8.0f, composer, 6, 0);
            // The permission button appears only while notifications are not allowed; its handler
            // pairs the activity-result launcher with the store launcher.
            if (!(Boolean) this.notificationsAllowed.getValue()) {
                composer.startGroup(-1652130643);
                String strB9 = ComposeUtils.text("native.notify.permission");
                ManagedActivityResultLauncher permissionLauncher = this.permissionLauncher;
                boolean zS10 = composer.changedInstance(permissionLauncher) | composer.changedInstance(storeLauncher);
                Object objF10 = composer.rememberedValue();
                if (zS10 || objF10 == obj4) {
                    objF10 = new NotificationPermissionRequest(permissionLauncher, storeLauncher);
                    composer.updateRememberedValue(objF10);
                }
                V5ComponentsKt.V5Button(strB9, (Invocable) objF10, null, null, null, false, false, true, composer, 12582912, 124);
                ResultMapper.verticalSpace(8.0f, composer, 6, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1651750087);
                composer.endGroup(false);
            }
            // Row with the device label column and the notifications switch
            UiModifier modifierA4 = PaddingElement.paddingSymmetric(LayoutModifiers.fillWidth(companion3, 1.0f), 0.0f, 4.0f, 1);
            VerticalBias verticalBias = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, verticalBias, composer, 48);
            // The compound key hash is taken before the node starts and written onto it below,
            // together with the current composition locals.
            int i8 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap = composer.currentLocals();
            UiModifier modifierP = ComposeUtils.materializeModifier(composer, modifierA4);
            UiNode.companion.getClass();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused and only its properties are set again.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = Strings.measurePolicySetter;
            // Measure policy, locals, key hash and modifier are set on the node in that order, and
            // the column below repeats the same sequence.
            Composables.set(composer, measurePolicySetter, rowPolicy);
            NodeSetter localsSetter = Strings.localMapSetter;
            Composables.set(composer, localsSetter, localsMap);
            Integer keyHash = i8;
            NodeSetter keyHashSetter = Strings.keyHashSetter;
            Composables.set(composer, keyHashSetter, keyHash);
            NodeBlock keyHashApplier = Strings.keyHashApplier;
            Composables.apply(composer, keyHashApplier);
            NodeSetter modifierSetter = Strings.modifierSetter;
            Composables.set(composer, modifierSetter, modifierP);
            // Weight 1 with fill lets the label column take all the width the switch leaves over,
            // pushing the switch to the row's end.
            WeightElement weightVar = new WeightElement(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, LayoutConstants.START, composer, 0);
            int i9 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap2 = composer.currentLocals();
            UiModifier modifierP2 = ComposeUtils.materializeModifier(composer, weightVar);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, measurePolicySetter, columnPolicy);
            Composables.set(composer, localsSetter, localsMap2);
            // Does the same key-hash set and apply that the row did in two separate calls.
            NodeHelpers.setKeyHash(i9, composer, keyHashSetter, composer, keyHashApplier);
            Composables.set(composer, modifierSetter, modifierP2);
            String strB10 = ComposeUtils.text("native.notify.device");
            TypeStyle bodyStrong = v5Theme4.getType(composer, i6).getBodyStrong();
            TextComposables.text(strB10, null, v5Theme4.getColors(composer, i6).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
            ValueHolder notificationsEnabled = this.notificationsEnabled;
            // The status chip shows only when notifications are on and the session is valid; a
            // connected service gives the Ok tone, otherwise a reconnecting label with the Info
            // tone.
            if ((Boolean) notificationsEnabled.getValue() && apiClient.isSessionValid()) {
                composer.startGroup(-1138958660);
                ValueHolder valueHolder2 = this.serviceConnected;
                V5ComponentsKt.StatusChip(((Boolean) valueHolder2.getValue()).booleanValue() ? ComposeUtils.text("native.notify.service") : ComposeUtils.text("native.notify.reconnecting"),
                        ((Boolean) valueHolder2.getValue()).booleanValue() ? ChipTone.Ok : ChipTone.Info, null, composer, 0, 4);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1138782797);
                composer.endGroup(false);
            }
            // Closes the label column node; the row node stays open until after the switch.
            composer.endGroup(true);
            boolean zBooleanValue = (Boolean) notificationsEnabled.getValue();
            Object objF11 = composer.rememberedValue();
            // The semantics callback captures nothing, so it is remembered once on first
            // composition and never rebuilt.
            if (objF11 == obj4) {
                objF11 = new SwitchRoleSemantics();
                composer.updateRememberedValue(objF11);
            }
            UiModifier modifierWithCallback = SemanticsModifiers.semantics(companion3, false, (kotlin.jvm.functions.Function1) objF11);
            boolean dcChanged = composer.changedInstance(dcSource);
            Context context = this.context;
            // The toggle handler depends on four captured objects, and a change to any one of them
            // makes a new handler.
            boolean zS11 = dcChanged | composer.changedInstance(context) | composer.changedInstance(storeLauncher) | composer.changedInstance(scopeHolder);
            Object objF12 = composer.rememberedValue();
            if (zS11 || objF12 == obj4) {
                objF12 = new NotificationToggleAction(dcSource, context, storeLauncher, scopeHolder);
                composer.updateRememberedValue(objF12);
            }
            // The switch shows the enabled flag read once for this pass and reports user changes
            // to the remembered toggle handler.
            ToggleRows.Switch(zBooleanValue, (kotlin.jvm.functions.Function1) objF12, modifierWithCallback, false, null, composer, 0, 120);
            // Closes the row node opened for the label and switch.
            composer.endGroup(true);
            V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            String strB12 = ComposeUtils.text("native.notify.kinds");
            TypeStyle label = v5Theme4.getType(composer, i6).getLabel();
            long ink2 = v5Theme4.getColors(composer, i6).getInk2_0d7_KjU();
            // Kinds heading with 12 units of top padding to set it apart from the hairline.
            TextComposables.text(strB12, PaddingElement.padding(companion3, 0.0f, 12.0f, 0.0f, 0.0f, 13), ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 48, 0, 131064);
            Outcome sectionState = (Outcome) this.sectionState.getValue();
            ComposableBlock kindsContent = ComposableLambdas.remember(213243574, new NotifyKindsContent(this.kindsState, dcSource, storeLauncher), composer);
            // The outcome from sectionState decides what is shown, with sectionAction handed in
            // alongside; kindsContent is the remembered composable block passed for that outcome's
            // content.
            ResultMapper.stateContent(sectionState, this.sectionAction, null, null, null, kindsContent, composer, 196608, 28);
            ResultMapper.verticalSpace(8.0f, composer, 6, 0);
            String strB13 = ComposeUtils.text("native.notify.test");
            V5ButtonKind v5ButtonKind3 = V5ButtonKind.Secondary;
            boolean zS12 = composer.changedInstance(dcSource) | composer.changedInstance(context) | composer.changedInstance(storeLauncher);
            Object objF13 = composer.rememberedValue();
            if (zS12 || objF13 == obj4) {
                // The test-notification handler needs the context and the store launcher as well
                // as the coroutine scope.
                objF13 = new NotifyTestAction(dcSource, context, storeLauncher);
                composer.updateRememberedValue(objF13);
            }
            V5ComponentsKt.V5Button(strB13, (Invocable) objF13, null, v5ButtonKind3, null, false, false, true, composer, 12585984, 116);
            boolean zS13 = composer.changedInstance(storeLauncher);
            Object objF14 = composer.rememberedValue();
            if (zS13 || objF14 == obj4) {
                // Rebuilt only when the store launcher changes, so the toast effect keeps a stable
                // callback between passes.
                SendMessageRef taggedFunction = new SendMessageRef(storeLauncher);
                composer.updateRememberedValue(taggedFunction);
                objF14 = taggedFunction;
            }
            SettingsRows.ToastEffect((kotlin.jvm.functions.Function1) objF14, composer, 0);
            // Session validity is read again on each use instead of from the earlier local, so
            // each row sees the client's current answer.
            SettingsRows.SessionSection(apiClient.isSessionValid(), composer, 0);
            // Uses the signed-in-or-demo flag computed at the top of this pass.
            if (z) {
                composer.startGroup(-1648701671);
                SettingsRows.Section(composer, 0);
                ResultMapper.verticalSpace(16.0f, composer, 6, 0);
                SettingsRows.Switch(apiClient.isSessionValid(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1648424903);
                composer.endGroup(false);
            }
            CompletedMarker.GroupLabel(ComposeUtils.text("settings-r14.groups.org"), composer, 0);
            // Each link row takes a title key, a text key, a button-label key and a target
            // address.
            CompletedMarker.LinkRow("settings-r14.sections.company", "settings-r14.sections.companyText", "native.r14.settings.companyOpen", "https://app.vendor.example/ar/settings/company", composer, 438);
            CompletedMarker.LinkRow("home.settings.members", "home.settings.membersText", "native.r14.settings.membersOpen", "https://app.vendor.example/ar/settings/members", composer, 438);
            // The members row and the chain section open the project's team and approval chain (NavigationLambda's
            // kinds 4 and 3: the settings/team and settings/chain routes).
            V5ComponentsKt.V5Button(ComposeUtils.text("contract.z1members.title"), new NavigationLambda((AppContext) storeLauncher, (byte) 4), null, V5ButtonKind.Quiet, null, false, false, false, composer, 3072, 244);
            Composables.sectionSpacer(composer, 0);
            V5ComponentsKt.SectionTitle(ComposeUtils.text("home.settings.chain"), null, null, null, composer, 0, 14);
            String strB14 = ComposeUtils.text("home.settings.chainText");
            TypeStyle body3 = v5Theme4.getType(composer, i6).getBody();
            TextComposables.text(strB14, null, v5Theme4.getColors(composer, i6).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body3, composer, 0, 0, 131066);
            V5ComponentsKt.V5Button(ComposeUtils.text("contract.r4chain.title"), new NavigationLambda((AppContext) storeLauncher, (byte) 3), null, V5ButtonKind.Quiet, null, false, false, false, composer, 3072, 244);
            SettingsRows.Footer(composer, 0);
            V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            // The audit link needs the AUDIT permission for the role and scopes collected at the
            // start of this pass.
            if (ViewHelpers.hasPermission(storeLauncher, accessRole, accessScopes, PermissionArea.AUDIT)) {
                composer.startGroup(-1647608456);
                CompletedMarker.LinkRow("home.settings.audit", "home.settings.auditText", "native.r14.settings.auditOpen", "https://app.vendor.example/ar/settings/audit", composer, 438);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1647453735);
                composer.endGroup(false);
            }
            // Both branches start a group with their own key and share the closing endGroup after
            // them, so the group structure matches the other conditional blocks.
            if (ViewHelpers.hasPermission(storeLauncher, accessRole, accessScopes, PermissionArea.SUPPORT)) {
                composer.startGroup(2025068287);
                SettingsRows.SupportRow(composer, 0);
            } else {
                composer.startGroup(-1647371399);
            }
            composer.endGroup(false);
            // Billing needs both the signed-in-or-demo flag and the BILLING permission.
            if (z && ViewHelpers.hasPermission(storeLauncher, accessRole, accessScopes, PermissionArea.BILLING)) {
                composer.startGroup(-1647092647);
                CompletedMarker.GroupLabel(null, composer, 6);
                SettingsRows.BillingRow(apiClient.isSessionValid(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1647000391);
                composer.endGroup(false);
            }
            CompletedMarker.GroupLabel(null, composer, 6);
            SettingsRows.Toggle(apiClient.isSessionValid(), composer, 0);
            // The posture and demo-scenario sections exist only when the API client is a
            // CostPlusRepository; for any other client an empty group is emitted instead.
            CostPlusRepository costPlusRepository = apiClient instanceof CostPlusRepository ? (CostPlusRepository) apiClient : null;
            if (costPlusRepository != null) {
                composer.startGroup(-1646781531);
                V5ComponentsKt.SectionTitle(ComposeUtils.text("native.posture.title"), null, null, null, composer, 0, 14);
                String strB15 = ComposeUtils.text("native.posture.hint");
                TypeStyle caption3 = v5Theme4.getType(composer, i6).getCaption();
                TextComposables.text(strB15, null, v5Theme4.getColors(composer, i6).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption3, composer, 0, 0, 131066);
                // The stored posture arrives as a string and is matched below against the
                // CacheHolder entry names.
                ValueHolder valueHolderRememberValueFlow = StateHolders.collectState(scopeHolder.getPosture(), null, composer);
                // The selected index is recomputed only when the posture string changes; otherwise
                // the remembered IntState keeps any selection made since.
                boolean zS14 = composer.changed((String) valueHolderRememberValueFlow.getValue());
                Object objF15 = composer.rememberedValue();
                EnumEntriesList entries = CacheHolder.entries;
                if (zS14 || objF15 == obj4) {
                    Iterator iterator = entries.iterator();
                    int i16 = 0;
                    while (true) {
                        Iterator entryIterator = iterator;
                        if (entryIterator.hasNext()) {
                            // Counts entries until one's name equals the stored string: with three
                            // entries and a match on the second, i16 ends at 1.
                            if (!ComposeUtils.areEqual(((CacheHolder) entryIterator.next()).name(), (String) valueHolderRememberValueFlow.getValue())) {
                                i16++;
                                continue;
                            }
                        } else {
                            // No match sets -1, which the next line turns into index 0, so an
                            // unknown or missing posture selects the first entry.
                            i16 = -1;
                        }
                        objF15 = IntStates.create(i16 < 0 ? 0 : i16, composer);
                        break;
                    }
                }
                IntState indexState = (IntState) objF15;
                // The row loop sits in its own group because the number of rows comes from the
                // entry list.
                composer.startGroup(2025099501);
                int i17 = 0;
                for (Object entry : entries) {
                    int i18 = i17 + 1;
                    // Guards the running index against integer overflow before it is used as a row
                    // index.
                    if (i17 < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    CacheHolder cacheHolder = (CacheHolder) entry;
                    // Each row's handler is keyed on its index, entry ordinal, the shared index
                    // state and the captured repository, scope and store, so rows keep separate
                    // remembered handlers.
                    boolean zS15 = composer.changed(indexState) | composer.changedInt(i17) | composer.changedInstance(costPlusRepository) | composer.changedInt(cacheHolder.ordinal()) | composer.changedInstance(dcSource) | composer.changedInstance(scopeHolder);
                    Object objF16 = composer.rememberedValue();
                    if (zS15 || objF16 == obj4) {
                        objF16 = new PostureSelectAction(i17, costPlusRepository, cacheHolder, dcSource, indexState, scopeHolder);
                        composer.updateRememberedValue(objF16);
                    }
                    V5ComponentsKt.V5Row_jM_yU8I((Invocable) objF16, null, null, null, null,
                            ComposableLambdas.remember(-2103593368, new PostureRowContent(cacheHolder, i17, indexState), composer), composer, 196608, 30);
                    i17 = i18;
                }
                composer.endGroup(false);
                ResultMapper.verticalSpace(8.0f, composer, 6, 0);
                String strB16 = ComposeUtils.text("native.sandbox.certifyOpen");
                V5ButtonKind v5ButtonKind4 = V5ButtonKind.Quiet;
                boolean zS16 = composer.changedInstance(costPlusRepository) | composer.changedInstance(storeLauncher);
                Object objF17 = composer.rememberedValue();
                if (zS16 || objF17 == obj4) {
                    // The certify button's handler needs both the repository and the store
                    // launcher.
                    objF17 = new CertifyPendingIpcs(costPlusRepository, storeLauncher);
                    composer.updateRememberedValue(objF17);
                }
                V5ComponentsKt.V5Button(strB16, (Invocable) objF17, null, v5ButtonKind4, null, false, false, false, composer, 3072, 244);
                V5ComponentsKt.SectionTitle(ComposeUtils.text("native.r13.demo.title"), null, null, null, composer, 0, 14);
                String strB17 = ComposeUtils.text("native.r13.demo.hint");
                V5Theme v5Theme9 = V5Theme.INSTANCE;
                int i20 = V5Theme.$stable;
                TypeStyle caption4 = v5Theme9.getType(composer, i20).getCaption();
                TextComposables.text(strB17, null, v5Theme9.getColors(composer, i20).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption4, composer, 0, 0, 131066);
                ValueHolder valueHolderRememberSetting = StateHolders.collectState(DefaultStateHolder.nullStateFlow, composer);
                // Null is a real option here and stands for "none", so a null collected value
                // finds index 0 through indexOf.
                List listListOfArgs4 = ComposeUtils.listOf(new String[]{null, "support", "break-glass"});
                List listListOfArgs5 = ComposeUtils.listOf(new String[]{ComposeUtils.text("native.r13.demo.none"), ComposeUtils.text("native.r13.demo.office"), ComposeUtils.text("native.r13.demo.breakGlass")});
                int iIndexOf2 = listListOfArgs4.indexOf((String) valueHolderRememberSetting.getValue());
                // A value not in the list also falls back to the first segment.
                int selectedMode = iIndexOf2 < 0 ? 0 : iIndexOf2;
                Object objF18 = composer.rememberedValue();
                // Remembered once with the option list from the first pass; the list contents are
                // the same on every pass.
                if (objF18 == obj4) {
                    objF18 = new ScenarioSegmentAction(listListOfArgs4);
                    composer.updateRememberedValue(objF18);
                }
                V5ComponentsKt.Segmented(listListOfArgs5, selectedMode, (OneArgLambda) objF18, LayoutModifiers.fillWidth(companion3, 1.0f), composer, 3456, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1644701927);
                composer.endGroup(false);
            }
        } else {
            // Skipping keeps everything emitted earlier in this group without re-reading any
            // state.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
