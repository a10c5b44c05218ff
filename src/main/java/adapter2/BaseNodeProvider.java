/*
 * Narrows BaseItemProvider to TreeNode items and returns the weakly held adapter only when it is a
 * TreeNodeAdapter, otherwise null.
 */
package adapter2;

import adapter.NodeAdapter;
import adapter.TreeNodeAdapter;

import org.jetbrains.annotations.Nullable;

import app.tree.TreeNode;

public abstract class BaseNodeProvider extends BaseItemProvider<TreeNode> {
    @Override
    @Nullable
    public TreeNodeAdapter getAdapter() {
        NodeAdapter<TreeNode> baseNodeAdapter = super.getAdapter();
        return baseNodeAdapter instanceof TreeNodeAdapter ? (TreeNodeAdapter) baseNodeAdapter : null;
    }
}
