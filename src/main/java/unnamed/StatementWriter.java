package unnamed;

/**
 * The cursor ApiClient.fetchStatementPage(level, cursor) takes (CostPlusRepository's FlowContinuation keeps it
 * as its Writer cursor and passes null on resume). No client reads it, so it declares no members.
 */
public interface StatementWriter {
}
