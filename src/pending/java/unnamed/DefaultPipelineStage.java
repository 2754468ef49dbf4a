/*
 * A pipeline stage whose process ignores every argument except output and writes 0 to it; DEFAULT
 * is built with the arguments 0, 0 and 3.
 */
package unnamed;

public final class DefaultPipelineStage extends BaseProcessor {
    public static final DefaultPipelineStage DEFAULT = new DefaultPipelineStage(0, 0, 3);

    public DefaultPipelineStage(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(StageInput input, StageConfig config, StageOutput output, StageState state, StageEnvironment environment) {
        output.write(0);
    }
}
