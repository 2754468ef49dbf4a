package unnamed;

/**
 * Named dimension constants taken from Dimens. For example, topStyle is size28 and fillStyle is
 * size48.
 */
public abstract class Constants {
    public static final m15 startStyle = Dimens.size4;
    public static final m15 endStyle = Dimens.size8;
    public static final m15 centerStyle = Dimens.size12;
    public static final m15 leftStyle = Dimens.size16;
    public static final m15 rightStyle = Dimens.size20;
    public static final m15 topStyle = Dimens.size28;
    public static final m15 bottomStyle = Dimens.size32;
    public static final m15 fillStyle = Dimens.size48;

    static {

        if (100.0F < 0.0F || 100.0F > 100.0F) {
            Errors.fail("The percent should be in the range of [0, 100]");
        }

    }

    public static final rx0 timing = Dimens.sizeZero;
}
