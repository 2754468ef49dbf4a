/*
 * Parses version text into a Version and checks whether a string is all digits. Parsing finds
 * Version.PATTERN in the text and turns its groups into the version's parts.
 */
package unnamed;

import java.math.BigInteger;
import java.util.List;

public final class VersionParser {
   /**
    * Returns true only for non-empty text made entirely of the ASCII digits 0 to 9, because ':' is
    * the character right after '9'. For example, "12" gives true, while "" and "1a" give false.
    */
   public static boolean digits(String text) {
      if (text.length() > 0) {
         for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ('0' > c || c >= ':') {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /** Alias of {@link #parseVersion}. */
   public static Version parse(String text) {
      return parseVersion(text);
   }

   // Returns null when the text does not match the version pattern.
   public static Version parseVersion(String text) {
      VersionMatch match = Version.PATTERN.find(text);
      if (match == null) {
         return null;
      }

      List groups = match.getGroups();
      GroupList groupValues = (GroupList)groups;
      // BigInteger is used so that numeric parts of any length parse without overflow.
      BigInteger major = new BigInteger(groupValues.get(1));
      BigInteger minor = new BigInteger(groupValues.get(2));
      BigInteger patch = new BigInteger(groupValues.get(3));
      // An empty group 4 gives an empty list. Otherwise the group is split on '.', so "alpha.1"
      // becomes ["alpha", "1"].
      List pre = ((CharSequence)groupValues.get(4)).length() == 0 ? EmptyListValue.INSTANCE
            : StringUtils.split((CharSequence)groupValues.get(4), new char[]{'.'});
      CharSequence build = (CharSequence)groupValues.get(5);
      // An empty group 5 becomes a null build string rather than "".
      String buildText = (String)(build.length() != 0 ? build : null);
      return new Version(major, minor, patch, pre, buildText);
   }
}
