package unnamed;

/** A vertical alignment (Compose's Alignment.Vertical, {@link VerticalBias}) under the obfuscated name hn; VerticalBias implements it. */
public interface hn {
}
