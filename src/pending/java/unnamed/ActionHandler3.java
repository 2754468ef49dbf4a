/*
 * One-method callback that takes a suspended task and its execution context.
 */
package unnamed;

public interface ActionHandler3 {
   Object handle(SuspendTask event, ExecutionContext ctl);
}
