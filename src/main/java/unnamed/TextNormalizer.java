/*
 * Builds a comparison key from user text by trimming it, folding digit variants to ASCII, removing
 * separator characters and lowercasing what remains.
 */
package unnamed;

public final class TextNormalizer {
   // Maps superscript and Arabic-Indic digits to ASCII, drops separators and lowercases the rest.
   public static String normalize(String text) {
      text.getClass();
      StringBuilder result = new StringBuilder(text.length());
      String trimmed = StringUtils.trim(text).toString();
      int length = trimmed.length();

      for(int i = 0; i < length; ++i) {
         int ch = trimmed.charAt(i);
         if (ch == 178) {
            result.append('2');
         } else if (ch == 179) {
            result.append('3');
         } else if (1632 <= ch && ch < 1642) {
            // U+0660 to U+0669 minus 1584 land on '0' to '9'; for example 1633 - 1584 = 49, which
            // is '1', and the second range works the same with 1728.
            result.append((char)(ch - 1584));
         } else if (1776 <= ch && ch < 1786) {
            result.append((char)(ch - 1728));
         } else if (ch != '.' && ch != ' ' && ch != '\u00a0' && ch != '_' && ch != '-') {
            result.append(Character.toLowerCase((char)ch));
         }
      }

      return result.toString();
   }
}
