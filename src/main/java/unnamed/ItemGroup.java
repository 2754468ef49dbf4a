/*
 * Mutable title, subtitle and item list compared by value, with null allowed in every field.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemGroup {
  public String title;
  public String subtitle;
  public List items;

  public ItemGroup() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ItemGroup)) return false;
    ItemGroup that = (ItemGroup) obj;
    return Objects.equals(title, that.title) &&
        Objects.equals(subtitle, that.subtitle) &&
        Objects.equals(items, that.items);
  }

  @Override
  public final int hashCode() {
    // Changes whenever a field changes, so a group must not be edited while stored in a hash-based
    // collection.
    return Objects.hash(title, subtitle, items);
  }
}
