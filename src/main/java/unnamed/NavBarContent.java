/*
 * Two-argument composable callback that draws navigation: id 0 passes AppNavigation.groups to
 * SideNav, and any other id passes AppNavigation.bottomNavItems to BottomBar. Both get the current
 * screen name and the content callback, and the Integer second argument is a flags word that gates
 * the call.
 */
package unnamed;

import iq.miqdar.design.components.StructureKt;

public final class NavBarContent implements TwoArgLambda {
    public final byte id;
    public final String $screenName;
    public final OneArgLambda $content;

    public NavBarContent(byte b, OneArgLambda function1, String str) {
        this.id = b;
        this.$screenName = str;
        this.$content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposeScope scope = (ComposeScope) obj;
        int intValue = (Integer) obj2;
        switch (this.id) {
            case 0:
                // U is asked with bit 0 of the flags and whether the two low bits differ from 2:
                // flags 2 give false, while 0, 1 or 3 give true. When U returns false, X is called
                // instead of SideNav.
                if (((Composer) scope).U(intValue & 1, (intValue & 3) != 2)) {
                    StructureKt.SideNav(AppNavigation.groups, this.$screenName, (kotlin.jvm.functions.Function1) this.$content, null, (Composer) scope, 0, 8);
                } else {
                    ((Composer) scope).X();
                }
                return unitValue;
            default:
                if (((Composer) scope).U(intValue & 1, (intValue & 3) != 2)) {
                    StructureKt.BottomBar(AppNavigation.bottomNavItems, this.$screenName, (kotlin.jvm.functions.Function1) this.$content, null, (Composer) scope, 0, 8);
                } else {
                    ((Composer) scope).X();
                }
                return unitValue;
        }
    }
}
