package unnamed;

/** The row key of the contract table (PageSections): a project row is keyed by its id. */
public final class ProjectRowKey implements ValueCallback {
    public static final ProjectRowKey INSTANCE = new ProjectRowKey();

    @Override
    public final Object invoke(Object arg) {
        return ((ContractInfo) arg).id;
    }
}
