package unnamed;

/**
 * Opens the screen an alert points at: BOQ, IPC, prices, rates or sync (TaskRunner's kind 11, its lines
 * unchanged); SectionRenderer remembers it as an alert's click, a Callback.
 */
public final class OpenAlertTarget implements Callback {
    public final Object f$0;
    public final Object f$1;

    public OpenAlertTarget(Object obj, Object obj2) {
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke() {
        StoreLauncher storeLauncher = (StoreLauncher) this.f$0;
        Alert alert = (Alert) this.f$1;
        RouteSession session = storeLauncher.session;
        AlertTargetHolder target = alert.target;
        String path;
        // Each known target kind maps to its content path. Any other kind goes to
        // throwUnsupported, and nothing is navigated.
        if (target instanceof BoqTarget) {
            path = ContentType.BOQ.path;
        } else if (target instanceof IpcTarget) {
            path = ContentType.IPC.path;
        } else if (target instanceof PricesTarget) {
            path = ContentType.PRICES.path;
        } else if (target instanceof RatesTarget) {
            path = ContentType.RATES.path;
        } else {
            if (!(target instanceof SyncTarget)) {
                GammaCurveAdapter.throwUnsupported();
                return null;
            }
            path = ContentType.SYNC.path;
        }
        session.navigateTo(path);
        return UnitValue.INSTANCE;
    }
}
