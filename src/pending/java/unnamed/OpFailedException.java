/*
 * Runtime exception carrying the source and target stores, the operation and its number. Its
 * message is built on demand from lines produced by an OpMessageLines session. getMessage collects
 * all those lines into a list, keeps the last 50, and joins them under a header naming the op
 * number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpFailedException extends RuntimeException {
   public final ArrayStore source;
   public final ArrayStore target;
   public final OperationInfo operation;
   public final int opNumber;

   public OpFailedException(ArrayStore source, ArrayStore target, OperationInfo operation, int opNumber, Exception cause) {
      super(cause);
      this.source = source;
      this.target = target;
      this.operation = operation;
      this.opNumber = opNumber;
   }

   @Override
   public final String getMessage() {
      LineIterator lines = AppHelpers.createSession(new OpMessageLines(this, null));
      List opsInfo;
      // The list type depends on the line count: none gives EmptyItems.INSTANCE, one gives a
      // single-element list, and more are gathered into an ArrayList.
      if (!lines.hasNext()) {
         opsInfo = EmptyItems.INSTANCE;
      } else {
         Object first = lines.next();
         if (!lines.hasNext()) {
            opsInfo = ComposeUtils.listOfSingle(first);
         } else {
            ArrayList collected = new ArrayList<>();
            collected.add(first);
            while (lines.hasNext()) {
               collected.add(lines.next());
            }
            opsInfo = collected;
         }
      }

      int size = opsInfo.size();
      List lastOps;
      // only the last 50 entries go into the message
      if (50 >= size) {
         lastOps = CollectionUtil.toList(opsInfo);
      } else {
         ArrayList tail = new ArrayList<>(50);
         // For 120 lines, the tail is indices 70 to 119. They are read by index on random-access
         // lists, and otherwise through a list iterator starting at 70.
         if (opsInfo instanceof RandomAccess) {
            for (int index = size - 50; index < size; index++) {
               tail.add(opsInfo.get(index));
            }
         } else {
            Iterator iterator = opsInfo.listIterator(size - 50);
            while (iterator.hasNext()) {
               tail.add(iterator.next());
            }
         }
         lastOps = tail;
      }

      String joined = CollectionUtil.joinToString(lastOps, "\n", null, null, null, 62);
      return StringUtil.trimMargin("\n            |Failed to execute op number " + this.opNumber + ":\n            |" + joined + "\n            ");
   }
}
