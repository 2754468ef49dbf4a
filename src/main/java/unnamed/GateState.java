package unnamed;

/** LockDetails under the name the sheet screens read it by. */
public class GateState extends LockDetails {
    public GateState(int mask, String text, String who, boolean enabled) { super(mask, text, who, enabled); }
}
