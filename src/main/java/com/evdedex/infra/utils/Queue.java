/*
 * A plain first-in, first-out wrapper over LinkedList: add appends at the tail, and poll removes
 * and returns the head or null when the queue is empty.
 */
package com.evdedex.infra.utils;

import java.util.LinkedList;

public class Queue<T> {

    public final LinkedList<T> items;

    public Queue() {
        this.items = new LinkedList<>();
    }

    public void add(T itemToAdd) {
        items.add(itemToAdd);
    }

    public T poll() {
        return items.poll();
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
