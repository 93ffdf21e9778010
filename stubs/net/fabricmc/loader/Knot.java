// Stand-in: Fabric Loader, as the system class loader.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;

public class Knot extends ClassLoader {
	public Knot(ClassLoader parent) {
		super(parent);
	}

	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.matches("(net\\.minecraft|net\\.fabricmc\\.fabric|zalvavia)\\..*")) return super.loadClass(name, resolve);
		Class<?> loaded = findLoadedClass(name);
		if (loaded != null) return loaded;
		try {
			byte[] bytes = getParent().getResourceAsStream(name.replace('.', '/') + ".class").readAllBytes();
			return defineClass(name, bytes, 0, bytes.length);
		} catch (Exception e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	public static void launch(boolean client) throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(main)).onInitialize();
		if (client) for (JsonElement entry : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(entry)).onInitializeClient();
	}

	/**
	 * Reads each entry as a plain class name; Fabric also accepts entries written as objects with
	 * a value and an adapter.
	 */
	private static Object create(JsonElement entrypoint) throws Exception { return Class.forName(entrypoint.getAsString(), true, getSystemClassLoader()).getDeclaredConstructor().newInstance(); }
}
