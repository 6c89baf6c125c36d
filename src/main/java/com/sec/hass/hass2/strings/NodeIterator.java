package com.sec.hass.hass2.strings;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a tree depth first: the node itself, then each child's subtree in the order the children
 * were added.
 */
class NodeIterator<T> implements Iterator<TreeNode<T>> {
    private final Deque<TreeNode<T>> pending = new ArrayDeque<>();

    NodeIterator(TreeNode<T> start) {
        pending.push(start);
    }

    @Override
    public boolean hasNext() {
        return !pending.isEmpty();
    }

    @Override
    public TreeNode<T> next() {
        if (pending.isEmpty()) {
            throw new NoSuchElementException();
        }
        TreeNode<T> node = pending.pop();
        // Pushed last to first, so the first child is visited next.
        for (int i = node.children.size() - 1; i >= 0; i--) {
            pending.push(node.children.get(i));
        }
        return node;
    }
}
