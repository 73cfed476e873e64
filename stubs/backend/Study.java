/*
 * Stand-in for the app's own backend server: handlers of courses, study plans, read-together, subjects and welfare, on the rows of seed/study.json.
 */
package backend;

/** Handlers of courses, study plans, read-together, subjects and welfare. */
final class Study {

    private Study() {
    }

    static void routes(Backend b) {
    }
}
