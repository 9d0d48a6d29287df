/*
 * Immutable value for one bottom navigation entry: label, icon and route. All three fields take
 * part in equality, hashing and the text form.
 */
package app.nav;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;


public final class BottomNavItem
{
	public final String label;
	public final ImageVector icon;
	public final String route;

	public BottomNavItem(String label, ImageVector icon, String route)
	{
		this.label = label;
		this.icon = icon;
		this.route = route;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof BottomNavItem)) return false;

		BottomNavItem item = (BottomNavItem)other;
		if (!Intrinsics.areEqual(label, item.label)) return false;
		if (!Intrinsics.areEqual(icon, item.icon)) return false;
		if (!Intrinsics.areEqual(route, item.route)) return false;
		
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Unlike equals, which compares through Intrinsics.areEqual, this calls hashCode on each
		// field directly, so a null field throws NullPointerException here.
		int h = label.hashCode();
		h = h*31 + icon.hashCode();
		h = h*31 + route.hashCode();
		return h;
	}

	@Override
	public final String toString()
	{
		return "BottomNavItem(label=" + label + ", icon=" + icon +  ", route=" + route +  ")";
	}
}
