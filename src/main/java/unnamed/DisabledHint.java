package unnamed;

/** LockDetails under the name the money entry rows make it by. */
public class DisabledHint extends ButtonState {
    public DisabledHint(int mask, String text, String who, boolean enabled) { super(mask, text, who, enabled); }
}
