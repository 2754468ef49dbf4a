/*
 * Two-argument function reference whose kind byte selects a behaviour applied to the bound
 * receiver. Kinds 0 and 1 react when the a() flag differs between the previous and current
 * visibility state on an enabled focus tracker or sheet. Gaining the flag pins an item found
 * through observeReads, and losing it releases and clears the stored handle. Kind 1 also notifies
 * a callback, launches a coroutine, refreshes pinning and sends paired focus events to a listener.
 * Kind 2 checks one descriptor element and records the outcome on a reader, while kind 3 and every
 * other value forward to CoroutineHelpers.P.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;

public final class StateChangeHandler extends FunctionReferenceBase implements TwoArgLambda {
   /**
    * Values 0 and 1 handle visibility changes and 2 the descriptor check; 3 and all other values
    * share one forwarding path.
    */
   public final byte kind;

   public StateChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object receiver = this.receiver;
      switch(kind) {
      case 0: {
         Visibility2 previous = (Visibility2)first;
         Visibility2 current = (Visibility2)second;
         FocusTracker tracker = (FocusTracker)receiver;
         // Nothing happens when the tracker is disabled or a() is unchanged, so repeating an equal
         // state neither pins nor releases twice.
         if (tracker.enabled) {
            boolean focused = current.a();
            if (focused != previous.a()) {
               if (focused) {
                  bw4 ref = new bw4();
                  AppHelpersLibrary.observeReads(tracker, new DispatchTask(ref, tracker, (byte)2));
                  // ref.g is read right after observeReads returns; a null value leaves
                  // focusHandle null with nothing pinned.
                  PinnableItem handle = (PinnableItem)ref.g;
                  PinnableItem pinned = null;
                  if (handle != null) {
                     handle.pin();
                     pinned = handle;
                  }

                  // The handle is kept so that the release branch below releases the same item it
                  // pinned.
                  tracker.focusHandle = pinned;
               } else {
                  PinnableItem handle = tracker.focusHandle;
                  if (handle != null) {
                     handle.release();
                  }

                  tracker.focusHandle = null;
               }
            }
         }

         return unit;
      }
      case 1: {
         Visibility2 previous = (Visibility2)first;
         Visibility2 current = (Visibility2)second;
         SheetState sheet = (SheetState)receiver;
         if (sheet.enabled) {
            boolean focused = current.a();
            if (focused != previous.a()) {
               // The callback is told about both directions of the change before any pinning work.
               Function1 callback = sheet.onVisibilityChanged;
               if (callback != null) {
                  callback.invoke(focused);
               }

               if (focused) {
                  CoroutineScope scope = sheet.getScope();
                  MultiStateSuspendLambda block = new MultiStateSuspendLambda(sheet, null, (byte)3);
                  // CoroutineStart.UNDISPATCHED runs the block in the current thread until its
                  // first suspension point.
                  BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
                  bw4 ref = new bw4();
                  AppHelpersLibrary.observeReads(sheet, new DispatchTask(ref, sheet, (byte)4));
                  PinnableItem handle = (PinnableItem)ref.g;
                  if (handle != null) {
                     handle.pin();
                  }

                  sheet.pinnedItem = handle;
                  Controller controller = sheet.controller;
                  // On gaining, pinning is refreshed only when a controller exists with its config
                  // enabled; on losing, refreshPinning always runs.
                  if (controller != null && controller.getConfig().enabled) {
                     sheet.refreshPinning();
                  }
               } else {
                  PinnableItem pinned = sheet.pinnedItem;
                  if (pinned != null) {
                     pinned.release();
                  }

                  sheet.pinnedItem = null;
                  sheet.refreshPinning();
               }

               Composables.F(sheet);
               SourceHolder listener = sheet.listener;
               if (listener != null) {
                  FocusEvent lastEvent = sheet.lastFocusEvent;
                  // At most one FocusEvent stays open. On gaining, any open event is first closed
                  // by sending it in a SourceHolder3, then a new one is sent and kept. On losing,
                  // the kept event is closed the same way and cleared.
                  if (focused) {
                     if (lastEvent != null) {
                        sheet.sendEvent(listener, new SourceHolder3(lastEvent));
                        sheet.lastFocusEvent = null;
                     }

                     FocusEvent event = new FocusEvent();
                     sheet.sendEvent(listener, event);
                     sheet.lastFocusEvent = event;
                  } else if (lastEvent != null) {
                     sheet.sendEvent(listener, new SourceHolder3(lastEvent));
                     sheet.lastFocusEvent = null;
                  }
               }
            }
         }

         return unit;
      }
      case 2: {
         SerialDescriptor descriptor = (SerialDescriptor)first;
         int index = ((Number)second).intValue();
         descriptor.getClass();
         SerialFieldReader reader = (SerialFieldReader)receiver;
         reader.getClass();
         boolean result = true;
         // result is false when k(index) holds or the element descriptor's h() is false; for
         // example, k false and h true gives true.
         if (descriptor.k(index) || !descriptor.j(index).h()) {
            result = false;
         }

         // The result is stored on the reader and also returned, boxed as the Object result.
         reader.checked = result;
         return result;
      }
      // Kind 3 and the default branch are identical, so any value above 2 takes this forwarding
      // call.
      case 3:
         return CoroutineHelpers.P((DispatcherHolder)receiver, (Function1)first, (Continuation)second);
      default:
         return CoroutineHelpers.P((DispatcherHolder)receiver, (Function1)first, (Continuation)second);
      }
   }
}
