/*
 * Stores ShowRateRow's four arguments and its changed flags, and replays the call on the composer
 * it is handed. The second argument to invoke is unused.
 */
package unnamed;

/** Recomposes RateScreens.ShowRateRow with its arguments (the restart block its caller named ContentLambda8, kind 16). */
public final class RateRowRestart implements TwoArgLambda {
    public final String serverId;
    public final String code;
    public final int wilayaCode;
    public final OneArgLambda onChanged;
    public final int changed;

    public RateRowRestart(String serverId, String code, int wilayaCode, OneArgLambda onChanged, int changed) {
        this.serverId = serverId;
        this.code = code;
        this.wilayaCode = wilayaCode;
        this.onChanged = onChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // As in RatePickerRestart, bit 0 is set on the stored flags before
        // ChangeFlags.updateChangedFlags.
        RateScreens.ShowRateRow(serverId, code, wilayaCode, onChanged, (Composer) composer, ChangeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
