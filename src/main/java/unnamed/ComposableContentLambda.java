/*
 * One lambda class serves two composable slots of a PriceRow, chosen by kind: 0 draws the supplier
 * text in the body-small style, and any other value draws the price through V5Money. Each branch
 * draws only when the composer's shouldRun allows it and otherwise skips the group; both return
 * UnitValue.
 */
package unnamed;

import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.v5.V5NumKt;

public final class ComposableContentLambda implements TwoArgLambda {
	public final byte kind;
	public final PriceRow owner;

	public ComposableContentLambda(PriceRow priceRow, byte b) {
		this.kind = b;
		this.owner = priceRow;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		byte b = this.kind;
		UnitValue unitValue = UnitValue.INSTANCE;
		PriceRow priceRow = this.owner;
		ComposeScope composeScope = (ComposeScope) obj;
		int intValue = (Integer) obj2;
		switch (b) {
			case 0: {
				// changed is false only when the low two bits equal 2 (2 gives false, 3 gives
				// true), and bit 0 is passed separately to shouldRun.
				boolean changed = (intValue & 3) != 2;
				int i = intValue & 1;
				Composer track = (Composer) composeScope;
				if (track.shouldRun(i, changed)) {
					PrimitivesKt.SafeText_uk7xEsk(priceRow.supplier, null, MiqdarType.INSTANCE.getBodySm(), 0L, 1, 0, track, 24576, 42);
				} else {
					track.skipGroup();
				}
				return unitValue;
			}
			default: {
				boolean changed = (intValue & 3) != 2;
				int i = intValue & 1;
				Composer track = (Composer) composeScope;
				if (track.shouldRun(i, changed)) {
					V5NumKt.V5Money(priceRow.price, null, null, null, true, false, false, track, 24576, 110);
				} else {
					track.skipGroup();
				}
				return unitValue;
			}
		}
	}
}
