// Stand-in for Minecraft's MeshDefinition (not the real game).
package net.minecraft.client.model.geom.builders;

/** A mesh; the stand-in keeps no parts or cubes, so every mesh bakes to a bare root. */
public class MeshDefinition {
}
