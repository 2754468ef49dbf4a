/*
 * A single-method contract that maps a ResolveRequest to a Response.
 */
package unnamed;

public interface Resolver {
    Response resolve(ResolveRequest request);
}
