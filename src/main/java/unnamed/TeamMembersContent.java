/*
 * Composes the project team card from the team subject: a tenant-wide names line, a header with
 * the assigned count, one row per assigned member, a client section, then for managers a
 * consultant section with add buttons and an error notice, and finally the picker of the other
 * candidates or a read-only line. The member and candidate filters run again on every pass. The
 * remove, add and pick actions sit in remembered slots and are rebuilt when the scope, session,
 * project id, callback, team or the row's person changes, and all of them receive the same busy
 * and error holders. Optional parts open a group in every branch, under a distinct key per branch,
 * so the slot layout lines up between passes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;

/**
 * The project team card (settings/team; moved here from ScreenContentLambda5's kind 11, field names kept): subject is
 * the project members (ProjectMembers, read as EntryList; its members ProjectMember, candidates PendingMember). Members are split into tenant-wide, assigned and client groups, and candidates into consultants and
 * others. Only managers get the remove, add and picker controls. There is no skip test here.
 */
public final class TeamMembersContent implements TriFunction {
    /**
     * The busy holder: its value is read as a Boolean to enable the buttons and is handed to every
     * action built here, so all of them share one flag.
     */
    public final MutableValue $stateA;
    /**
     * The error holder: a String or null, shown as a warning notice; it is passed to the actions
     * together with busy.
     */
    public final Object $stateB;
    public final Object $stateC;
    public final Object callback;
    public final Object label;
    public final Object value;

    /** scope goes to $stateC, session to value, projectId to label, onChanged to callback, busy to $stateA and error to $stateB. */
    public TeamMembersContent(CoroutineScope scope, AppSession session, String projectId, UiAction onChanged,
            MutableValue busy, MutableValue error) {
        this.$stateC = scope;
        this.value = session;
        this.label = projectId;
        this.callback = onChanged;
        this.$stateA = busy;
        this.$stateB = error;
    }

