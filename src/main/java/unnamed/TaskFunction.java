package unnamed;

/**
 * Adds nothing to BaseFunction; it only marks a narrower type.
 */
public interface TaskFunction extends BaseFunction {
}
