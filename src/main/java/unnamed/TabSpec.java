package unnamed;

import java.util.List;

/**
 * One tabbed screen of the navigation (ScreenCatalog.tabSpecs): the primary route that stands for
 * it in the section list, its title (null: the primary's own label) and the routes shown as its tabs.
 */
public final class TabSpec {
    public final ContentType primary;
    public final String title;
    public final List members;

    public TabSpec(ContentType primary, String title, List members) {
        this.primary = primary;
        this.title = title;
        this.members = members;
    }
}
