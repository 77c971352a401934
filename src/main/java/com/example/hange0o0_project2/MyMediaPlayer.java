/*
 * Plays audio through a lazily created singleton: one looping background track that each new call
 * replaces, plus fire-and-forget effects that release themselves when finished.
 */
package com.example.hange0o0_project2;

import android.media.MediaPlayer;
import android.net.Uri;

public class MyMediaPlayer {

    private static MyMediaPlayer instance = null;
    public static MyMediaPlayer getInstance(){
        if(instance == null){
            instance = new MyMediaPlayer();
        }
        return instance;
    }

    private MediaPlayer bgPlayer;

    public void playBG(String url){
        // Releases the old track first so only one background player exists at a time.
        stopBG();
        bgPlayer = play(url);
        bgPlayer.setLooping(true);
    }

    public void stopBG(){
        if(bgPlayer != null){
            bgPlayer.release();
            bgPlayer = null;
        }
    }

    public void playEffect(String url){
        play(url).setOnCompletionListener(MediaPlayer::release);
    }

    private MediaPlayer play(String url){
        // Needs MainActivity.instance to be set, so call this only after onCreate.
        MediaPlayer player = MediaPlayer.create(MainActivity.instance, Uri.parse(url));
        player.start();
        return player;
    }
}
