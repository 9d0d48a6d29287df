/*
 * Turns one int chosen at construction into a navigation action on the held NavHostController, so
 * a single class serves as many no-argument click handlers.
 */
package app.inventory;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class NavigateAction implements Function0 {
	public final int index;
	public final NavHostController navController;

	public NavigateAction(NavHostController navController, int index) {
		this.index = index;
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		// Indices 2 to 6 navigate forward to a fixed route string, for example 3 opens
		// "containers"; 0, 1, 7 to 12 and any other value, negative ones included, pop the back
		// stack.
		switch (this.index) {
			case 0:
				this.navController.popBackStack();
				return Unit.INSTANCE;
			case 1:
				this.navController.popBackStack();
				return Unit.INSTANCE;
			case 2:
				this.navController.navigate("locations");
				return Unit.INSTANCE;
			case 3:
				this.navController.navigate("containers");
				return Unit.INSTANCE;
			case 4:
				this.navController.navigate("summary");
				return Unit.INSTANCE;
			case 5:
				this.navController.navigate("supply_types");
				return Unit.INSTANCE;
			case 6:
				this.navController.navigate("register_location");
				return Unit.INSTANCE;
			case 7:
				this.navController.popBackStack();
				return Unit.INSTANCE;
			case 8:
				this.navController.popBackStack();
				return Unit.INSTANCE;
			case 9:
				this.navController.popBackStack();
				return Unit.INSTANCE;
			case 10:
				this.navController.popBackStack();
				return Unit.INSTANCE;
			case 11:
				this.navController.popBackStack();
				return Unit.INSTANCE;
			case 12:
				this.navController.popBackStack();
				return Unit.INSTANCE;
			default:
				this.navController.popBackStack();
				return Unit.INSTANCE;
		}
	}
}
