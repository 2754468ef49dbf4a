/*
 * Invocable whose branch is chosen by classId. Ids 0 and 1 give false for a null state and
 * otherwise delegate to a new id-2 check on that state. Any other id reports whether the state's
 * text equals the text of its lazily computed axis layout input.
 */
package unnamed;

public final class ProjectOwnerCheck implements Invocable {

    public final byte classId;
    public final OwnerState state;

    public ProjectOwnerCheck(final OwnerState state, final byte classId) {
        super();
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte classId = this.classId;
        OwnerState state = this.state;
        switch (classId) {
            case 0:
                return state != null ? ((Boolean) new ProjectOwnerCheck(state, (byte) 2).invoke()).booleanValue() : false;
            case 1:
                return state != null ? ((Boolean) new ProjectOwnerCheck(state, (byte) 2).invoke()).booleanValue() : false;
            default: {
                // True when the laid-out text is the state's current text.
                SpannedText annotStr = state.text;
                Axis axis = (Axis) state.lazyAxis.getValue();
                LayoutInput input;
                SpannedText spanned;
                // A missing axis or input yields null, so the result is then true only when
                // state.text is also null.
                if (axis != null && (input = axis.input) != null) {
                    spanned = input.text;
                } else {
                    spanned = null;
                }
                return ComposeUtils.nullSafeEquals(annotStr, spanned);
            }
        }
    }
}
