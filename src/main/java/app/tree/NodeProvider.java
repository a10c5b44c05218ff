/*
 * Exposes one TreeNode; getNode is nullable, so callers must handle null.
 */
package app.tree;

import org.jetbrains.annotations.Nullable;

public interface NodeProvider {
    @Nullable
    TreeNode getNode();
}
