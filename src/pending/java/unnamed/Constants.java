package unnamed;

/**
 * Named dimension constants taken from Dimens. For example, topStyle is size28 and fillStyle is
 * size48.
 */
public abstract class Constants {
    public static final DimenType startStyle = Dimens.size4;
    public static final DimenType endStyle = Dimens.size8;
    public static final DimenType centerStyle = Dimens.size12;
    public static final DimenType leftStyle = Dimens.size16;
    public static final DimenType rightStyle = Dimens.size20;
    public static final DimenType topStyle = Dimens.size28;
    public static final DimenType bottomStyle = Dimens.size32;
    public static final DimenType fillStyle = Dimens.size48;

    static {

        if (100.0F < 0.0F || 100.0F > 100.0F) {
            Errors.fail("The percent should be in the range of [0, 100]");
        }

    }

    public static final SizeSpec timing = Dimens.sizeZero;
}
