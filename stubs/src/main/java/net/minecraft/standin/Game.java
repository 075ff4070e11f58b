// Stand-in game, not Minecraft: starts a Session in a class loader of its own, so that each game loads the mods afresh.
package net.minecraft.standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

public class Game {
	private final Function<String, String> session;
	private final String loading;

	/** Loads the mods, makes the world and logs the player in; loading() tells what that showed. */
	@SuppressWarnings("unchecked")
	public Game() throws Exception {
		URL root = Game.class.getProtectionDomain().getCodeSource().getLocation();
		ClassLoader loader = new URLClassLoader(new URL[] { root }, Game.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				synchronized (getClassLoadingLock(name)) {
					Class<?> type = findLoadedClass(name);
					if (type == null && !name.startsWith("java.") && !name.equals(Game.class.getName()) && findResource(name.replace('.', '/') + ".class") != null)
						type = findClass(name);
					return type != null ? type : super.loadClass(name, resolve);
				}
			}

			@Override
			public URL getResource(String name) {
				URL own = findResource(name);
				return own != null ? own : super.getResource(name);
			}
		};
		session = (Function<String, String>) loader.loadClass(Session.class.getName()).getConstructor().newInstance();
		loading = session.apply("");
	}

	public String loading() {
		return loading;
	}

	/** Runs one typed command and gives the lines the game showed. */
	public String run(String command) {
		return session.apply(command);
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		Game game = new Game();
		out.print(game.loading());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			out.print(game.run(line));
	}
}
