// Stand-in for Minecraft's entity Render: nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class Render {
}
