package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * The figure of a projects-list row (ProjectRowsContent's first row slot, which the first commit names with
 * the unrelated SlotContent): the project's control budget when it is cost-plus and has one, else its contract
 * value, as money. The row's detail (ProjectRowDetail) shows the control budget's label and fee beside it.
 */
public final class ProjectRowValue implements TwoArgLambda {
    public final ProjectBasisView terms;
    public final ContractInfo project;

    public ProjectRowValue(ProjectBasisView terms, ContractInfo project) {
        this.terms = terms;
        this.project = project;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String amount = terms.controlBudget != null ? terms.controlBudget : project.contractValue;
            V5NumKt.V5Money(amount, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBodyStrong(), null,
                    false, false, false, composer, 0, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
