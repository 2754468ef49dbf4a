/*
 * Produces an updated copy of a cost statement for a status change, using the importer's current
 * timestamp. Kind 0 sets the status to submitted, with a submission stamp and a fixed Arabic actor
 * label. Any other kind sets it to approved, with an approval stamp, the employer label and a true
 * flag.
 */
package unnamed;

/**
 * Copies a statement with a new status: kind 0 marks it submitted, otherwise approved by the
 * employer, stamping the ledger's current timestamp.
 */
public final class StatementStatusCopier implements OneArgLambda {
  public final byte kind;
  public final CostPlusImporter importer;

  public StatementStatusCopier(final CostPlusImporter importer, final byte kind) {
    this.kind = kind;
    this.importer = importer;
  }

  @Override
  public final Object invoke(final Object current) {
    final byte kind = this.kind;
    final CostPlusImporter importer = this.importer;
    switch (kind) {
      case 0: {
        final CostStatement statementById = (CostStatement) current;
        statementById.getClass();
        // The trailing mask tells copy$default which arguments to take from the original
        // statement, so changing any passed position also requires updating the mask bits.
        return CostStatement.copy$default(statementById, null, 0, null, null, CpStatementStatus.CpStatementStatusSubmitted, null, null, importer.todayTimestamp(), "أنت", null, null, false, null, null, null, null, 16678879);
      }
      default: {
        final CostStatement statementById = (CostStatement) current;
        statementById.getClass();
        return CostStatement.copy$default(statementById, null, 0, null, null, CpStatementStatus.CpStatementStatusApproved, null, null, null, null, importer.todayTimestamp(), "صاحب العمل", true, null, null, null, null, 15859679);
      }
    }
  }
}
