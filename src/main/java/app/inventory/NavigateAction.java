package app.inventory;

import kotlin.Unit;


/**
 * Zero-argument action on navController, chosen by index.
 */
public final class NavigateAction implements L2.Function0 {
	public final int index;
	public final l1.F navController;

	public NavigateAction(l1.F navController, int index) {
		this.index = index;
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		// Only indices 2 to 6 pass a route string. Every other index, including those out of
		// range, makes the same n() call as 0.
		switch (this.index) {
			case 0:
				this.navController.n();
				return Unit.INSTANCE;
			case 1:
				this.navController.n();
				return Unit.INSTANCE;
			case 2:
				// The route must be spelled exactly the same wherever it is used. The trailing 6
				// is the same in all five branches.
				l1.F.m(this.navController, "locations", null, 6);
				return Unit.INSTANCE;
			case 3:
				l1.F.m(this.navController, "containers", null, 6);
				return Unit.INSTANCE;
			case 4:
				l1.F.m(this.navController, "summary", null, 6);
				return Unit.INSTANCE;
			case 5:
				l1.F.m(this.navController, "supply_types", null, 6);
				return Unit.INSTANCE;
			case 6:
				l1.F.m(this.navController, "register_location", null, 6);
				return Unit.INSTANCE;
			case 7:
				this.navController.n();
				return Unit.INSTANCE;
			case 8:
				this.navController.n();
				return Unit.INSTANCE;
			case 9:
				this.navController.n();
				return Unit.INSTANCE;
			case 10:
				this.navController.n();
				return Unit.INSTANCE;
			case 11:
				this.navController.n();
				return Unit.INSTANCE;
			case 12:
				this.navController.n();
				return Unit.INSTANCE;
			default:
				this.navController.n();
				return Unit.INSTANCE;
		}
	}
}
