/*
 * Stand-in for the app's own backend server: handlers of web pages, H5 packages, Flutter proxy, AI chat and tools, on the rows of seed/web.json.
 */
package backend;

/** Handlers of web pages, H5 packages, Flutter proxy, AI chat and tools. */
final class Web {

    private Web() {
    }

    static void routes(Backend b) {
    }
}
