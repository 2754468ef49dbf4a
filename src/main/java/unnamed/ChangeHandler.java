package unnamed;

/** A two-argument change callback (the assignment matrix's onToggle(personId, projectId)). */
public interface ChangeHandler extends TwoArgLambda {
}
