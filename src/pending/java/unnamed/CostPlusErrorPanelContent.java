package unnamed;

/**
 * The cost-plus error panel of a project as composable content (moved here from StyledTextContent2's kind 13, its
 * lines unchanged; nothing in the tree builds it): CostPlusErrorPanel.show for the project id.
 */
public final class CostPlusErrorPanelContent implements TwoArgLambda {
    public final String text;

    public CostPlusErrorPanelContent(String projectId) {
        this.text = projectId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposeScope composeScope13 = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        int updateRawChangedFlags4 = RecomposeScopeImplKt.updateRawChangedFlags(1);
        CostPlusErrorPanel.show(this.text, composeScope13, updateRawChangedFlags4);
        return unit;
    }
}
