package unnamed;

/**
 * The start values of NoticeBanners' remembered state (cut out of ObjectFactory, kinds 26 to 28):
 * 26 the banner list's collapsed flag (a state holding false), 27 compactLocal's default (false),
 * 28 the banner list's shown index (an int state at 0).
 */
public final class BannerStateFactory implements Action {
    public final byte kind;

    public BannerStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                return UiHelpers.wrapState(Boolean.FALSE);
            case 27:
                return Boolean.FALSE;
            default:
                return new IntStateCell(0);
        }
    }
}
