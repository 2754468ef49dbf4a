/*
 * A two-argument callback that re-runs one of two composable screens with the arguments captured
 * at construction, taking a composer and a change value at call time. The first constructor sets
 * mode 0 and feeds the page header; the second sets mode 1 and feeds the app scaffold. Several
 * fields hold different types depending on the mode, so a field must only be read under the mode
 * whose constructor filled it, or the casts in invoke fail.
 */
package unnamed;

import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.components.ConnectionState;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRowFunction implements TwoArgLambda {
    /**
     * 0 selects invokePageHeader and any other value selects the AppScaffold branch; only the
     * constructors set it.
     */
    public final byte mode;
    public final String title;
    public final Object items;
    public final String subtitle;
    public final kotlin.Function primary;
    public final kotlin.Function secondary;
    public final Object state;
    public final int index;
    public final Object message;
    public final Label2 style;
    public final TriFunction config;
    public final int flags;

    public ComponentRowFunction(String str, Label2 label2, String subtitle, TwoArgLambda twoArgLambda, List list, Invocable invocable, TwoArgLambda twoArgLambda2, TriFunction triFunction, TwoArgLambda twoArgLambda3, int i, int i2) {
        mode = 0;
        this.title = str;
        this.style = label2;
        this.subtitle = subtitle;
        this.items = twoArgLambda;
        this.state = list;
        this.message = invocable;
        this.primary = twoArgLambda2;
        this.config = triFunction;
        this.secondary = twoArgLambda3;
        this.index = i;
        this.flags = i2;
    }

    public ComponentRowFunction(String str, ArrayList arrayList, String str2, OneArgLambda function1, OneArgLambda function12, ConnectionState connectionState, int i, String str3, Label2 label2, BorderSpec borderSpec, int i2) {
        mode = 1;
        this.title = str;
        this.items = arrayList;
        this.subtitle = str2;
        this.primary = function1;
        this.secondary = function12;
        this.state = connectionState;
        this.index = i;
        this.message = str3;
        this.style = label2;
        this.config = borderSpec;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object o1, Object p2) {
        switch (mode) {
            case 0: {
                TwoArgLambda content = (TwoArgLambda) items;
                List list = (List) state;
                Invocable invocable = (Invocable) message;
                TwoArgLambda primaryLambda = (TwoArgLambda) primary;
                TwoArgLambda secondaryLambda = (TwoArgLambda) secondary;
                // The arguments are cast back to the types the first constructor stored, and the
                // change value is passed through unchanged.
                ComposeScope composer = (ComposeScope) o1;
                int changed = (Integer) p2;
                return ComponentsKt.invokePageHeader(title, style, subtitle, content, list, invocable, primaryLambda, config, secondaryLambda, index, flags, composer, changed);
            }
            default: {
                ArrayList arrayList = (ArrayList) items;
                OneArgLambda function1 = (OneArgLambda) primary;
                OneArgLambda function12 = (OneArgLambda) secondary;
                ConnectionState connectionState = (ConnectionState) state;
                String str = (String) message;
                BorderSpec borderSpec = (BorderSpec) config;
                ComposeScope composer = (ComposeScope) o1;
                ((Integer) p2).getClass();
                int i = ChangeFlags.update(flags | 1);
                // The stored style is passed as a UiModifier; AppScaffold's result is not
                // returned, and the Unit value is returned in its place.
                AppNavigation.AppScaffold(title, arrayList, subtitle, function1, function12, connectionState, index, str, (UiModifier) style, borderSpec, composer, i);
                return UnitValue.INSTANCE;
            }
        }
    }
}
