/*
 * Holds shared ComposableLambda wrappers around ActionBarContent and ListItemContent instances,
 * created once when the class is first loaded, so every reader of a field gets the same object.
 * Each wrapper pairs one content instance with its own distinct int key and false.
 */
package app.inventory;

import lambdas.ComposableLambda;

/**
 * The class is abstract and has only static fields, so it is used without creating instances.
 */
public abstract class ComposableSingletons {
	public static final ComposableLambda addContainerButtonLambda = new ComposableLambda(-155888122, ListItemContent.addContainerButtonContent, false);
	public static final ComposableLambda saveIconLambda = new ComposableLambda(-839969053, ActionBarContent.saveIcon, false);
	public static final ComposableLambda suppliesHeaderLambda = new ComposableLambda(-1188118433, ListItemContent.suppliesHeader, false);
	public static final ComposableLambda addSupplyButtonLambda = new ComposableLambda(-1846036561, ListItemContent.addSupplyButtonContent, false);
	public static final ComposableLambda editIconLambda = new ComposableLambda(-1994746652, ActionBarContent.editIcon, false);
	public static final ComposableLambda moveIconLambda = new ComposableLambda(-2072867741, ActionBarContent.moveIcon, false);
	public static final ComposableLambda childContainersHeaderLambda = new ComposableLambda(-2102086474, ListItemContent.childContainersHeader, false);
	public static final ComposableLambda deleteIconLambda = new ComposableLambda(-929600340, ActionBarContent.deleteIcon, false);
	public static final ComposableLambda spacerItemLambda = new ComposableLambda(1676527217, ListItemContent.spacerItem, false);
	public static final ComposableLambda backIconLambda = new ComposableLambda(1957270519, ActionBarContent.backIcon, false);
}