    @Override
    public final Object apply(Object subject, Object composerArg, Object flagsArg) {
        // The node setters are fetched once and reused by every row and column node this pass
        // emits.
        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
        NodeBlock applyHash = LayoutKeys.APPLY_HASH;
        NodeSetter setHash = LayoutKeys.SET_HASH;
        NodeSetter setLocals = LayoutKeys.SET_LOCALS;
        NodeSetter setMeasure = LayoutKeys.SET_MEASURE;
        CoroutineScope taskScope = (CoroutineScope) this.$stateC;
        AppSession session = (AppSession) this.value;
        String projectId = (String) this.label;
        UiAction onChanged = (UiAction) this.callback;
        MutableValue error = (MutableValue) this.$stateB;
        EntryList team = (EntryList) subject;
        ComposerApi composerApi = (ComposerApi) composerArg;
        ((Integer) flagsArg).getClass();
        HorizontalAlignment alignStart = LayoutKeys.ALIGN_START;
        VerticalAlign centerVertically = LayoutKeys.ALIGN_CENTER_V;
        // Throws NullPointerException on a null subject before any field of the team is read.
        team.getClass();
        Iterable candidates = team.candidates;
        boolean canManage = team.canManage;
        // Tenant-wide heading, drawn in the secondary ink with the label style.
        String wideLabel = Ui.tr("contract.z1members.wide");
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        TypeStyle labelStyle = theme.getType(composerApi, stable).getLabel();
        TextUi.text(wideLabel, null, theme.getColors(composerApi, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                false, 0, 0, labelStyle, composerApi, 0, 0, 131066);
        Iterable members = team.members;
        // Built on every pass from the members; an empty list still draws the line below, holding
        // an empty joined string.
        ArrayList tenantWide = new ArrayList<>();
        // Tenant-wide members are listed by name on a single line, joined with a middle dot.
        for (Object item : members) {
            if (((ProjectMember) item).access == ProjectMemberAccess.tenantWide) {
                tenantWide.add(item);
            }
        }
        UiComposer ui = (UiComposer) composerApi;
        // The name formatter for the join is created once and kept in this slot; the EMPTY marker
        // means the slot has never been filled.
        Object cachedName = ui.rememberedValue();
        EmptySlot empty = SlotMarkers.EMPTY;
        if (cachedName == empty) {
            cachedName = new MemberNameLabel();
            ui.updateRememberedValue(cachedName);
        }
        // Joins the tenant-wide members through the remembered formatter with " · ", then passes
        // the whole line through isolateUserText, as is done for every person name in this card.
        String wideNames = UserTextKt.isolateUserText(
                Lists.joinToString(tenantWide, " \u00b7 ", null, null, (UiCallback) cachedName, 30));
        V5Theme theme1 = V5Theme.INSTANCE;
        int stable1 = V5Theme.$stable;
        TypeStyle body = theme1.getType(ui, stable1).getBody();
        TextUi.text(wideNames, null, theme1.getColors(ui, stable1).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                0, 0, body, ui, 0, 0, 131066);
        // The 8 dp gap and hairline separate the tenant-wide block from the assigned block.
        Blocks.gap(8.0F, ui, 6, 0);
        V5ComponentsKt.Hairline(null, false, ui, 0, 3);
        // The assigned list drives the header badge, the no-one-assigned warning, the member rows
        // and later the consultant message scan.
        ArrayList assigned = TeamRules.assigned(team);
        BaseModifier modifier = BaseModifier.INSTANCE;
        UiModifier headerPadding = LayoutSlots.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
        // Header row: 8 dp between children, centred vertically, with the 8 dp top padding of
        // headerPadding.
        RowPolicy headerPolicy = RowLayout.measure(new Spacing(8.0F, true, new AlignFn((byte) 2)), centerVertically,
                ui, 54);
        int hash = Long.hashCode(ui.compoundKey);
        LocalsMap locals = ui.currentLocals();
        UiModifier headerModifier = Ui.materialize(ui, headerPadding);
        UiNode.Companion.getClass();
        // Node pattern repeated for every row and column below: start the node, create it on first
        // insertion or reuse it, then set measure policy, locals, compound-key hash and modifier
        // in that order; a matching endGroup(true) closes it.
        ui.startNode();
        boolean inserting = ui.inserting;
        NodeFactory createNode = NodeFactory.CREATE;
        if (inserting) {
            ui.createNode(createNode);
        } else {
            ui.useNode();
        }
        UiSupport.setNode(ui, setMeasure, headerPolicy);
        UiSupport.setNode(ui, setLocals, locals);
        CommonOps.setCompoundKey(hash, ui, setHash, ui, applyHash);
        UiSupport.setNode(ui, setModifier, headerModifier);
        String assignedLabel = Ui.tr("contract.z1members.assigned");
        TypeStyle assignedStyle = theme1.getType(ui, stable1).getLabel();
        TextUi.text(assignedLabel, null, theme1.getColors(ui, stable1).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                false, 0, 0, assignedStyle, ui, 0, 0, 131066);
        // The count badge appears only when someone is assigned; an empty list shows a warning
        // line instead.
        if (!assigned.isEmpty()) {
            // Each branch opens one group under its own key, so the single endGroup(false) after
            // the branches always balances.
            ui.startGroup(468319201);
            iq.miqdar.design.components.PrimitivesKt.Badge(null, assigned.size(), null, iq.miqdar.design.Tone.Default, ui, 0, 5);
        } else {
            ui.startGroup(1633061576);
        }
        ui.endGroup(false);
        // Closes the header row node opened above.
        ui.endGroup(true);
        // Tested again after the row closes because the warning sits below the header, not inside
        // it.
        if (assigned.isEmpty()) {
            ui.startGroup(-1769152092);
            String noneLabel = Ui.tr("contract.z1members.noneAssigned");
            TypeStyle caption = theme1.getType(ui, stable1).getCaption();
            TextUi.text(noneLabel, null, theme1.getColors(ui, stable1).getWarn_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, caption, ui, 0, 0, 131066);
            ui.endGroup(false);
        } else {
            ui.startGroup(-1769038260);
            ui.endGroup(false);
        }
        // One group wraps the whole assigned loop and is closed after it.
        ui.startGroup(358578270);
        int assignedCount = assigned.size();
        int position = 0;
        VerticalArrangement top;
        MutableValue busy;
        while (true) {
            // busy and top are set before the exit test, so they hold values even when nobody is
            // assigned. top is reused by the client and consultant rows further down.
            busy = this.$stateA;
            top = Arrangements.TOP;
            if (position >= assignedCount) {
                break;
            }
            Object item = assigned.get(position);
            position++;
            ProjectMember member = (ProjectMember) item;
            // Each assigned row gets 6 dp vertical padding and the same spacing and alignment as
            // the header.
            UiModifier rowPadding = LayoutSlots.paddingSymmetric(modifier, 0.0F, 6.0F, 1);
            RowPolicy rowPolicy = RowLayout.measure(new Spacing(8.0F, true, new AlignFn((byte) 2)), centerVertically,
                    ui, 54);
            int rowHash = Long.hashCode(ui.compoundKey);
            LocalsMap rowLocals = ui.currentLocals();
            UiModifier rowModifier = Ui.materialize(ui, rowPadding);
            UiNode.Companion.getClass();
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(createNode);
            } else {
                ui.useNode();
            }
            UiSupport.setNode(ui, setMeasure, rowPolicy);
            UiSupport.setNode(ui, setLocals, rowLocals);
            CommonOps.setCompoundKey(rowHash, ui, setHash, ui, applyHash);
            UiSupport.setNode(ui, setModifier, rowModifier);
            // The weight-1 column holds the name and role lines; the external badge and the remove
            // button follow it in the row.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measure(top, alignStart, ui, 0);
            int columnHash = Long.hashCode(ui.compoundKey);
            LocalsMap columnLocals = ui.currentLocals();
            UiModifier columnModifier = Ui.materialize(ui, weight);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(createNode);
            } else {
                ui.useNode();
            }
            UiSupport.setNode(ui, setMeasure, columnPolicy);
            UiSupport.setNode(ui, setLocals, columnLocals);
            CommonOps.setCompoundKey(columnHash, ui, setHash, ui, applyHash);
            UiSupport.setNode(ui, setModifier, columnModifier);
            String memberName = member.name;
            ProjectRole projectRole = member.projectRole;
            ProjectMemberAccess memberScope = member.access;
            ProjectRole role = member.role;
            String nameText = UserTextKt.isolateUserText(memberName);
            V5Theme theme2 = V5Theme.INSTANCE;
            int stable2 = V5Theme.$stable;
            TypeStyle bodyStrong = theme2.getType(ui, stable2).getBodyStrong();
            TextUi.text(nameText, null, theme2.getColors(ui, stable2).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStrong, ui, 0, 0, 131066);
            // roleText combines the member's role with its access scope.
            String roleText = UiSupport.roleText(role, memberScope);
            String projectRoleText;
            // The project role is appended only when it differs from the member's main role.
            if (projectRole != role) {
                // Example: role A with project role B yields role A's text, then " · ", the
                // projectRole label, ": " and B's text; with equal roles the suffix stays empty.
                projectRoleText = " \u00b7 " + Ui.tr("contract.z1members.projectRole") + ": "
                        + UiSupport.roleText(projectRole, null);
            } else {
                projectRoleText = "";
            }
            String details = roleText.concat(projectRoleText);
            TypeStyle caption = theme2.getType(ui, stable2).getCaption();
            TextUi.text(details, null, theme2.getColors(ui, stable2).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, caption, ui, 0, 0, 131066);
            // The external badge marks client-scope members and consultants; everyone else gets an
            // empty group.
            if (memberScope != ProjectMemberAccess.client && role != ProjectRole.consultant) {
                ui.startGroup(616378070);
            } else {
                ui.startGroup(574072058);
                UiSupport.externalBadge(ui, 0);
            }
            ui.endGroup(false);
            // Closes the name-and-role column node opened above.
            ui.endGroup(true);
            if (canManage) {
                ui.startGroup(863466217);
                String removeLabel = Ui.tr("contract.z1members.remove");
                V5ButtonKind kind = V5ButtonKind.Secondary;
                // The remove and add buttons are disabled while busy holds true.
                boolean enabled = !(Boolean) busy.getValue();
                // The action is rebuilt when any captured input changes, the member included.
                boolean changed = ui.changedInstance(taskScope) | ui.changedInstance(session) | ui.changed(projectId)
                        | ui.changed(onChanged) | ui.changedInstance(team) | ui.changed(member);
                Object cached = ui.rememberedValue();
                if (changed || cached == empty) {
                    // Variant 10 is the remove action; the add button below builds the same class
                    // with variant 11.
                    MemberAction remove = new MemberAction(team, member, taskScope, busy, error, session, projectId,
                            onChanged, (byte) 10);
                    ui.updateRememberedValue(remove);
                    cached = remove;
                }
                V5ComponentsKt.V5Button(removeLabel, (UiAction) cached, null, kind, null, enabled, false, false, ui,
                        3072, 212);
                ui.endGroup(false);
            } else {
                ui.startGroup(863736940);
                ui.endGroup(false);
            }
            // Closes the member's row node.
            ui.endGroup(true);
        }
        // Closes the group that wraps the assigned loop.
        ui.endGroup(false);
        // Client-scope members are drawn in their own section below, without remove buttons.
        ArrayList clients = new ArrayList<>();
        for (Object item : members) {
            if (((ProjectMember) item).access == ProjectMemberAccess.client) {
                clients.add(item);
            }
        }
        // An empty client list becomes null, so the whole client section is skipped.
        if (clients.isEmpty()) {
            clients = null;
        }
        if (clients == null) {
            ui.startGroup(-1767583989);
            ui.endGroup(false);
        } else {
            ui.startGroup(-1767583988);
            String clientLabel = Ui.tr("contract.z1members.client");
            V5Theme theme2 = V5Theme.INSTANCE;
            int stable2 = V5Theme.$stable;
            TypeStyle clientStyle = theme2.getType(ui, stable2).getLabel();
            long ink2 = theme2.getColors(ui, stable2).getInk2_0d7_KjU();
            // The client heading gets an 8 dp top padding through its modifier.
            TextUi.text(clientLabel, LayoutSlots.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), ink2, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, clientStyle, ui, 48, 0, 131064);
            ui.startGroup(358629127);
            int clientCount = clients.size();
            int clientPosition = 0;
            // Each client is a single padded column of name and role, always followed by the
            // external badge.
            while (clientPosition < clientCount) {
                Object item = clients.get(clientPosition);
                clientPosition++;
                ProjectMember member = (ProjectMember) item;
                UiModifier rowPadding = LayoutSlots.paddingSymmetric(modifier, 0.0F, 4.0F, 1);
                ColumnPolicy columnPolicy = ColumnLayout.measure(top, alignStart, ui, 0);
                int columnHash = Long.hashCode(ui.compoundKey);
                LocalsMap columnLocals = ui.currentLocals();
                UiModifier columnModifier = Ui.materialize(ui, rowPadding);
                UiNode.Companion.getClass();
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(createNode);
                } else {
                    ui.useNode();
                }
                UiSupport.setNode(ui, setMeasure, columnPolicy);
                UiSupport.setNode(ui, setLocals, columnLocals);
                CommonOps.setCompoundKey(columnHash, ui, setHash, ui, applyHash);
                UiSupport.setNode(ui, setModifier, columnModifier);
                String nameText = UserTextKt.isolateUserText(member.name);
                V5Theme theme3 = V5Theme.INSTANCE;
                int stable3 = V5Theme.$stable;
                TypeStyle bodyStrong = theme3.getType(ui, stable3).getBodyStrong();
                TextUi.text(nameText, null, theme3.getColors(ui, stable3).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStrong, ui, 0, 0, 131066);
                String roleText = UiSupport.roleText(member.role, member.access);
                TypeStyle caption = theme3.getType(ui, stable3).getCaption();
                TextUi.text(roleText, null, theme3.getColors(ui, stable3).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, caption, ui, 0, 0, 131066);
                UiSupport.externalBadge(ui, 0);
                // Closes the client's column node.
                ui.endGroup(true);
            }
            // Closes the client loop group and then the client section group, in that order.
            ui.endGroup(false);
            ui.endGroup(false);
        }
        Blocks.gap(8.0F, ui, 6, 0);
        // Consultant candidates get add buttons in the manager section; the rest go to the picker
        // further down.
        ArrayList consultants = new ArrayList<>();
        for (Object item : candidates) {
            if (((PendingMember) item).role == ProjectRole.consultant) {
                consultants.add(item);
            }
        }
        // The consultant section appears only for managers; others get an empty group under its
        // own key.
        if (canManage) {
            ui.startGroup(-1766387853);
            V5ComponentsKt.SectionTitle(Ui.tr("native.r12.home.team.consultantTitle"), null, null, null, ui, 0, 14);
            String freeLabel = Ui.tr("server.state.admin.consultantFree");
            V5Theme theme2 = V5Theme.INSTANCE;
            int stable2 = V5Theme.$stable;
            TypeStyle caption = theme2.getType(ui, stable2).getCaption();
            TextUi.text(freeLabel, null, theme2.getColors(ui, stable2).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, caption, ui, 0, 0, 131066);
            if (consultants.isEmpty()) {
                ui.startGroup(-1766178262);
                String messageKey;
                // The message is consultantNoMore as soon as any assigned member already has the
                // consultant role. Otherwise it is consultantNone, which also covers an empty
                // assigned list. The labelled breaks let the scan stop at the first consultant
                // found.
                chosen: {
                    // Example: assigned [X, C] where C is a consultant ends the do-while at C and
                    // picks consultantNoMore; assigned [X] runs the index to the count, breaks out
                    // of scan and picks consultantNone.
                    scan: {
                        if (!assigned.isEmpty()) {
                            int count = assigned.size();
                            int scanPosition = 0;
                            ProjectRole role;
                            do {
                                if (scanPosition >= count) {
                                    break scan;
                                }
                                Object item = assigned.get(scanPosition);
                                scanPosition++;
                                role = ((ProjectMember) item).role;
                            } while (role != ProjectRole.consultant);
                            messageKey = "native.r12.home.team.consultantNoMore";
                            break chosen;
                        }
                    }
                    messageKey = "native.r12.home.team.consultantNone";
                }
                String message = Ui.tr(messageKey);
                V5Theme theme3 = V5Theme.INSTANCE;
                int stable3 = V5Theme.$stable;
                TypeStyle messageStyle = theme3.getType(ui, stable3).getCaption();
                TextUi.text(message, null, theme3.getColors(ui, stable3).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, messageStyle, ui, 0, 0, 131066);
                ui.endGroup(false);
            } else {
                ui.startGroup(-1765807316);
                ui.endGroup(false);
            }
            // One group wraps the consultant rows; each row is a weighted name-and-role column
            // followed by an add button.
            ui.startGroup(358682478);
            int consultantCount = consultants.size();
            int consultantPosition = 0;
            while (consultantPosition < consultantCount) {
                Object item = consultants.get(consultantPosition);
                consultantPosition++;
                PendingMember candidate = (PendingMember) item;
                UiModifier rowPadding = LayoutSlots.paddingSymmetric(modifier, 0.0F, 6.0F, 1);
                RowPolicy rowPolicy = RowLayout.measure(new Spacing(8.0F, true, new AlignFn((byte) 2)),
                        centerVertically, ui, 54);
                int rowHash = Long.hashCode(ui.compoundKey);
                LocalsMap rowLocals = ui.currentLocals();
                UiModifier rowModifier = Ui.materialize(ui, rowPadding);
                UiNode.Companion.getClass();
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(createNode);
                } else {
                    ui.useNode();
                }
                UiSupport.setNode(ui, setMeasure, rowPolicy);
                UiSupport.setNode(ui, setLocals, rowLocals);
                CommonOps.setCompoundKey(rowHash, ui, setHash, ui, applyHash);
                UiSupport.setNode(ui, setModifier, rowModifier);
                WeightElement weight = new WeightElement(1.0F, true);
                ColumnPolicy columnPolicy = ColumnLayout.measure(top, alignStart, ui, 0);
                int columnHash = Long.hashCode(ui.compoundKey);
                LocalsMap columnLocals = ui.currentLocals();
                UiModifier columnModifier = Ui.materialize(ui, weight);
                ui.startNode();
                if (ui.inserting) {
                    ui.createNode(createNode);
                } else {
                    ui.useNode();
                }
                UiSupport.setNode(ui, setMeasure, columnPolicy);
                UiSupport.setNode(ui, setLocals, columnLocals);
                CommonOps.setCompoundKey(columnHash, ui, setHash, ui, applyHash);
                UiSupport.setNode(ui, setModifier, columnModifier);
                String nameText = UserTextKt.isolateUserText(candidate.name);
                V5Theme theme3 = V5Theme.INSTANCE;
                int stable3 = V5Theme.$stable;
                TypeStyle bodyStrong = theme3.getType(ui, stable3).getBodyStrong();
                TextUi.text(nameText, null, theme3.getColors(ui, stable3).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStrong, ui, 0, 0, 131066);
                String roleText = UiSupport.roleText(candidate.role, null);
                TypeStyle roleStyle = theme3.getType(ui, stable3).getCaption();
                TextUi.text(roleText, null, theme3.getColors(ui, stable3).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, roleStyle, ui, 0, 0, 131066);
                // Closes the candidate's column node; the add button is then placed directly in
                // the row.
                ui.endGroup(true);
                String addLabel = Ui.tr("native.r12.home.team.consultantAdd");
                boolean enabled = !(Boolean) busy.getValue();
                // The same rule as the remove button: every changed call runs, and a change of
                // candidate rebuilds the action.
                boolean changed = ui.changedInstance(taskScope) | ui.changedInstance(session) | ui.changed(projectId)
                        | ui.changed(onChanged) | ui.changedInstance(team) | ui.changed(candidate);
                Object cached = ui.rememberedValue();
                if (changed || cached == empty) {
                    cached = new MemberAction(team, candidate, taskScope, busy, error, session, projectId, onChanged,
                            (byte) 11);
                    ui.updateRememberedValue(cached);
                }
                V5ComponentsKt.V5Button(addLabel, (UiAction) cached, null, null, null, enabled, false, false, ui, 0,
                        220);
                // Closes the candidate's row node.
                ui.endGroup(true);
            }
            ui.endGroup(false);
            // For managers, the error notice sits inside this section. The read-only branch below
            // shows the same notice, so it appears exactly once either way.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                ui.startGroup(-1764879363);
                ui.endGroup(false);
            } else {
                ui.startGroup(-1764879362);
                Blocks.gap(8.0F, ui, 6, 0);
                V5ComponentsKt.V5Notice(errorText, null, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(), null,
                        ui, 432, 40);
                ui.endGroup(false);
            }
            // A trailing 8 dp gap, then the manager consultant section's group closes.
            Blocks.gap(8.0F, ui, 6, 0);
            ui.endGroup(false);
        } else {
            ui.startGroup(-1764764724);
            ui.endGroup(false);
        }
        // Non-consultant candidates feed the picker. When there are none, managers see a
        // no-candidates line, and read-only users see the read-only line instead.
        ArrayList others = new ArrayList<>();
        for (Object item : candidates) {
            if (((PendingMember) item).role != ProjectRole.consultant) {
                others.add(item);
            }
        }
        // Three-way choice: read-only line for non-managers, no-candidates line for managers with
        // nobody to pick, otherwise the picker.
        if (!canManage) {
            ui.startGroup(-1764607864);
            String readOnlyLabel = Ui.tr("contract.z1members.readOnly");
            V5Theme theme2 = V5Theme.INSTANCE;
            int stable2 = V5Theme.$stable;
            TypeStyle caption = theme2.getType(ui, stable2).getCaption();
            TextUi.text(readOnlyLabel, null, theme2.getColors(ui, stable2).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, caption, ui, 0, 0, 131066);
            ui.endGroup(false);
        } else if (others.isEmpty()) {
            ui.startGroup(-1764471836);
            String noCandidatesLabel = Ui.tr("contract.z1members.noCandidates");
            V5Theme theme2 = V5Theme.INSTANCE;
            int stable2 = V5Theme.$stable;
            TypeStyle caption = theme2.getType(ui, stable2).getCaption();
            TextUi.text(noCandidatesLabel, null, theme2.getColors(ui, stable2).getInk3_0d7_KjU(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, caption, ui, 0, 0, 131066);
            ui.endGroup(false);
        } else {
            ui.startGroup(358728145);
            // sizeHint gives the capacity for the option list built from others.
            ArrayList options = new ArrayList<>(Ui.sizeHint(others, 10));
            int otherCount = others.size();
            int otherPosition = 0;
            while (otherPosition < otherCount) {
                Object item = others.get(otherPosition);
                otherPosition++;
                PendingMember candidate = (PendingMember) item;
                String candidateId = candidate.personId;
                // Each option pairs the candidate's personId with a display text of isolated name,
                // " · " and role text.
                String optionText = Texts.join(UserTextKt.isolateUserText(candidate.name), " \u00b7 ",
                        UiSupport.roleText(candidate.role, null));
                options.add(new Tuple2(candidateId, optionText));
            }
            // No candidate is part of the key, because the picked option reaches the action only
            // when it is called.
            boolean changed = ui.changedInstance(team) | ui.changedInstance(taskScope) | ui.changedInstance(session)
                    | ui.changed(projectId) | ui.changed(onChanged);
            Object cached = ui.rememberedValue();
            if (changed || cached == empty) {
                // Picking a candidate goes through AddMemberAction, which shares the same busy and
                // error states as the buttons.
                AddMemberAction add = new AddMemberAction(team, this.$stateA, taskScope, error, session, projectId,
                        onChanged);
                ui.updateRememberedValue(add);
                cached = add;
            }
            UiCallback onPick = (UiCallback) cached;
            String addLabel = Ui.tr("contract.z1members.addLabel");
            // The picker always starts with no selection.
            NativeCrudComponents.ChoiceChips(options, null, (kotlin.jvm.functions.Function1) onPick, addLabel, ui, 48, 0);
            ui.endGroup(false);
        }
        // The error notice for non-managers; managers saw it inside the consultant section.
        if (!canManage) {
            ui.startGroup(358750852);
            String errorText = (String) error.getValue();
            if (errorText == null) {
                // Either branch opens one group and the single endGroup after them closes
                // whichever was opened.
                ui.startGroup(-1763625475);
            } else {
                ui.startGroup(-1763625474);
                Blocks.gap(8.0F, ui, 6, 0);
                V5ComponentsKt.V5Notice(errorText, null, ChipTone.Warn, null, MiqdarIcons.INSTANCE.getAlert(), null,
                        ui, 432, 40);
            }
            ui.endGroup(false);
        } else {
            ui.startGroup(-1763550516);
        }
        // Balances whichever outer group was opened, the read-only one or the empty manager one.
        ui.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
