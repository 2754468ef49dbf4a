/*
 * Abstract Executor base with no members; subclasses must implement execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class BaseExecutor implements Executor {}
