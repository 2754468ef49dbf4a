package unnamed;

/** A vector icon (Compose's ImageVector) under the name IconVector; the icons of MiqdarIcons ({@link TextStyleSpec}) are ones. */
public interface IconVector {
}
