/*
 * Runs the soft-input task on a fresh stub player for each of three inputs and compares the flags
 * and text each player ends with against the expected outcome, then prints a tally and exits with
 * status 1 if a check failed.
 */
package com.unity3d.player;

public class UnityPlayerTest {
    /**
     * A new player per run keeps flags from one case from leaking into the next.
     */
    static UnityPlayer run(final boolean hide, final String text, final int mode) {
        final UnityPlayer player = new UnityPlayer();
        new UnityPlayer$11(player, hide, text, mode).a();
        return player;
    }

    public static void main(final String[] args) {
        // What the soft-input task passes to the native side
        final UnityPlayer sent = run(false, "hello", 0);
        final UnityPlayer hidden = run(true, "hello", 1);
        final UnityPlayer none = run(false, null, 0);
        // Expected: plain text is sent with nothing hidden or closed; hiding sends nothing but
        // closes input; null text leaves every field untouched.
        final boolean[] checks = {
                "hello".equals(sent.sent) && !sent.hidden && !sent.closed,
                hidden.hidden && hidden.sent == null && hidden.closed,
                !none.hidden && none.sent == null && !none.closed};
        int passed = 0;
        for (final boolean ok : checks) {
            passed += ok ? 1 : 0;
        }
        System.out.println(passed + " passed, " + (checks.length - passed) + " failed");
        System.exit(passed == checks.length ? 0 : 1);
    }
}
