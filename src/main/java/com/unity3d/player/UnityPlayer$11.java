/*
 * Holds a soft-input update captured at construction and applies it to the player when a runs:
 * either the hide path or sending the text natively, then an optional close notification.
 */
package com.unity3d.player;

final class UnityPlayer$11 extends UnityPlayer.d {
    final UnityPlayer unityPlayer;
    final boolean hide;
    final String text;
    final int mode;

    UnityPlayer$11(final UnityPlayer player, final boolean hide, final String text, final int mode) {
        player.super((byte)0);
        this.unityPlayer = player;
        this.hide = hide;
        this.text = text;
        this.mode = mode;
    }
    
    @Override
    public final void a() {
        // When hide is set, the text is never sent, even if non-null.
        if (this.hide) {
            UnityPlayer.access$29500(this.unityPlayer);
        }
        else if (this.text != null) {
            this.unityPlayer.nativeSetInputString(this.text);
        }
        // Mode 1 reports the soft keyboard as closed to the native side
        if (this.mode == 1) {
            this.unityPlayer.nativeSoftInputClosed();
        }
    }
}
