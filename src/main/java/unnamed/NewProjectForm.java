package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import iq.miqdar.app.MiqdarApplication;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The V6 projects page's new-project form, opened by the add sheet's project request (ActivityType.PROJECT). The first
 * commit's form composable is not in the tree; this holds its pieces together: the basics step (BasicsStepContent:
 * name, contract number, value, the project type from the organisation's templates, governorate, contract basis and,
 * for a cost-plus basis, the fee; the allowance above it and its notice once full), the WBS the chosen type makes
 * (POST onboarding/wbs-preview), and the save, the first commit's create flow (SubmitAction, ProjectCreationFlow:
 * POST projects). Once created, the onboarding's project step is saved when the onboarding state (GET onboarding) has
 * it still open (PUT onboarding).
 */
public final class NewProjectForm {
    private NewProjectForm() {
    }

    private static StateCell<Object> rememberState(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposeEmpty.EMPTY) {
            value = Snapshots.stateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (StateCell<Object>) value;
    }

    /** The loaded value of a read's outcome state, or null while loading or when it failed. */
    private static Object loaded(LabelEntry load) {
        Object outcome = ((ValueHolder) load.first).getValue();
        return outcome instanceof ListResult ? ((ListResult<?>) outcome).data : null;
    }

    public static void NewProjectDialog(StoreLauncher launcher, kotlin.jvm.functions.Function0<Object> onDismiss,
            kotlin.jvm.functions.Function0<Object> onCreated, Composer composer) {
        composer.startReplaceGroup(-612403361);
        ApiClient client = launcher.apiClient;
        Context context = composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalContext());
        MiqdarApplication application = (MiqdarApplication) context.getApplicationContext();
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        StateCell<Object> name = rememberState("", composer);
        StateCell<Object> contractNo = rememberState("", composer);
        StateCell<Object> amount = rememberState(new NumberEntry(0, 16, 5, null), composer);
        StateCell<Object> shape = rememberState(null, composer);
        StateCell<Object> governorate = rememberState("", composer);
        StateCell<Object> basis = rememberState(ContractBasis.boq, composer);
        StateCell<Object> fee = rememberState(new NumberEntry(4, 3, "", false), composer);
        StateCell<Object> loading = rememberState(Boolean.FALSE, composer);
        StateCell<Object> allowanceReached = rememberState(Boolean.FALSE, composer);
        StateCell<Object> error = rememberState(null, composer);
        StateCell<Object> created = rememberState(null, composer);
        Object errorsSlot = composer.rememberedValue();
        if (errorsSlot == ComposeEmpty.EMPTY) {
            errorsSlot = new SnapshotStateMap<String, String>();
            composer.updateRememberedValue(errorsSlot);
        }
        SnapshotStateMap<String, String> fieldErrors = (SnapshotStateMap<String, String>) errorsSlot;
        IdentityInfo identity = (IdentityInfo) StateHolders.collectState(ProfileSync.identityStateFlow, composer)
                .getValue();

        LabelEntry templatesLoad = UiKit.produceLoad(new Object[]{client}, new NewProjectReads(client, null, (byte) 0), composer);
        LabelEntry onboardingLoad = UiKit.produceLoad(new Object[]{client}, new NewProjectReads(client, null, (byte) 1), composer);
        List<ProjectTemplate> templates = loaded(templatesLoad) instanceof List ? (List<ProjectTemplate>) loaded(templatesLoad)
                : new ArrayList<>();
        ProjectTemplate chosen = null;
        for (ProjectTemplate template : templates) {
            if (template.shape != null && template.shape == shape.getValue()) {
                chosen = template;
            }
        }
        // The WBS preview of the chosen type with its dimensions' values; none while no type is chosen.
        PreviewWbsRequest request = null;
        if (chosen != null) {
            Map<String, Integer> dimensions = new LinkedHashMap<>();
            for (Object dimension : chosen.dimensions) {
                dimensions.put(((TemplateDimension) dimension).key, ((TemplateDimension) dimension).value);
            }
            request = new PreviewWbsRequest(3, chosen.shape, dimensions, null);
        }
        LabelEntry previewLoad = UiKit.produceLoad(new Object[]{client, shape.getValue()},
                new NewProjectReads(client, request, (byte) 2), composer);
        WbsNode2 preview = request != null && loaded(previewLoad) instanceof WbsNode2 ? (WbsNode2) loaded(previewLoad) : null;

