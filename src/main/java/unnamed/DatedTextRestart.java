package unnamed;

/**
 * Restart block of NoticeBanners.showDatedText: composes it again with the captured text and date (moved here from
 * DesignInputLambda's kinds 5 and 6, which had the same lines).
 */
public final class DatedTextRestart implements TwoArgLambda {
    public final String title;
    public final String hint;

    /** flags is accepted but not stored, as in DesignInputLambda. */
    public DatedTextRestart(String title, String hint, int flags) {
        this.title = title;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        String hint = this.hint;
        String title = this.title;
        ComposeScope scope = (ComposeScope) obj;
        Integer changed = (Integer) obj2;
        changed.getClass();
        NoticeBanners.showDatedText(title, hint, scope, BaseSystemBarsController.changedFlags(49));
        return unitValue;
    }
}
