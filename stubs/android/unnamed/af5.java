// Stands in for androidx.compose.ui.node.ParentDataModifierNode under its obfuscated name: a node that
// adds to its child's parent data (E). The code also implements it as modifyParentData.
package unnamed;

public interface af5 {
    default Object E(ArrangementContext density, Object parentData) {
        return modifyParentData(density, parentData);
    }

    default Object modifyParentData(ArrangementContext density, Object parentData) {
        return parentData;
    }
}
