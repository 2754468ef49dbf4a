package unnamed;

/** How a lazy value guards its first computation (Kotlin's LazyThreadSafetyMode); {@code ViewHelpers.lazy} maps it by name. */
public enum InitMode { SYNCHRONIZED, PUBLICATION, NONE }
