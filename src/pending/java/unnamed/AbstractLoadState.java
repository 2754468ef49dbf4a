/*
 * Abstract LoadStateBase subtype that adds no members of its own.
 */
package unnamed;

public abstract class AbstractLoadState extends LoadStateBase {}
