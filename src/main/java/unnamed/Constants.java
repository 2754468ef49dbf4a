/*
 * Publishes named CornerShape constants and one FixedCorner, each set when the class loads to the
 * value of a Dimens field.
 */
package unnamed;

public abstract class Constants {
    public static final CornerShape startStyle = Dimens.size4;
    public static final CornerShape endStyle = Dimens.size8;
    public static final CornerShape centerStyle = Dimens.size12;
    public static final CornerShape leftStyle = Dimens.size16;
    public static final CornerShape rightStyle = Dimens.size20;
    public static final CornerShape topStyle = Dimens.size28;
    public static final CornerShape bottomStyle = Dimens.size32;
    public static final CornerShape fillStyle = Dimens.size48;

    static {

        if (100.0F < 0.0F || 100.0F > 100.0F) {
            Errors.fail("The percent should be in the range of [0, 100]");
        }

    }

    /**
     * timing is assigned after the static block has run, because static initializers and field
     * assignments run in textual order.
     */
    public static final FixedCorner timing = Dimens.sizeZero;
}
