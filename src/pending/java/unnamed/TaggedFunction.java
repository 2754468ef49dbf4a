/*
 * Dispatches each invoke on the stored kind and casts the bound receiver to match it. Kind 1 looks
 * up a SuspendProducer near a ValueStateNode and, when found, launches a coroutine with the
 * duration. Kind 2 registers a listener on the right side of a ChannelPair. Any other kind turns a
 * key event on a TextKeyInput into either a single-character text commit or a keyboard command,
 * returning a Boolean.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

/**
 * Function reference whose kind selects the body: 1 and 2 have their own cases, and any other
 * value handles key events. (Kind 0, StoreLauncher::toast, moved to SendMessageRef.)
 */
public final class TaggedFunction extends FunctionReferenceImpl implements Function1 {

    public final byte kind;

    /**
     * The first six arguments go to FunctionReferenceImpl; invoke later casts this.receiver by
     * kind, so it must be a ValueStateNode for 1, a ChannelPair for 2 and a TextKeyInput
     * otherwise.
     */
    public TaggedFunction(int arity, Object owner, Class clazz, String name, String signature, int flags, byte kind) {
        super(arity, owner, clazz, name, signature, flags);
        this.kind = kind;
    }

    // kind selects which bound function this reference invokes.
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 1:
                long duration = ((DurationValue) input).value;
                ValueStateNode node = (ValueStateNode) this.receiver;
                // Throws NullPointerException when there is no receiver, before any lookup.
                node.getClass();
                SuspendProducer producer = (SuspendProducer) NodeLookup.findNearest(
                        node,
                        PaletteConstants.primary);

                // Without a producer nothing is launched, and the call still returns
                // Unit.INSTANCE.
                if (producer == null) {
                    return Unit.INSTANCE;
                }

                // The callback and producer are both handed to the launched block, which also
                // captures node and duration.
                DurationCallback callback = new DurationCallback(node, duration);

                CoroutineLauncher.launch(
                        node.getCoroutineScope(),
                        null,
                        null,
                        new ProducerLaunchBlock(node, duration, producer, callback, null),
                        3
                );
                return Unit.INSTANCE;

            case 2:
                // Input must be a Function1; anything else fails with ClassCastException.
                Function1 listener = (Function1) input;
                ((ChannelPair) this.receiver).right.register(listener);
                return Unit.INSTANCE;

            default:
                KeyEvent keyEvent = ((KeyEventWrapper) input).nativeKeyEvent;

                TextKeyInput handler = (TextKeyInput) this.receiver;

                SelectionCache context = handler.preparedState;
                TextCommit commitCandidate;

                boolean textState = handler.editable;
                int keyAction = keyEvent.getAction();

                // Only ACTION_DOWN (0) with a non-control character can commit text; keys with no
                // character report 0, which is a control character, so they go to the command
                // path.
                if (keyAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState session = handler.deadKeyState;

                    Integer dootCandidate = null;
                    int unicodeChar = keyEvent.getUnicodeChar();

                    // The high bit marks a dead key; it is kept to combine with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // While a dead key is stored, dootCandidate stays null, so no commit is
                        // made and the event goes on to the command path.
                        session.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else if ((dootCandidate = session.pendingDeadChar) != null) {
                        session.pendingDeadChar = null;
                        // getDeadChar returns 0 when the pair does not combine; the plain
                        // character is then committed, dropping the stored accent.
                        dootCandidate = KeyCharacterMap.getDeadChar(dootCandidate, unicodeChar);
                        dootCandidate = (dootCandidate != 0 ? (Integer) dootCandidate : null);
                        dootCandidate = (dootCandidate != null ? dootCandidate : unicodeChar);
                    } else {
                        dootCandidate = unicodeChar;
                    }

                    if (dootCandidate != null) {
                        int dootValue = dootCandidate;
                        String dootText = new StringBuilder()
                                .appendCodePoint(dootValue)
                                .toString();

                        commitCandidate = new TextCommit(dootText, 1);
                    } else {
                        commitCandidate = null;
                    }
                } else {
                    commitCandidate = null;
                }

                TextCommit shortcut = commitCandidate;

                if (shortcut != null) {
                    // On a field that is not editable the character is dropped and the result is
                    // false.
                    if (textState) {
                        handler.applyCommands(Equality.singletonListOf(shortcut));
                        // The cached selection is cleared after the commit is applied.
                        context.cached = null;
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                } else {
                    // Only events for which keyEventType returns 2 reach the command map.
                    if (ResultUtils.keyEventType(keyEvent) != 2) {
                        return Boolean.FALSE;
                    }

                    KeyCommandMap shortcutManager = KeyCommandMap.DEFAULT;
                    KeyAction selected = shortcutManager.commandFor(keyEvent);

                    // Rejects events with no mapped command and text-editing commands on a field
                    // that is not editable.
                    if (selected == null || (selected.editsText && !textState)) {
                        return Boolean.FALSE;
                    }

                    // The flag starts true, is passed into CommandApplier, and its final value is
                    // the result.
                    BooleanHolder flag = new BooleanHolder();
                    flag.enabled = true;

                    CommandApplier applicator = new CommandApplier(selected, handler, flag, (byte) 3);

                    TextValue before = handler.value;

                    EditScope editScope = new EditScope(
                            before,
                            handler.mapping,
                            handler.fieldState.snapshot(),
                            context
                    );

                    // After invoke, editScope's text and selection are compared with the value
                    // from before.
                    applicator.invoke(editScope);

                    // onValueChange fires only on a real change; a cursor move changes only the
                    // selection and still triggers it.
                    if (!TextRanges.isEqual(editScope.selection, before.selection) ||
                            !Equality.nullSafeEquals(editScope.text, before.text)) {

                        Function1 onValueChange = handler.onValueChange;
                        TextValue updatedState = TextValue.copyWith(before, editScope.text, editScope.selection, 4);
                        onValueChange.invoke(updatedState);
                    }

                    // handled is set for every command that gets this far, even when nothing
                    // changed.
                    handler.inputSession.handled = true;
                    return flag.enabled;
                }
        }
    }
}
