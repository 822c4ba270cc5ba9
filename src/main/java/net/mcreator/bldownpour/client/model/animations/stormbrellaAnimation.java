/*
 * Holds one prebuilt animation definition for the stormbrella model. It is a 0.7917-second clip
 * with two keyframed channels, both on the "head" part, and StormbrellaRenderer's animated model
 * plays it from the entity's animationState0.
 */
package net.mcreator.bldownpour.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class stormbrellaAnimation {
	/**
	 * The first channel changes only its first component: 22.5 at 0, peaking at 97.5 at 0.0833 and
	 * settling at 87.5 by 0.1667. It holds 87.5 until 0.4583, then swings through 55, -7.5 and -15
	 * back to 0 at 0.7917, the same time as the clip length. The second channel's four keyframes
	 * all fall within the first 0.125 seconds, going from (1, 1, 1) to (1, 1, 0.9). Every keyframe
	 * uses the same interpolation constant.
	 */
	public static final AnimationDefinition ATTACK_ANIMATION = AnimationDefinition.Builder.m_232275_(0.7917F).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(97.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(87.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(87.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253004_(0.4F, 1D, 1.6F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253004_(2D, 1D, 0.9F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 0.9F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
