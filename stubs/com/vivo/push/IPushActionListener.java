package com.vivo.push;

/**
 * Stand-in for the vivo push SDK (vendor AAR, not on Maven Central): hears the outcome of a push switch; 0 means success.
 */
public interface IPushActionListener {
    void onStateChanged(int state);
}
