package unnamed;

/** The modifier ({@link Label2}) under the name ModifierProvider. */
public interface ModifierProvider extends Modifier {
}
