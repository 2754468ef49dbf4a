package unnamed;

public abstract class BatteryNotLowLog {
    /**
     * Built once when the class loads; every log line from this tracker reuses it.
     */
    public static final String TAG = fe2.h("BatteryNotLowTracker");
}
