/*
 * Holds three integer style constants for button, switch and text controls.
 */
package github.dadagm.demo

class DebugConfig {

    companion object {

        const val STYLE_BUTTON = 0

        const val STYLE_SWITHC = 1

        const val STYLE_TEXT = 3
    }

}
