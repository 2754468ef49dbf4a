/*
 * Abstract subclass of BuildersKt that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBase extends BuildersKt {}
