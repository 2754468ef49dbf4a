/*
 * Action object whose kind byte selects one step, run by a() on the target and argument given at
 * construction. Most kinds undo a registration: they remove back-stack entries, callbacks, nodes
 * or keys, cancel a pending press, or detach a view listener once its reference count reaches
 * zero. Kind 0 either releases a holder's wrapper or tears down a registry's closeables and
 * observers. Kind 1 adds a lifecycle observer and kind 3 stores a value. StateSetterLambda2
 * returns a kind 6 instance as the handle that undoes its own add. Any throwable escapes a()
 * unchecked.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class DispatchRunnable implements kw0 {
    public final Object target;
    public final Object argument;
    public final byte kind;

  @Override
  public final void a() {
    try {
      byte kind = this.kind;
      Object argument = this.argument;
      Object target = this.target;
      switch (kind) {
          case 0: {
//              target = BackNavigationDispatchers, argument = SharedRefHolder
              BackNavigationDispatchers backNavigationDispatchers = (BackNavigationDispatchers) target;
              SharedRefHolder holder = (SharedRefHolder) argument;
              // With a navigation dispatcher present, only the wrapper is released. Otherwise a
              // back-press dispatcher is required, and the registry's closeables and observers are
              // torn down.
              if (backNavigationDispatchers.navigationDispatcher != null){
                  holder.wrapper.release();
              } else {
                  if (backNavigationDispatchers.backPressDispatcher != null) {
                      ScopeRegistry registry = holder.reusableSlot;

                      ArrayList observers = registry.observers;
                      CopyOnWriteArrayList closeables = registry.closeables;
                      Iterator closeablesIterator = closeables.iterator();

                      // Each closeable is handled by its type: AutoCloseable is closed,
                      // ExecutorService is shut down and awaited, TypedArray is recycled, and
                      // MediaMetadataRetriever or MediaDrm is released. Any other type throws
                      // IllegalArgumentException, which ends the loop.
                      while (closeablesIterator.hasNext()) {
                          Object closeable = closeablesIterator.next();
                          if (closeable instanceof AutoCloseable) {
                              ((AutoCloseable) closeable).close();
                          } else if (closeable instanceof ExecutorService) {
                              ExecutorService service = (ExecutorService) closeable;
                              // The common ForkJoinPool is skipped because shutdown has no effect
                              // on it.
                              if (service == ForkJoinPool.commonPool()) continue;
                              boolean terminated = service.isTerminated();
                              if (!terminated) {
                                  boolean interrupted = false;
                                  service.shutdown();

                                  // Waits until the service terminates. The first interrupt
                                  // triggers shutdownNow and waiting continues. The thread's
                                  // interrupt flag is restored afterwards so callers still see it.
                                  do {
                                      if (terminated) {
                                          break;
                                      }

                                      try {
                                          terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                      } catch (InterruptedException e) {
                                          if (!interrupted) {
                                              service.shutdownNow();
                                              interrupted = true;
                                          }
                                      }
                                  } while (true);

                                  if (interrupted) {
                                      Thread.currentThread().interrupt();
                                  }
                              }
                          } else if (closeable instanceof TypedArray) {
                              ((TypedArray) closeable).recycle();
                          } else if (closeable instanceof MediaMetadataRetriever) {
                              ((MediaMetadataRetriever) closeable).release();
                          } else {
                              if (!(closeable instanceof MediaDrm)) {
                                  throw new IllegalArgumentException();
                              }

                              ((MediaDrm) closeable).release();
                          }
                      }

                      // The clearing comes after the loop, so a throw partway through leaves the
                      // remaining closeables and all observers in the registry.
                      closeables.clear();
                      int size = observers.size();

                      // Observers are released by index after the closeables, and the list is then
                      // cleared.
                      for (int i = 0; i < size; ++i) {
                          WrappingObserver observer = (WrappingObserver) observers.get(i);
                          observer.release();
                      }

                      observers.clear();
                  } else {
                      GammaCurveAdapter.throwStateText("Unreachable");
                  }
              }

              return;
          } case 1: {
//              target = BackStackEntry, argument = ListLifecycleObserver
              ((BackStackEntry) target).lifecycle.addObserver((ListLifecycleObserver) argument);
            return;
          } case 2: {
              ListenerOwner owner = (ListenerOwner) target;
              ListenerEntry entry = (ListenerEntry) argument;
              owner.listeners.unregister(entry);
          return;
          } case 3: {
//              target = StateHolder
              ((StateHolder) target).store.set(argument);
            return;
          } case 4: {
              // Removes from the navigator's back stack every entry in the list the holder
              // returns.
              for (BackStackEntry entry : (List<BackStackEntry>) ((ValueHolder) target).getValue()) {
                  ((ComposableNavigator) argument).getBackStack().remove(entry);
              }
          return;
          } case 5: {
              ValueSink3 sink = (ValueSink3) target;
              // Only a pending press is cancelled. A PressCancel for it goes to the interaction
              // sink when one exists, and the state is reset to null either way.
              PressStart value = (PressStart) sink.getValue();
              if (value != null) {
                  PressCancel cancel = new PressCancel(value);
                  InteractionSink interactions = (InteractionSink) argument;
                  if (interactions != null) {
                      ((InteractionSinkImpl) interactions).tryEmit(cancel);
                  }
                  sink.setValue(null);
              }
          return;
          } case 6: {
            // target = CallbackHolder, argument = OneArgLambda
              ((CallbackHolder) target).callbacks.remove((OneArgLambda) argument);
          return;
          } case 7: {
            // target = NodeRegistry, argument = NodeRegistry
              NodeRegistry registry = (NodeRegistry) target;
              NodeRegistry node = (NodeRegistry) argument;
              registry.nodes.remove(node);
          return;
          } case 8: {
//              target = NodeRegistry, argument = Cache
              NodeRegistry registry = (NodeRegistry) target;
              Cache cache = (Cache) argument;
              // Removes the key of the cache's current entry. Nothing happens when the cache holds
              // no entry.
              Pair2 entry = (Pair2) cache.valueState.getValue();
              if (entry != null){
                  EntryKey key = entry.key;
                  registry.keys.remove(key);
              }
          return;
          } case 9: {
//              target = NodeRegistry, argument = EntryKey
              NodeRegistry registry = (NodeRegistry) target;
              EntryKey key = (EntryKey) argument;
              registry.keys.remove(key);
          return;
          } default: {
              ViewAttachHolder holder = (ViewAttachHolder) target;
              View view = (View) argument;
              // Reference-counted detach. Only the call that brings refCount to 0 clears the tag,
              // calls om6.a(view, null) and removes the listener. Earlier calls only decrement the
              // count.
              if (--holder.refCount == 0) {
                  int unhandled = UnhandledKeyEvents.NONE;
                  ViewTags.clearTag(view, null);
                  om6.a(view, null);
                  view.removeOnAttachStateChangeListener(holder.listener);
              }
          return;
          }
      }
    } catch (Throwable thrown) {
      // The throwable leaves a() unchanged by way of sneakyThrow, which throws it itself, so this
      // outer throw never completes.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (from AutoCloseable.close) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
  }

  /**
   * The arguments come in the order target, argument, kind.
   */
  public DispatchRunnable(Object p1, Object p2, byte p3) {
      super();
      this.kind = p3;
      this.target = p1;
      this.argument = p2;
  }
}
