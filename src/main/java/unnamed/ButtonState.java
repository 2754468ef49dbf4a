package unnamed;

/** LockDetails under the name row actions and NativeCrudReasons make it by. */
public class ButtonState extends LockDetails {
    public ButtonState(int mask, String text, String who, boolean enabled) { super(mask, text, who, enabled); }
}
