/*
 * Navigation item carrying a destination content type. Equality compares destinations with ==, and
 * the hash comes from the destination alone, so equal items hash alike.
 */
package unnamed;

public final class NavigateTo implements NavItem2 {
  public final ContentType destination;

  public NavigateTo(ContentType contentType) {
    // A null destination is rejected with NullPointerException.
    contentType.getClass();
    this.destination = contentType;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return (other instanceof NavigateTo) && this.destination == ((NavigateTo) other).destination;
  }

  @Override
  public final int hashCode() {
    return this.destination.hashCode();
  }

  @Override
  public final String toString() {
    return "To(dest=" + this.destination + ")";
  }
}
