/*
 * Stand-in for the app's own backend server: handlers of live lists, sign-ups, rooms and the live heartbeat, on the rows of seed/live.json.
 */
package backend;

/** Handlers of live lists, sign-ups, rooms and the live heartbeat. */
final class Live {

    private Live() {
    }

    static void routes(Backend b) {
    }
}
