/*
 * Binds a navigation item and a callback into a no-argument action that forwards both to a click
 * handler.
 */
package unnamed;

import iq.miqdar.design.components.NavItem;
import iq.miqdar.design.components.StructureKt;

public final class StructureAction implements Invocable {
	public final Function1 composer;
	public final NavItem item;
	public final byte kind;

	public StructureAction(Function1 function1, NavItem navItem, byte b) {
		this.kind = b;
		this.composer = function1;
		this.item = navItem;
	}

	@Override
	public final Object invoke() {
		Function1 function1;
		int i = this.kind;
		NavItem navItem = this.item;
		// Only kind 0 selects the side-navigation handler; every other byte value goes to the
		// bottom-bar handler.
		switch (i) {
			case 0:
				function1 = this.composer;
				return StructureLambdas.sideNavItemClick(function1, navItem);
			default:
				function1 = this.composer;
				return StructureLambdas.bottomBarItemClick(function1, navItem);
		}
	}
}
