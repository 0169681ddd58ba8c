// Stand-in for Minecraft's Material: f_76320_ is wood
package net.minecraft.world.level.material;

public enum Material { f_76320_ }
