/*
 * Abstract class that adds no members to BuildersKt; subclasses inherit its behaviour.
 */
package unnamed;

public abstract class SharedBase extends BuildersKt {
}
