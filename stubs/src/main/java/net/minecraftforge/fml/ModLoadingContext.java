// Stand-in for Forge 47 (Minecraft 1.20.1) for this mod: holds the namespace of the mod being loaded, not the real class.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	/**
	 * Stub-only: the launcher sets the mod id here while it loads the mod.
	 */
	public void setActiveNamespace(String namespace) {
		this.namespace = namespace;
	}
}
