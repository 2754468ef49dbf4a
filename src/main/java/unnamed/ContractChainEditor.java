/*
 * Renders the approval-chain card: a header row with a default-or-custom chip and the submission
 * date, then one column for each step in the shared steps list, then an optional warning notice,
 * then a footer that depends on whether the chain is editable and whether it is being edited. The
 * steps list and the holders for role selection, editing flag, error message and loading flag are
 * passed in at construction. The toggle, edit, cancel and save handlers created here receive those
 * same holders. Each handler is remembered in the composer's slots and rebuilt only when its keys
 * change. Composer groups and nodes are opened and closed in strict pairs, so a branch still opens
 * a keyed group when it shows nothing.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.UUID;

/**
 * Implements the three-argument composable body; every field is a capture handed in by the
 * constructor and only read in apply.
 */
public final class ContractChainEditor implements TriFunction {
    public final ValueSink3 $canSave$delegate;
    public final CoroutineScope $draftStore;
    public final ValueSink3 $editing$delegate;
    /**
     * False forces the read-only caption in the footer, whatever the editing flag says.
     */
    public final boolean $editable;
    public final ValueSink3 $errorMessage$delegate;
    public final ValueSink3 $roleSelection$delegate;
    /**
     * Shared list of ProjectChainStep, iterated in apply and passed to every toggle, cancel and
     * save handler.
     */
    public final SnapshotStateList $steps;
    public final StoreLauncher $draft$delegate;
    public final String $title;
    public final Invocable $onSave;
    /**
     * Project members, read in editing mode to build the people candidates and in read mode to
     * name the assigned users.
     */
    public final ArrayList<MemberRecord> $members;

    public ContractChainEditor(SnapshotStateList steps, boolean editable, ArrayList<MemberRecord> members, ValueSink3 roleSelection, ValueSink3 editing, ValueSink3 errorMessage, CoroutineScope draftStore, StoreLauncher draft, String title, Invocable onSave, ValueSink3 canSave) {
        this.$steps = steps;
        this.$editable = editable;
        this.$members = members;
        this.$roleSelection$delegate = roleSelection;
        this.$editing$delegate = editing;
        this.$errorMessage$delegate = errorMessage;
        this.$draftStore = draftStore;
        this.$draft$delegate = draft;
        this.$title = title;
        this.$onSave = onSave;
        this.$canSave$delegate = canSave;
    }

