/*
 * Each non-null argument becomes a key=value pair, and the pairs are joined with & after a ?. With
 * no pairs, the bare base route is returned.
 */
package app.nav;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Builds the navigation route string for each parameterized screen.
public final class RouteBuilders
{
	public static String addSupplyRoute(Long containerId, Long duplicateFromId, int mask)
	{
		// Bit 1 clears containerId and bit 4 clears duplicateFromId, so a mask of 5 always yields
		// plain add_supply.
		if ((mask & 1) != 0) containerId = null;
		if ((mask & 4) != 0) duplicateFromId = null;
		
		List<String> parts = new ArrayList<>();
		if (containerId != null) parts.add("containerId=" + containerId);
		if (duplicateFromId != null) parts.add("duplicateFromId=" + duplicateFromId);
		// For example, containerId 7 and duplicateFromId 3 give
		// add_supply?containerId=7&duplicateFromId=3.
		return parts.isEmpty() ? "add_supply" : "add_supply?" + CollectionsKt.joinToString(parts, "&", "", "", -1, "...", null);
	}
	
	public static String registerContainerRoute(String barcode, Long parentId, int mask)
	{
		// In this builder, bit 1 clears barcode and bit 2 clears parentId.
		if ((mask & 1) != 0) barcode = null;
		if ((mask & 2) != 0) parentId = null;
		
		List<String> parts = new ArrayList<>();
		if (barcode != null) parts.add("barcode=" + barcode);
		if (parentId != null) parts.add("parentId=" + parentId);
		return parts.isEmpty() ? "register_container" : "register_container?" + CollectionsKt.joinToString(parts, "&", "", "", -1, "...", null);
	}
}
