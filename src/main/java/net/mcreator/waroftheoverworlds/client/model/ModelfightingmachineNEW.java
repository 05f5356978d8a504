/*
 * Builds and animates a tall model with three long legs hung from a central hub, a turning head
 * with eyes, a layered top, two jointed arms and a Heatray. createBodyLayer defines a named tree
 * of parts and textured boxes on a 1024 by 1024 texture, and the constructor takes the baked tree
 * and fetches the movable parts by those same names. On each animation call, limb swing and head
 * angles set rotations on the legs, arms, ropes and headbase, and the render method then draws the
 * whole tree from Root. Children inherit their parent's pose, so turning headbase carries the
 * head, eyes, hat, both arms and Heatray, and swinging a hip part carries the whole leg below it.
 */
package net.mcreator.waroftheoverworlds.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelfightingmachineNEW<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the mod namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("war_of_the_overworlds", "modelfightingmachine_new"), "main");
	/**
	 * Top of the animated tree; every other field is one of its descendants, so rendering Root
	 * alone draws them all.
	 */
	public final ModelPart Root;
	public final ModelPart Rleg;
	public final ModelPart RTleg;
	public final ModelPart RBleg;
	public final ModelPart Lleg;
	public final ModelPart LTleg;
	public final ModelPart LBleg;
	public final ModelPart Fleg;
	public final ModelPart FTleg;
	public final ModelPart FBleg;
	public final ModelPart pelvis;
	public final ModelPart headbase;
	public final ModelPart headturn;
	public final ModelPart ropes;
	public final ModelPart Reye;
	public final ModelPart Rpupil;
	public final ModelPart Leye;
	public final ModelPart Lpupil;
	public final ModelPart hat;
	public final ModelPart Larm1;
	public final ModelPart Larm2;
	public final ModelPart Larm3;
	public final ModelPart Larm4;
	public final ModelPart Rarm1;
	public final ModelPart Rarm2;
	public final ModelPart Rarm3;
	public final ModelPart Rarm4;
	public final ModelPart Heatray;
	public final ModelPart moottroop;

	/**
	 * Each lookup starts from the part that holds that child in createBodyLayer, so a part renamed
	 * or moved to another parent there must be changed here too, or its lookup will not find it.
	 */
	public ModelfightingmachineNEW(ModelPart root) {
		this.Root = root.m_171324_("Root");
		this.Rleg = this.Root.m_171324_("Rleg");
		this.RTleg = this.Rleg.m_171324_("RTleg");
		// RBleg is fetched from RTleg rather than Rleg, matching the three-level chain in
		// createBodyLayer that lets a hip rotation move both lower segments.
		this.RBleg = this.RTleg.m_171324_("RBleg");
		this.Lleg = this.Root.m_171324_("Lleg");
		this.LTleg = this.Lleg.m_171324_("LTleg");
		this.LBleg = this.LTleg.m_171324_("LBleg");
		this.Fleg = this.Root.m_171324_("Fleg");
		this.FTleg = this.Fleg.m_171324_("FTleg");
		this.FBleg = this.FTleg.m_171324_("FBleg");
		this.pelvis = this.Root.m_171324_("pelvis");
		this.headbase = this.pelvis.m_171324_("headbase");
		// headturn sits below headbase, and every head part, both arm chains and Heatray sit below
		// headturn, so a rotation set on headbase moves all of them together.
		this.headturn = this.headbase.m_171324_("headturn");
		this.ropes = this.headturn.m_171324_("ropes");
		this.Reye = this.headturn.m_171324_("Reye");
		this.Rpupil = this.Reye.m_171324_("Rpupil");
		this.Leye = this.headturn.m_171324_("Leye");
		this.Lpupil = this.Leye.m_171324_("Lpupil");
		this.hat = this.headturn.m_171324_("hat");
		this.Larm1 = this.headturn.m_171324_("Larm1");
		this.Larm2 = this.Larm1.m_171324_("Larm2");
		this.Larm3 = this.Larm2.m_171324_("Larm3");
		this.Larm4 = this.Larm3.m_171324_("Larm4");
		this.Rarm1 = this.headturn.m_171324_("Rarm1");
		this.Rarm2 = this.Rarm1.m_171324_("Rarm2");
		this.Rarm3 = this.Rarm2.m_171324_("Rarm3");
		this.Rarm4 = this.Rarm3.m_171324_("Rarm4");
		// Heatray is five levels below headturn (Rarm1 to Rarm4, then Heatray), so its final
		// placement composes the poses of all four right arm segments.
		this.Heatray = this.Rarm4.m_171324_("Heatray");
		this.moottroop = this.pelvis.m_171324_("moottroop");
	}

	/**
	 * Builds the tree top-down from one unnamed root: each call adds a named child to a parent,
	 * giving its boxes and its pose relative to that parent. Geometry that must be tilted goes
	 * into a cube_rN child that carries the rotation, since a part's boxes are axis-aligned in
	 * that part's own frame. Only the parts held in fields are animated; cube_rN children and the
	 * eye halves stay fixed to their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Heights add down the chain: Root at 24 and each hip at -398 in Root's frame put the leg
		// tops at 24 - 398 = -374, and the pelvis 2 units higher at -376.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Equal X and Z magnitudes put this hip on a diagonal, about 12.4645 x 1.414 = 17.6 units
		// from the Z axis; Fleg sits on the axis itself at Z -19.
		PartDefinition Rleg = Root.m_171599_("Rleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.4645F, -398.0F, 12.4645F));

		// The -0.7854 yaw (minus π/4) turns this strut 45 degrees off the Z axis. Its 4x4x20 box
		// at texture offset 976,0 needs 2 x (20 + 4) = 48 pixels across under the box unwrap,
		// ending exactly at the texture's 1024 edge.
		Rleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(976, 0)
						.m_171488_(-2.0F, -2.0F, -17.8284F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5355F, 0.0F, 11.5355F, 0.0F, -0.7854F, 0.0F));

		PartDefinition RTleg = Rleg.m_171599_("RTleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.6569F, 2.0F, 11.6569F));

		// The 195-unit box runs from -97.5 to 97.5 around a centre 93.5 below RTleg, so it spans
		// from -4 to 191 and reaches down to where RBleg is placed; the small tilts on all three
		// axes lean it along the leg's diagonal.
		RTleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(792, 0)
						.m_171488_(-5.0F, -97.5F, -2.0F, 4.0F, 195.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8787F, 93.5F, 4.8787F, 0.0869F, 0.7816F, 0.1231F));

		// At rest the chain sums to the ground: hip at -374, RTleg 2 lower at -372, RBleg 195.05
		// lower at -176.95, and this 8-unit foot box from -176.95 + 188.95 = 12 to 20, just above
		// Root's 24.
		PartDefinition RBleg = RTleg.m_171599_("RBleg",
				CubeListBuilder.m_171558_().m_171514_(733, 0).m_171488_(-16.9393F, 188.95F, 8.9393F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0607F, 195.05F, -0.0607F));

		// The second shaft spans 92.45 - 97.5 = -5.05 to 189.95 below RBleg, joining RBleg's pivot
		// to the foot box that starts at 188.95.
		RBleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(606, 0)
						.m_171488_(-2.1716F, -97.5F, -2.0F, 4.0F, 195.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.9393F, 92.45F, 12.9393F, 0.0F, 0.7854F, 0.0F));

		// Lleg uses +12.4645 X where Rleg uses -12.4645 with the same Z, so these two hips are
		// symmetric about the Z axis; each of its cube_rN children has the opposite-signed yaw of
		// its Rleg counterpart.
		PartDefinition Lleg = Root.m_171599_("Lleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.4645F, -398.0F, 12.4645F));

		Lleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(976, 1000)
						.m_171488_(-2.0F, -2.0F, -17.8284F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5355F, 0.0F, 11.5355F, 0.0F, 0.7854F, 0.0F));

		PartDefinition LTleg = Lleg.m_171599_("LTleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.6569F, 2.0F, 11.6569F));

		LTleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(80, 825)
						.m_171488_(1.0F, -97.5F, -2.0F, 4.0F, 195.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8787F, 93.5F, 3.8787F, 0.0869F, -0.7816F, -0.1231F));

		PartDefinition LBleg = LTleg.m_171599_("LBleg",
				CubeListBuilder.m_171558_().m_171514_(701, 863).m_171488_(7.9393F, 188.95F, 7.9393F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0607F, 195.05F, -0.0607F));

		LBleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(501, 825)
						.m_171488_(-1.8284F, -97.5F, -2.0F, 4.0F, 195.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.9393F, 92.45F, 11.9393F, 0.0F, -0.7854F, 0.0F));

		// Fleg needs no tilt, so its 18-unit strut from Z -17 to 1 is placed on Fleg itself
		// instead of in a cube_rN child.
		PartDefinition Fleg = Root.m_171599_("Fleg",
				CubeListBuilder.m_171558_().m_171514_(980, 563)
						.m_171488_(-2.0F, -2.0F, -17.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -398.0F, -19.0F));

		PartDefinition FTleg = Fleg.m_171599_("FTleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -15.0F));

		// The box's -292.5 start and the 292.5 offset cancel, so the shaft spans 0 to 195 below
		// FTleg; the pivot placed 292.5 down makes the -0.0873 tilt (about 5 degrees) swing the
		// shaft around that distant point.
		FTleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(812, 475)
						.m_171488_(-2.0F, -292.5F, -59.0F, 4.0F, 195.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 292.5F, 31.0F, -0.0873F, 0.0F, 0.0F));

		// FBleg is unrotated, so its shaft and foot box sit on the part directly; at rest its foot
		// spans -372 + 194.95 + 189.05 = 12 to 20, the same height as the other two feet.
		FTleg.m_171599_("FBleg",
				CubeListBuilder.m_171558_().m_171514_(644, 451)
						.m_171488_(-2.0F, -4.95F, -19.0F, 4.0F, 195.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(676, 457)
						.m_171488_(-4.0F, 189.05F, -21.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 194.95F, 0.0F));

		// The pelvis itself has no boxes; the four children below rotate copies of the long box by
		// -π/4, π/4, π and π/2 about the vertical axis so they overlap into a rounded hub.
		PartDefinition pelvis = Root.m_171599_("pelvis", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -400.0F, 0.0F));

		pelvis.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(774, 972)
						.m_171488_(-8.0F, -8.0F, -18.0F, 16.0F, 16.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		pelvis.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(774, 920)
						.m_171488_(-8.0F, -8.0F, -18.0F, 16.0F, 16.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		pelvis.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(774, 866)
						.m_171488_(-7.0F, -8.0F, -19.0F, 14.0F, 16.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		pelvis.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(774, 812)
						.m_171488_(-7.0F, -8.0F, -19.0F, 14.0F, 16.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// headbase, 12 above the pelvis at -388, is the part setupAnim yaws and pitches; its own
		// box plus three copies yawed by -π/4, -3π/4 and -π/2 form the head's lower ring.
		PartDefinition headbase = pelvis.m_171599_("headbase",
				CubeListBuilder.m_171558_().m_171514_(0, 279)
						.m_171488_(-12.0F, -5.0F, -32.0F, 24.0F, 9.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		headbase.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(180, 208)
						.m_171488_(-14.0F, -6.5F, -31.0F, 28.0F, 9.0F, 62.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		headbase.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 208)
						.m_171488_(-14.0F, -6.5F, -31.0F, 28.0F, 9.0F, 62.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -2.3562F, 0.0F));

		headbase.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(176, 279)
						.m_171488_(-12.0F, -6.5F, -32.0F, 24.0F, 9.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// headturn sits 20 higher at -408 and gets no rotation in this file's setupAnim, so it
		// turns only with headbase. The second box is a 2x2 rod running from Z -93 to -30, which
		// the ropes plane hangs from.
		PartDefinition headturn = headbase.m_171599_("headturn",
				CubeListBuilder.m_171558_().m_171514_(176, 104)
						.m_171488_(-10.0F, -27.0F, -31.0F, 20.0F, 42.0F, 62.0F, new CubeDeformation(0.0F)).m_171514_(360, 196)
						.m_171488_(-1.0F, -18.0F, -93.0F, 2.0F, 2.0F, 63.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		headturn.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(176, 0)
						.m_171488_(-10.0F, -37.5F, -31.0F, 20.0F, 42.0F, 62.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		headturn.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-15.0F, -37.5F, -29.0F, 30.0F, 42.0F, 58.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, -2.3562F, 0.0F));

		headturn.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 100)
						.m_171488_(-15.0F, -37.5F, -29.0F, 30.0F, 42.0F, 58.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// A box 0 units wide in X is a flat sheet. Its top at -15.9 - 0.1 = -16 meets the rod's
		// bottom face (-18 + 2), and its Z span of -63.5 ± 27.5, that is -91 to -36, stays within
		// the rod's -93 to -30.
		headturn.m_171599_("ropes",
				CubeListBuilder.m_171558_().m_171514_(653, 27)
						.m_171488_(0.0F, -0.1F, -27.5F, 0.0F, 67.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.9F, -63.5F));

		// Each eye is two identical 14x10x10 boxes, one rolled π/2 about Z, crossed over a 12-unit
		// cube; Leye repeats this at +20.3 X with the opposite roll.
		PartDefinition Reye = headturn.m_171599_("Reye", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-20.3F, -5.0F, -21.3F));

		Reye.m_171599_("Reye_r1",
				CubeListBuilder.m_171558_().m_171514_(514, 20)
						.m_171488_(-7.0F, -5.0F, -5.0F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Reye.m_171599_("Reye_r2",
				CubeListBuilder
						.m_171558_().m_171514_(514, 0).m_171488_(-7.0F, -5.0F, -5.0F,
								14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(416, 491).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The flat pupil at Z -6.3 sits 0.3 in front of the eye cube's -6 face instead of lying on
		// it.
		Reye.m_171599_("Rpupil",
				CubeListBuilder.m_171558_().m_171514_(0, 205)
						.m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -6.3F));

		PartDefinition Leye = headturn.m_171599_("Leye", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(20.3F, -5.0F, -21.3F));

		Leye.m_171599_("Leye_r1",
				CubeListBuilder.m_171558_().m_171514_(514, 60)
						.m_171488_(-7.0F, -5.0F, -5.0F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Leye.m_171599_("Leye_r2",
				CubeListBuilder.m_171558_().m_171514_(514, 40).m_171488_(-7.0F, -5.0F, -5.0F, 14.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(512, 498).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		Leye.m_171599_("Lpupil",
				CubeListBuilder.m_171558_().m_171514_(12, 205)
						.m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -6.3F));

		// hat hangs 38 above headturn; the cube_rN plates below are placed at multiples of π/4 in
		// yaw and tilted by π/3 (1.0472) or π/12 (0.2618) from flat to build the layered top.
		PartDefinition hat = headturn.m_171599_("hat",
				CubeListBuilder.m_171558_().m_171514_(464, 412)
						.m_171488_(-5.0F, -14.6F, -14.0F, 10.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(304, 403)
						.m_171488_(-2.0F, -24.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(340, 196)
						.m_171488_(-3.0F, -24.0F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		hat.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(280, 403)
						.m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		hat.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(256, 403)
						.m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));

		hat.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(232, 403).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(400, 261).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hat.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(320, 403)
						.m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		hat.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(456, 381)
						.m_171488_(-6.0F, 1.5F, -14.0F, 12.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.1F, 0.0F, 0.0F, -2.3562F, 0.0F));

		hat.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(464, 443)
						.m_171488_(-5.0F, 1.5F, -14.0F, 10.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.1F, 0.0F, 0.0F, -1.5708F, 0.0F));

		hat.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(232, 457)
						.m_171488_(-6.0F, 1.5F, -14.0F, 12.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.1F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hat.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(348, 419)
						.m_171488_(-12.0F, -1.0F, -17.0F, 24.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1796F, -22.4641F, 1.0472F, 0.0F, 0.0F));

		hat.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(340, 381)
						.m_171488_(-11.0F, 0.5F, 11.0F, 22.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -24.1F, -5.0F, 2.2253F, -0.7854F, 3.1416F));

		hat.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 441)
						.m_171488_(-12.0F, -1.0F, -17.0F, 24.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.4641F, -0.1796F, 0.0F, 0.0F, -1.5708F, -1.0472F));

		hat.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(116, 441)
						.m_171488_(-12.0F, -1.0F, -17.0F, 24.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1796F, 22.4641F, -1.0908F, 0.0F, 0.0F));

		hat.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 403)
						.m_171488_(-11.0F, 0.5F, 11.0F, 22.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -24.1F, 5.0F, -0.9163F, -0.7854F, 0.0F));

		hat.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(116, 403)
						.m_171488_(-11.0F, 0.5F, -47.0F, 22.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -24.1F, 6.0F, -2.1817F, -0.7854F, 3.1416F));

		hat.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(348, 455)
						.m_171488_(-12.0F, -1.0F, -17.0F, 24.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.4641F, -0.1796F, 0.0F, 0.0F, -1.5708F, 1.0472F));

		hat.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(232, 419)
						.m_171488_(-11.0F, 0.5F, -47.0F, 22.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -24.1F, -5.0F, 0.9163F, -0.7854F, 0.0F));

		// cube_r33 to cube_r40 all pivot at Y 1.9 below hat and are each 2 units thick; their
		// tilts are ±π/12 or π minus π/12 (2.8798), combined with yaws of 0, -π/4 or -π/2.
		hat.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(340, 147)
						.m_171488_(-20.0F, 0.5F, -46.0F, 40.0F, 2.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9F, 0.0F, 0.0F, -1.5708F, 0.2618F));

		hat.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(340, 0)
						.m_171488_(-20.0F, 0.5F, -1.0F, 40.0F, 2.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9F, 0.0F, 0.0F, -1.5708F, -0.2618F));

		hat.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(352, 330)
						.m_171488_(-18.0F, 0.5F, -2.0F, 36.0F, 2.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9F, 0.0F, 2.8798F, -0.7854F, 3.1416F));

		hat.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 352)
						.m_171488_(-18.0F, 0.5F, -47.0F, 36.0F, 2.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9F, 0.0F, -2.8798F, -0.7854F, 3.1416F));

		hat.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(340, 98)
						.m_171488_(-20.0F, 0.5F, -1.0F, 40.0F, 2.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9F, 0.0F, -0.2618F, 0.0F, 0.0F));

		hat.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(340, 49)
						.m_171488_(-20.0F, 0.5F, -46.0F, 40.0F, 2.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9F, 0.0F, 0.2618F, 0.0F, 0.0F));

		hat.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(352, 279)
						.m_171488_(-18.0F, 0.5F, -47.0F, 36.0F, 2.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9F, 0.0F, 0.2618F, -0.7854F, 0.0F));

		hat.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(170, 352)
						.m_171488_(-18.0F, 0.5F, -2.0F, 36.0F, 2.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9F, 0.0F, -0.2618F, -0.7854F, 0.0F));

		// Each arm segment's box starts at its own pivot and the next segment's pivot is placed at
		// the box's far end: Larm1 spans -2 to 40 with Larm2 at 40, Larm2 spans 0 to 42 with Larm3
		// at 42, Larm3 spans 0 to 33 with Larm4 at 33. The π/6 roll here (0.5236) tilts the whole
		// chain.
		PartDefinition Larm1 = headturn.m_171599_("Larm1",
				CubeListBuilder.m_171558_().m_171514_(0, 629).m_171488_(-2.0F, -7.0F, -7.0F, 42.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Larm2 = Larm1.m_171599_("Larm2",
				CubeListBuilder.m_171558_().m_171514_(4, 753)
						.m_171488_(0.0F, -5.0F, -5.0F, 42.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition Larm3 = Larm2.m_171599_("Larm3",
				CubeListBuilder.m_171558_().m_171514_(0, 704)
						.m_171488_(0.0F, -3.0F, -3.0F, 33.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(42.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Larm3.m_171599_("Larm4",
				CubeListBuilder.m_171558_().m_171514_(0, 813)
						.m_171488_(0.0F, -2.0F, -2.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The right arm reuses Larm1 to Larm4's texture offsets with boxes extending toward
		// negative X. Only Rarm1's roll is the sign-flipped left value; Rarm2 to Rarm4 use 0.3927,
		// 1.2654 and 1.0908 where the left uses 0.2618, 0.7854 and 0.7854, so the two arms rest in
		// different bends.
		PartDefinition Rarm1 = headturn.m_171599_("Rarm1",
				CubeListBuilder.m_171558_().m_171514_(0, 629).m_171480_()
						.m_171488_(-40.0F, -7.0F, -7.0F, 42.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-30.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition Rarm2 = Rarm1.m_171599_("Rarm2",
				CubeListBuilder.m_171558_().m_171514_(4, 753).m_171480_()
						.m_171488_(-42.0F, -5.0F, -5.0F, 42.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-40.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Rarm3 = Rarm2.m_171599_("Rarm3",
				CubeListBuilder.m_171558_().m_171514_(0, 704).m_171480_()
						.m_171488_(-33.0F, -3.0F, -3.0F, 33.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-42.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition Rarm4 = Rarm3.m_171599_("Rarm4",
				CubeListBuilder.m_171558_().m_171514_(0, 813).m_171480_()
						.m_171488_(-22.0F, -2.0F, -2.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-33.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// Rarm4's box spans -22 to 0, so Heatray's pivot at -28 sits 6 units past its tip, and its
		// rotation on all three axes aims the 18-unit block relative to that last segment.
		PartDefinition Heatray = Rarm4.m_171599_("Heatray",
				CubeListBuilder.m_171558_().m_171514_(360, 924).m_171488_(-9.0F, -9.1875F, -8.875F, 18.0F, 18.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, -1.8125F, -0.125F, -0.4436F, 0.3954F, -1.793F));

		Heatray.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(438, 1003)
						.m_171488_(-7.0F, -7.0F, -3.5F, 14.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(387, 1009)
						.m_171488_(-5.0F, -5.0F, 3.5F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1875F, -17.375F, 0.0F, 0.0F, -0.7854F));

		// The three 12x2x12 rings at Y 21.5, 26.5 and 31.5 share texture offset 222,1010, whose
		// unwrap of 2 x (12 + 12) = 48 by 12 + 2 = 14 pixels ends exactly at the texture's bottom
		// edge, 1010 + 14 = 1024.
		Heatray.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(312, 998)
						.m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(222, 1010)
						.m_171488_(-6.0F, 26.5F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(222, 1010)
						.m_171488_(-6.0F, 31.5F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(222, 1010)
						.m_171488_(-6.0F, 21.5F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(304, 931)
						.m_171488_(-4.0F, 19.5F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.6875F, 0.125F, 0.0F, -0.7854F, 0.0F));

		// The fractional offsets cancel against this 7.7952 placement: the first box's top at
		// -0.7952 lands at Y 7 in the pelvis frame, and the pivots of cube_r44 and cube_r45 at
		// 3.2048 land at 11.
		PartDefinition moottroop = pelvis.m_171599_("moottroop",
				CubeListBuilder.m_171558_().m_171514_(464, 474)
						.m_171488_(-4.0F, -0.7952F, -8.0F, 8.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(490, 196)
						.m_171488_(-4.0F, 10.2048F, -10.0F, 8.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(248, 512)
						.m_171488_(-4.0F, 18.2048F, -10.0F, 8.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(514, 100)
						.m_171488_(-4.0F, 23.2048F, -8.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(304, 491)
						.m_171488_(-4.0F, 1.2048F, -10.0F, 8.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.7952F, 0.0F));

		// Boxes here are built upward from a pivot 27.4048 down: the tallest box's top at -28.2
		// lands at -28.2 + 27.4048 + 7.7952 = 7 in the pelvis frame, level with the parent's first
		// box.
		moottroop.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(360, 261)
						.m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(360, 491)
						.m_171488_(-4.0F, -26.2F, -10.0F, 8.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(514, 140)
						.m_171488_(-3.0F, -4.2F, -8.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(512, 474)
						.m_171488_(-4.0F, -9.2F, -10.0F, 8.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(136, 477)
						.m_171488_(-4.0F, -17.2F, -10.0F, 8.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(92, 477)
						.m_171488_(-3.0F, -28.2F, -8.0F, 6.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.4048F, 0.0F, 0.0F, -0.7854F, 0.0F));

		moottroop.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(490, 220)
						.m_171488_(-4.0F, -2.0F, -10.0F, 8.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(514, 80)
						.m_171488_(-4.0F, 20.0F, -8.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(136, 501)
						.m_171488_(-4.0F, 15.0F, -10.0F, 8.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(192, 488)
						.m_171488_(-4.0F, 7.0F, -10.0F, 8.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 477)
						.m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.2048F, 0.0F, 0.0F, 1.5708F, 0.0F));

		moottroop.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(490, 244)
						.m_171488_(-4.0F, -2.0F, -10.0F, 8.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(514, 120)
						.m_171488_(-3.0F, 20.0F, -8.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 512)
						.m_171488_(-4.0F, 15.0F, -10.0F, 8.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(248, 488)
						.m_171488_(-4.0F, 7.0F, -10.0F, 8.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(48, 477)
						.m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.2048F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The two 1024 values are the texture size that every texture offset above is laid out
		// against; a box whose unwrap passes 1024 would fall outside it.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Each rotation below is assigned outright rather than added, so its value depends only on
	 * this call's arguments. When limbSwingAmount is 0, every leg, arm and rope value becomes 0
	 * whatever limbSwing is, while headbase still follows the head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Rarm1 and Larm1 use the same 0.6662 frequency, but Larm1's argument is shifted by π,
		// putting the two arms half a cycle apart.
		this.Rarm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0F factors change nothing, so Rleg and Lleg always receive exactly the same value,
		// and Fleg the negation of it: 0.3 for Rleg gives -0.3 for Fleg.
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Fleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees; convert to radians
		this.headbase.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 90 becomes 90 / (180 / π) = π/2, about 1.5708. Because
		// headbase is the lowest head part, pitch also tilts both arms and Heatray.
		this.headbase.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ropes is set on a different rotation field from the arms and legs (f_104205_), using the
		// same π-shifted expression as Larm1, so the two move in step.
		this.ropes.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Larm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Renders Root alone, which renders all its descendants with the same light, overlay and
	 * colour, so every part appears, including the cube_rN children that have no fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
