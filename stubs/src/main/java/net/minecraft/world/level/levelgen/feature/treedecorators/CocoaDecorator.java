// Stand-in for Minecraft 1.20.1 for this mod: the cocoa decorator (places nothing here), not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private static final TreeDecoratorType<CocoaDecorator> TYPE = new TreeDecoratorType<>(null);
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
	}
}
