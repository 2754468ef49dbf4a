package unnamed;

/** A path effect (see {@link PathEffect}) under the name PathEffectSpec. */
public interface PathEffectSpec extends PathEffect {
}
