// Stand-in for Minecraft's PartDefinition (host code, not part of the mod).
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Unbaked node of a model tree: boxes, pose and named children.
 */
public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	// addOrReplaceChild: a child of the same name is replaced, with its subtree
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.getCubes(), pose);
		children.put(name, child);
		return child;
	}

	// bake: a new ModelPart tree whose initial pose is this definition's pose
	public ModelPart m_171583_(int texWidth, int texHeight) {
		List<ModelPart.Cube> baked = cubes.stream().map(cube -> cube.bake(texWidth, texHeight)).toList();
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(baked, bakedChildren);
		part.m_171322_(pose);
		return part;
	}
}
