package unnamed;

/**
 * Row content of NoticeBanners.showTextCard: the label word as a caption line followed by the card's body
 * (e.g. "until" + the end date, "trial left" + the days).
 */
public final class TextCardContent implements ThreeArgLambda {
    public final String word;
    public final BorderSpec body;

    public TextCardContent(String word, BorderSpec body) {
        this.word = word;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            NoticeBanners.showCaptionText(0, 2, composer, word, false);
            body.invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
