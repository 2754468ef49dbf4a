package unnamed;

/**
 * A cost-plus expense row's click (PageContentLambda's last-expenses list): opens that line through
 * the screen's open-line callback.
 */
public final class CostLineClickLambda implements Function0 {
    public final ValueCallback onOpenLine;
    public final Object line;
    public final byte kind;

    public CostLineClickLambda(ValueCallback onOpenLine, Object line, byte kind) {
        this.onOpenLine = onOpenLine;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onOpenLine.invoke(line);
        return UnitValue.INSTANCE;
    }
}
