package com.elrefen.messenger.callsaving.player.ui.media;

/**
 * The player could not play its recording; handed to the player's error listener.
 */
public class AudioPlayerException extends Exception {
}
