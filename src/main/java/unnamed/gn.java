package unnamed;

/** A horizontal alignment (Compose's Alignment.Horizontal, {@link HorizontalAlignment}) under the obfuscated name gn; HorizontalAlignment implements it. */
public interface gn {
}
