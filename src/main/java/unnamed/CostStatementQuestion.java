/*
 * Holds one required comment string, with equality, hashing and text form based on it. The direct
 * constructor rejects a null comment at once. The mask-taking constructor is the decoding path and
 * rejects input whose mask lacks bit 1.
 */
package unnamed;

import iq.miqdar.api.models.CostStatementQuestion$Companion;

@Serializable2
public final class CostStatementQuestion {
    public static final CostStatementQuestion$Companion Companion = new CostStatementQuestion$Companion();
    public final String comment;

    public CostStatementQuestion(String comment) {
        // getClass throws NullPointerException for a null argument, so hashCode can use comment
        // without a check.
        comment.getClass();
        this.comment = comment;
    }

    public CostStatementQuestion(int seen0, String comment) {
        // the required field was not present in the decoded input
        if ((seen0 & 1) != 1) {
            DecodingHelpers.throwMissingBits(
                    seen0,
                    1,
                    CostStatementQuestionSerializer.INSTANCE.getDescriptor()
            );
            // Throwing null raises NullPointerException, so the constructor can never finish after
            // a failed check.
            throw null;
        }
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostStatementQuestion)) {
            return false;
        }
        CostStatementQuestion costStatementQuestion = (CostStatementQuestion) other;
        if (!ComposeUtils.nullSafeEquals(this.comment, costStatementQuestion.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses comment alone, consistent with equals, which compares only comment.
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        String comment = this.comment;
        StringBuilder sb = new StringBuilder("CostStatementQuestion(comment=");
        sb.append(comment);
        sb.append(")");
        return sb.toString();
    }
}
