/*
 * Operation that reads two object slots and passes them to builder.apply: the Function2 from slot
 * 1 first, then the value from slot 0.
 */
package unnamed;

public final class PairSerializer extends BaseProcessor {

	/**
	 * The counts 0 and 2 match the reads in process, which uses no int slots and two object slots.
	 */
	public static final PairSerializer INSTANCE = new PairSerializer(0, 2, 1);

	public PairSerializer(final int ints, final int objects, final int size) {
		super(ints, objects, size);
	}

	@Override
	public final void process(final OperationArgs registry, final NodeApplier builder, final SlotEditor args, final RememberTracker emit, final ListSource charge) {
		final Object p1 = registry.getObject(0);
		final Function2 p2 = (Function2) registry.getObject(1);
		builder.apply(p2, p1);
	}

}
