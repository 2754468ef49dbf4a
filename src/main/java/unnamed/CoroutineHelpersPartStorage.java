package unnamed;

/**
 * The outbox migrations of MiqdarDatabase (1 to 2: kind, projectId, refusedField; 2 to 3: retry of blocked
 * sheets; 3 to 4: owner columns).
 */
// to merge into CoroutineHelpers when its types land
public final class CoroutineHelpersPartStorage {
    public static final OutboxMigration MIGRATION_1 = new OutboxMigration(1, 2, OutboxMigrations.schemaStatements);
    public static final OutboxMigration MIGRATION_2 = new OutboxMigration(2, 3, OutboxMigrations.backfillStatements);
    public static final OutboxMigration MIGRATION_3 = new OutboxMigration(3, 4, OutboxMigrations.addColumnStatements);
}
