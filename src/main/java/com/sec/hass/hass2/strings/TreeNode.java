/*
 * Generic tree node whose value, children and parent are public. It also keeps subtreeNodes, which
 * holds the node itself first and then each descendant in the order it was added. addChild links
 * the new node under this one, then registerNode appends it to this node's list and to the list of
 * every ancestor. Each node's list therefore stays complete as long as nodes are added only
 * through addChild.
 */
package com.sec.hass.hass2.strings;

import app.strings.DiagnosisCodes;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class TreeNode<T> implements Iterable<TreeNode<T>> {
    public List<TreeNode<T>> children;
    public TreeNode<T> parent;
    public T value;
    private List<TreeNode<T>> subtreeNodes;

    public TreeNode(T root) {
        this.value = root;
        this.children = new LinkedList<>();
        this.subtreeNodes = new LinkedList<>();
        this.subtreeNodes.add(this);
    }

    private void registerNode(TreeNode<T> node) {
        this.subtreeNodes.add(node);
        if (this.parent != null) {
            this.parent.registerNode(node);
        }
    }

    public TreeNode<T> addChild(T child) {
        TreeNode<T> childNode = new TreeNode<>(child);
        childNode.parent = this;
        this.children.add(childNode);
        registerNode(childNode);
        return childNode;
    }

    public boolean isRoot() {
        return this.parent == null;
    }

    @Override // java.lang.Iterable
    public Iterator<TreeNode<T>> iterator() {
        return new NodeIterator<>(this);
    }

    @Override
    public String toString() {
        T t = this.value;
        return t != null ? t.toString() : DiagnosisCodes.nullValueText();
    }
}
