/*
 * Stand-in for the app's own backend server: handlers of orders, payments (always unpaid), wallet, coupons, VIP and addresses, on the rows of seed/pay.json.
 */
package backend;

/** Handlers of orders, payments (always unpaid), wallet, coupons, VIP and addresses. */
final class Pay {

    private Pay() {
    }

    static void routes(Backend b) {
    }
}
