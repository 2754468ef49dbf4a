package unnamed;

public final class ClosableChannel implements ResourceHandle {
    public final es channel;
    public final DataFetcher source;

    public ClosableChannel(DataFetcher dataFetcher) {
        this.source = dataFetcher;
        this.channel = ChannelFactory.create(0, 7, null);
    }

    /**
     * close only sends UnitValue.INSTANCE into the channel; source is not touched here.
     */
    @Override
    public final void close() {
        this.channel.f(UnitValue.INSTANCE);
    }
}