    /**
     * Emits the whole card for one composition and returns Unit; every startGroup or startNode
     * must meet its matching end, or the slot table goes out of step on the next recomposition.
     */
    @Override
    public final Object apply(Object localeChain, Object localeFinder, Object localeResourceCache) {
        // Node setters and the key-hash block are read once and reused for the header row, every
        // step column and the button row.
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeBlock applyKeyHash = LayoutConstants.APPLY_KEY_HASH;
        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        // The first argument is the summary (the loaded ProjectApprovalChain) and the second the composer; the third
        // is not read.
        ProjectApprovalChain summary = (ProjectApprovalChain) localeChain;
        UiComposer scope = (UiComposer) localeFinder;
        // A stale chain (every step blank) follows the default steps.
        boolean isDefault = summary.stale;
        // Header row: children spaced 8 apart and centered vertically.
        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 2));
        VerticalBias headerAlignment = LayoutConstants.CENTER_VERTICALLY;
        // The same flags value goes to the header row policy and, later, to every call of the
        // per-step error block.
        Integer flags = 54;
        RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(arrangement, headerAlignment, scope, 54);
        UiComposerImpl impl = (UiComposerImpl) scope;
        // Each node gets the key hash and locals the composer holds just before that node starts.
        int hashCode = Long.hashCode(impl.keyHash);
        LocalsMap locals = impl.currentLocals();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier materialized = ComposeUtils.materialize(scope, modifier);
        UiComposerImpl composer = (UiComposerImpl) scope;
        // Starts the header row node; the same start, create-or-reuse and set-properties sequence
        // repeats for each step column and the button row.
        composer.startNode();
        boolean inserting = composer.inserting;
        NodeConstructor nodeFactory = LayoutNodes.factory;
        // On first composition a new layout node is built from the factory; on recomposition the
        // existing node is reused.
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Properties are set in a fixed order once the node exists: measure policy, locals, key
        // hash (then applied), then the materialized modifier.
        RuntimeHelpers.setNodeValue(scope, setMeasurePolicy, headerPolicy);
        RuntimeHelpers.setNodeValue(scope, setLocals, locals);
        RuntimeHelpers.setNodeValue(scope, setKeyHash, hashCode);
        RuntimeHelpers.applyKeyHash(scope, applyKeyHash);
        RuntimeHelpers.setNodeValue(scope, setModifier, materialized);
        // A stale chain gets the default label on a Neutral chip; any other chain gets the custom
        // label on an Action chip.
        V5ComponentsKt.StatusChip(isDefault ? ComposeUtils.text("contract.r4chain.isDefault") : ComposeUtils.text("contract.r4chain.custom"),
                isDefault ? ChipTone.Neutral : ChipTone.Action, null, scope, 0, 4);
        // The chain was last changed when it was submitted (null while a draft).
        String updatedAt = summary.submittedAt;
        // Both branches open a group with its own key, so the composer can tell the two shapes
        // apart when submittedAt switches between null and a value.
        if (updatedAt == null) {
            composer.startGroup(-1958063172);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1958063171);
            String updatedLabel = ComposeUtils.text("contract.r4chain.updated");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle caption = theme.getType(scope, stable).getCaption();
            TextViews.text(updatedLabel, null, theme.getColors(scope, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, scope,
                    0, 0, 131066);
            ZoneOffset zone = DateUtils.localOffset;
            // The raw timestamp is formatted by DateUtils and shown in caption-style code text
            // after the updated label.
            V5NumKt.V5Code(DateUtils.formatDateOrTime(updatedAt), null, theme.getType(scope, stable).getCaption(), null, scope, 0, 10);
            composer.endGroup(false);
        }
        // True closes the header row node started above.
        composer.endGroup(true);
        Spacers.spacer(8.0F, scope, 6, 0);
        // One group wraps the whole step loop and is closed right after it.
        composer.startGroup(-640790034);
        SnapshotStateList steps = this.$steps;
        ListIterator iterator = steps.listIterator();
        int index = 0;
        ValueSink3 roleSelection;
        ValueSink3 editing;
        EmptyMarker empty;
        // The three locals are assigned before the exit check, so they still hold the field values
        // after the loop, even when the steps list is empty; the footer reads them.
        while (true) {
            ListIterator stepIterator = iterator;
            boolean hasNext = stepIterator.hasNext();
            roleSelection = this.$roleSelection$delegate;
            editing = this.$editing$delegate;
            empty = ComposerSlots.EMPTY;
            if (!hasNext) {
                break;
            }
            Object next = stepIterator.next();
            int nextIndex = index + 1;
            // index turns negative only after it wraps past Integer.MAX_VALUE, and this guard
            // throws instead of passing that index on to the handlers.
            if (index < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            ProjectChainStep step = (ProjectChainStep) next;
            // A hairline goes before every step except the first: with three steps only indexes 1
            // and 2 draw one, giving two dividers.
            if (index > 0) {
                composer.startGroup(1449256851);
                V5ComponentsKt.Hairline(null, false, scope, 0, 3);
            } else {
                composer.startGroup(1977299033);
            }
            composer.endGroup(false);
            UiModifier paddedModifier = Paddings.padding(modifier, 0.0F, 8.0F, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, LayoutConstants.START, scope, 0);
            ValueSink3 editingFlag = editing;
            int stepHash = Long.hashCode(composer.keyHash);
            LocalsMap stepLocals = composer.currentLocals();
            UiModifier stepModifier = ComposeUtils.materialize(scope, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(scope, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.setNodeValue(scope, setLocals, stepLocals);
            RuntimeHelpers.setNodeValue(scope, setKeyHash, stepHash);
            RuntimeHelpers.applyKeyHash(scope, applyKeyHash);
            RuntimeHelpers.setNodeValue(scope, setModifier, stepModifier);
            // Roles, user ids and the title key all come from the step itself.
            ChainStepKey key = step.key;
            Set roles = step.roles;
            Set userIds = step.userIds;
            // The title's text key is the steps prefix joined to the step key's value.
            String stepTitle = ComposeUtils.text("contract.r4chain.steps.".concat(key.value));
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle bodyStrong = theme.getType(scope, stable).getBodyStrong();
            TextViews.text(stepTitle, null, theme.getColors(scope, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong,
                    scope, 0, 0, 131066);
            // Only pass the selection along when it belongs to this step.
            ValuePair selected = (ValuePair) roleSelection.getValue();
            Integer selectedStep;
            // Example: a selection whose first Spot has step 2 is dropped at indexes 0 and 1 and
            // kept at index 2; a Spot with a null step is dropped at every index.
            if (selected == null || (selectedStep = ((Spot) selected.first).step) == null || selectedStep.intValue() != index) {
                selected = null;
            }
            // One block is built for each step around the filtered selection and called three
            // times with different targets: null just under the title, ROLES after the role picker
            // and USER_IDS after the people picker.
            ComposableBlock errorBlock = ComposableLambdas.create(-1973027437, new StepLambda(selected, (byte) 11), scope);
            errorBlock.invoke(null, scope, flags);
            // The editing flag is read once per step; editing mode shows pickers, and otherwise
            // the step is shown as text.
            boolean isEditing = (Boolean) editingFlag.getValue();
            ArrayList members = this.$members;
            if (isEditing) {
                composer.startGroup(1531978505);
                Iterable roleTypes = StepLists.ROLE_TYPES;
                // Each ProjectRole in ROLE_TYPES is paired with its label from the billing.roles
                // key for its enum name.
                ArrayList roleOptions = new ArrayList<>(ComposeUtils.sizeOrDefault(roleTypes, 10));
                for (ProjectRole role : (Iterable<ProjectRole>) roleTypes) {
                    String roleLabel = ComposeUtils.text("billing.roles.".concat(role.name()));
                    roleOptions.add(new ValuePair(role, roleLabel));
                }
                Set selectedRoles = step.roles;
                boolean indexChanged = composer.changed(index);
                Object roleHandler = composer.rememberedValue();
                ValueSink3 selection;
                // The role toggle captures index, so it is rebuilt only when index changes or the
                // slot is empty; selection is set in both branches because the people handler
                // reuses it.
                if (!indexChanged && roleHandler != empty) {
                    selection = roleSelection;
                } else {
                    // Same class as the people handler below, created with trailing byte 0 instead
                    // of 1.
                    roleHandler = new ToggleSetMemberAction(steps, index, selection = roleSelection, (byte) 0);
                    composer.updateRememberedValue(roleHandler);
                }
                // The step's current roles are passed as the picker's selected set.
                ChipPickers.multiSelect(roleOptions, selectedRoles, (OneArgLambda) roleHandler, ComposeUtils.text("contract.r4chain.roles"), scope, 0);
                errorBlock.invoke(TargetType.ROLES, scope, flags);
                // In editing mode a blank step also shows the follows caption under the role
                // picker.
                if (StepLists.isBlank(step)) {
                    composer.startGroup(1532430702);
                    String followsLabel = ComposeUtils.text("contract.r4chain.follows");
                    V5Theme followsTheme = V5Theme.INSTANCE;
                    int followsStable = V5Theme.$stable;
                    TextStyle caption = followsTheme.getType(scope, followsStable).getCaption();
                    TextViews.text(followsLabel, null, followsTheme.getColors(scope, followsStable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            caption, scope, 0, 0, 131066);
                } else {
                    composer.startGroup(1532523919);
                }
                composer.endGroup(false);
                // Members that may be picked for this step.
                ArrayList candidates = new ArrayList<>();
                int memberCount = members.size();
                int memberIndex = 0;
                // Keeps every member without a wildcard whose display is null or TRUE; a member
                // with a wildcard is always dropped, and a hidden member (display FALSE) stays
                // only if its id is already in userIds. Example: a hidden member with id A is kept
                // when userIds holds A, and dropped when userIds holds only B or is null.
                memberLoop: while (memberIndex < memberCount) {
                    Object item = members.get(memberIndex);
                    memberIndex++;
                    MemberRecord member = (MemberRecord) item;
                    int hasWildcard = member.wildcard != null ? 1 : 0;
                    Boolean display = member.display;
                    if (hasWildcard != 0 || ComposeUtils.areEqual(display, Boolean.FALSE)) {
                        if (member.wildcard != null || userIds == null) {
                            continue;
                        }
                        Iterable ids = (Iterable) userIds;
                        if (ids instanceof Collection && ((Collection) ids).isEmpty()) {
                            continue;
                        }
                        Iterator idIterator = ids.iterator();
                        String id;
                        // Compares each user id, as a UUID string, with member.id; running out of
                        // ids moves on to the next member without adding this one.
                        do {
                            if (!idIterator.hasNext()) {
                                continue memberLoop;
                            }
                            id = ((UUID) idIterator.next()).toString();
                        } while (!ComposeUtils.areEqual(id, member.id));
                    }
                    candidates.add(item);
                }
                // The people picker appears only when at least one member qualifies; otherwise an
                // empty group keeps the slot layout the same.
                if (!candidates.isEmpty()) {
                    composer.startGroup(1532764634);
                    ArrayList peopleOptions = new ArrayList<>(ComposeUtils.sizeOrDefault(candidates, 10));
                    int candidateCount = candidates.size();
                    int optionIndex = 0;
                    while (optionIndex < candidateCount) {
                        Object candidate = candidates.get(optionIndex);
                        optionIndex++;
                        MemberRecord member = (MemberRecord) candidate;
                        String userId = member.id;
                        // Names pass through the bidi isolateUserText helper before they become
                        // picker labels; option values are member ids.
                        String name = UserTextKt.isolateUserText(member.name);
                        peopleOptions.add(new ValuePair(userId, name));
                    }
                    // Selected ids are the candidate ids that also appear in userIds, so an
                    // assigned id with no matching candidate is never shown as selected.
                    ArrayList candidateIds = new ArrayList<>(ComposeUtils.sizeOrDefault(candidates, 10));
                    int idCount = candidates.size();
                    int idIndex = 0;
                    while (idIndex < idCount) {
                        Object candidate = candidates.get(idIndex);
                        idIndex++;
                        candidateIds.add(((MemberRecord) candidate).id);
                    }
                    ArrayList selectedIds = new ArrayList<>();
                    int selectedCount = candidateIds.size();
                    int selectedIndex = 0;
                    idLoop: while (selectedIndex < selectedCount) {
                        Object candidateId = candidateIds.get(selectedIndex);
                        selectedIndex++;
                        String id = (String) candidateId;
                        Iterable ids = (Iterable) userIds;
                        // An empty userIds selects nothing; otherwise a candidate id is kept as
                        // soon as some UUID string in userIds equals it.
                        if (!(ids instanceof Collection) || !((Collection) ids).isEmpty()) {
                            Iterator idIterator = ids.iterator();
                            do {
                                if (!idIterator.hasNext()) {
                                    continue idLoop;
                                }
                            } while (!ComposeUtils.areEqual(((UUID) idIterator.next()).toString(), id));
                            selectedIds.add(candidateId);
                        }
                    }
                    Set selectedPeople = CollectionUtils.toSet(selectedIds);
                    boolean peopleIndexChanged = composer.changed(index);
                    Object peopleHandler = composer.rememberedValue();
                    // Rebuilt under the same rule as the role toggle: a new index or an empty
                    // slot.
                    if (peopleIndexChanged || peopleHandler == empty) {
                        peopleHandler = new ToggleSetMemberAction(steps, index, selection, (byte) 1);
                        composer.updateRememberedValue(peopleHandler);
                    }
                    ChipPickers.multiSelect(peopleOptions, selectedPeople, (OneArgLambda) peopleHandler, ComposeUtils.text("contract.r4chain.people"), scope, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1533246095);
                    composer.endGroup(false);
                }
                // Closes the editing-mode group after the error block for user ids.
                errorBlock.invoke(TargetType.USER_IDS, scope, flags);
                composer.endGroup(false);
            } else if (StepLists.isBlank(step)) {
                composer.startGroup(1533401870);
                String followsLabel = ComposeUtils.text("contract.r4chain.follows");
                TextStyle caption = theme.getType(scope, stable).getCaption();
                TextViews.text(followsLabel, null, theme.getColors(scope, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        caption, scope, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                // Read mode with a filled step shows a roles line, then a people line, each in its
                // own group.
                composer.startGroup(1533540936);
                if (!((Collection) roles).isEmpty()) {
                    composer.startGroup(1533611213);
                    Iterable roleItems = (Iterable) roles;
                    // The labeler has no keys, so it is created once and reused on every
                    // recomposition.
                    Object labeler = composer.rememberedValue();
                    if (labeler == empty) {
                        labeler = new RoleLabeler((byte) 13);
                        composer.updateRememberedValue(labeler);
                    }
                    // Roles are joined with a middle-dot separator, each turned into text by the
                    // remembered labeler.
                    String roleText = CollectionUtils.joinToString(roleItems, " \u00b7 ", null, null, (Function1) labeler, 30);
                    TextStyle body = theme.getType(scope, stable).getBody();
                    TextViews.text(roleText, null, theme.getColors(scope, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            body, scope, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1533761935);
                    composer.endGroup(false);
                }
                // Without stored names, fall back to the names of the assigned members.
                Collection names = step.people;
                // A null people list counts as empty, so the member fallback below runs.
                if (names == null) {
                    names = EmptyItems.INSTANCE;
                }
                // Example: people is empty and userIds holds a UUID whose string equals member X's
                // id; X is collected and X's name is shown, while members whose ids match no UUID
                // are left out.
                if (names.isEmpty()) {
                    ArrayList assigned = new ArrayList<>();
                    int memberCount = members.size();
                    int memberIndex = 0;
                    while (memberIndex < memberCount) {
                        Object item = members.get(memberIndex);
                        memberIndex++;
                        MemberRecord member = (MemberRecord) item;
                        Iterable ids = (Iterable) userIds;
                        // An empty userIds collection adds no member, which leaves the names line
                        // out.
                        if (ids instanceof Collection && ((Collection) ids).isEmpty()) {
                            continue;
                        }
                        for (UUID uuid : (Iterable<UUID>) ids) {
                            if (ComposeUtils.areEqual(uuid.toString(), member.id)) {
                                assigned.add(item);
                                break;
                            }
                        }
                    }
                    ArrayList assignedNames = new ArrayList<>(ComposeUtils.sizeOrDefault(assigned, 10));
                    int assignedCount = assigned.size();
                    int assignedIndex = 0;
                    while (assignedIndex < assignedCount) {
                        Object item = assigned.get(assignedIndex);
                        assignedIndex++;
                        assignedNames.add(((MemberRecord) item).name);
                    }
                    names = assignedNames;
                }
                // When there are neither stored nor derived names, an empty group is opened in
                // place of the text.
                if (!names.isEmpty()) {
                    composer.startGroup(1533965016);
                    // The joined names are isolated as one piece of user text before display.
                    String namesText = UserTextKt.isolateUserText(CollectionUtils.joinToString(names, " \u00b7 ", null, null, null, 62));
                    V5Theme namesTheme = V5Theme.INSTANCE;
                    int namesStable = V5Theme.$stable;
                    TextStyle body = namesTheme.getType(scope, namesStable).getBody();
                    TextViews.text(namesText, null, namesTheme.getColors(scope, namesStable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            body, scope, 0, 0, 131066);
                } else {
                    composer.startGroup(1534079375);
                }
                // Closes the names group, or the empty group opened in its place.
                composer.endGroup(false);
                // Closes the read-mode group opened for a filled step.
                composer.endGroup(false);
            }
            // Closes the step column node; index then moves on to the next step.
            composer.endGroup(true);
            index = nextIndex;
        }
        // Closes the step-loop group.
        composer.endGroup(false);
        ValueSink3 errorMessage = this.$errorMessage$delegate;
        String error = (String) errorMessage.getValue();
        // A non-null error adds a spacer and a Warn notice with the alert icon below the steps.
        if (error == null) {
            composer.startGroup(1613230535);
            composer.endGroup(false);
        } else {
            composer.startGroup(1613230536);
            Spacers.spacer(8.0F, scope, 6, 0);
            V5ComponentsKt.V5Notice(error, null, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(), null, scope, 432, 40);
            composer.endGroup(false);
        }
        Spacers.spacer(0.0F, scope, 0, 1);
        // The footer takes one of three shapes: not editable shows a read-only caption, editable
        // but not editing shows an Edit button, and editing shows Cancel and Save side by side.
        if (!this.$editable) {
            composer.startGroup(1613370036);
            String readOnlyLabel = ComposeUtils.text("contract.r4chain.readOnly");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle caption = theme.getType(scope, stable).getCaption();
            TextViews.text(readOnlyLabel, null, theme.getColors(scope, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption,
                    scope, 0, 0, 131066);
            composer.endGroup(false);
        } else if (!(Boolean) editing.getValue()) {
            composer.startGroup(1613496609);
            String editLabel = ComposeUtils.text("contract.r4chain.edit");
            // The edit handler has no keys, so it is built once and holds the editing, error and
            // selection holders.
            Object editHandler = composer.rememberedValue();
            if (editHandler == empty) {
                editHandler = new EditStarter(editing, errorMessage, roleSelection, (byte) 2);
                composer.updateRememberedValue(editHandler);
            }
            V5ComponentsKt.V5Button(editLabel, (Invocable) editHandler, null, null, null, false, false, true, scope, 12582960, 124);
            composer.endGroup(false);
        } else {
            composer.startGroup(-640682249);
            // Button row: children spaced 8 apart and top-aligned, built with the same node
            // sequence as the header.
            RowPolicy buttonPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 2)), LayoutConstants.TOP, scope, 6);
            int buttonHash = Long.hashCode(composer.keyHash);
            LocalsMap buttonLocals = composer.currentLocals();
            UiModifier buttonModifier = ComposeUtils.materialize(scope, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(scope, setMeasurePolicy, buttonPolicy);
            RuntimeHelpers.setNodeValue(scope, setLocals, buttonLocals);
            RuntimeHelpers.setNodeValue(scope, setKeyHash, buttonHash);
            RuntimeHelpers.applyKeyHash(scope, applyKeyHash);
            RuntimeHelpers.setNodeValue(scope, setModifier, buttonModifier);
            String cancelLabel = ComposeUtils.text("contract.r4chain.cancel");
            V5ButtonKind kind = V5ButtonKind.Secondary;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1, so they split the row's width equally.
            WeightElement cancelWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The cancel handler holds the summary it resets the steps to, so a different summary
            // instance forces a new handler.
            boolean summaryChanged = composer.changedInstance(summary);
            Object cancelHandler = composer.rememberedValue();
            ValueSink3 editingState;
            ValueSink3 selectionState;
            ValueSink3 errorState;
            if (!summaryChanged && cancelHandler != empty) {
                editingState = editing;
                selectionState = roleSelection;
                errorState = errorMessage;
            } else {
                // Cancel receives the steps and the summary, plus the editing, error and selection
                // holders.
                CancelEditHandler handler = new CancelEditHandler(steps, summary, editingState = editing, errorState = errorMessage, selectionState = roleSelection, (byte) 3);
                composer.updateRememberedValue(handler);
                cancelHandler = handler;
            }
            V5ComponentsKt.V5Button(cancelLabel, (Invocable) cancelHandler, cancelWeight, kind, null, false, false, false, scope, 3072, 240);
            String saveLabel = ComposeUtils.text("contract.r4chain.save");
            ValueSink3 canSave = this.$canSave$delegate;
            boolean canSaveValue = (Boolean) canSave.getValue();
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightElement saveWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The save handler is rebuilt when the draft store, draft, title or onSave changes;
            // steps and the state holders are captured but not used as keys.
            CoroutineScope draftStore = this.$draftStore;
            boolean storeChanged = composer.changedInstance(draftStore);
            StoreLauncher draft = this.$draft$delegate;
            boolean draftChanged = storeChanged | composer.changedInstance(draft);
            String title = this.$title;
            boolean titleChanged = draftChanged | composer.changedObject(title);
            Invocable onSave = this.$onSave;
            boolean anyChanged = titleChanged | composer.changedObject(onSave);
            Object saveHandler = composer.rememberedValue();
            if (anyChanged || saveHandler == empty) {
                // Save receives the store, loading flag, error, selection, draft, title, steps,
                // onSave and editing holder.
                saveHandler = new SaveChainTask(draftStore, canSave, errorState, selectionState, draft, title, steps, onSave, editingState);
                composer.updateRememberedValue(saveHandler);
            }
            // canSave is the button's loading flag (true while the save runs), read on every composition.
            V5ComponentsKt.V5Button(saveLabel, (Invocable) saveHandler, saveWeight, null, null, false, canSaveValue, false, scope, 0, 184);
            // True closes the button row node; the next call closes the group opened for the
            // editing branch.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // The note caption ends the card in every footer shape.
        Spacers.spacer(6.0F, scope, 6, 0);
        String noteLabel = ComposeUtils.text("org.chain.note");
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        TextStyle caption = theme.getType(scope, stable).getCaption();
        TextViews.text(noteLabel, null, theme.getColors(scope, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, scope, 0,
                0, 131066);
        // All output goes through the composer; the return value is only Unit.
        return UnitValue.INSTANCE;
    }
}
