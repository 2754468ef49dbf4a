package unnamed;

import java.io.Serializable;

public abstract class ResultUtils implements Serializable {
    /**
     * Returns the exception of a Failure4. Any other value, including null, gives null.
     */
    public static final Throwable extractThrowable(Object obj) {
        if (obj instanceof Failure4) {
            return ((Failure4) obj).exception;
        }
        return null;
    }

    public static String localize(String key) {
        return TemplateStrings.format(key);
    }
}
