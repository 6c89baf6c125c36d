/*
 * Keeps a doubly linked list whose nodes are recycled through a stack pool: remove and clear reset
 * nodes and push them, and obtainNode reuses them before allocating. Links run from tail through
 * next toward head, and from head through prev toward tail. Callers keep the returned Node handles
 * to insert or remove later, and a removed handle may come back from a later insert.
 */
package app.strings11;

import java.util.Stack;

public class PooledLinkedList<T> {

    public static class Node<T> {
        public Node<T> prev;
        public Node<T> next;
        public T value;

        public void reset() {
            this.prev = null;
            this.next = null;
            this.value = null;
        }

    }

    Node<T> tail;
    Node<T> head;
    int size;
    Stack<Node<T>> pool = new Stack<>();

    public Node<T> getHead() {
        return head;
    }

    public Node<T> insertAfter(Node<T> element, T obj) {
        Node<T> newNode = obtainNode();
        newNode.value = obj;
        // The new node goes between element and element.prev, one step nearer the tail, so
        // inserting at the tail makes a new tail.
        newNode.next = element;
        newNode.prev = element.prev;
        if (newNode.prev != null) {
            newNode.prev.next = newNode;
        }
        else {
            tail = newNode;
        }
        element.prev = newNode;
        size++;
        return newNode;
    }

    public Node<T> addLast(T obj) {
        Node<T> newNode = obtainNode();
        newNode.value = obj;
        if (tail == null) {
            tail = newNode;
            head = newNode;
        }
        else {
            // For a list holding only A, adding B gives tail B, B.next = A and A.prev = B, with
            // head still A.
            newNode.next = tail;
            tail.prev = newNode;
            tail = newNode;
        }
        size++;
        return newNode;
    }

    public void remove(Node<T> node) {
        // Null prev marks the tail and null next marks the head, so removing the only node empties
        // both ends.
        if (node.prev == null) {
            tail = node.next;
        }
        else {
            node.prev.next = node.next;
        }
        if (node.next == null) {
            head = node.prev;
        }
        else {
            node.next.prev = node.prev;
        }
        size--;
        // Clearing value keeps the pooled node from holding the stored object.
        node.reset();
        pool.push(node);
    }

    public Node<T> getTail() {
        return tail;
    }

    protected Node<T> obtainNode() {
        if (pool.isEmpty()) {
            return new Node<T>();
        }
        else {
            return pool.pop();
        }
    }

    public void clear() {
        Node<T> node = this.head;
        while (node != null) {
            // Reads prev before reset clears it, walking from head to tail.
            Node<T> next = node.prev;
            node.reset();
            pool.add(node);
            node = next;
        }
        tail = null;
        head = null;
        size = 0;
    }

    public int size() {
        return size;
    }

}
