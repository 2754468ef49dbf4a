package unnamed;

/**
 * One item of a role's navigation list (RoleTabs): a destination ({@link NavigateTo}), a divider
 * or a spacer.
 */
public interface NavItem {
}
