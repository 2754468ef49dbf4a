package unnamed;

/** {@link ComponentRenderer2} under the name gv1: InputsKt's KeypadKey builds it as its restart block (variant 0). */
public class gv1 extends ComponentRenderer2 {
    public gv1(String text, Function0 onClick, rq2 modifier, String icon, String description, boolean enabled, boolean
            primary, boolean danger, int changedFlags, int defaultMask, byte kind) {
        super(text, onClick, modifier, icon, description, enabled, primary, danger, changedFlags, defaultMask, kind);
    }
}
