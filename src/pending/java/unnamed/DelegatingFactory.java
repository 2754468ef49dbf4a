/*
 * Keeps one untyped delegate whose type each method assumes: create needs a Context,
 * unregisterObserver a Function2 and layoutOffset a TypographyKey. An instance therefore serves
 * only the methods that match what it was built with, and the other methods throw
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class DelegatingFactory implements OpenHelperFactory, ConfigurationFactory {
   public final Object delegate;

   @Override
   public OpenHelper create(OpenHelperConfiguration configuration) {
      Context context = (Context) this.delegate;
      String name = configuration.name;
      OpenHelperCallback callback = configuration.callback;
      // A null or empty database name goes to requireFailed; null is returned only if that call
      // comes back.
      if (name != null && name.length() != 0) {
         return new FrameworkOpenHelper(context, name, callback, true, true);
      }
      Logger2.requireFailed("Must set a non-null database name to a configuration that uses the no backup directory.");
      return null;
   }

   public void unregisterObserver() {
      Function2 observer = (Function2) this.delegate;
      synchronized (SnapshotRegistry.lock) {
         Iterable observers = SnapshotRegistry.applyObservers;
         ArrayList remaining = new ArrayList<>(ComposeUtils.sizeOrDefault(observers, 10));
         // Only the first matching observer is dropped
         boolean found = false;
         for (Object o : observers) {
            boolean keep = true;
            if (!found && ComposeUtils.nullSafeEquals(o, observer)) {
               found = true;
               keep = false;
            }

            if (keep) {
               remaining.add(o);
            }
         }

         // The list is replaced rather than edited, so code still holding the old list sees it
         // unchanged; later duplicates of the observer stay in the new list.
         SnapshotRegistry.applyObservers = remaining;
      }
   }

   @Override
   public int layoutOffset(int offset, LayoutDirection layoutDirection) {
      return ((TypographyKey) delegate).align(0, offset, layoutDirection);
   }

   public DelegatingFactory(Object delegate) {
      this.delegate = delegate;
   }
}
