// Stand-in for the game's BooleanProperty.
package net.minecraft.state;

public class BooleanProperty {
	public BooleanProperty(String name) {
	}
}
