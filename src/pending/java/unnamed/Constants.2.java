/*
 * Exposes the default scope key as a shared constant.
 */
package unnamed;

public interface Constants {
  ScopeKey KEY = ScopeKey.DEFAULT;
}
