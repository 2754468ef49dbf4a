/*
 * Response converters that read a whole body as a string and turn it into a String or a boxed
 * primitive through the parse function each constant holds. transform closes the body on every
 * path through try-with-resources. An IOException from reading is rethrown as
 * UncheckedIOException.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.Function;

import okhttp3.ResponseBody;

/**
 * The response converters of scalar answers (retrofit's ScalarResponseBodyConverters): the body's
 * text, read whole and closed, as a String or parsed into the primitive's box.
 */
public final class ScalarResponseConverters implements Transformer {
    public static final ScalarResponseConverters STRING = new ScalarResponseConverters(text -> text);
    /**
     * Boolean.valueOf never throws: any text other than a case-insensitive "true" becomes false.
     */
    public static final ScalarResponseConverters BOOLEAN = new ScalarResponseConverters(Boolean::valueOf);
    public static final ScalarResponseConverters BYTE = new ScalarResponseConverters(Byte::valueOf);
    /**
     * CHARACTER accepts only a one-character body; for example "ab" throws IllegalStateException
     * reporting length 2.
     */
    public static final ScalarResponseConverters CHARACTER = new ScalarResponseConverters(text -> {
        if (text.length() != 1) {
            throw new IllegalStateException("Expected body of length 1 for Character conversion but was " + text.length());
        }
        return text.charAt(0);
    });
    public static final ScalarResponseConverters DOUBLE = new ScalarResponseConverters(Double::valueOf);
    public static final ScalarResponseConverters FLOAT = new ScalarResponseConverters(Float::valueOf);
    /**
     * The Integer, Long, Short and Byte parsers throw NumberFormatException for empty or
     * space-padded text or out-of-range values, such as "128" for BYTE, and that exception leaves
     * transform unwrapped.
     */
    public static final ScalarResponseConverters INTEGER = new ScalarResponseConverters(Integer::valueOf);
    public static final ScalarResponseConverters LONG = new ScalarResponseConverters(Long::valueOf);
    public static final ScalarResponseConverters SHORT = new ScalarResponseConverters(Short::valueOf);

    private final Function<String, Object> parse;

    private ScalarResponseConverters(Function<String, Object> parse) {
        this.parse = parse;
    }

    @Override
    public Object transform(Object value) {
        try (ResponseBody body = (ResponseBody) value) {
            return parse.apply(body.string());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
