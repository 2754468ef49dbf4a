/*
 * One-method contract: takes a StepInput and returns a result of any type.
 */
package unnamed;

public interface Step {
    Object apply(StepInput input);
}
