package unnamed;

/** The spacer of a role's navigation list: it pushes the items after it to the far end. */
public final class SpacerItem implements NavItem {
    public static final SpacerItem INSTANCE = new SpacerItem();

    private SpacerItem() {
    }

    @Override
    public String toString() {
        return "Spacer";
    }
}
