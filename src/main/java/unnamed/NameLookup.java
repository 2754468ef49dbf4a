/*
 * Finds the first ContentType, in entry order, whose path equals the input after substringBefore
 * is applied for '/' and then for '?'; a null input or no match gives null.
 */
package unnamed;

public final class NameLookup {
  public static final ContentType findByPath(String path) {
    if (path == null) {
      return null;
    }
    String clean = StringUtils.substringBefore(StringUtils.substringBefore(path, '/'), '?');
    EnumIterator entries = new EnumIterator(ContentType.ENTRIES, (byte) 0);
    while (entries.hasNext()) {
      ContentType t = (ContentType) entries.next();
      if (t.path.equals(clean)) {
        return t;
      }
    }
    return null;
  }
}
