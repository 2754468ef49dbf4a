package unnamed;

/**
 * Recomposes CaptionText.showCaptionText with its text, subdued flag and default mask (the restart block its
 * caller built as ContentLambda5 case 2, which is MakeBuyScreen's).
 */
public final class CaptionTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean subdued;
    public final int changed;
    public final int defaults;

    public CaptionTextRestart(String text, boolean subdued, int changed, int defaults) {
        this.text = text;
        this.subdued = subdued;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CaptionText.showCaptionText(Flags.updateFlags(changed | 1), defaults, (ComposerImpl) composer, text, subdued);
        return kotlin.Unit.INSTANCE;
    }
}
