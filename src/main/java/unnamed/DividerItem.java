package unnamed;

/** The divider of a role's navigation list: a rule between the items before and after it (see SpacerItem). */
public final class DividerItem implements NavItem {
    public static final DividerItem INSTANCE = new DividerItem();

    private DividerItem() {
    }

    @Override
    public String toString() {
        return "Divider";
    }
}
