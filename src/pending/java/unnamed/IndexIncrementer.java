package unnamed;

public final class IndexIncrementer implements Invocable {
    public final byte variant;
    public final int index;
    public final Counter counter;

    public IndexIncrementer(int i, Counter counter, byte b) {
        this.variant = b;
        this.index = i;
        this.counter = counter;
    }

    @Override // unnamed.Invocable
    public final Object invoke() {
        byte b = this.variant;
        Counter counter = this.counter;
        int i = this.index;
        switch (b) {
            case 0:
                counter.set(i);
                return UnitValue.INSTANCE;
            default:
                counter.set(i + 1);
                return UnitValue.INSTANCE;
        }
    }
}
