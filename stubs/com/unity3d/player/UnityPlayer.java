// Stand-in for the game engine's player: keeps what reaches the native side; main runs the task.
package com.unity3d.player;

public class UnityPlayer {
    boolean hidden;
    String sent;
    boolean closed;

    abstract class d {
        d(final byte b) {}

        public abstract void a();
    }

    static void access$29500(final UnityPlayer player) {
        player.hidden = true;
    }

    /**
     * This stub only records the text; the engine's own player forwards it to native code.
     */
    void nativeSetInputString(final String text) {
        this.sent = text;
    }

    void nativeSoftInputClosed() {
        this.closed = true;
    }

    public static void main(final String[] args) {
        final UnityPlayer player = new UnityPlayer();
        new UnityPlayer$11(player, Boolean.parseBoolean(args[0]), args.length > 1 ? args[1] : null,
                args.length > 2 ? Integer.parseInt(args[2]) : 0).a();
        System.out.println("hidden: " + player.hidden + ", sent: " + (player.sent == null ? "none" : player.sent)
                + ", closed: " + player.closed);
    }
}
