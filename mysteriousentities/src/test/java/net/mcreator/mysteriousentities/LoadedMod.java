package net.mcreator.mysteriousentities;

import standin.Launcher;

/**
 * The mod as the stand-in launcher loads it for the start command, loaded once for all tests.
 */
public final class LoadedMod {
	private LoadedMod() {
	}

	public static MysteriousEntitiesMod get() {
		try {
			return (MysteriousEntitiesMod) Launcher.loadMods().get("mysterious_entities");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
