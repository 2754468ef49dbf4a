/*
 * Applies a ScaleConfig in one of two directions chosen by id. Id 0 runs the transfer function and
 * then passes the result through ResultUtils.clamp with min and max. Any other id passes the input
 * through that clamp first and then runs inverseTransfer on it.
 */
package unnamed;

public final class ScaleFunction implements jx0 {
    public final byte $id;
    public final ScaleConfig config;

    public ScaleFunction(ScaleConfig scaleConfig, byte b) {
        this.$id = b;
        this.config = scaleConfig;
    }

    @Override
    public final double c(double d) {
        ScaleConfig scaleConfig;
        byte b = this.$id;
        ScaleConfig scaleConfig2 = this.config;
        switch (b) {
            case 0:
                jx0 transfer = scaleConfig2.transfer;
                scaleConfig = this.config;
                return ResultUtils.clamp(transfer.c(d), scaleConfig.min, scaleConfig.max);
            default:
                scaleConfig = this.config;
                return scaleConfig.inverseTransfer.c(ResultUtils.clamp(d, scaleConfig.min, scaleConfig.max));
        }
    }
}
