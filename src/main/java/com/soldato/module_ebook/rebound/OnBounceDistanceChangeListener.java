/*
 * Callback contract for a rebound gesture, giving its distance and one of the four direction
 * constants.
 */
package com.soldato.module_ebook.rebound;

public interface OnBounceDistanceChangeListener {
    int DIRECTION_LEFT = 1;
    int DIRECTION_RIGHT = 2;
    int DIRECTION_UP = 3;
    int DIRECTION_DOWN = 4;

    void onDistanceChange(int distance, int reboundDir);

    void onDistanceMove(int distance, int reboundDir);

    void onFingerUp(int distance, int reboundDir);
}
