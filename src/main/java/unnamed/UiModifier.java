package unnamed;

/** The modifier ({@link Label2}) under the name UiModifier. */
public interface UiModifier extends ModifierProvider {
}
