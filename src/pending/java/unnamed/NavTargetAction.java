package unnamed;

/**
 * kind selects the fixed argument handed to callback, and the result is always UnitValue.
 * Arguments differ in type (decision values, route strings, Boolean, null), so each kind needs a
 * callback that accepts that type. Kinds 8 and 9 (the projects and rate routes) moved to NavRouteAction; kinds 0 to 2
 * (a cost-plus variation's approve, reject and withdraw, CpVariationCard's buttons) are VariationAction.
 */
public final class NavTargetAction implements Invocable {
    public final byte kind;
    public final Function1 callback;

    public NavTargetAction(Function1 function1, byte b) {
        this.kind = b;
        this.callback = function1;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                ((Function1) this.callback).invoke("boq");
                return UnitValue.INSTANCE;
            // Kinds 4 and 5 both pass null, and kinds 3 and 7 both pass "boq".
            case 4:
                ((Function1) this.callback).invoke(null);
                return UnitValue.INSTANCE;
            case 5:
                ((Function1) this.callback).invoke(null);
                return UnitValue.INSTANCE;
            case 6:
                ((Function1) this.callback).invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 7:
                ((Function1) this.callback).invoke("boq");
                return UnitValue.INSTANCE;
            case 10:
                ((Function1) this.callback).invoke(ViewHelpers.normalizeLabel(null));
                return UnitValue.INSTANCE;
            case 11:
                ((Function1) this.callback).invoke(CostPlusTab.tabRoute(CostPlusTab.LINES));
                return UnitValue.INSTANCE;
            case 12:
                ((Function1) this.callback).invoke(CostPlusTab.tabRoute(CostPlusTab.BUDGET));
                return UnitValue.INSTANCE;
            case 13:
                ((Function1) this.callback).invoke(ContentType.INBOX.route);
                return UnitValue.INSTANCE;
            case 14:
                ((Function1) this.callback).invoke(ContentType.SETTINGS.route);
                return UnitValue.INSTANCE;
            case 15:
                ((Function1) this.callback).invoke(ContentType.TODAY.route);
                return UnitValue.INSTANCE;
            // Every kind not listed, including values above 15, ends up here with the SYNC route.
            default:
                ((Function1) this.callback).invoke(ContentType.SYNC.route);
                return UnitValue.INSTANCE;
        }
    }
}
