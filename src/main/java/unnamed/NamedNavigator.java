package unnamed;

/** A navigator as a nav controller's registry holds it: the kind of destination it shows, by name. */
public abstract class NamedNavigator {
    public final String name;

    protected NamedNavigator(String name) {
        this.name = name;
    }
}
