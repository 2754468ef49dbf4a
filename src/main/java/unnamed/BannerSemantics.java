package unnamed;

/**
 * The notice banners' semantics blocks (moved here from OpcodeInvoker's opcodes 26 and 27, their code
 * unchanged): 26 labels the banner list for accessibility, 27 makes a banner card a polite live
 * region. NoticeBanners uses this class so that it does not need the other opcodes' types.
 */
public final class BannerSemantics implements OneArgLambda {
    public final byte opcode;

    public BannerSemantics(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object it) {
        UnitValue unit = UnitValue.INSTANCE;
        if (opcode == 26) {
            ResultCallback3 receiver = (ResultCallback3) it;
            PointerUtils.attachLabel(ComposeUtils.getString("native.r12.home.banners.label"), receiver);
        } else {
            ResultCallback3 receiver = (ResultCallback3) it;
            PointerUtils.setVisibility(receiver, 0);
        }
        return unit;
    }
}
