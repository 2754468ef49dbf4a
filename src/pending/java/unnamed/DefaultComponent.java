/*
 * Final subclass that adds nothing; all behavior comes from BaseComponent.
 */
package unnamed;

public final class DefaultComponent extends BaseComponent {
}
