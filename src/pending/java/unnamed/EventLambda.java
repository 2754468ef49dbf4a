/*
 * Packs nine unrelated callback bodies into one OneArgLambda. The classId chosen at construction
 * picks the body, receiver and argument supply its captured objects, and obj is the call's own
 * input. Cases 0, 1, 2 and 6 detach or release registrations, cases 3, 4 and 7 return Booleans,
 * and case 5 builds a new pu2. Every other classId, negative bytes included, falls through to the
 * throwable handler.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;

public final class EventLambda implements OneArgLambda {
    // selects which of the merged bodies runs
    public final byte classId;
    public final Object receiver;
    public final Object argument;

    public EventLambda(Object receiver, Object argument, byte classId) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = true;
        switch (this.classId) {
            case 0: {
                tu1 owner = (tu1) this.receiver;
                // All changes to owner.e and owner.d happen while holding owner.c, so other code
                // locking the same object sees them as one step.
                synchronized (owner.c) {
                    owner.e = true;
                    su2 entries = owner.d;
                    Object[] content = entries.g;
                    int size = entries.i;
                    for (int index = 0; index < size; index++) {
                        y43 item = (y43) ((ik6) content[index]).get();
                        if (item != null) {
                            hv4 connection = item.b;
                            if (connection != null) {
                                connection.closeConnection();
                                // Clearing b after closing means a later pass over the same item
                                // finds null and does not close it again.
                                item.b = null;
                            }
                        }
                    }
                    owner.d.g();
                }
                // This part runs only after the lock on owner.c has been released.
                a46 handler = ((kc) this.argument).h;
                handler.b.set(null);
                handler.a.g();
                return UnitValue.INSTANCE;
            }
            case 1: {
                zd dispatcher = (zd) this.receiver;
                FrameResumeCallback callback = (FrameResumeCallback) this.argument;
                synchronized (dispatcher.k) {
                    dispatcher.m.remove(callback);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((Choreographer) ((be) this.receiver).h).removeFrameCallback((FrameResumeCallback) this.argument);
                return UnitValue.INSTANCE;
            }
            case 3: {
                MutableValueHolder state = (MutableValueHolder) this.argument;
                // The state is cleared only when b() is false, yet the result is Boolean.FALSE in
                // both cases.
                if (!((s66) this.receiver).b()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 4: {
                KeyEvent keyEvent = ((f32) obj).a;
                // key code 4 is the back key
                if (((x72) this.receiver).a() == vm1.Selection && keyEvent.getKeyCode() == 4 && tl1.N(keyEvent) == 1) {
                    ((l36) this.argument).d(null);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 5: {
                ii5 invalid = (ii5) obj;
                long id;
                // Taking and incrementing ki5.e under ki5.c gives concurrent callers distinct ids.
                // Post-increment hands out the current value, so a counter at 7 yields id 7 and
                // leaves 8.
                synchronized (ki5.c) {
                    id = ki5.e++;
                }
                OneArgLambda first = (OneArgLambda) this.receiver;
                OneArgLambda second = (OneArgLambda) this.argument;
                return new pu2(id, invalid, first, second);
            }
            case 6: {
                f51 owner = (f51) this.receiver;
                Object lock = owner.b;
                pu entry = (pu) this.argument;
                synchronized (lock) {
                    ((ArrayList) owner.c_2).remove(entry);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                KeyEvent keyEvent = ((f32) obj).a;
                mf1 focusOwner = (mf1) this.receiver;
                InputDevice device = keyEvent.getDevice();
                if (device != null && device.supportsSource(513) && ((!device.isVirtual()
                        || keyEvent.getSource() == 33554433) && (tl1.N(keyEvent) == 2 && keyEvent.getSource() != 257))) {
                    if (Progressions.t(19, keyEvent)) {
                        // Each of 19 to 22 returns whatever g reports for its code 5, 6, 3 or 4,
                        // so a false from g leaves the event unhandled.
                        handled = ((pf1) focusOwner).g(5, true);
                    } else if (Progressions.t(20, keyEvent)) {
                        handled = ((pf1) focusOwner).g(6, true);
                    } else if (Progressions.t(21, keyEvent)) {
                        handled = ((pf1) focusOwner).g(3, true);
                    } else if (Progressions.t(22, keyEvent)) {
                        handled = ((pf1) focusOwner).g(4, true);
                    } else if (Progressions.t(23, keyEvent)) {
                        // Key 23 leaves handled true even when target is null, so the event counts
                        // as consumed without any call.
                        dj5 target = ((x72) this.argument).c;
                        if (target != null) {
                            ((wt0) target).b();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                // A null or non-zp6 throwable skips the update but still reaches cancel(false).
                Throwable cause = (Throwable) obj;
                if (cause instanceof zp6) {
                    za2 owner = (za2) this.receiver;
                    int reason = ((zp6) cause).g;
                    // compareAndSet replaces the value only while it still equals -256, so the
                    // first reason recorded wins and later ones are dropped.
                    owner.c_2.compareAndSet(-256, reason);
                }
                ((ra2) this.argument).cancel(false);
                return UnitValue.INSTANCE;
            }
        }
    }
}
