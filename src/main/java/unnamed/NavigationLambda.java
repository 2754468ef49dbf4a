/*
 * One callback body shared by many navigation actions: the byte id fixed at construction selects
 * what invoke does against the AppContext, and every branch returns UnitValue.INSTANCE. Most ids
 * navigate the session to a route taken from ContentType, from CostPlusTab or from a literal path.
 * Others go up, pop to the root or show a message. Several ids share a target: 0 and 6 both open
 * SETTINGS, and 7, 13 and 18 all open PAYMENTS.
 */
package unnamed;

public final class NavigationLambda implements Callback, Function0 {
    public final byte $id;
    public final AppContext navigator;

    public NavigationLambda(AppContext app, byte b) {
        this.$id = b;
        this.navigator = app;
    }

    @Override
    public final Object invoke() {
        byte b = this.$id;
        // These route sources are read once up front because more than one id uses each of them.
        ContentType settings = ContentType.SETTINGS;
        ContentType ipc = ContentType.IPC;
        CostPlusTab home = CostPlusTab.HOME;
        ContentType boq = ContentType.BOQ;
        ContentType payments = ContentType.PAYMENTS;
        UnitValue unit = UnitValue.INSTANCE;
        AppContext navigator = this.navigator;
        // Any id outside 0 to 20, including a negative byte, falls to the default, which opens the
        // team settings page just as id 4 does.
        switch (b) {
            case 0:
                navigator.session.navigate(settings.route);
                return unit;
            case 1:
                navigator.session.navigate(ContentType.RATES.route);
                return unit;
            case 2:
                navigator.session.navigate("journal/daily");
                return unit;
            case 3:
                navigator.session.navigate("settings/chain");
                return unit;
            case 4:
                navigator.session.navigate("settings/team");
                return unit;
            case 5:
                navigator.session.navigate(ContentType.MEASURE.route);
                return unit;
            case 6:
                navigator.session.navigate(settings.route);
                return unit;
            case 7:
                navigator.session.navigate(payments.route);
                return unit;
            case 8:
                navigator.session.navigate(CostPlusTab.tabRoute(home));
                return unit;
            case 9:
                navigator.session.navigate(ContentType.OVERVIEW.route);
                return unit;
            case 10:
                // Id 10 goes back one step instead of opening a route.
                navigator.session.navigateUp();
                return unit;
            case 11:
                navigator.session.navigate(ipc.route);
                return unit;
            case 12:
                navigator.session.navigate(ipc.route);
                return unit;
            case 13:
                navigator.session.navigate(payments.route);
                return unit;
            case 14:
                // Id 14 does not navigate; it sends the localized saved-password string through
                // the AppContext.
                navigator.sendMessage(Equality.getString("account.password.saved"));
                return unit;
            case 15:
                navigator.session.navigate(boq.route);
                return unit;
            case 16:
                navigator.session.navigate(CostPlusTab.tabRoute(home));
                return unit;
            case 17:
                navigator.session.navigate(boq.route);
                return unit;
            case 18:
                navigator.session.navigate(payments.route);
                return unit;
            case 19:
                // Ids 19 and 20 both return the session to its root.
                navigator.session.popToRoot();
                return unit;
            case 20:
                navigator.session.popToRoot();
                return unit;
            default:
                navigator.session.navigate("settings/team");
                return unit;
        }
    }
}
