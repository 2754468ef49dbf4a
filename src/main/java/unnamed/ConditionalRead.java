package unnamed;

/**
 * A screen load that runs only when the screen needs it (a suspend {@code () -> Outcome} for ComposeHelpers.rememberLoad):
 * read when run is true, else null at once (the section it feeds is not shown). The project overview uses it so that
 * a BOQ contract does not read the cost-plus board and a cost-plus contract does not read the BOQ.
 */
public final class ConditionalRead implements OneArgLambda {
    public final boolean run;
    public final OneArgLambda read;

    public ConditionalRead(boolean run, OneArgLambda read) {
        this.run = run;
        this.read = read;
    }

    @Override
    public Object invoke(Object continuation) {
        return run ? read.invoke(continuation) : null;
    }
}
