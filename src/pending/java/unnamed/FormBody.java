/*
 * An HTTP request body of form-urlencoded pairs, written as name=value and joined by '&'.
 * contentLength and writeTo run the same writeBody loop, so the reported length comes from exactly
 * the bytes that writeTo produces.
 */
package unnamed;

import okio.Buffer;
import java.util.ArrayList;
import java.util.List;

public final class FormBody extends RequestBody {
  public static final MediaType CONTENT_TYPE = hk1.B(
      "application/x-www-form-urlencoded");

  public final List names;
  public final List values;

  public FormBody(ArrayList encodedNames, ArrayList encodedValues) {
    this.names = vf7.j(encodedNames);
    this.values = vf7.j(encodedValues);
  }

  @Override public final long contentLength() {
    return writeBody(null, true);
  }

  @Override public final void writeTo(BufferedSink bufferedSink) {
    writeBody(bufferedSink, false);
  }

  // When writeBuffer is set, only counts the encoded bytes; otherwise writes them to the sink.
  public final long writeBody(BufferedSink bufferedSink, boolean writeBuffer) {
    Buffer countBytes;
    if (writeBuffer) {
      countBytes = new Buffer();
    } else {
      countBytes = bufferedSink.c();
    }

    for (int i = 0, size = names.size(); i < size; i++) {
      // For names [a, b] and values [1, 2], the output is a=1&b=2, and contentLength returns 7.
      if (i > 0) countBytes.writeByte('&');
      countBytes.writeUtf8((String) names.get(i));
      countBytes.writeByte('=');
      // values is read at every index of names, so it must be at least as long as names.
      countBytes.writeUtf8((String) values.get(i));
    }

    long result = 0;
    if (writeBuffer) {
      // The size is read before the temporary buffer is cleared; the writing path returns 0.
      result = countBytes.size;
      countBytes.clear();
    }
    return result;
  }
}
