package unnamed;

/**
 * The restart blocks of MoneyRowHelper's home cards, which capture only the caller's changed flags: kind 9
 * recomposes renderHomeHeader, 11 renderNotificationsCard, 8 and 10 renderPortfolioTotals (its two exits).
 */
public final class MoneyRowRestart implements Function2 {
    public final int changed;
    public final byte kind;

    public MoneyRowRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScope scope = (ComposeScope) composer;
        int flags = ChangeFlags.update(changed | 1);
        switch (kind) {
            case 9:
                MoneyRowHelper.renderHomeHeader(scope, flags);
                break;
            case 11:
                MoneyRowHelper.renderNotificationsCard(scope, flags);
                break;
            case 8:
            case 10:
                MoneyRowHelper.renderPortfolioTotals(scope, flags);
                break;
            default:
                throw new IllegalArgumentException("MoneyRowRestart kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
