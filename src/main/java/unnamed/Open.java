/*
 * Holds a URL string and defines equality, hashing and the string form by that string alone.
 */
package unnamed;

public final class Open {
   public final String url;

   public Open(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Open) {
            Open open = (Open)other;
            // url must be non-null here and in hashCode, since its own methods are called on it.
            if (this.url.equals(open.url)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return StringHelpers.concat("Open(url=", this.url, ")");
   }
}
