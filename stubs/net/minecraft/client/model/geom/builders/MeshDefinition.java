// Stand-in for Minecraft's MeshDefinition (host code, not part of the mod).
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.PartPose;

/**
 * Holds the root of an unbaked model tree.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_);

	public MeshDefinition() {
	}

	// getRoot
	public PartDefinition m_171576_() {
		return root;
	}
}
