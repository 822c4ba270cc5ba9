// Stand-in for Minecraft 1.20.1, not the game: a baked model part: its children by name and pose; rendering draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1;
	private final Map<String, ModelPart> children;
	private PartPose initialPose;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public Stream<Map.Entry<String, ModelPart>> descendants() {
		return children.entrySet().stream().flatMap(e -> Stream.concat(Stream.of(e), e.getValue().descendants()));
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	/**
	 * Throws NullPointerException until an initial pose is set; the game's defaults to zero.
	 */
	public void m_233569_() {
		m_171322_(initialPose);
	}

	/**
	 * The game draws the part's cubes and children here, if the part is visible.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
