package net.mcreator.bloquesitos;

import launcher.Launcher;

/** The mod as the launcher loads it on a client, once for every test in this JVM. */
final class LoadedGame {
	private static final Launcher CLIENT = Launcher.load(true);

	static Launcher client() {
		return CLIENT;
	}
}
