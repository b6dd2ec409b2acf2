/*
 * Forms a tree from string ids and names, where each node holds a list of child nodes of the same
 * type.
 */
package com.melnelor.dap.business.helper;

import java.util.List;

/**
 * 业务地图树节点
 */
public class TreeNode {
    //节点ID
    private String id;
    //节点名称
    private String name;
    //子节点
    private List<TreeNode> children;

    /**
     * The children list starts null, so a leaf may carry null rather than an empty list.
     */
    public TreeNode() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, so adding to it changes this node's children directly.
     */
    public List<TreeNode> getChildren() {
        return children;
    }

    public void setChildren(List<TreeNode> children) {
        this.children = children;
    }
}
