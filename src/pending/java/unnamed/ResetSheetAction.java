/*
 * Resets a sheet in three steps: clears the loading flag, puts the contract's value back into the
 * config holder, and passes the initial tab's route to BorderModifiers.D with the navigator, using
 * OVERVIEW's route when no tab is given. Both kind branches run these same steps and return
 * UnitValue.
 */
package unnamed;

public final class ResetSheetAction implements Function0 {
    public final ContractInfo config;
    public final kw2 navigator;
    public final ContentType initialTab;
    public final MutableValueHolder isLoading;
    public final MutableValueHolder valueHolder;
    public final byte kind;

    public ResetSheetAction(ContractInfo contractInfo, kw2 navActController, ContentType symbolTab, MutableValueHolder loadingState, MutableValueHolder configState, byte tag) {
        this.kind = tag;
        this.config = contractInfo;
        this.navigator = navActController;
        this.initialTab = symbolTab;
        this.isLoading = loadingState;
        this.valueHolder = configState;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            this.isLoading.setValue(Boolean.FALSE);
            this.valueHolder.setValue(this.config.value);
            BorderModifiers.D(this.navigator, (this.initialTab != null ? this.initialTab : ContentType.OVERVIEW).route);
            return UnitValue.INSTANCE;
        }
        this.isLoading.setValue(Boolean.FALSE);
        this.valueHolder.setValue(this.config.value);
        BorderModifiers.D(this.navigator, (this.initialTab != null ? this.initialTab : ContentType.OVERVIEW).route);
        return UnitValue.INSTANCE;
    }
}
