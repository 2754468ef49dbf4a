/*
 * Turns raw key-down events into MiqdarKey actions through two modifiers: one for app-wide
 * shortcuts and one for data-grid editing. Each attaches a handler with onKeyEvent, tests the key
 * code and modifier state in a fixed order, passes the first match to the caller's onKey callback
 * and returns that callback's Boolean as the handled result. Non-key-down events and unmatched
 * keys yield false.
 */
package iq.miqdar.design.components;

import android.view.KeyEvent;

import java.util.List;

import unnamed.BuiltinSerializers;
import unnamed.OneArgLambda;
import unnamed.ComposeUtils;
import unnamed.KeyCode;
import unnamed.KeyEventWrapper;
import unnamed.Label2;
import unnamed.ResultHelper;
import unnamed.StateFactory;

public abstract class KeyboardKt {
    /**
     * Alt plus one of these five keys selects a navigation slot; the key's position in the list
     * becomes the slot index, so BUTTON_3 gives NavSlot(2).
     */
    private static final List<KeyCode> NAV_KEYS = ComposeUtils.listOf(new KeyCode[]{new KeyCode(KeyCode.BUTTON_1), new KeyCode(KeyCode.BUTTON_2), new KeyCode(KeyCode.BUTTON_3), new KeyCode(KeyCode.BUTTON_4), new KeyCode(KeyCode.BUTTON_5)});

    /**
     * Attaches the app-wide shortcut handler to the receiver and returns the resulting modifier.
     */
    public static final Label2 miqdarGlobalKeys(Label2 receiver, final OneArgLambda onKey) {
        return BuiltinSerializers.onKeyEvent(receiver, new OneArgLambda() {

            @Override
            public Object invoke(Object keyEventWrapper) {
                return handle(((KeyEventWrapper) keyEventWrapper).nativeKeyEvent);
            }

            public final Boolean handle(KeyEvent keyEvent) {
                // only key-down events are handled
                if (ResultHelper.keyEventType(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                boolean handled = false;
                // Escape is tested first and returns the callback's answer directly, skipping
                // every later check.
                if (KeyCode.sameKey(StateFactory.toKey(keyEvent.getKeyCode()), KeyCode.ESCAPE)) {
                    Boolean value = (Boolean) onKey.invoke(MiqdarKey.Escape.INSTANCE);
                    value.booleanValue();
                    return value;
                }
                // This branch only excludes Ctrl, so Shift+S also lands here, and the
                // ShortcutSheet branch below is reached only when Ctrl and Shift are both held.
                if (KeyCode.sameKey(StateFactory.toKey(keyEvent.getKeyCode()), KeyCode.S) && !keyEvent.isCtrlPressed()) {
                    Boolean value2 = (Boolean) onKey.invoke(MiqdarKey.FocusFilter.INSTANCE);
                    value2.booleanValue();
                    return value2;
                }
                if (KeyCode.sameKey(StateFactory.toKey(keyEvent.getKeyCode()), KeyCode.S) && keyEvent.isShiftPressed()) {
                    Boolean value3 = (Boolean) onKey.invoke(MiqdarKey.ShortcutSheet.INSTANCE);
                    value3.booleanValue();
                    return value3;
                }
                if (KeyCode.sameKey(StateFactory.toKey(keyEvent.getKeyCode()), KeyCode.F) && keyEvent.isCtrlPressed()) {
                    Boolean value4 = (Boolean) onKey.invoke(MiqdarKey.ProjectSearch.INSTANCE);
                    value4.booleanValue();
                    return value4;
                }
                // The key code is wrapped in a KeyCode just like the NAV_KEYS entries, so contains
                // and indexOf compare like with like.
                if (keyEvent.isAltPressed() && KeyboardKt.NAV_KEYS.contains(new KeyCode(StateFactory.toKey(keyEvent.getKeyCode())))) {
                    handled = ((Boolean) onKey.invoke(new MiqdarKey.NavSlot(KeyboardKt.NAV_KEYS.indexOf(new KeyCode(StateFactory.toKey(keyEvent.getKeyCode())))))).booleanValue();
                }
                return Boolean.valueOf(handled);
            }
        });
    }

    /**
     * Attaches the grid-editing handler; whatever Boolean the callback returns becomes the handled
     * result.
     */
    public static final Label2 miqdarGridKeys(Label2 receiver, final OneArgLambda onKey) {
        return BuiltinSerializers.onKeyEvent(receiver, new OneArgLambda() {

            @Override
            public Object invoke(Object keyEventWrapper) {
                return handle(((KeyEventWrapper) keyEventWrapper).nativeKeyEvent);
            }

            public final Boolean handle(KeyEvent keyEvent) {
                boolean handled;
                // only key-down events are handled
                if (ResultHelper.keyEventType(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                // Ctrl+Enter must be tested before plain Enter, whose check ignores modifiers and
                // would otherwise report it as CommitRow.
                if (KeyCode.sameKey(StateFactory.toKey(keyEvent.getKeyCode()), KeyCode.ENTER) && keyEvent.isCtrlPressed()) {
                    handled = ((Boolean) onKey.invoke(MiqdarKey.Commit.INSTANCE)).booleanValue();
                } else if (KeyCode.sameKey(StateFactory.toKey(keyEvent.getKeyCode()), KeyCode.ENTER)) {
                    handled = ((Boolean) onKey.invoke(MiqdarKey.CommitRow.INSTANCE)).booleanValue();
                } else if (KeyCode.sameKey(StateFactory.toKey(keyEvent.getKeyCode()), KeyCode.D) && keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) {
                    handled = ((Boolean) onKey.invoke(MiqdarKey.MarkDeduction.INSTANCE)).booleanValue();
                } else if (KeyCode.sameKey(StateFactory.toKey(keyEvent.getKeyCode()), KeyCode.D) && keyEvent.isCtrlPressed()) {
                    handled = ((Boolean) onKey.invoke(MiqdarKey.DuplicateRow.INSTANCE)).booleanValue();
                } else if (KeyCode.sameKey(StateFactory.toKey(keyEvent.getKeyCode()), KeyCode.H) && keyEvent.isAltPressed()) {
                    handled = ((Boolean) onKey.invoke(MiqdarKey.History.INSTANCE)).booleanValue();
                } else if (KeyCode.sameKey(StateFactory.toKey(keyEvent.getKeyCode()), KeyCode.DIRECTION_UP)) {
                    handled = ((Boolean) onKey.invoke(new MiqdarKey.Move(MoveDirection.Up))).booleanValue();
                } else if (KeyCode.sameKey(StateFactory.toKey(keyEvent.getKeyCode()), KeyCode.DIRECTION_DOWN)) {
                    handled = ((Boolean) onKey.invoke(new MiqdarKey.Move(MoveDirection.Down))).booleanValue();
                } else if (KeyCode.sameKey(StateFactory.toKey(keyEvent.getKeyCode()), KeyCode.END)) {
                    handled = ((Boolean) onKey.invoke(new MiqdarKey.Move(MoveDirection.End))).booleanValue();
                } else {
                    handled = KeyCode.sameKey(StateFactory.toKey(keyEvent.getKeyCode()), KeyCode.HOME) ? ((Boolean) onKey.invoke(new MiqdarKey.Move(MoveDirection.Start))).booleanValue() : false;
                }
                return Boolean.valueOf(handled);
            }
        });
    }
}
