/*
 * Empty abstract subclass of Schedulers that adds no members of its own.
 */
package unnamed;

public abstract class OutcomeBase extends Schedulers {

}
