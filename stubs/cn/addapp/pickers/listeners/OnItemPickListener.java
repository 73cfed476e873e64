package cn.addapp.pickers.listeners;

/** Stand-in for android-pickers (not on Maven Central): told when the wheel settles on an item. */
public interface OnItemPickListener<T> {
    void onItemPicked(int index, T item);
}
