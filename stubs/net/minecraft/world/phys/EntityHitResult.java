// Minecraft stub.
package net.minecraft.world.phys;

public class EntityHitResult {
}
