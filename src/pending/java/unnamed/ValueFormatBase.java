/*
 * Abstract FeatureBase subtype that declares no members of its own.
 */
package unnamed;

public abstract class ValueFormatBase extends FeatureBase {}
