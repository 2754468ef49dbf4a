package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The request converter of a scalar (String, a primitive or its box) sent as a body
 * (retrofit's ScalarRequestBodyConverter): its text as text/plain in UTF-8.
 */
public final class ScalarRequestConverter implements Transformer {
    public static final ScalarRequestConverter INSTANCE = new ScalarRequestConverter();
    private static final MediaType MEDIA_TYPE = MediaType.get("text/plain; charset=UTF-8");

    private ScalarRequestConverter() {
    }

    @Override
    public Object transform(Object value) {
        return RequestBody.create(String.valueOf(value), MEDIA_TYPE);
    }
}
