package unnamed;

/**
 * The text of one blocker of the cost-plus final account (CpFinalAccountPanel joins them one per line into its
 * "costplus.final.blocked" notice): the blocker as the server wrote it.
 */
public final class BlockerText implements OneArgLambda {
    public final byte kind;

    public BlockerText(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object blocker) {
        return (String) blocker;
    }
}
