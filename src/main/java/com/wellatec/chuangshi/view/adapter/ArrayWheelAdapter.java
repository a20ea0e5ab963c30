/*
 * Adapts a fixed array to WheelAdapter, turning each element into its text with toString.
 */
package com.wellatec.chuangshi.view.adapter;

/**
 * 数组滚轮适配器：把数组的每一项按 toString() 显示在 WheelView 上.
 *
 * @param <T> 元素类型
 */
public class ArrayWheelAdapter<T> implements WheelAdapter {

    private final T[] items;

    public ArrayWheelAdapter(T[] items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items.length;
    }

    @Override
    public String getItem(int index) {
        // Indexes out of range, negative ones included, return null instead of throwing.
        if (index >= 0 && index < items.length) {
            return items[index].toString();
        }
        return null;
    }

    @Override
    public int getMaximumLength() {
        // Length of the longest item text. An empty array gives 0; {"a","abc"} gives 3.
        int maxLength = 0;
        for (T item : items) {
            maxLength = Math.max(maxLength, item.toString().length());
        }
        return maxLength;
    }
}
