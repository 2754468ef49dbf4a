/*
 * Answers isValid by asking whatever session.text() returns whether it is valid. context and timer
 * are stored but not read here.
 */
package unnamed;

public final class ValidityChecker implements Selectable {
    public MeasureResult context;
    public final IntrinsicMeasureScope session;
    public final Candidate timer;

    public ValidityChecker(MeasureResult context, IntrinsicMeasureScope session, Candidate timer) {
        this.context = context;
        this.session = session;
        this.timer = timer;
    }

    @Override
    public final boolean isValid() {
        return this.session.text().isValid();
    }
}
