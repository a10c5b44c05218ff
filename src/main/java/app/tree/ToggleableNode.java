/*
 * Extends TreeNode with a public enabled flag, true on creation, also reachable through isEnabled
 * and setEnabled.
 */
package app.tree;

/**
 * 有启用/禁用的状态的节点
 */
public abstract class ToggleableNode extends TreeNode {

    public boolean enabled = true;

    public final boolean isEnabled(){
        return this.enabled;
    }

    public final void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

}
