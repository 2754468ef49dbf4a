package unnamed;

/** Alias of {@link SpacingAlignment}, under the name DelegatingFactory implements. */
public interface ConfigurationFactory extends SpacingAlignment {
}
