/*
 * Renders a GeneratedMessageLite as indented text by reflection. appendMessage gathers the message
 * class's setters, has-methods and getters, then walks the getters in name order and passes each
 * field it chooses to print to appendField. appendField writes one "name: value" line per element
 * and recurses into nested messages and map entries two spaces deeper. Unknown fields are printed
 * last, under their field numbers.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormat {
  public static final char[] SPACES = new char[80];
  static {
    Arrays.fill(SPACES, ' ');
  }

  public static void appendIndent(final int indent, final StringBuilder buffer) {
    int remain = indent;
    // Writes at most 80 spaces per pass: an indent of 170 appends 80, 80, then 10, and a zero or
    // negative indent appends nothing.
    while (remain > 0) {
      final int n = remain <= 80 ? remain : 80;
      buffer.append(SPACES, 0, n);
      remain -= n;
    }
  }

  public static void appendField(
      final StringBuilder buffer, final int indent, final String name, final Object fieldValue) {
    // Lists and maps are flattened, so each element or entry prints as a repeated field with the
    // same name and indent; an empty list prints nothing.
    if (fieldValue instanceof List) {
      for (Object element : (List) fieldValue) {
        appendField(buffer, indent, name, element);
      }
    } else if (fieldValue instanceof Map) {
      for (Map.Entry<Object, Object> element : ((Map<Object, Object>) fieldValue).entrySet()) {
        appendField(buffer, indent, name, element);
      }
    } else {
      buffer.append('\n');
      appendIndent(indent, buffer);

      // camelCase names are printed as snake_case
      if (!name.isEmpty()) {
        final StringBuilder builder = new StringBuilder();
        // For example, "ItemCount" becomes "item_count". The first character is only lowercased,
        // so a leading capital adds no underscore, and a numeric name from unknown fields passes
        // through unchanged.
        builder.append(Character.toLowerCase(name.charAt(0)));
        for (int i = 1; i < name.length(); i++) {
          final char ch = name.charAt(i);
          if (Character.isUpperCase(ch)) {
            builder.append("_");
          }
          builder.append(Character.toLowerCase(ch));
        }
        final String loweredName = builder.toString();
        buffer.append(loweredName);
      } else {
        buffer.append(name);
      }

      if (fieldValue instanceof String) {
        // Strings are turned into bytes with Encodings.CHARSET and escaped the same way as
        // ByteString values, then quoted.
        buffer
            .append(": \"")
            .append(ChangeFlags.escapeBytes(new ByteString(((String) fieldValue).getBytes(Encodings.CHARSET))))
            .append('"');
      } else if (fieldValue instanceof ByteString) {
        buffer
            .append(": \"")
            .append(ChangeFlags.escapeBytes((ByteString) fieldValue))
            .append('"');
      } else if (fieldValue instanceof GeneratedMessageLite) {
        // A nested message prints its fields two spaces deeper and closes with a brace at the
        // original indent.
        buffer.append(" {");
        appendMessage((GeneratedMessageLite) fieldValue, buffer, indent + 2);
        buffer.append("\n");
        appendIndent(indent, buffer);
        buffer.append("}");
      } else if (fieldValue instanceof Map.Entry) {
        buffer.append(" {");

        @SuppressWarnings("unchecked")
        final Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) fieldValue;

        appendField(buffer, indent + 2, "key", entry.getKey());
        appendField(buffer, indent + 2, "value", entry.getValue());
        buffer.append("\n");
        appendIndent(indent, buffer);
        buffer.append("}");
      } else {
        // Any other value, including numbers, booleans and enums, is printed through its string
        // conversion.
        buffer.append(": ").append(fieldValue);
      }
    }
  }

  public static void appendMessage(
      final GeneratedMessageLite message, final StringBuilder buffer, final int indent) {
    final Set<String> setters = new HashSet<String>();
    final Map<String, Method> hassers = new HashMap<String, Method>();
    // The TreeMap keeps getters sorted by name, which fixes the printed field order.
    final Map<String, Method> getters = new TreeMap<String, Method>();
    // Only methods declared on the message's own class are scanned. Static methods and names
    // shorter than three characters are skipped, any name starting with set counts as a setter,
    // and only public no-argument has and get methods are kept.
    for (final Method method : message.getClass().getDeclaredMethods()) {
      if ((method.getModifiers() & Modifier.STATIC) != 0) {
        continue;
      }

      if (method.getName().length() < 3) {
        continue;
      }

      if (method.getName().startsWith("set")) {
        setters.add(method.getName());
      } else if (Modifier.isPublic(method.getModifiers())
          && method.getParameterTypes().length == 0) {
        if (method.getName().startsWith("has")) {
          hassers.put(method.getName(), method);
        } else if (method.getName().startsWith("get")) {
          getters.put(method.getName(), method);
        }
      }
    }

    for (final Map.Entry<String, Method> entry : getters.entrySet()) {
      final String suffix = entry.getKey().substring(3);

      // A getter such as getTagsList that returns java.util.List prints its elements under Tags
      // and needs no setter; OrBuilderList getters and a bare getList are excluded.
      if (suffix.endsWith("List")
          && !suffix.endsWith("OrBuilderList")
          && !suffix.equals("List")) {
        final Method listField = entry.getValue();
        if (listField != null && listField.getReturnType().equals(List.class)) {
          final String name = suffix.substring(0, suffix.length() - 4);
          final Object value = GeneratedMessageLite.e(listField, message);
          appendField(buffer, indent, name, value);
          continue;
        }
      }

      // Map getters print the same way when they are public, not deprecated and declared to return
      // Map; for example, getItemsMap prints under Items.
      if (suffix.endsWith("Map") && !suffix.equals("Map")) {
        final Method mapField = entry.getValue();
        if (mapField != null
            && mapField.getReturnType().equals(Map.class)
            && !mapField.isAnnotationPresent(Deprecated.class)
            && Modifier.isPublic(mapField.getModifiers())) {
          final String name = suffix.substring(0, suffix.length() - 3);
          final Object value = GeneratedMessageLite.e(mapField, message);
          appendField(buffer, indent, name, value);
          continue;
        }
      }

      // The remaining getters print only when a matching setter exists; for example, getName needs
      // setName.
      if (!setters.contains("set" + suffix)) {
        continue;
      }

      // skip the bytes accessor of a field that also has a plain getter
      if (suffix.endsWith("Bytes") && getters.containsKey("get" + suffix.substring(0, suffix.length() - 5))) {
        continue;
      }

      final Method getter = entry.getValue();
      final Method hasser = hassers.get("has" + suffix);
      if (getter != null) {
        final Object value = GeneratedMessageLite.e(getter, message);
        final boolean hasValue;
        // Without a has-method, a field prints only when its value is not the default; with one,
        // that method's Boolean result decides.
        if (hasser == null) {
          hasValue = !isDefaultValue(value);
        } else {
          hasValue = (Boolean) GeneratedMessageLite.e(hasser, message);
        }

        if (hasValue) {
          appendField(buffer, indent, suffix, value);
        }
      }
    }

    final UnknownFieldSetLite unknownFields = message.unknownFields;
    if (unknownFields != null) {
      for (int index = 0; index < unknownFields.count; ++index) {
        // The low three bits of a tag hold the wire type, so shifting them off gives the field
        // number: tag 26 gives field 3.
        final int fieldNumber = unknownFields.tags[index] >>> 3;
        appendField(
            buffer, indent, String.valueOf(fieldNumber),
            unknownFields.objects[index]);
      }
    }
  }

  private static boolean isDefaultValue(Object object) {
    if (object instanceof Boolean) {
      return !(Boolean) object;
    } else if (object instanceof Integer) {
      return (Integer) object == 0;
    } else if (object instanceof Long) {
      return (Long) object == 0L;
    } else if (object instanceof Float) {
      // Values are compared by raw bits, so -0.0 and NaN do not count as default and are printed.
      return Float.floatToRawIntBits((Float) object) == 0;
    } else if (object instanceof Double) {
      return Double.doubleToRawLongBits((Double) object) == 0L;
    } else if (object instanceof String) {
      return object.equals("");
    } else if (object instanceof ByteString) {
      return object.equals(ByteString.EMPTY);
    } else if (object instanceof LazyMessage) {
      return object == (GeneratedMessageLite) ((GeneratedMessageLite) (LazyMessage) object).c(6);
    } else if (object instanceof Enum) {
      // An enum counts as default when it is its first constant. Any type not listed here returns
      // false, so such a value prints whenever it reaches this check without a has-method.
      return ((Enum) object).ordinal() == 0;
    } else {
      return false;
    }
  }

  public static String wrap(String s0, Object v0, String s1) {
    return Strings2.concat(s0, v0, s1);
  }

  public static String concat(String s0, Object v0, String s1) {
    return Strings2.concat(s0, v0, s1);
  }
}
