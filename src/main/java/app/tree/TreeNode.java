package app.tree;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * 树节点
 */
public abstract class TreeNode {

    /**
     * 获取子节点列表
     */
    @Nullable
    public abstract List<TreeNode> getChildren();
}
