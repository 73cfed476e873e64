/*
 * Stand-in for the app's own backend server: handlers of books and the reader (book details, files, bookshelf, marks, ideas), on the rows of seed/books.json.
 */
package backend;

/** Handlers of books and the reader (book details, files, bookshelf, marks, ideas). */
final class Books {

    private Books() {
    }

    static void routes(Backend b) {
    }
}
