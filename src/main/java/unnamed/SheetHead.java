/*
 * Immutable record of five fields, nodeId, node, measuredOn, formula and formulaKey, with value
 * equality, hashing and a text form over all five in declaration order.
 */
package unnamed;

public final class SheetHead {

    public final String nodeId;

    public final String node;

    public final String measuredOn;

    public final Formula2 formula;

    public final String formulaKey;

    public SheetHead(String nodeId, String node, String measuredOn,
                     Formula2 formula, String formulaKey) {
        this.nodeId = nodeId;
        this.node = node;
        this.measuredOn = measuredOn;
        this.formula = formula;
        this.formulaKey = formulaKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetHead)) {
            return false;
        }

        SheetHead sheetHead = (SheetHead) obj;
        if (!ComposeUtils.nullSafeEquals(nodeId, sheetHead.nodeId)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(node, sheetHead.node)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(measuredOn, sheetHead.measuredOn)) {
            return false;
        }

        // formula is compared by reference, not with equals, unlike the four strings, so two
        // distinct Formula2 objects make the heads unequal even if their own equals would match.
        if (formula != sheetHead.formula) {
            return false;
        }

        return ComposeUtils.nullSafeEquals(formulaKey, sheetHead.formulaKey);
    }

    /**
     * Each field's hash is added and the running total multiplied by 31 before the next; a null
     * field adds 0, so all-null fields hash to 0 and a head with only formulaKey = "a" hashes to
     * 97.
     */
    public int hashCode() {
        String nodeId = this.nodeId;
        int hash = (nodeId == null ? 0 : nodeId.hashCode()) * 31;
        String node = this.node;
        hash = (hash + (node == null ? 0 : node.hashCode())) * 31;

        String measuredOn = this.measuredOn;
        hash = (hash + (measuredOn == null ? 0 : measuredOn.hashCode())) * 31;

        Formula2 formula = this.formula;
        hash = (hash + (formula == null ? 0 : formula.hashCode())) * 31;

        String formulaKey = this.formulaKey;
        return hash + (formulaKey != null ? formulaKey.hashCode() : 0);
    }

    public String toString() {
        // startWithFields writes the prefix with nodeId and node; finish appends formulaKey and
        // the closing parenthesis.
        StringBuilder sb = DiscriminatorKt.startWithFields("SheetHead(nodeId=", this.nodeId, ", node=", this.node, ", measuredOn=")
                .append(this.measuredOn)
                .append(", formula=")
                .append(this.formula)
                .append(", formulaKey=");
        return DiscriminatorKt.finish(sb, this.formulaKey, ")");
    }
}
