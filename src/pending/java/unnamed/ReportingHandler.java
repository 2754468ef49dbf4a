/*
 * tm6 subclass whose d passes e, jn6.a(i) and kv.d() to km6.i.
 */
package unnamed;

public class ReportingHandler extends tm6 {
    public ReportingHandler() {
    }

    public ReportingHandler(kn6 kn) {
        super(kn);
    }

    @Override
    public void d(int i, kv1 kv) {
        km6.i(this.e, jn6.a(i), kv.d());
    }
}
