// Stand-in for the game's BackgroundMusicSelector.
package net.minecraft.client.audio;

import net.minecraft.util.*;

public class BackgroundMusicSelector {
	public final SoundEvent sound;
	public final int minDelay, maxDelay;
	public final boolean replaceCurrentMusic;
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
