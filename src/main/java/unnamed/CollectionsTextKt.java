/*
 * Builds a text form of a list by joining its elements with a separator between a prefix and a
 * postfix, and holds helpers that throw standard unchecked exceptions. joinToString takes its
 * defaults from bits of a mask and turns each element into text through an optional transform or
 * the element's own text. Any throwable raised along the way goes out unchanged through rethrow.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionsTextKt
{
    // Bits of mask select defaults: 1 = separator, 2 = empty prefix, 4 = empty postfix, 0x20 = no transform
    public static String joinToString(final List list, String separator, Function1 transform, final int mask) {
        try {
            if ((mask & 1) != 0) {
                separator = ", ";
            }
            String postfix = "";
            // With bit 2 clear the prefix is "[\n\t", and with bit 4 clear the postfix is "\n]".
            // For example, mask 0x20 with separator "; " turns ["a", "b"] into "[\n\ta; b\n]".
            final String prefix = (mask & 2) != 0 ? "" : "[\n\t";
            if ((mask & 4) == 0) {
                postfix = "\n]";
            }
            if ((mask & 0x20) != 0) {
                transform = null;
            }
            final StringBuilder sb = new StringBuilder();
            ((Appendable)sb).append((CharSequence)prefix);
            final int size = list.size();
            int n = 0;
            for (int index = 0; index < size; index++) {
                final Object next = list.get(index);
                boolean isText = true;
                // n counts the elements seen, so the separator goes before every element except
                // the first; an empty list gives only prefix plus postfix.
                if (++n > 1) {
                    ((Appendable)sb).append((CharSequence)separator);
                }
                if (transform != null) {
                    ((Appendable)sb).append((CharSequence)transform.invoke(next));
                }
                else {
                    // A null element keeps isText true and is appended as a null CharSequence,
                    // which StringBuilder writes as "null".
                    if (next != null) {
                        isText = next instanceof CharSequence;
                    }
                    if (isText) {
                        ((Appendable)sb).append((CharSequence)next);
                    }
                    else if (next instanceof Character) {
                        ((Appendable)sb).append(((Character)next).charValue());
                    }
                    else {
                        ((Appendable)sb).append((CharSequence)next.toString());
                    }
                }
            }
            ((Appendable)sb).append((CharSequence)postfix);
            return sb.toString();
        }
        catch (Throwable t) {
            // rethrow throws the original throwable through an unchecked cast, so checked
            // exceptions pass out without wrapping; its return type only lets this line use throw.
            throw rethrow(t);
        }
    }

    /**
     * Declared to return Void but never returns normally.
     */
    public static final Void throwNoSuchElement(final String s) {
        throw new NoSuchElementException(s);
    }

    public static final void throwUnsupported(final String s) {
        throw new UnsupportedOperationException(s);
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
