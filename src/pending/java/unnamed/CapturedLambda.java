/*
 * Invokes one of several behaviours chosen by tag, each reading its four captured objects and the
 * argument as that behaviour's own types. The cases start a text input session, feed animation
 * steps into scroll consumers, advance a pool of float animations for a frame, install a binding,
 * navigate, and open a link's route inside the right project. Several cases update the captured
 * holders in place, so later invocations see the new state. Tags 0 and 3 return disposables; the
 * others return the unit value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Dispatches on tag to eight behaviours; the types of capture0 to capture3 and of arg depend on
 * the tag, and a mismatch fails with ClassCastException. (Tag 6, the settings page's notifications
 * switch, moved to NotificationToggleAction.)
 */
public final class CapturedLambda implements Invocable1 {
   public final byte tag;
   public final Object capture0;
   public final Object capture1;
   public final Object capture2;
   public final Object capture3;

   public CapturedLambda(Object capture0, Object capture1, Object capture2, Object capture3, byte tag) {
      this.tag = tag;
      this.capture0 = capture0;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   @Override
   public final Object invoke(Object arg) {
      byte tag = this.tag;
      List defaultList = EmptyListHolder.INSTANCE;
      int index = 0;
      UnitValue unit = UnitValue.INSTANCE;
      Object capture3 = this.capture3;
      Object capture2 = this.capture2;
      Object capture1 = this.capture1;
      Object capture0 = this.capture0;
      switch (tag) {
         case 0: {
            TextFieldStateHolder state = (TextFieldStateHolder) capture0;
            CallbackHolder inputService = (CallbackHolder) capture1;
            TextValue value = (TextValue) capture2;
            InputOptions options = (InputOptions) capture3;
            // Without focus no session is started, but a disposable is still returned.
            if (state.hasFocus()) {
               EditBuffer processor = state.processor;
               ScreenStateHandler onValueChange = state.onValueChange;
               ScreenStateHandler onImeAction = state.onImeAction;
               // The holder starts empty so the edit callback can be built before the session
               // exists; it is filled at the end, once the session is known.
               ObjectHolder sessionHolder = new ObjectHolder();
               EditCommandCallback onEditCommand = new EditCommandCallback(processor, onValueChange, sessionHolder, (byte) 2);
               DrawCallbacks platform = inputService.callback;
               platform.startInput(value, options, onEditCommand, onImeAction);
               // The same session is published to the input service, the holder and the text field
               // state.
               GuardedDispatcher session = new GuardedDispatcher(inputService, platform);
               inputService.ref.set(session);
               sessionHolder.value = session;
               state.gesture = session;
            }

            return new TaggedDisposable((byte) 1);
         }
         case 1: {
            HostRef lastValue = (HostRef) capture0;
            ScrollConsumer consumer = (ScrollConsumer) capture1;
            HostRef velocity = (HostRef) capture2;
            ValueHolder3 holder = (ValueHolder3) capture3;
            StateHolder2 animation = (StateHolder2) arg;
            // Delta is the movement since the previous frame. If the animation is at 10, lastValue
            // is 4 and the consumer takes 5, the leftover 1 exceeds 0.5 and the animation is
            // stopped through activeState and onStart.
            float delta = ((Number) animation.valueState.getValue()).floatValue() - lastValue.value;
            float consumed = consumer.consume(delta);
            // lastValue advances to the current value even when part of the delta was not
            // consumed.
            lastValue.value = ((Number) animation.valueState.getValue()).floatValue();
            velocity.value = ((Number) animation.store.fromVector.invoke(animation.stateHolder)).floatValue();
            if (Math.abs(delta - consumed) > 0.5F) {
               animation.activeState.setValue(Boolean.FALSE);
               animation.onStart.invoke();
            }

            // Throws NullPointerException if the captured holder is null.
            holder.getClass();
            return unit;
         }
         case 2: {
            ObservableValue timeState = (ValueSink3) capture0;
            OverlayState overlay = (OverlayState) capture1;
            HostRef scale = (HostRef) capture2;
            CoroutineScope scope = (CoroutineScope) capture3;
            long frameTime = (Long) arg;
            ObservableValue overrideState = (ObservableValue) timeState.getValue();
            // An override time, when present, replaces the frame time as the current time.
            long time = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
            long lastTime = overlay.lastTime;
            ObjectArrayBuffer pool = overlay.pool;
            // Long.MIN_VALUE marks that no frame has been seen yet. On that first frame, or when
            // the coroutine context's scale changes, the start time is rebased to this frame and
            // every animation is marked to restart its clock.
            if (lastTime == Long.MIN_VALUE || scale.value != MotionScale.scaleOf(scope.getCoroutineContext())) {
               overlay.lastTime = frameTime;
               Object[] items = pool.content;
               int size = pool.size;
               for (int position = 0; position < size; position++) {
                  ((AnimatedFloat) items[position]).resetPending = true;
               }

               scale.value = MotionScale.scaleOf(scope.getCoroutineContext());
            }

            float durationScale = scale.value;
            // With a scale of 0, each animation jumps to its target and is marked to restart, and
            // overlay.enabled is left unchanged.
            if (durationScale == 0.0F) {
               Object[] items = pool.content;
               int size = pool.size;
               for (; index < size; index++) {
                  AnimatedFloat item = (AnimatedFloat) items[index];
                  Object target = item.animation.targetValue;
                  item.valueState.setValue(target);
                  item.resetPending = true;
               }
            } else {
               // Play time is real elapsed time divided by the scale; with time 1600, lastTime
               // 1000 and scale 2, it is 300.
               long playTime = (long) ((time - overlay.lastTime) / durationScale);
               Object[] items = pool.content;
               int size = pool.size;
               boolean allFinished = true;
               for (int position = 0; position < size; position++) {
                  AnimatedFloat item = (AnimatedFloat) items[position];
                  boolean finished = item.finished;
                  if (!finished) {
                     item.cancellation.runningState.setValue(Boolean.FALSE);
                     // A restarted animation takes the current play time as its start, so its
                     // elapsed time begins at 0.
                     if (item.resetPending) {
                        item.resetPending = false;
                        item.startTime = playTime;
                     }

                     long elapsed = playTime - item.startTime;
                     Object current = item.animation.valueAtPlayTime(elapsed);
                     item.valueState.setValue(current);
                     finished = item.animation.isFinishedAt(elapsed);
                     item.finished = finished;
                  }

                  if (!finished) {
                     allFinished = false;
                  }
               }

               // The overlay stays enabled while any animation in the pool is unfinished; an empty
               // pool disables it.
               overlay.enabled.setValue(!allFinished);
            }

            return unit;
         }
         case 3: {
            BindingHolder bindingHolder = (BindingHolder) capture0;
            BindingSource source = (BindingSource) capture1;
            BindingTarget target = (BindingTarget) capture2;
            BindingOptions options = (BindingOptions) capture3;
            // The new binding replaces any current one, and the returned callback is given the
            // holder.
            bindingHolder.current = new SessionBinding(source, target, options);
            return new TaggedDisposeCallback(bindingHolder, (byte) 8);
         }
         case 4: {
            HostRef lastValue = (HostRef) capture0;
            FlingController controller = (FlingController) capture1;
            ScrollReceiver receiver = (ScrollReceiver) capture2;
            DispatchLambda4 shouldStop = (DispatchLambda4) capture3;
            StateHolder2 animation = (StateHolder2) arg;
            StateCell valueState = animation.valueState;
            Invocable onStart = animation.onStart;
            StateCell activeState = animation.activeState;
            float delta = ((Number) valueState.getValue()).floatValue() - lastValue.value;
            // A nearly zero delta skips consumption. Otherwise, if the controller leaves more than
            // a nearly zero remainder, the animation stops at once and lastValue is not advanced.
            if (!ParameterHandler.isNearlyZero(delta)) {
               if (!ParameterHandler.isNearlyZero(delta - controller.scrollOffsetFor(receiver, delta))) {
                  activeState.setValue(Boolean.FALSE);
                  onStart.invoke();
                  return unit;
               }

               lastValue.value += delta;
            }

            // shouldStop sees the accumulated value even when the delta was skipped.
            if ((Boolean) shouldStop.invoke(lastValue.value)) {
               activeState.setValue(Boolean.FALSE);
               onStart.invoke();
            }

            return unit;
         }
         case 5: {
            BooleanHolder navigated = (BooleanHolder) capture0;
            NavigationHost host = (NavigationHost) capture1;
            NavigateOptions destination = (NavigateOptions) capture2;
            Bundle bundle = (Bundle) capture3;
            NavEntry entry = (NavEntry) arg;
            entry.getClass();
            // The flag is set before navigate is called, and an empty list is passed as the last
            // argument.
            navigated.enabled = true;
            host.navigate(destination, bundle, entry, defaultList);
            return unit;
         }
         // case 7 (the office export's result) moved to ExportQueuedAction.
         default: {
            // Any tag other than 0 to 5 lands here.
            InboxNavigator navigator = (InboxNavigator) capture0;
            ValueSink3 flagState = (ValueSink3) capture1;
            ObservableValue currentProject = (ValueSink3) capture2;
            ObservableValue contractsState = (ValueSink3) capture3;
            AppLink link = (AppLink) arg;
            link.getClass();
            String route = link.route;
            CoroutineRunner.setFlag(flagState, false);
            String projectId = link.projectId;
            // A link naming another project opens inside that project only if some contract in
            // contractsState has that projectId; a null contract list counts as empty. A link with
            // no projectId, the current projectId or no matching contract opens the route plainly.
            if (projectId != null && !projectId.equals((String) currentProject.getValue())) {
               List contracts = (List) contractsState.getValue();
               if (contracts != null) {
                  defaultList = contracts;
               }

               if (!defaultList.isEmpty()) {
                  Iterator iterator = defaultList.iterator();
                  // The loop leaves only on a match, falling through to openProjectRoute; running
                  // out of contracts opens the plain route instead.
                  do {
                     if (!iterator.hasNext()) {
                        navigator.openRoute(route);
                        return unit;
                     }
                  } while (!ComposeUtils.nullSafeEquals(((ContractInfo) iterator.next()).projectId, projectId));

                  navigator.openProjectRoute(projectId, route);
                  return unit;
               }
            }

            navigator.openRoute(route);
            return unit;
         }
      }
   }
}
