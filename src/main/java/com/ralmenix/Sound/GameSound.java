package com.ralmenix.Sound;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.sg.fennonix.PAK_ASSETS;

/**
 * Music and sound effects by their index in MUSIC_NAME and SOUND_NAME. The two switches of the
 * settings stop what plays and keep anything new from starting.
 */
public class GameSound {
	/** 音乐开关 */
	public static boolean isMusicOpen = true;
	/** 音效开关 */
	public static boolean isSoundOpen = true;

	private static Music[] music;
	private static String[] soundName;
	private static Sound[] sound;
	/** The track playMusic started last, -1 when none plays. */
	private static int curMusic = -1;

	/**
	 * Loads every track of music/ in names; each one loops until it is stopped.
	 */
	public static void loadAllMusic(String[] names) {
		music = new Music[names.length];
		for (int i = 0; i < names.length; i++) {
			music[i] = Gdx.audio.newMusic(Gdx.files.internal(PAK_ASSETS.MUSIC_PATH + names[i]));
			music[i].setLooping(true);
		}
	}

	public static void loadAllSound(String[] names) {
		// The names are kept so that loadSound can later load the entries that are still null.
		soundName = names;
		sound = new Sound[names.length];
		loadSound();
	}

	/**
	 * Loads the sounds of sound/ named by loadAllSound that are not loaded yet.
	 */
	public static void loadSound() {
		for (int i = 0; i < soundName.length; i++) {
			if (sound[i] == null) {
				sound[i] = Gdx.audio.newSound(Gdx.files.internal(PAK_ASSETS.SOUND_PATH + soundName[i]));
			}
		}
	}

	/**
	 * Plays nothing while the sound switch is off.
	 */
	public static void playSound(int id) {
		if (!isSoundOpen) {
			return;
		}
		// id must index the names given to loadAllSound, and that sound must already be loaded by
		// loadSound.
		sound[id].play();
	}

	/**
	 * Stops the track playing and starts track id, unless the music switch is off; asking for the
	 * track that already plays leaves it playing on.
	 */
	public static void playMusic(int id) {
		// With the switch off, curMusic and anything already playing are left as they are.
		if (!isMusicOpen) {
			return;
		}
		// Both must hold: a current track that is no longer playing is started again.
		if (curMusic == id && music[id].isPlaying()) {
			return;
		}
		stopAllMusic();
		music[id].play();
		curMusic = id;
	}

	public static void stopAllMusic() {
		for (int i = 0; i < music.length; i++) {
			music[i].stop();
		}
		curMusic = -1;
	}

	public static void stopAllSound() {
		for (int i = 0; i < sound.length; i++) {
			// Sound.stop stops every playing instance of that sound.
			sound[i].stop();
		}
	}
}
