// Stand-in for Minecraft's Entity: it does not move here.
package net.minecraft.entity;

public class Entity {
}
