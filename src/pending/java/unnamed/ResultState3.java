/*
 * Abstract ResultStateBase subtype that declares no members of its own.
 */
package unnamed;

public abstract class ResultState3 extends ResultStateBase {
}
