/*
 * Runs the given action, catching any Exception and only printing its stack trace.
 */
package github.dadagm.demo

fun aaa(action: () -> Unit) {
    try {
        action()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
