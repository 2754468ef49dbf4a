package unnamed;

/**
 * The BOQ page's header add action (BoqPageContent's create action; BoqHeaderAction kind 0 in the first commit, whose
 * body is not in the tree): opens the line editor (addOpen) with no line selected for editing (editTarget cleared), so
 * the add editor opens alone; in the archived view (archivedView) there is nothing to add to and it does nothing.
 */
public final class BoqAddAction implements Action {
    public final MutableValueHolder addOpen;
    public final MutableValueHolder editTarget;
    public final boolean archivedView;

    public BoqAddAction(MutableValueHolder addOpen, MutableValueHolder editTarget, boolean archivedView) {
        this.addOpen = addOpen;
        this.editTarget = editTarget;
        this.archivedView = archivedView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (!archivedView) {
            editTarget.setValue(null);
            addOpen.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