        boolean costPlus = basis.getValue() != ContractBasis.boq;
        // The fee the create flow carries (a cost-plus basis sends it; an empty fee is none, 0).
        BigDecimal typedFee = costPlus ? ((NumberEntry) fee.getValue()).value() : null;
        BigDecimal feeValue = typedFee != null ? typedFee : BigDecimal.ZERO;
        // Created (or kept to send once online): the onboarding's project step is saved when still open, then the form
        // closes and the list reloads.
        Object onboarding = loaded(onboardingLoad);
        Function1 onSuccess = project -> {
            if (onboarding instanceof Onboarding && !((Onboarding) onboarding).completed.contains(OnboardingStep.project)) {
                OnboardingSaveRequest done = new OnboardingSaveRequest(3, OnboardingStep.project, true);
                // On the shell's scope: the form's own leaves with the form, which closes now.
                BuildersKt.launch$default(launcher.scope, null, null,
                        (kotlin.jvm.functions.Function2) (s, cont) -> client.saveOnboarding(done, (Continuation) cont), 3);
            }
            return onCreated.invoke();
        };
        Function0 onQueued = () -> onCreated.invoke();
        SubmitAction save = new SubmitAction(scope, loading, error, feeValue, launcher, application, false, onSuccess, onQueued,
                fieldErrors, name, contractNo, amount, shape, governorate, basis, allowanceReached, created);
        NumberEntry amountEntry = (NumberEntry) amount.getValue();
        String amountError = amountEntry.text.length() > 0 ? AmountFormat.amountError(amountEntry.value(), false) : null;
        boolean saving = Boolean.TRUE.equals(loading.getValue());
        boolean dirty = !"".equals(name.getValue()) || !"".equals(contractNo.getValue()) || amountEntry.text.length() > 0;

        BasicsStepContent basics = new BasicsStepContent(identity != null ? identity.projectAllowance : null, fieldErrors,
                "د.ع", templates, costPlus, null, allowanceReached, name, contractNo, amount, shape, governorate, basis, fee);
        WbsNode2 shown = preview;
        ProjectTemplate type = chosen;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            Composer form = (Composer) c;
            basics.apply(null, form, 0);
            note(amountError, form);
            note(fieldErrors.get("contractValue"), form);
            note(fieldErrors.get("costPlus"), form);
            if (type != null && shown != null) {
                note(type.hint, form);
                for (Object node : shown.children) {
                    nodeLines((WbsNode2) node, "", form);
                }
            }
            return UnitValue.INSTANCE;
        };
        NativeCrudComponents.FormDialog(ComposeUtils.getString("contract.projects.new"), (kotlin.jvm.functions.Function0) onDismiss,
                ComposeUtils.getString("native.crud.form.save"), amountError == null && !saving, saving,
                (kotlin.jvm.functions.Function0) save, null,
                (String) error.getValue(), false, dirty, (kotlin.jvm.functions.Function2) content, composer, 48, 0, 256);
        composer.endReplaceGroup();
    }

    /** A line of text under the fields (an error or a hint); nothing for null. */
    private static void note(String text, Composer composer) {
        if (text != null) {
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    /** A preview node's line (its name, with its repeat factor when above 1) and its children's, indented. */
    private static void nodeLines(WbsNode2 node, String indent, Composer composer) {
        note(indent + node.name + (node.repeat > 1 ? " × " + iq.miqdar.bidi.UserTextKt.isolateUserText(String.valueOf(node.repeat)) : ""),
                composer);
        if (node.children != null) {
            for (Object child : node.children) {
                nodeLines((WbsNode2) child, indent + "  ", composer);
            }
        }
    }
}
