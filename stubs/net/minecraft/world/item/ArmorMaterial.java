// Stand-in for Minecraft 1.21.1's ArmorMaterial; the stand-in applies no armour to entities.
package net.minecraft.world.item;

public record ArmorMaterial() {
}
