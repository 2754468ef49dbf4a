/*
 * An IOException that carries a message together with the cause it wraps.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends IOException {

    public WrappedIoException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
