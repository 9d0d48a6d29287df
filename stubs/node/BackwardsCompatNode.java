// Adapter: androidx.compose.ui.node.BackwardsCompatNode (stand-in name node.BackwardsCompatNode), as read by modifierlocal.
// The real class is final.
package node;

public abstract class BackwardsCompatNode extends modifier.ModifierNode {
    public androidx.compose.ui.Modifier.Element element;
    public java.util.HashSet readValues;
}
