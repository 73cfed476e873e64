/*
 * Stand-in for the app's own backend server: handlers of the card pages of the home tabs and module_page, search and share, on the rows of seed/pages.json.
 */
package backend;

/** Handlers of the card pages of the home tabs and module_page, search and share. */
final class Pages {

    private Pages() {
    }

    static void routes(Backend b) {
    }
}
