/*
 * Stand-in for the app's own backend server: handlers of audio, video and downloads (courses, chapters, play progress), on the rows of seed/media.json.
 */
package backend;

/** Handlers of audio, video and downloads (courses, chapters, play progress). */
final class Media {

    private Media() {
    }

    static void routes(Backend b) {
    }
}
