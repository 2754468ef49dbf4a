/*
 * Holds SQL statements that migrate the outbox table, all built once at class load. One list adds
 * owner columns, and one returns blocked saveSheet rows to pending. The schema list adds kind,
 * projectId and refusedField, fills kind from entity and operation, and rewraps two payload shapes
 * as JSON objects. Last, it blocks rows that still have no kind.
 */
package unnamed;

import java.util.List;

public abstract class OutboxMigrations {

    public static final List addColumnStatements = ComposeUtils.listOfArgs(new String[] {
        "ALTER TABLE `outbox` ADD COLUMN `ownerPersonId` TEXT",
        "ALTER TABLE `outbox` ADD COLUMN `ownerTenantId` TEXT",
    });
    public static final List backfillStatements;
    public static final RowList schemaStatements;

    static {
        // Each mapping holds entity, operation and kind name, which are read back below as g, h
        // and i.
        List<q86> kindMappings = ComposeUtils.listOfArgs(new q86[]{
                new q86("sheet", "save", "saveSheet"),
                new q86("ipc", "issue", "issueIpc"),
                new q86("ipc", "submit", "submitIpc"),
                new q86("onboarding", "save", "saveOnboarding"),
                new q86("variation", "submit", "submitVariation"),
                new q86("export", "request", "requestExport")});

        // Sets blocked saveSheet rows back to PENDING with nextAttemptAt 0 and lastError and
        // refusedField cleared, so they are tried again.
        backfillStatements = ComposeUtils.singletonListOf(
            "UPDATE `outbox` SET `state` = 'PENDING', `nextAttemptAt` = 0,"
                + " `lastError` = NULL, `refusedField` = NULL WHERE `state` ="
                + " 'BLOCKED' AND `kind` = 'saveSheet'"
        );

        RowList statements = ComposeUtils.newBuffer();
        statements.add("ALTER TABLE `outbox` ADD COLUMN `kind` TEXT");
        statements.add("ALTER TABLE `outbox` ADD COLUMN `projectId` TEXT");
        statements.add("ALTER TABLE `outbox` ADD COLUMN `refusedField` TEXT");

        // For example, the ipc/issue mapping yields an UPDATE that sets kind to 'issueIpc' where
        // entity is 'ipc' and operation is 'issue'.
        for (q86 mapping : kindMappings) {
            statements.add("UPDATE `outbox` SET `kind` = '"
                    + ((String) mapping.i)
                    + "' WHERE `entity` = '"
                    + ((String) mapping.g)
                    + "' AND `operation` = '"
                    + ((String) mapping.h)
                    + "'");
        }

        // Only payloads whose first character is a double quote are wrapped, so a payload "X"
        // becomes {"region":"X"}.
        statements.add(
            "UPDATE `outbox` SET `kind` = 'applyPriceSeed', `payload` = '{\"region\":'"
                + " || `payload` || '}' WHERE `entity` = 'price' AND `operation` ="
                + " 'seed' AND substr(`payload`, 1, 1) = '\"'"
        );

        statements.add(
            "UPDATE `outbox` SET `kind` = 'discardQueued', `payload` = '{\"queueId\":'"
                + " || `payload` || '}' WHERE `entity` = 'queue' AND `operation` ="
                + " 'discard' AND substr(`payload`, 1, 1) = '\"'"
        );

        // Single quotes are doubled so the localized message can sit inside an SQL string literal.
        String olderBuildMessage = ComposeUtils.getString("native.outbox.olderBuild")
                .replaceAll("'", "''");

        // Must come after the kind updates: pending or in-flight rows that still lack a kind are
        // blocked with the message, except ipc certify rows.
        statements.add(
            "UPDATE `outbox` SET `state` = 'BLOCKED', `lastError` = '"
                + olderBuildMessage
                + "' WHERE `kind` IS NULL AND `state` IN ('PENDING','INFLIGHT') AND"
                + " NOT (`entity` = 'ipc' AND `operation` = 'certify')"
        );

        schemaStatements = ComposeUtils.finishBuffer(statements);
    }
}
