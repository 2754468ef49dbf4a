package unnamed;

/**
 * Restart block of NoticeBanners.showTextCard: composes the card again with its word and body (moved here from
 * ResourceInvoker's kind 2, its lines unchanged).
 */
public final class TextCardRestart implements TwoArgLambda {
    public final String label;
    public final BorderSpec handler;

    /** i is accepted but not stored, as in ResourceInvoker. */
    public TextCardRestart(String str, BorderSpec borderSpec, int i) {
        this.label = str;
        this.handler = borderSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String regex = this.label;
        BorderSpec pattern = this.handler;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposeScope scope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        NoticeBanners.showTextCard(regex, pattern, scope, BaseSystemBarsController.updateChangedFlags(49));
        return unitValue;
    }
}
