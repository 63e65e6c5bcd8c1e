// Stand-in for the game's namespaced id ("namespace:path").
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * An id with no colon throws here; the game gives it the minecraft namespace.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		return new Identifier(parts[0], parts[1]);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public String toLanguageKey(String type) {
		return type + "." + namespace + "." + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
