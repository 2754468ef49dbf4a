package unnamed;

/** Kind 26: turns (bytes so far, total) of the package download into a Downloading phase for publish. */
public final class ProgressCallback implements TwoArgLambda {
    public final UpdateRelease release;
    public final IntHolder reported;
    public final OneArgLambda publish;
    public final byte kind;

    public ProgressCallback(UpdateRelease release, IntHolder reported, OneArgLambda publish, byte kind) {
        this.release = release;
        this.reported = reported;
        this.publish = publish;
        this.kind = kind;
    }

    /** Called with primitive longs by the update job. */
    public Object invoke(long downloaded, long total) {
        return invoke(Long.valueOf(downloaded), Long.valueOf(total));
    }

    @Override
    public Object invoke(Object downloaded, Object total) {
        long done = ((Number) downloaded).longValue();
        long all = ((Number) total).longValue();
        // reported keeps the last byte count published, so repeated reports are skipped.
        if (done != reported.value) {
            reported.value = (int) Math.min(done, Integer.MAX_VALUE);
            publish.invoke(new DownloadingPhase(release, done, all));
        }
        return UnitValue.INSTANCE;
    }
}
