package net.lucode.hackware.magicindicator.abs;

/** Stand-in for MagicIndicator (not on Maven Central): what a MagicIndicator forwards page events to. */
public interface IPagerNavigator {
    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Rebuilds the navigator after its data changed. */
    void notifyDataSetChanged();
}
