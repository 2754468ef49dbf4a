package unnamed;

import java.util.List;

/** The navigation destination under the name NavigateOptions (see Destination), as back-stack entries hold it. */
public class NavigateOptions extends Destination {
    public NavigateOptions(String route, String navigatorName, List<KeyedValue2> arguments) {
        super(route, navigatorName, arguments);
    }
}
