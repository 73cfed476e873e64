package cn.addapp.pickers.adapter;

/** Stand-in for android-pickers (not on Maven Central): items shown by a WheelView. */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T item);
}
