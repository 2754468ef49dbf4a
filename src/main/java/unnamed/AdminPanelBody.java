package unnamed;

import iq.miqdar.design.components.ChainState;
import iq.miqdar.design.components.ChainStep;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.MatrixPerson;
import iq.miqdar.design.components.MatrixProject;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * The classic admin page (DashboardScreens.renderAdminSection's panel content; the first commit's SectionLambda kind 0
 * is not in the tree, written from its caller after the first commit's admin cards RoleAssignmentPanel/SeatCards/
 * ApprovalChainContent, which read the organisation and the project list): the organisation's name with its seats
 * (used / total), its people with their roles, who sees which project (the assignment matrix over the loaded
 * projects, from each person's assigned project ids; read-only: no assignment write is declared in any API, so every
 * row is locked), and the default approval chain. Nothing shows for a load not there yet.
 */
public final class AdminPanelBody implements TriFunction {
    public final ValueHolder org;
    public final ValueHolder projects;

    public AdminPanelBody(ValueHolder org, ValueHolder projects) {
        this.org = org;
        this.projects = projects;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        int flags = (Integer) flagsArg;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Its parts are V5 components, and the classic design's root provides no V5Theme (as ShellPanelBody).
            iq.miqdar.design.v5.V5ThemeKt.V5Theme(null, null, null, null, new ComposableLambda(-812931600, true,
                    (TwoArgLambda) (c, ch) -> body((Composer) c)), (ComposerImpl) composer, 0, 0xF);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object body(Composer composer) {
        Outcome orgOutcome = (Outcome) org.getValue();
        ResultPayload payload = orgOutcome != null ? (ResultPayload) Composables.unwrapOutcome(orgOutcome) : null;
        Outcome projectsOutcome = (Outcome) projects.getValue();
        List projectList = projectsOutcome != null ? (List) Composables.unwrapOutcome(projectsOutcome) : null;
        composer.startReplaceGroup(payload == null ? -812931700 : -812931701);
        if (payload != null) {
            V5ComponentsKt.PageHeader(payload.name, null,
                    ComposeUtils.getString("billing.seats") + " " + payload.seatsUsed + " / " + payload.seatsTotal,
                    null, null, composer, 0, 26);
            List<MemberRecord> people = payload.people != null ? payload.people : new ArrayList<>();
            V5ComponentsKt.SectionTitle(ComposeUtils.getString("billing.people"), null, people.size(), null, composer, 0, 10);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            boolean first = true;
            for (MemberRecord member : people) {
                composer.startMovableGroup(-812931702, member.id);
                if (!first) {
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                }
                first = false;
                TriFunction content = (s, c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    TextComposables.text(member.name, null, theme.getColors(inner, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, theme.getType(inner, stable).getBodyStrong(), inner, 0, 0, 131066);
                    TextComposables.text(ComposeUtils.getString("billing.roles.".concat(member.role)), null,
                            theme.getColors(inner, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, theme.getType(inner, stable).getCaption(), inner, 0, 0, 131066);
                    return UnitValue.INSTANCE;
                };
                V5ComponentsKt.V5Row_jM_yU8I(null, null, null, null, null, content, composer, 0, 30);
                composer.endMovableGroup();
            }
            composer.startReplaceGroup(projectList == null ? -812931703 : -812931704);
            if (projectList != null) {
                List<MatrixPerson> matrixPeople = new ArrayList<>(people.size());
                Map<String, Object> assignments = new HashMap<>();
                for (MemberRecord member : people) {
                    matrixPeople.add(new MatrixPerson(member.id, member.name,
                            ComposeUtils.getString("billing.roles.".concat(member.role)), true));
                    assignments.put(member.id, new HashSet<>(member.projects));
                }
                List<MatrixProject> matrixProjects = new ArrayList<>(projectList.size());
                for (Object element : projectList) {
                    ContractInfo project = (ContractInfo) element;
                    matrixProjects.add(new MatrixProject(project.id, project.name));
                }
                V5ComponentsKt.SectionTitle(ComposeUtils.getString("billing.access"), null, null, null, composer, 0, 14);
                DomainKt.AssignmentMatrix(matrixPeople, matrixProjects, assignments, null, null, composer, 0, 16);
            }
            composer.endReplaceGroup();
            List<ApprovalStep> chain = payload.approvalChain != null ? payload.approvalChain : new ArrayList<>();
            List<ChainStep> steps = new ArrayList<>(chain.size());
            for (ApprovalStep step : chain) {
                steps.add(new ChainStep(ComposeUtils.getString("billing.roles.".concat(step.role)), step.name,
                        chainState(step.state), step.at));
            }
            DomainKt.ApprovalChain(steps, null, ComposeUtils.getString("billing.chain"), composer, 0, 2);
        }
        composer.endReplaceGroup();
        return UnitValue.INSTANCE;
    }

    /** The step's state as the chain shows it: waiting (not yet reached) is still to do. */
    static ChainState chainState(SignatoryStatus state) {
        if (state == null) {
            return ChainState.Todo;
        }
        switch (state) {
            case done:
                return ChainState.Done;
            case current:
                return ChainState.Current;
            case rejected:
                return ChainState.Rejected;
            default:
                return ChainState.Todo;
        }
    }
}
