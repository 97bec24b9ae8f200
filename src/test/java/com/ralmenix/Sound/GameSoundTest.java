/*
 * Checks that playSound respects isSoundOpen, using proxy files and an audio whose every method
 * returns one Sound that counts play calls. The real Gdx.files and Gdx.audio are saved at
 * construction and restored after each test.
 */
package com.ralmenix.Sound;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import java.lang.reflect.Proxy;
import org.junit.After;
import org.junit.Test;

public class GameSoundTest {
	private int played;
	private final Files files = Gdx.files;
	private final Audio audio = Gdx.audio;

	@After
	public void giveBack() {
		Gdx.files = files;
		Gdx.audio = audio;
	}

	private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
	}

	@Test
	public void soundSwitchOffPlaysNothing() {
		// Sounds that count their plays.
		Sound sound = proxy(Sound.class, (p, m, a) -> {
			if (m.getName().equals("play"))
				played++;
			// play returns a primitive long, so the proxy must answer 0L; null there would throw
			// on unboxing.
			return m.getReturnType() == long.class ? 0L : null;
		});
		Gdx.files = proxy(Files.class, (p, m, a) -> null);
		Gdx.audio = proxy(Audio.class, (p, m, a) -> sound);
		// The single name becomes sound index 0.
		GameSound.loadAllSound(new String[] {"anniudianji.mp3"});
		GameSound.isSoundOpen = false;
		GameSound.playSound(0);
		assertEquals(0, played);
		GameSound.isSoundOpen = true;
		GameSound.playSound(0);
		assertEquals(1, played);
	}
}
