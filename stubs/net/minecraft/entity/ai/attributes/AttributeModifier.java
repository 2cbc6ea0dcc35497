// Stand-in.
package net.minecraft.entity.ai.attributes;
public class AttributeModifier {
	public AttributeModifier(java.util.UUID uuid, String name, double amount, AttributeModifier.Operation operation) {}
	public enum Operation {
		ADDITION
	}
}
