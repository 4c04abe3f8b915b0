// Minecraft stub.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, BODY
}
