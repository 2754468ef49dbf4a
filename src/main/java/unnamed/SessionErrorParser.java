/*
 * Reads JSON error bodies to find one of two session error codes and a title, and derives from
 * them whether a response needs a new sign-in and which password-gate text to show. Each public
 * check goes through parse(String), which does not let a parse error escape: blank, unparsable or
 * non-object bodies all come back as a pair of nulls.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class SessionErrorParser {
  public static final Json parser = ServiceClient.JSON;

  /** Reads the error code and title from a JSON error body; both are null when absent. */
  public static Pair2 parse(String str) {
    Pair2 empty = new Pair2(null, null);
    if (str != null && !StringUtils.isBlank(str)) {
      Object parsed;
      Pair2 result = null;
      // Parse failures are caught, wrapped in Failure4 and then discarded, so malformed JSON ends
      // at the empty pair just as a JSON array or number does.
      try {
        parsed = parser.parseToJsonElement(str);
      } catch (Throwable th) {
        parsed = new Failure4(th);
      }
      if (parsed instanceof Failure4) {
        parsed = null;
      }
      JsonObject jsonObject = (JsonObject) (parsed instanceof JsonObject ? parsed : null);
      if (jsonObject != null) {
        String detail = readString(jsonObject, "detail");
        String type = readString(jsonObject, "type");
        if (type == null) {
          type = "";
        }
        String code = null;
        // An exact detail of session-stale or password-change-required wins; otherwise the type is
        // checked by suffix, so type "errors/session-stale" with detail "expired" gives code
        // "session-stale". Any other combination leaves code null, but the title is still
        // returned.
        if (!ComposeUtils.nullSafeEquals(detail, "session-stale")
            && !ComposeUtils.nullSafeEquals(detail, "password-change-required")) {
          if (type.endsWith("/session-stale")) {
            code = "session-stale";
          } else if (type.endsWith("/password-change-required")) {
            code = "password-change-required";
          }
        } else {
          code = detail;
        }
        result = new Pair2(code, readString(jsonObject, "title"));
      }
      if (result != null) {
        return result;
      }
    }
    return empty;
  }

  /** The session error code of a 403 answer (session-stale, password-change-required), or null. */
  public static String parse(int status, String body) {
    // Statuses other than 403 never yield a code, even when the body carries one.
    return status == 403 ? (String) parse(body).first : null;
  }

  /**
   * Only non-empty JSON string primitives count: a number such as 42, a JSON null, an object, an
   * array or "" each give null.
   */
  public static final String readString(JsonObject jsonObject, String key) {
    Object obj = jsonObject.get(key);
    JsonPrimitive primitive = (JsonPrimitive) (obj instanceof JsonPrimitive ? obj : null);
    if (primitive != null) {
      if (!primitive.isString()) {
        primitive = null;
      }
      if (primitive != null) {
        String content = primitive.getContent();
        if (content != null && content.length() > 0) {
          return content;
        }
      }
    }
    return null;
  }

  public static String passwordGateText(int status, String body) {
    if (status != 403 || !ComposeUtils.nullSafeEquals(parse(body).first, "password-change-required")) {
      return null;
    }
    // body is parsed a second time here to fetch the title.
    String title = (String) parse(body).second;
    // The server title is used only when it contains Arabic script; otherwise the local text.
    boolean hasArabic = false;
    if (title != null) {
      int index = 0;
      while (true) {
        if (index >= title.length()) {
          break;
        }
        char charAt = title.charAt(index);
        // U+0600 up to but not including U+0700 is the Unicode Arabic block; a single such
        // character anywhere in the title is enough.
        if ('\u0600' <= charAt && charAt < '\u0700') {
          hasArabic = true;
          break;
        }
        index++;
      }
    }
    return hasArabic ? title : ComposeUtils.getString("native.r13.passwordGate.text");
  }

  public static boolean needsReauth(int status, String body) {
    // A 401 always needs re-authentication; a 403 does only for password-change-required, so a 403
    // carrying session-stale returns false.
    return status == 401 || (status == 403 && ComposeUtils.nullSafeEquals(parse(body).first, "password-change-required"));
  }
}
