/*
 * Parses a text event stream one line at a time. Field lines build up an event's id, type and
 * data, comment lines are counted, and an empty line dispatches the event built so far. State
 * persists in the public fields between calls, so lines must reach one parser per stream in stream
 * order. processLine returns an event only for a blank line that follows at least one data line.
 */
package unnamed;

public final class SseEventParser {
   /**
    * Id carried over from an earlier block. It is used when a block dispatches without its own id
    * line.
    */
   public String pendingEventId;
   public String lastEventId;
   public boolean hasData;
   public String eventType;
   public Long retryMillis;
   // Counts comment lines (those starting with ':').
   public long ignoredLineCount;
   public final StringBuilder dataBuilder = new StringBuilder();

   /** Comment lines (heartbeats) seen so far: Kotlin property heartbeats. */
   public final long getHeartbeats() {
      return this.ignoredLineCount;
   }

   /** The server's last retry: field, in milliseconds (Kotlin property retryMs). */
   public final Long getRetryMs() {
      return this.retryMillis;
   }

   /** Alias of {@link #processLine}. */
   public final SseEvent feed(String line) {
      return processLine(line);
   }

   public final SseEvent processLine(String line) {
      // The trailing carriage return is stripped first, so a CRLF blank line counts as empty.
      String trimmed = StringUtils.removeSuffix(line, "\r");
      if (trimmed.length() == 0) {
         if (this.lastEventId != null) {
            this.pendingEventId = this.lastEventId;
         }

         if (!this.hasData) {
            this.eventType = null;
            return null;
         } else {
            // Example: "id: 7", then "data: a", then a blank line gives an event with id 7, type
            // message and data a. A following block with no id line reuses 7 through
            // pendingEventId.
            String id = this.lastEventId;
            if (id == null) {
               id = this.pendingEventId;
            }

            SseEvent event = new SseEvent(id, this.eventType == null ? "message" : this.eventType, this.dataBuilder.toString());
            this.dataBuilder.setLength(0);
            this.hasData = false;
            this.eventType = null;
            this.lastEventId = null;
            return event;
         }
      } else if (StringNumbersKt.startsWith(trimmed, ":", false)) {
         this.ignoredLineCount += (long)1;
         return null;
      } else {
         // Only the first colon splits the line, so values may contain colons. A line without a
         // colon is a field name with an empty value.
         int colonIndex = StringUtils.indexOf(trimmed, ':', 0, 6);
         String field;
         if (colonIndex < 0) {
            field = trimmed;
         } else {
            field = trimmed.substring(0, colonIndex);
         }

         String value;
         if (colonIndex < 0) {
            value = "";
         } else {
            value = trimmed.substring(colonIndex + 1);
         }

         // At most one leading space after the colon is removed.
         if (StringNumbersKt.startsWith(value, " ", false)) {
            value = value.substring(1);
         }

         switch (field.hashCode()) {
            case 3355:
               if (field.equals("id")) {
                  // An id containing a NUL character is ignored, and any earlier id stays.
                  if (!StringUtils.contains(value, '\0')) {
                     this.lastEventId = value;
                  }

                  return null;
               }
               break;
            case 3076010:
               if (field.equals("data")) {
                  if (this.hasData) {
                     this.dataBuilder.append('\n');
                  }

                  this.dataBuilder.append(value);
                  this.hasData = true;
                  return null;
               }
               break;
            case 96891546:
               if (field.equals("event")) {
                  this.eventType = value;
                  return null;
               }
               break;
            case 108405416:
               if (field.equals("retry")) {
                  // A retry value that does not parse as a long is ignored. Unknown field names
                  // also fall through and are ignored.
                  Number retry = StringNumbersKt.toLongOrNull(value);
                  if (retry != null) {
                     this.retryMillis = retry.longValue();
                     return null;
                  }
               }
         }

         return null;
      }
   }
}
