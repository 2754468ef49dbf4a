/*
 * Function interface taking five arbitrary arguments and returning one result.
 */
package unnamed;

public interface QuintFunction extends FunctionBase {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
