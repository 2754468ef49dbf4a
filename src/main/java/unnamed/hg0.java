package unnamed;

/** The content lambda ({@link ContentLambda5}) under the name hg0. */
public class hg0 extends ContentLambda5 {
    public hg0(Object second, Object first, Object third, Object fourth, Object fifth, byte caseId) {
        super(second, first, third, fourth, fifth, caseId);
    }
}
