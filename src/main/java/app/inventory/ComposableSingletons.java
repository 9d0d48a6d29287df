package app.inventory;

/**
 * Static wrappers are built once when the class loads and are shared by every use.
 */
public abstract class ComposableSingletons {
	/**
	 * All ten int keys differ, and every entry passes false. Only ten of the content instances
	 * have a wrapper here. The others, such as the title texts and the navigation targets, do not
	 * appear.
	 */
	public static final S.a_2 addContainerButtonLambda = new S.a_2(-155888122, ListItemContent.addContainerButtonContent, false);
	public static final S.a_2 saveIconLambda = new S.a_2(-839969053, ActionBarContent.saveIcon, false);
	public static final S.a_2 suppliesHeaderLambda = new S.a_2(-1188118433, ListItemContent.suppliesHeader, false);
	public static final S.a_2 addSupplyButtonLambda = new S.a_2(-1846036561, ListItemContent.addSupplyButtonContent, false);
	public static final S.a_2 editIconLambda = new S.a_2(-1994746652, ActionBarContent.editIcon, false);
	public static final S.a_2 moveIconLambda = new S.a_2(-2072867741, ActionBarContent.moveIcon, false);
	public static final S.a_2 childContainersHeaderLambda = new S.a_2(-2102086474, ListItemContent.childContainersHeader, false);
	public static final S.a_2 deleteIconLambda = new S.a_2(-929600340, ActionBarContent.deleteIcon, false);
	public static final S.a_2 spacerItemLambda = new S.a_2(1676527217, ListItemContent.spacerItem, false);
	public static final S.a_2 backIconLambda = new S.a_2(1957270519, ActionBarContent.backIcon, false);
}
