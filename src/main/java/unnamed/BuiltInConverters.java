package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.ResponseBody;

/**
 * The service client's built-in converters (retrofit's BuiltInConverters), as ConverterFactories
 * kind 0 hands them out through the holder names Strings.TIMED_TASK/BODY/ANNOTATED_BODY/VOID/UNIT:
 * request bodies pass as they are; a response body is buffered whole (so it can be read after the
 * exchange closes), or kept streaming when the method is marked streaming; a Void or Unit answer
 * closes the body and gives null or Unit.
 */
public final class BuiltInConverters {
    private BuiltInConverters() {
    }

    /** A request body given by the caller is sent as it is. */
    public static final Transformer REQUEST_BODY = value -> value;

    /** A response body read into memory, with its content type. */
    public static final Transformer BUFFERING = value -> {
        try (ResponseBody body = (ResponseBody) value) {
            return ResponseBody.create(body.bytes(), body.contentType());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    };

    /** A streaming response body, handed on unread. */
    public static final Transformer STREAMING = value -> value;

    /** A Void answer: the body is closed and the value is null. */
    public static final Transformer VOID = value -> {
        ((ResponseBody) value).close();
        return null;
    };

    /** A Unit answer: the body is closed and the value is Unit. */
    public static final Transformer UNIT = value -> {
        ((ResponseBody) value).close();
        return kotlin.Unit.INSTANCE;
    };
}
