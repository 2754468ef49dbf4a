package unnamed;

import android.os.BaseBundle;

/**
 * The content of the seven V6 routes that capture no project id (the absent k10 of ComposeUtils2.kt,
 * kinds 1 to 7, each wrapped there in a composable lambda): the screen reads its route argument, if
 * any, from the back stack entry. 1 inbox, 2 projects, 3 sheet detail, 4 sheet capture, 5 cost-plus
 * statement, 6 settings, 7 sync.
 */
public final class V6ScreenContent implements FourArgFunction {
    public final byte kind;

    public V6ScreenContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NoOpMarker composable = (NoOpMarker) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        ComposeScope composer = (ComposeScope) obj3;
        ((Integer) obj4).intValue();
        composable.getClass();
        entry.getClass();
        BaseBundle arguments = entry.getArguments();
        switch (this.kind) {
            case 1:
                MoneyRowHelper.renderNotificationsCard(composer, 0);
                break;
            case 2:
                V6Screens.ProjectsScreen(composer, 0);
                break;
            case 3:
                CaptureSheet.SheetScreen(arguments != null ? arguments.getString("sheetId") : null, composer, 0);
                break;
            case 4:
                CaptureSheet.SheetLoader(arguments != null ? arguments.getString("sheetId") : null, composer, 0);
                break;
            case 5:
                V6Screens.CostStatementScreen(arguments != null ? arguments.getString("statementId") : null, composer, 0);
                break;
            case 6:
                V6Screens.SettingsScreen(composer, 0);
                break;
            default:
                V6Screens.SyncScreen(composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
