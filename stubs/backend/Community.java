/*
 * Stand-in for the app's own backend server: handlers of notes, comments, topics, communities, people and messages, on the rows of seed/community.json.
 */
package backend;

/** Handlers of notes, comments, topics, communities, people and messages. */
final class Community {

    private Community() {
    }

    static void routes(Backend b) {
    }
}
