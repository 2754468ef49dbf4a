package unnamed;

/** The line detail's "correct" button (ContractPageContent): hands the line to the page's correction callback. */
public final class CorrectAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onCorrect;
    public final CostLine line;

    public CorrectAction(kotlin.jvm.functions.Function1 onCorrect, CostLine line) {
        this.onCorrect = onCorrect;
        this.line = line;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        onCorrect.invoke(line);
        return UnitValue.INSTANCE;
    }
}
