package unnamed;

/** A navigation list item ({@link NavItem}) under the name NavItem2. */
public interface NavItem2 extends NavItem {
}
