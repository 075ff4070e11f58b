/*
 * Defines a static entity model as a tree of named parts and draws it. createBodyLayer describes
 * the tree: the mesh root gets one child, bone17, and every other part hangs below it, each with a
 * pose (an offset from its parent, sometimes with rotations in radians) and zero or more textured
 * boxes, all tied to a 256 by 256 texture. The constructor takes the root of a model built from
 * that description and walks down it by the same names, parent before child, storing each named
 * part in a field. Rendering draws only bone17, which carries the whole tree with it. The
 * animation override has an empty body, so every part keeps the pose fixed in createBodyLayer.
 */
package net.mcreator.pero.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * T appears only in the animation override's signature, and that body reads nothing, so any Entity
 * subtype can be used with this model.
 */
public class ModelPero_8_alt__9<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace "pero", path "model_pero_8_alt__9" and layer name
	 * "main"; any lookup of this layer must use an equal location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pero", "model_pero_8_alt__9"), "main");
	/**
	 * The only part drawn directly; every other field is a descendant of it, so a pose set on
	 * bone17 moves the whole model. final fixes only which part each field refers to, not that
	 * part's pose.
	 */
	public final ModelPart bone17;
	/**
	 * nogd and bjki are built alike: a 6 by 16 by 7 box under two small x tilts, an 8 by 4 by 8
	 * box, and a 3 by 12 by 3 box. The tilts are positive on the nogd side and negative on the
	 * bjki side.
	 */
	public final ModelPart nogd;
	public final ModelPart osnova2;
	/**
	 * The part named "_r1" carries no box itself; its child "_r1_r1" holds the box and has no
	 * field, so it can only be reached through this part.
	 */
	public final ModelPart _r1;
	public final ModelPart vrotnfga;
	public final ModelPart _r2;
	public final ModelPart sopog2;
	public final ModelPart cube_r1;
	public final ModelPart _r3;
	public final ModelPart bone16;
	/**
	 * Its boxes are built far above its pivot, with y offsets near -50, so a rotation of head
	 * swings them about a point close to bone17's origin.
	 */
	public final ModelPart head;
	public final ModelPart leho;
	public final ModelPart hapa;
	public final ModelPart hap1;
	public final ModelPart cube_r29;
	public final ModelPart cube_r30;
	public final ModelPart bone20;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart cube_r31;
	public final ModelPart cube_r32;
	public final ModelPart hap2;
	public final ModelPart cube_r33;
	public final ModelPart cube_r34;
	public final ModelPart cube_r35;
	public final ModelPart cube_r36;
	public final ModelPart cube_r37;
	public final ModelPart cube_r38;
	public final ModelPart hap3zad;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart cube_r39;
	public final ModelPart cube_r40;
	public final ModelPart cube_r41;
	public final ModelPart cube_r42;
	public final ModelPart volos;
	public final ModelPart pruyd1;
	public final ModelPart cube_r43;
	public final ModelPart cube_r44;
	public final ModelPart cube_r45;
	public final ModelPart cube_r46;
	public final ModelPart cube_r47;
	public final ModelPart pruyd2;
	public final ModelPart cube_r48;
	public final ModelPart cube_r49;
	public final ModelPart cube_r50;
	public final ModelPart cube_r51;
	public final ModelPart cube_r52;
	/**
	 * Holds two similar stacks, fghh2 and fghh, that sit on opposite sides along z.
	 */
	public final ModelPart ryka;
	public final ModelPart fghh2;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart paleh;
	public final ModelPart cube_r53;
	public final ModelPart cube_r54;
	public final ModelPart cube_r55;
	public final ModelPart cube_r56;
	public final ModelPart cube_r57;
	public final ModelPart bone11;
	public final ModelPart fghh;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone15;
	public final ModelPart bone14;
	public final ModelPart cube_r58;
	public final ModelPart cube_r59;
	public final ModelPart paleh2;
	public final ModelPart cube_r60;
	public final ModelPart cube_r61;
	public final ModelPart cube_r62;
	public final ModelPart cube_r63;
	public final ModelPart charovighka3;
	/**
	 * Refers to charovighka3's box-less child. The part named "cube_r64_r1" is a different part,
	 * under bone6.
	 */
	public final ModelPart cube_r64;
	public final ModelPart bone6;
	/**
	 * Refers to bone17's box-less direct child. The box named "cube_r66_r1" sits under _r10 and
	 * has no field.
	 */
	public final ModelPart cube_r66;
	public final ModelPart bjki;
	public final ModelPart osnova;
	public final ModelPart _r8;
	public final ModelPart vrotnoga;
	public final ModelPart _r9;
	public final ModelPart sopog;
	public final ModelPart _r10;
	public final ModelPart charovighka4;
	/**
	 * Refers to charovighka4's box-less child, not to "cube_r65_r1", which sits under bone6.
	 */
	public final ModelPart cube_r65;
	/**
	 * Groups rot1, rot2 and rotzad1. rot2 is turned half a turn about the vertical axis relative
	 * to the other two.
	 */
	public final ModelPart vrot;
	public final ModelPart rot1;
	public final ModelPart cube_r14;
	public final ModelPart cube_r15;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	public final ModelPart bone23;
	public final ModelPart rot2;
	public final ModelPart cube_r18;
	public final ModelPart cube_r19;
	public final ModelPart cube_r20;
	public final ModelPart cube_r21;
	/**
	 * cube_r22 and cube_r23 are box-less children of rot2. The boxes named "cube_r22_r1" and
	 * "cube_r23_r1" hang under rot1's branch instead.
	 */
	public final ModelPart cube_r22;
	public final ModelPart cube_r23;
	public final ModelPart rotzad1;
	public final ModelPart cube_r24;
	public final ModelPart cube_r25;
	public final ModelPart cube_r26;
	public final ModelPart cube_r27;
	public final ModelPart rotzad2;
	public final ModelPart cube_r28;
	/**
	 * Holds both Acsesyar and body, so a pose on Telo moves both together.
	 */
	public final ModelPart Telo;
	public final ModelPart Acsesyar;
	public final ModelPart poys;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart vorotnik;
	/**
	 * htyka through htyka14 are all direct children of vorotnik and each carries three small
	 * boxes.
	 */
	public final ModelPart htyka;
	public final ModelPart htyka2;
	public final ModelPart htyka3;
	public final ModelPart htyka4;
	public final ModelPart htyka5;
	public final ModelPart htyka6;
	public final ModelPart htyka7;
	public final ModelPart htyka8;
	public final ModelPart htyka9;
	public final ModelPart htyka10;
	public final ModelPart htyka11;
	public final ModelPart htyka12;
	public final ModelPart htyka13;
	public final ModelPart htyka14;
	public final ModelPart GGAL;
	public final ModelPart cube_r6;
	public final ModelPart _r4;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart cube_r9;
	public final ModelPart _r5;
	public final ModelPart Gallper;
	public final ModelPart GGAL2;
	public final ModelPart cube_r10;
	public final ModelPart cube_r11;
	public final ModelPart _r6;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart _r7;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart charovighka2;
	public final ModelPart cube_r2;
	/**
	 * Refers to charovighka2's box-less child. The box named "cube_r3_r1" sits under charovighka4.
	 */
	public final ModelPart cube_r3;

	/**
	 * Expects a root built from createBodyLayer's description. Every lookup string must match,
	 * case included, a name added under the same parent there. Each child is read from its
	 * parent's field, so the parent must be assigned first. A lookup moved above its parent's
	 * assignment reads a final field that is not yet definitely assigned, and the compiler rejects
	 * it.
	 */
	public ModelPero_8_alt__9(ModelPart root) {
		// The mesh root receives exactly one child in createBodyLayer, so bone17 is the only name
		// resolved directly on root.
		this.bone17 = root.m_171324_("bone17");
		this.nogd = this.bone17.m_171324_("nogd");
		this.osnova2 = this.nogd.m_171324_("osnova2");
		this._r1 = this.osnova2.m_171324_("_r1");
		this.vrotnfga = this.nogd.m_171324_("vrotnfga");
		this._r2 = this.vrotnfga.m_171324_("_r2");
		this.sopog2 = this.nogd.m_171324_("sopog2");
		this.cube_r1 = this.sopog2.m_171324_("cube_r1");
		this._r3 = this.sopog2.m_171324_("_r3");
		this.bone16 = this.nogd.m_171324_("bone16");
		this.head = this.bone17.m_171324_("head");
		this.leho = this.head.m_171324_("leho");
		this.hapa = this.head.m_171324_("hapa");
		this.hap1 = this.hapa.m_171324_("hap1");
		this.cube_r29 = this.hap1.m_171324_("cube_r29");
		this.cube_r30 = this.hap1.m_171324_("cube_r30");
		// bone20, bone18 and bone19 are children of cube_r30, not of hap1, so they turn with
		// cube_r30's yaw of 0.7418 rad.
		this.bone20 = this.cube_r30.m_171324_("bone20");
		this.bone18 = this.cube_r30.m_171324_("bone18");
		this.bone19 = this.cube_r30.m_171324_("bone19");
		this.cube_r31 = this.hap1.m_171324_("cube_r31");
		this.cube_r32 = this.hap1.m_171324_("cube_r32");
		this.hap2 = this.hapa.m_171324_("hap2");
		this.cube_r33 = this.hap2.m_171324_("cube_r33");
		this.cube_r34 = this.hap2.m_171324_("cube_r34");
		this.cube_r35 = this.hap2.m_171324_("cube_r35");
		this.cube_r36 = this.hap2.m_171324_("cube_r36");
		this.cube_r37 = this.hap2.m_171324_("cube_r37");
		this.cube_r38 = this.hap2.m_171324_("cube_r38");
		this.hap3zad = this.hapa.m_171324_("hap3zad");
		// hap3zad's six children are resolved in the order they were added, though the order of
		// lookups among siblings does not matter.
		this.bone21 = this.hap3zad.m_171324_("bone21");
		this.bone22 = this.hap3zad.m_171324_("bone22");
		this.cube_r39 = this.hap3zad.m_171324_("cube_r39");
		this.cube_r40 = this.hap3zad.m_171324_("cube_r40");
		this.cube_r41 = this.hap3zad.m_171324_("cube_r41");
		this.cube_r42 = this.hap3zad.m_171324_("cube_r42");
		this.volos = this.head.m_171324_("volos");
		this.pruyd1 = this.volos.m_171324_("pruyd1");
		this.cube_r43 = this.pruyd1.m_171324_("cube_r43");
		this.cube_r44 = this.pruyd1.m_171324_("cube_r44");
		this.cube_r45 = this.pruyd1.m_171324_("cube_r45");
		this.cube_r46 = this.pruyd1.m_171324_("cube_r46");
		this.cube_r47 = this.pruyd1.m_171324_("cube_r47");
		this.pruyd2 = this.volos.m_171324_("pruyd2");
		this.cube_r48 = this.pruyd2.m_171324_("cube_r48");
		this.cube_r49 = this.pruyd2.m_171324_("cube_r49");
		this.cube_r50 = this.pruyd2.m_171324_("cube_r50");
		this.cube_r51 = this.pruyd2.m_171324_("cube_r51");
		this.cube_r52 = this.pruyd2.m_171324_("cube_r52");
		this.ryka = this.bone17.m_171324_("ryka");
		this.fghh2 = this.ryka.m_171324_("fghh2");
		this.bone7 = this.fghh2.m_171324_("bone7");
		this.bone8 = this.fghh2.m_171324_("bone8");
		this.bone9 = this.fghh2.m_171324_("bone9");
		// bone10 is reached through bone9, which has no boxes and exists only to hold it.
		this.bone10 = this.bone9.m_171324_("bone10");
		this.paleh = this.fghh2.m_171324_("paleh");
		this.cube_r53 = this.paleh.m_171324_("cube_r53");
		this.cube_r54 = this.paleh.m_171324_("cube_r54");
		this.cube_r55 = this.paleh.m_171324_("cube_r55");
		this.cube_r56 = this.paleh.m_171324_("cube_r56");
		this.cube_r57 = this.paleh.m_171324_("cube_r57");
		this.bone11 = this.fghh2.m_171324_("bone11");
		this.fghh = this.ryka.m_171324_("fghh");
		this.bone12 = this.fghh.m_171324_("bone12");
		this.bone13 = this.fghh.m_171324_("bone13");
		this.bone15 = this.fghh.m_171324_("bone15");
		this.bone14 = this.fghh.m_171324_("bone14");
		this.cube_r58 = this.fghh.m_171324_("cube_r58");
		this.cube_r59 = this.fghh.m_171324_("cube_r59");
		this.paleh2 = this.fghh.m_171324_("paleh2");
		this.cube_r60 = this.paleh2.m_171324_("cube_r60");
		this.cube_r61 = this.paleh2.m_171324_("cube_r61");
		this.cube_r62 = this.paleh2.m_171324_("cube_r62");
		this.cube_r63 = this.paleh2.m_171324_("cube_r63");
		// charovighka3, charovighka4 and charovighka2 are direct children of bone17, not of any
		// limb group.
		this.charovighka3 = this.bone17.m_171324_("charovighka3");
		this.cube_r64 = this.charovighka3.m_171324_("cube_r64");
		this.bone6 = this.charovighka3.m_171324_("bone6");
		this.cube_r66 = this.bone17.m_171324_("cube_r66");
		this.bjki = this.bone17.m_171324_("bjki");
		this.osnova = this.bjki.m_171324_("osnova");
		this._r8 = this.osnova.m_171324_("_r8");
		this.vrotnoga = this.bjki.m_171324_("vrotnoga");
		this._r9 = this.vrotnoga.m_171324_("_r9");
		this.sopog = this.bjki.m_171324_("sopog");
		this._r10 = this.sopog.m_171324_("_r10");
		this.charovighka4 = this.bone17.m_171324_("charovighka4");
		this.cube_r65 = this.charovighka4.m_171324_("cube_r65");
		this.vrot = this.bone17.m_171324_("vrot");
		this.rot1 = this.vrot.m_171324_("rot1");
		this.cube_r14 = this.rot1.m_171324_("cube_r14");
		this.cube_r15 = this.rot1.m_171324_("cube_r15");
		this.cube_r16 = this.rot1.m_171324_("cube_r16");
		this.cube_r17 = this.rot1.m_171324_("cube_r17");
		// bone23 is a child of cube_r17, so it inherits cube_r17's tilt on top of rot1's offset.
		this.bone23 = this.cube_r17.m_171324_("bone23");
		this.rot2 = this.vrot.m_171324_("rot2");
		this.cube_r18 = this.rot2.m_171324_("cube_r18");
		this.cube_r19 = this.rot2.m_171324_("cube_r19");
		this.cube_r20 = this.rot2.m_171324_("cube_r20");
		this.cube_r21 = this.rot2.m_171324_("cube_r21");
		this.cube_r22 = this.rot2.m_171324_("cube_r22");
		this.cube_r23 = this.rot2.m_171324_("cube_r23");
		this.rotzad1 = this.vrot.m_171324_("rotzad1");
		this.cube_r24 = this.rotzad1.m_171324_("cube_r24");
		this.cube_r25 = this.rotzad1.m_171324_("cube_r25");
		this.cube_r26 = this.rotzad1.m_171324_("cube_r26");
		this.cube_r27 = this.rotzad1.m_171324_("cube_r27");
		// rotzad2 hangs under rotzad1, not under vrot, so its large y offset is measured from
		// rotzad1's origin.
		this.rotzad2 = this.rotzad1.m_171324_("rotzad2");
		this.cube_r28 = this.rotzad2.m_171324_("cube_r28");
		this.Telo = this.bone17.m_171324_("Telo");
		// Acsesyar and body are both children of Telo, so the accessory groups and the body boxes
		// share Telo's pose.
		this.Acsesyar = this.Telo.m_171324_("Acsesyar");
		this.poys = this.Acsesyar.m_171324_("poys");
		this.cube_r4 = this.poys.m_171324_("cube_r4");
		this.cube_r5 = this.poys.m_171324_("cube_r5");
		this.bone4 = this.poys.m_171324_("bone4");
		this.bone5 = this.poys.m_171324_("bone5");
		this.vorotnik = this.Acsesyar.m_171324_("vorotnik");
		// The fourteen htyka parts are siblings under vorotnik; none is nested inside another.
		this.htyka = this.vorotnik.m_171324_("htyka");
		this.htyka2 = this.vorotnik.m_171324_("htyka2");
		this.htyka3 = this.vorotnik.m_171324_("htyka3");
		this.htyka4 = this.vorotnik.m_171324_("htyka4");
		this.htyka5 = this.vorotnik.m_171324_("htyka5");
		this.htyka6 = this.vorotnik.m_171324_("htyka6");
		this.htyka7 = this.vorotnik.m_171324_("htyka7");
		this.htyka8 = this.vorotnik.m_171324_("htyka8");
		this.htyka9 = this.vorotnik.m_171324_("htyka9");
		this.htyka10 = this.vorotnik.m_171324_("htyka10");
		this.htyka11 = this.vorotnik.m_171324_("htyka11");
		this.htyka12 = this.vorotnik.m_171324_("htyka12");
		this.htyka13 = this.vorotnik.m_171324_("htyka13");
		this.htyka14 = this.vorotnik.m_171324_("htyka14");
		this.GGAL = this.Acsesyar.m_171324_("GGAL");
		this.cube_r6 = this.GGAL.m_171324_("cube_r6");
		this._r4 = this.GGAL.m_171324_("_r4");
		this.cube_r7 = this.GGAL.m_171324_("cube_r7");
		this.cube_r8 = this.GGAL.m_171324_("cube_r8");
		this.cube_r9 = this.GGAL.m_171324_("cube_r9");
		this._r5 = this.GGAL.m_171324_("_r5");
		this.Gallper = this.Acsesyar.m_171324_("Gallper");
		// GGAL2 is one level deeper than GGAL: it hangs under Gallper, which carries only an
		// offset.
		this.GGAL2 = this.Gallper.m_171324_("GGAL2");
		this.cube_r10 = this.GGAL2.m_171324_("cube_r10");
		this.cube_r11 = this.GGAL2.m_171324_("cube_r11");
		this._r6 = this.GGAL2.m_171324_("_r6");
		this.cube_r12 = this.GGAL2.m_171324_("cube_r12");
		this.cube_r13 = this.GGAL2.m_171324_("cube_r13");
		this._r7 = this.GGAL2.m_171324_("_r7");
		// body is looked up on Telo, after the whole Acsesyar branch, because it is Telo's second
		// child.
		this.body = this.Telo.m_171324_("body");
		this.bone = this.body.m_171324_("bone");
		this.bone2 = this.body.m_171324_("bone2");
		this.bone3 = this.body.m_171324_("bone3");
		this.charovighka2 = this.bone17.m_171324_("charovighka2");
		this.cube_r2 = this.charovighka2.m_171324_("cube_r2");
		this.cube_r3 = this.charovighka2.m_171324_("cube_r3");
	}

	/**
	 * Builds the mesh description from the top down. Each add call attaches a named child to a
	 * parent with a box list and a pose, and returns the new child so later parts can attach to
	 * it. Reusing a name under the same parent replaces the earlier child. Three-number poses are
	 * plain offsets, and six-number poses add rotations about x, y and z in radians. A box gives a
	 * corner, then width, height and depth in model pixels. It uses the texture offset set just
	 * before it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below reaches this root only through bone17, which the constructor relies on
		// when it resolves bone17 first.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In this space y grows downward, and a root at y 24 places bone17's origin on the usual
		// ground line of entity models. That is why most parts sit at negative y offsets. The box
		// has zero size in all three directions, so bone17 draws nothing of its own.
		PartDefinition bone17 = partdefinition
				.m_171599_("bone17",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The yaw of -1.5272 rad is about -87.5 degrees. Eight of bone17's ten direct children use
		// this same yaw. cube_r66 has only a z tilt, and charovighka4 uses exactly -1.5708 (-90
		// degrees).
		PartDefinition nogd = bone17.m_171599_("nogd", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.7F, -4.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		// osnova2 and its child _r1 carry no boxes; they only chain offsets and a tilt down to the
		// box on "_r1_r1".
		PartDefinition osnova2 = nogd.m_171599_("osnova2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.91F, -27.3F, 5.46F));

		PartDefinition _r1 = osnova2.m_171599_("_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.91F, -0.91F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The two x tilts of 0.0436 rad, on _r1 and here, add to about 0.0873 rad (5 degrees). The
		// y offsets chain as -27.3 - 0.91 + 31.85 = 3.64, so the 16-pixel box from y -30.45 spans
		// about -26.8 to -10.8 below nogd's origin, ignoring the small tilt.
		_r1.m_171599_("_r1_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 0)
						.m_171488_(-3.27F, -30.4522F, 1.2114F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.85F, -3.46F, 0.0436F, 0.0F, 0.0F));

		// vrotnfga has a zero offset and no boxes, so it only groups _r2 without moving it.
		PartDefinition vrotnfga = nogd.m_171599_("vrotnfga", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An 8 by 4 by 8 box. Its pivot is set 7.28 pixels above nogd's origin, and it uses the
		// same 0.0436 x tilt as the box above.
		vrotnfga.m_171599_("_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(71, 41)
						.m_171488_(-3.45F, -4.8703F, -3.6409F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.91F, -7.28F, 6.37F, 0.0436F, 0.0F, 0.0F));

		PartDefinition sopog2 = nogd.m_171599_("sopog2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 has only a pose, with no boxes and no children, so it draws nothing. It is still
		// looked up by the constructor, so removing it here also means removing that lookup.
		sopog2.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 3.64F, 6.37F, 0.0F, 0.0F, -0.1745F));

		// Two boxes share one pose. The 12-pixel box runs from y -0.51 to about 11.49, and the
		// 2-pixel box starts at 10.99, so they overlap by half a pixel. The z tilt of -0.2182 rad
		// is about -12.5 degrees.
		sopog2.m_171599_("_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 99)
						.m_171488_(-0.5059F, -0.5079F, -1.82F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(127, 41)
						.m_171488_(-0.29F, 10.99F, -1.82F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.73F, -9.1F, 6.37F, 0.0F, 0.0F, -0.2182F));

		// Its y of 4 cancels nogd's -4, putting it back at bone17's height. Its x of -1.7 is taken
		// inside nogd's yawed frame, so it does not exactly undo nogd's x of 1.7.
		nogd.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.7F, 4.0F, 0.0F));

		// The pivot sits only 0.36 pixels above bone17's origin, while leho's box tops out near y
		// -55.3, so head's geometry is far from the point it would rotate about.
		PartDefinition head = bone17.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.4F, -0.36F, 0.0F, 0.0F, -1.5272F, 0.0F));

		// An 8-pixel cube. Its top is at -49.14 - 6.18 = -55.32 and its bottom at -47.32, relative
		// to head.
		head.m_171599_("leho",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 44)
						.m_171488_(-4.36F, -6.18F, -1.82F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -49.14F, 0.0F));

		PartDefinition hapa = head.m_171599_("hapa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -53.5F, 3.25F));

		// This offset exactly cancels hapa's (-1, -53.5, 3.25), and hapa has no rotation, so
		// hap1's origin coincides with head's. That is why hap1's children use head-level
		// coordinates such as y -42 to -55.
		PartDefinition hap1 = hapa.m_171599_("hap1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 53.5F, -3.25F));

		// A yaw of 1.9199 rad is about 110 degrees.
		hap1.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 135)
						.m_171488_(-1.49F, -1.0F, -0.91F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.37F, -42.77F, -7.28F, 0.0F, 1.9199F, 0.0F));

		// cube_r30 has no boxes. It only supplies a pivot and a 0.7418 rad (about 42.5 degree) yaw
		// for the three bones below.
		PartDefinition cube_r30 = hap1.m_171599_("cube_r30", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.37F, -45.5F, -7.28F, 0.0F, 0.7418F, 0.0F));

		// This box has zero width, so it is a flat shape in the y-z plane rather than a solid.
		cube_r30.m_171599_("bone20",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 118)
						.m_171488_(0.87F, -3.18F, -0.53F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.87F, 2.0F, 0.53F));

		cube_r30.m_171599_("bone18",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 31)
						.m_171488_(-2.81F, -0.64F, -0.6F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.63F, -6.75F, -0.72F));

		cube_r30.m_171599_("bone19",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 128)
						.m_171488_(-0.72F, -1.5F, -1.94F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.37F, -1.5F, 1.43F));

		// All three rotation angles are set here, so the box is tilted in every direction;
		// changing any one of them changes the box's orientation as a whole.
		hap1.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 103)
						.m_171488_(-2.6891F, -4.8781F, -3.5767F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.21F, -55.57F, -5.05F, -0.1276F, -0.8098F, 0.0081F));

		hap1.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 91)
						.m_171488_(-2.45F, -11.91F, -4.55F, 7.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.73F, -53.69F, 1.82F, 0.9673F, -0.8428F, -0.2081F));

		// An x rotation near pi combined with a z rotation near -pi is, taken together, close to a
		// half turn about the vertical axis. Compared with hap1, hap2 is therefore roughly turned
		// around. hap2 sits only 2.25 pixels below hapa, so its children use small y values rather
		// than head-level ones.
		PartDefinition hap2 = hapa.m_171599_("hap2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.82F, 2.25F, 0.1F, 3.1159F, -0.0531F, -3.1398F));

		hap2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(136, 57)
						.m_171488_(-1.09F, -0.25F, -0.91F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2466F, 6.8606F, -8.9783F, 0.0F, 1.9199F, 0.0F));

		// Another zero-width, flat box, posed just next to cube_r35.
		hap2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 65)
						.m_171488_(0.8F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1566F, 6.7906F, -8.9783F, 0.0F, 0.7418F, 0.0F));

		hap2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 129)
						.m_171488_(0.01F, -2.18F, -1.11F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1566F, 4.0606F, -8.9783F, 0.0F, 0.5236F, 0.0F));

		hap2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(114, 13)
						.m_171488_(-2.7045F, -0.93F, -2.7115F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9966F, -1.8294F, -8.3183F, 0.0F, -2.618F, 0.0F));

		hap2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(90, 84)
						.m_171488_(-2.11F, -1.1178F, -2.9838F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5866F, -7.7594F, -7.2083F, -2.8124F, 1.0688F, -2.6516F));

		hap2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 68)
						.m_171488_(-1.45F, -11.0F, -5.46F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2134F, -1.3994F, 0.1217F, 0.7486F, -0.5223F, -1.0147F));

		// A z tilt of 0.0873 rad (5 degrees). Its children sit about 10 to 12 pixels out along x
		// from this pivot.
		PartDefinition hap3zad = hapa.m_171599_("hap3zad", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.77F, 1.52F, 4.75F, 0.0F, 0.0F, 0.0873F));

		hap3zad.m_171599_("bone21",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 137)
						.m_171488_(-0.15F, -0.36F, -1.18F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.795F, 8.772F, -5.0F));

		hap3zad.m_171599_("bone22",
				CubeListBuilder.m_171558_()
						.m_171514_(136, 53)
						.m_171488_(-0.99F, -0.79F, -0.93F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.545F, 11.022F, -5.25F));

		hap3zad.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 68)
						.m_171488_(-1.09F, -2.18F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.645F, 6.772F, -6.18F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r40 = hap3zad.m_171599_("cube_r40", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.645F, 3.132F, -5.27F, 0.0F, 1.5272F, 0.0F));

		// "cube_r40_r1" has no field and is drawn only as part of cube_r40. Its own 0.0436 yaw
		// adds to cube_r40's 1.5272, giving about 1.5708 rad, a quarter turn.
		cube_r40.m_171599_("cube_r40_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 117)
						.m_171488_(-1.4847F, -1.57F, -1.4589F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.15F, -1.61F, -0.73F, 0.0F, 0.0436F, 0.0F));

		hap3zad.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(91, 101)
						.m_171488_(-4.09F, -12.64F, -4.55F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.465F, 4.042F, -3.45F, 0.0258F, -0.0248F, -0.1623F));

		hap3zad.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 60)
						.m_171488_(-0.99F, -4.09F, -2.73F, 11.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.455F, -1.418F, -6.18F, 0.0F, 0.0F, -0.6545F));

		PartDefinition volos = head.m_171599_("volos", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.25F, -54.75F, 1.75F));

		// The offset (3.25, 54.75, -1.75) exactly cancels volos's offset, and volos has no
		// rotation, so pruyd1's two boxes at y about -55 and -52 are effectively in head's
		// coordinates.
		PartDefinition pruyd1 = volos.m_171599_("pruyd1",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 85)
						.m_171488_(-5.0F, -54.87F, -2.73F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 109)
						.m_171488_(-4.73F, -52.32F, -2.73F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.25F, 54.75F, -1.75F));

		pruyd1.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 54)
						.m_171488_(-4.09F, -3.0F, 0.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.82F, -55.51F, 0.91F, 2.1062F, -0.1139F, -0.0041F));

		// A yaw of -1.5272 rad turns this 1 by 3 by 1 box about -87.5 degrees.
		pruyd1.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 136)
						.m_171488_(-1.0F, -3.0F, 0.91F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.73F, -46.41F, -0.91F, 0.0F, -1.5272F, 0.0F));

		pruyd1.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(133, 62)
						.m_171488_(-0.09F, -3.09F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.46F, -54.6F, -0.91F, -3.098F, 0.0F, 0.0F));

		pruyd1.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(109, 116)
						.m_171488_(-1.36F, -4.0F, 0.91F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.55F, -52.78F, 1.82F, 0.7418F, 0.0F, 0.0F));

		pruyd1.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 92)
						.m_171488_(0.64F, -3.09F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.37F, -55.51F, 0.91F, 2.4435F, 0.0F, 0.0F));

		// Its y of 54.75 cancels volos's -54.75, while its x of -8.58 and a 3.098 rad yaw (about
		// 177.5 degrees) place it turned nearly all the way round beside pruyd1.
		PartDefinition pruyd2 = volos.m_171599_("pruyd2",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 13)
						.m_171488_(-10.28F, -55.05F, -2.73F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 135)
						.m_171488_(-9.28F, -50.32F, -2.73F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.58F, 54.75F, 1.89F, 0.0F, 3.098F, 0.0F));

		pruyd2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 136)
						.m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.28F, -46.41F, -0.91F, 0.0F, -1.6144F, 0.0F));

		pruyd2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 132)
						.m_171488_(-3.82F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.55F, -55.51F, -0.91F, -3.0864F, -0.0704F, -0.0017F));

		pruyd2.m_171599_("cube_r50",
				CubeListBuilder.m_171558_()
						.m_171514_(127, 47)
						.m_171488_(-3.91F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.46F, -53.69F, 0.91F, 0.8294F, 0.0395F, 0.0184F));

		pruyd2.m_171599_("cube_r51",
				CubeListBuilder.m_171558_()
						.m_171514_(126, 115)
						.m_171488_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.37F, -56.42F, 0.91F, 2.3244F, -0.1139F, -0.0041F));

		pruyd2.m_171599_("cube_r52",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 120)
						.m_171488_(-1.0F, -3.91F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.28F, -50.96F, -2.73F, -0.0436F, 0.0F, 0.0F));

		// The arm-height offset of -42.61 is applied here once, so fghh2 and fghh below use small
		// y values.
		PartDefinition ryka = bone17.m_171599_("ryka", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.75F, -42.61F, 0.0F, 0.0F, -1.5272F, 0.0F));

		// fghh2 sits at z -7.7483 and fghh at z 7.6917, nearly equal distances on opposite sides
		// of ryka's origin.
		PartDefinition fghh2 = ryka.m_171599_("fghh2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0763F, -1.75F, -7.7483F));

		fghh2.m_171599_("bone7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 101)
						.m_171488_(-2.77F, 2.94F, -3.6F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(83, 12)
						.m_171488_(-3.86F, -1.79F, -3.6F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.75F, 0.5F));

		fghh2.m_171599_("bone8",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 0)
						.m_171488_(-2.2668F, -1.3424F, -1.19F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, -1.0F));

		// bone9 carries only an offset. bone10 below has a zero offset, so its box is placed
		// entirely by bone9's position.
		PartDefinition bone9 = fghh2.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.75F, -0.5F));

		bone9.m_171599_("bone10",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 118)
						.m_171488_(-2.09F, -2.32F, -1.69F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six boxes in one part. Each 1 by 1 by 1 box unwraps to a 4 by 2 pixel patch of texture,
		// which is why the offsets step v by 2: (138,98), (138,100), (138,102).
		PartDefinition paleh = fghh2.m_171599_("paleh",
				CubeListBuilder.m_171558_()
						.m_171514_(138, 98)
						.m_171488_(-0.66F, 0.25F, -0.03F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 100)
						.m_171488_(-0.66F, 0.25F, -0.94F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 102)
						.m_171488_(-0.66F, 0.25F, -1.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 115)
						.m_171488_(0.25F, 0.25F, -0.03F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 117)
						.m_171488_(0.25F, 0.25F, -1.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 21)
						.m_171488_(-0.84F, -0.66F, -1.85F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.25F, 20.0F, -0.34F));

		// cube_r53 through cube_r57 use the same 1 by 2 by 1 box and differ only in pose and
		// texture offset. Each needs a 4 by 3 pixel patch of texture.
		paleh.m_171599_("cube_r53",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 62)
						.m_171488_(-0.09F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.34F, 3.07F, -1.85F, 0.0418F, -0.0283F, -0.0467F));

		paleh.m_171599_("cube_r54",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 126)
						.m_171488_(-0.09F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.16F, 2.16F, -0.03F, 0.0F, 0.0F, -1.0036F));

		paleh.m_171599_("cube_r55",
				CubeListBuilder.m_171558_()
						.m_171514_(126, 10)
						.m_171488_(-0.09F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.57F, 3.07F, -1.85F, 0.0F, 0.0F, -0.1745F));

		paleh.m_171599_("cube_r56",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 125)
						.m_171488_(-0.09F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.34F, 3.07F, -0.94F, 0.0F, 0.0F, -0.5236F));

		paleh.m_171599_("cube_r57",
				CubeListBuilder.m_171558_()
						.m_171514_(124, 62)
						.m_171488_(-0.09F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.57F, 3.07F, -0.03F, 0.0F, 0.0F, -0.0436F));

		fghh2.m_171599_("bone11",
				CubeListBuilder.m_171558_()
						.m_171514_(97, 66)
						.m_171488_(-2.6767F, -1.0344F, -2.35F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, -0.75F));

		PartDefinition fghh = ryka.m_171599_("fghh", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0763F, -2.0F, 7.6917F));

		fghh.m_171599_("bone12",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 55)
						.m_171488_(-2.86F, 3.69F, -1.31F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(89, 74)
						.m_171488_(-3.95F, -1.04F, -1.31F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.25F, -0.54F));

		// bone13 has only a pose, with no boxes and no children, so it draws nothing. It is still
		// resolved by the constructor.
		fghh.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 44.25F, -10.94F));

		fghh.m_171599_("bone15",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 85)
						.m_171488_(-3.781F, 6.1093F, -1.4297F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 120)
						.m_171488_(-3.781F, 0.1993F, -1.4297F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.5F, 0.61F));

		// The offset and box corner almost cancel in y: 44.25 - 32.03 puts the box top at about
		// 12.22 below fghh's origin. In z, -10.64 + 8.8 gives -1.84.
		fghh.m_171599_("bone14",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 24)
						.m_171488_(-2.27F, -32.03F, 8.8F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 44.25F, -10.64F));

		fghh.m_171599_("cube_r58",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 118)
						.m_171488_(-2.2236F, -1.45F, -1.521F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.85F, 0.79F, 0.0F, 0.0436F, 0.0019F));

		// Like bone13, cube_r59 holds only a pose, and its lookup in the constructor depends on
		// this name staying here.
		fghh.m_171599_("cube_r59", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.91F, 6.94F, 0.88F, 0.0001F, -0.0015F, -0.0176F));

		// The fifth box is 1 by 2 by 1 and takes a 4 by 3 patch at (136,89). The other five are
		// 1-pixel cubes.
		PartDefinition paleh2 = fghh.m_171599_("paleh2",
				CubeListBuilder.m_171558_()
						.m_171514_(138, 119)
						.m_171488_(-1.16F, -0.75F, 0.47F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 131)
						.m_171488_(-1.16F, -0.75F, -0.44F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 133)
						.m_171488_(-1.16F, -0.75F, -1.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 135)
						.m_171488_(-0.25F, -0.75F, 0.47F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 89)
						.m_171488_(-0.25F, 0.07F, 0.47F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 137)
						.m_171488_(-0.25F, -0.75F, -1.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 21.25F, 0.82F));

		paleh2.m_171599_("cube_r60",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 137)
						.m_171488_(-0.09F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 2.07F, -1.35F, 0.0498F, -0.0079F, -0.4826F));

		paleh2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_()
						.m_171514_(134, 38)
						.m_171488_(-0.09F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.07F, 2.07F, -1.35F, 0.0F, 0.0F, -0.1745F));

		paleh2.m_171599_("cube_r62",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 38)
						.m_171488_(-0.09F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.16F, 2.07F, -0.44F, 0.0F, 0.0F, -0.5236F));

		paleh2.m_171599_("cube_r63",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 130)
						.m_171488_(-0.09F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.07F, 2.07F, 0.47F, 0.0F, 0.0F, -0.0436F));

		PartDefinition charovighka3 = bone17.m_171599_("charovighka3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.45F, -1.45F, -1.54F, 0.0F, -1.5272F, 0.0F));

		// cube_r64 has no boxes or children. The similarly named "cube_r64_r1" below is added to
		// bone6, not here.
		charovighka3.m_171599_("cube_r64", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.6984F, 3.82F, 6.5796F, 0.0322F, -0.082F, -0.3251F));

		// bone6 sits one pixel back in z from charovighka3 and carries a 5 by 2 by 3 box plus two
		// small posed children.
		PartDefinition bone6 = charovighka3.m_171599_("bone6",
				CubeListBuilder.m_171558_()
						.m_171514_(124, 105)
						.m_171488_(-2.8084F, -0.91F, -1.1904F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		bone6.m_171599_("cube_r64_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 136)
						.m_171488_(-0.14F, -1.09F, -0.836F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1684F, 0.09F, -0.1604F, 0.0F, 0.0F, -0.1309F));

		// This box has zero width. Its z corner of 5.46 and the pose's z of -5.56 nearly cancel,
		// leaving it about 0.1 pixel behind the pivot.
		bone6.m_171599_("cube_r65_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(114, 137)
						.m_171488_(-2.9523F, -0.433F, 5.46F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.31F, -5.56F, 0.0F, 0.0F, -0.2269F));

		// A box-less direct child of bone17 with only a z tilt of -0.3054 rad (about 17.5
		// degrees), and the one top-level part without the shared yaw.
		bone17.m_171599_("cube_r66", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.82F, -0.36F, -0.91F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bjki = bone17.m_171599_("bjki", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.9F, -4.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		// Compared with nogd's osnova2, this group sits at z -0.91 rather than 5.46 and at y
		// -26.39 rather than -27.3.
		PartDefinition osnova = bjki.m_171599_("osnova", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -26.39F, -0.91F));

		PartDefinition _r8 = osnova.m_171599_("_r8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.91F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Two x tilts of -0.0436 each, on _r8 and here, give about -0.0873 rad, the mirror of the
		// _r1 chain's +0.0873.
		_r8.m_171599_("_r8_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 43)
						.m_171488_(-3.27F, -30.6498F, -4.0754F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.94F, -0.09F, -0.0436F, 0.0F, 0.0F));

		PartDefinition vrotnoga = bjki.m_171599_("vrotnoga", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		vrotnoga.m_171599_("_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 0)
						.m_171488_(-3.45F, -2.2223F, -3.5218F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.91F, -10.01F, -1.82F, -0.0436F, 0.0F, 0.0F));

		PartDefinition sopog = bjki.m_171599_("sopog", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tilt of -0.2182 rad matches _r3's. Its child "cube_r66_r1" is unrelated to bone17's
		// "cube_r66", because names are resolved only under their own parent.
		PartDefinition _r10 = sopog.m_171599_("_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 107)
						.m_171488_(-0.7029F, 0.3805F, -0.91F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.82F, -10.01F, -1.82F, 0.0F, 0.0F, -0.2182F));

		_r10.m_171599_("cube_r66_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 128)
						.m_171488_(1.4165F, 0.8978F, -1.48F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.28F, 11.25F, 0.52F, 0.0F, 0.0F, -0.0873F));

		// The yaw here is exactly -1.5708 rad (-90 degrees), slightly more than the -1.5272 of its
		// siblings. The second box has zero width, so it is flat.
		PartDefinition charovighka4 = bone17.m_171599_("charovighka4",
				CubeListBuilder.m_171558_()
						.m_171514_(124, 110)
						.m_171488_(-4.6839F, -0.7514F, 5.3657F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 137)
						.m_171488_(-5.1262F, -1.4844F, 6.3957F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4042F, -1.5937F, -0.2276F, 0.0F, -1.5708F, 0.0F));

		// "cube_r3_r1" belongs to charovighka4 and has no field, while the field cube_r3 refers to
		// a box-less child of charovighka2.
		charovighka4.m_171599_("cube_r3_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 122)
						.m_171488_(-2.82F, -1.09F, -2.366F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3839F, -0.0014F, 8.3157F, 0.0F, 0.0F, -0.1745F));

		charovighka4.m_171599_("cube_r65", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.8188F, -1.0944F, 5.5757F, 0.0F, 0.0F, -0.5672F));

		// Yawed like its siblings. rot1 and rotzad1 below sit at x -4.186 and 4.314 on either side
		// of this pivot.
		PartDefinition vrot = bone17.m_171599_("vrot", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.3F, -44.01F, -1.0F, 0.0F, -1.5272F, 0.0F));

		PartDefinition rot1 = vrot.m_171599_("rot1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.186F, 0.5F, -1.4331F));

		rot1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 134)
						.m_171488_(-1.09F, -3.82F, -0.91F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.46F, 12.72F, -3.64F, -0.1309F, 0.0F, 0.0F));

		rot1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(136, 84)
						.m_171488_(-1.0F, -2.18F, -0.91F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.05F, 8.17F, -2.73F, -0.0935F, -0.0277F, 0.1777F));

		PartDefinition cube_r16 = rot1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 129)
						.m_171488_(-1.0F, -2.18F, -0.91F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.45F, 4.53F, -2.73F, -0.2164F, 0.0283F, 0.1278F));

		// This box hangs under cube_r16 and inherits its tilt. Its own x near 2.79 rad and z near
		// 3.11 rad come close to a half turn about the vertical axis.
		cube_r16.m_171599_("cube_r22_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 130)
						.m_171488_(-1.06F, -0.9F, -1.59F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3253F, -2.5986F, 8.5243F, 2.7883F, 0.1661F, 3.1085F));

		PartDefinition cube_r17 = rot1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 123)
						.m_171488_(-1.0F, -2.18F, -3.64F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.45F, 1.8F, 0.0F, -0.1298F, 0.017F, 0.1298F));

		// bone23 carries no boxes. It moves the point 7.75 pixels along z from cube_r17 so that
		// its child's box is placed there.
		PartDefinition bone23 = cube_r17.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.45F, -2.8F, 7.75F));

		bone23.m_171599_("cube_r23_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(124, 53)
						.m_171488_(0.19F, -0.8428F, -2.8033F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5249F, 0.8345F, -1.9971F, 2.9656F, 0.1289F, 3.1187F));

		// x and z rotations of exactly pi make a half turn about the vertical axis. The extra
		// 0.0873 rad (5 degrees) yaw then sets rot2 slightly off from a straight turn-around of
		// rot1.
		PartDefinition rot2 = vrot.m_171599_("rot2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.054F, 1.5F, 2.3669F, 3.1416F, 0.0873F, 3.1416F));

		rot2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 122)
						.m_171488_(0.82F, -5.0F, -3.64F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2462F, 3.5301F, -0.0827F, -0.1897F, 0.1084F, 0.3387F));

		rot2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 0)
						.m_171488_(-1.0F, -4.0F, -1.82F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4262F, 7.1701F, -0.9927F, -0.1298F, 0.017F, 0.0425F));

		rot2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 135)
						.m_171488_(-0.84F, -2.91F, -0.16F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6738F, 10.8101F, -5.5427F, -0.1309F, 0.0F, 0.0F));

		rot2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(90, 136)
						.m_171488_(-0.7415F, -0.2955F, 0.9896F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8338F, 4.4201F, -5.5427F, -0.0869F, -0.0076F, -0.0869F));

		// cube_r22 and cube_r23 hold only poses, with no boxes or children, and are resolved by
		// name in the constructor.
		rot2.m_171599_("cube_r22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.5838F, 2.2801F, -3.6327F, -0.2174F, -0.0189F, -0.0852F));

		rot2.m_171599_("cube_r23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.3338F, -1.1999F, -3.1527F, -0.1305F, 0.0319F, -0.0922F));

		// No rotation, so rotzad1's children keep vrot's yaw unchanged.
		PartDefinition rotzad1 = vrot.m_171599_("rotzad1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.314F, 1.5F, -1.4331F));

		rotzad1.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 10)
						.m_171488_(-0.09F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.05F, 8.99F, 4.55F, 0.1124F, -0.0395F, 0.044F));

		rotzad1.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(108, 122)
						.m_171488_(0.82F, -5.0F, -3.64F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.14F, 4.44F, 0.0F, -0.2174F, -0.0189F, -0.2597F));

		rotzad1.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 90)
						.m_171488_(-0.09F, -1.91F, -3.64F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.14F, 0.8F, 0.0F, 0.0F, 0.0F, -0.1309F));

		rotzad1.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 31)
						.m_171488_(-1.0F, -4.0F, -1.82F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.96F, 7.17F, -0.91F, -0.1309F, 0.0F, -0.0873F));

		// Offsets add along the chain: vrot's -44.01 plus 1.5 here... specifically rotzad1's 1.5
		// plus rotzad2's 41.75 gives about -0.76. cube_r28's -32.76 then puts its pivot near y
		// -33.5 relative to bone17. A yaw leaves y untouched, so this sum is exact for y.
		PartDefinition rotzad2 = rotzad1.m_171599_("rotzad2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 41.75F, 0.0F));

		rotzad2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(122, 10)
						.m_171488_(-0.09F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.55F, -32.76F, -1.82F, -0.1745F, 0.0F, -0.0436F));

		// Telo's offset of -7.64 in y and 0.91 in z is applied before its yaw, and that yaw
		// carries over to every accessory and body box below.
		PartDefinition Telo = bone17.m_171599_("Telo", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.64F, 0.91F, 0.0F, -1.5272F, 0.0F));

		PartDefinition Acsesyar = Telo.m_171599_("Acsesyar", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.91F, 0.0F));

		// poys has no boxes. bone4 and bone5 cancel its offset exactly, so their boxes are placed
		// in Acsesyar's coordinates.
		PartDefinition poys = Acsesyar.m_171599_("poys", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.75F, -24.25F, 1.25F));

		// A yaw of -1.5708 rad is a quarter turn. cube_r4 and cube_r5 share x and y but sit at z
		// 5.12 and -6.71.
		poys.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 44)
						.m_171488_(-0.18F, -2.0F, -0.48F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.57F, 0.59F, 5.12F, 0.0F, -1.5708F, 0.0F));

		poys.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 109)
						.m_171488_(1.02F, -2.0F, -0.57F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.57F, 0.59F, -6.71F, 0.0F, -1.5708F, 0.0F));

		poys.m_171599_("bone4",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 75)
						.m_171488_(-5.39F, -25.66F, -4.46F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 24.25F, -1.25F));

		poys.m_171599_("bone5",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 28)
						.m_171488_(1.3F, -25.66F, -4.46F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 24.25F, -1.25F));

		// A 10 by 4 by 15 box at texture offset (2,2). It unwraps to 2 times (10 + 15) = 50 pixels
		// wide and 15 + 4 = 19 tall, covering u 2 to 52 and v 2 to 21.
		PartDefinition vorotnik = Acsesyar.m_171599_("vorotnik",
				CubeListBuilder.m_171558_()
						.m_171514_(2, 2)
						.m_171488_(-4.95F, -1.4F, -6.46F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.75F, -39.0F, 0.69F));

		// The offset's x and y (0.75, 39) cancel vorotnik's (-0.75, -39), so the boxes' y values
		// near -39 to -40 are effectively in Acsesyar's coordinates. htyka through htyka4 step z
		// by exactly 3.64: -0.09, 3.55, 7.19, 10.83.
		vorotnik.m_171599_("htyka",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 19)
						.m_171488_(-6.46F, -39.31F, -6.16F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 85)
						.m_171488_(-6.46F, -40.13F, -5.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 132)
						.m_171488_(-6.46F, -37.4F, -5.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 39.0F, -0.09F));

		vorotnik.m_171599_("htyka2",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 74)
						.m_171488_(-6.46F, -39.31F, -6.16F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 29)
						.m_171488_(-6.46F, -40.13F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 137)
						.m_171488_(-6.46F, -37.4F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 39.0F, 3.55F));

		vorotnik.m_171599_("htyka3",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 79)
						.m_171488_(-6.46F, -39.31F, -5.46F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 137)
						.m_171488_(-6.46F, -40.13F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 137)
						.m_171488_(-6.46F, -37.4F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 39.0F, 7.19F));

		vorotnik.m_171599_("htyka4",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 132)
						.m_171488_(-6.46F, -39.31F, -5.36F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(130, 137)
						.m_171488_(-6.46F, -40.13F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 137)
						.m_171488_(-6.46F, -37.4F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 39.0F, 10.83F));

		// htyka5, htyka6 and htyka7 add a -90 degree yaw and spread along x at -9.26, -4.71 and
		// -1.07. Their small cubes step u by 4 in the texture, one 4-pixel-wide patch each.
		vorotnik.m_171599_("htyka5",
				CubeListBuilder.m_171558_()
						.m_171514_(114, 132)
						.m_171488_(-6.46F, -39.31F, -6.37F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 138)
						.m_171488_(-6.46F, -40.13F, -5.46F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 138)
						.m_171488_(-6.46F, -37.4F, -5.46F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.26F, 39.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		vorotnik.m_171599_("htyka6",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 121)
						.m_171488_(-6.46F, -39.31F, -6.37F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 138)
						.m_171488_(-6.46F, -40.13F, -5.46F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 138)
						.m_171488_(-6.46F, -37.4F, -5.46F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.71F, 39.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		vorotnik.m_171599_("htyka7",
				CubeListBuilder.m_171558_()
						.m_171514_(122, 132)
						.m_171488_(-6.46F, -39.31F, -7.28F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 29)
						.m_171488_(-6.46F, -40.13F, -6.37F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 31)
						.m_171488_(-6.46F, -37.4F, -6.37F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.07F, 39.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		// htyka8, htyka9 and htyka10 repeat the x positions of htyka5 to htyka7 at z 15.38, and
		// their box corners vary slightly from part to part.
		vorotnik.m_171599_("htyka8",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 126)
						.m_171488_(-6.96F, -39.31F, -6.87F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 33)
						.m_171488_(-6.86F, -40.13F, -5.86F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 35)
						.m_171488_(-6.96F, -37.4F, -5.86F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.26F, 39.0F, 15.38F, 0.0F, -1.5708F, 0.0F));

		vorotnik.m_171599_("htyka9",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 132)
						.m_171488_(-6.96F, -39.31F, -6.37F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 37)
						.m_171488_(-7.36F, -40.13F, -5.46F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 39)
						.m_171488_(-6.46F, -37.4F, -5.46F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.71F, 39.0F, 15.38F, 0.0F, -1.5708F, 0.0F));

		vorotnik.m_171599_("htyka10",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 133)
						.m_171488_(-6.86F, -39.31F, -6.37F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 138)
						.m_171488_(-6.86F, -40.13F, -5.46F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 46)
						.m_171488_(-6.86F, -37.4F, -5.46F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.16F, 39.0F, 15.38F, 0.0F, -1.5708F, 0.0F));

		// htyka11 through htyka14 have no rotation and share x 11.67. They sit at z -1.91, 2.64,
		// 8.1 and 12.65, gaps of 4.55, 5.46 and 4.55.
		vorotnik.m_171599_("htyka11",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 133)
						.m_171488_(-6.46F, -39.31F, -3.64F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 48)
						.m_171488_(-6.46F, -40.13F, -2.73F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 138)
						.m_171488_(-6.46F, -37.4F, -2.73F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.67F, 39.0F, -1.91F));

		vorotnik.m_171599_("htyka12",
				CubeListBuilder.m_171558_()
						.m_171514_(134, 24)
						.m_171488_(-6.46F, -39.31F, -4.55F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 50)
						.m_171488_(-6.46F, -40.13F, -3.64F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 138)
						.m_171488_(-6.46F, -37.4F, -3.64F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.67F, 39.0F, 2.64F));

		vorotnik.m_171599_("htyka13",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 134)
						.m_171488_(-6.46F, -39.31F, -6.37F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 138)
						.m_171488_(-6.46F, -40.13F, -5.46F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 92)
						.m_171488_(-6.46F, -37.4F, -5.46F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.67F, 39.0F, 8.1F));

		vorotnik.m_171599_("htyka14",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 134)
						.m_171488_(-6.46F, -39.31F, -7.28F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 94)
						.m_171488_(-6.46F, -40.13F, -6.37F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 96)
						.m_171488_(-6.46F, -37.4F, -6.37F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.67F, 39.0F, 12.65F));

		// GGAL has no boxes. Its six children each carry their own compound pose around this
		// pivot.
		PartDefinition GGAL = Acsesyar.m_171599_("GGAL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.25F, -23.25F, -2.5F));

		GGAL.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 7)
						.m_171488_(-1.91F, -4.0F, -1.82F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.61F, 8.69F, -2.05F, -0.2617F, -0.0057F, -0.0433F));

		GGAL.m_171599_("_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 128)
						.m_171488_(0.82F, -3.91F, -3.64F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.43F, 3.23F, -1.14F, -0.8125F, 1.3893F, -0.7653F));

		GGAL.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(77, 117)
						.m_171488_(-3.0F, -4.0F, -0.91F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.52F, 8.69F, -2.96F, -0.2618F, 0.0F, 0.0F));

		GGAL.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 127)
						.m_171488_(1.73F, -8.55F, -2.73F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 9.6F, -5.69F, -1.8926F, -1.433F, 1.886F));

		// Along y the offsets chain as GGAL's -23.25 plus 4.03 plus 26.04, about 6.82. Adding the
		// child's box corner of -28.57 puts the box top near y -21.75 relative to Acsesyar,
		// ignoring the small tilts.
		PartDefinition cube_r9 = GGAL.m_171599_("cube_r9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.53F, 4.03F, -0.71F, -0.0944F, 0.2291F, 0.0936F));

		cube_r9.m_171599_("cube_r9_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(90, 129)
						.m_171488_(-6.46F, -28.57F, -4.55F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6083F, 26.0419F, 2.459F, 0.0F, -0.0873F, 0.0F));

		GGAL.m_171599_("_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 75)
						.m_171488_(-0.5502F, -1.0733F, -1.7567F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.37F, 0.57F, -1.23F, -0.0939F, 0.1402F, 0.1621F));

		PartDefinition Gallper = Acsesyar.m_171599_("Gallper", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -23.5F, 5.5F));

		// GGAL2 adds an x tilt of 0.1745 rad (10 degrees) under Gallper's plain offset, so every
		// box below leans together.
		PartDefinition GGAL2 = Gallper.m_171599_("GGAL2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, 0.09F, -0.42F, 0.1745F, 0.0F, 0.0F));

		GGAL2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 103)
						.m_171488_(-1.91F, -4.0F, -0.91F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.86F, 9.6802F, 2.7411F, -2.2248F, -1.5092F, 2.3149F));

		GGAL2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(127, 85)
						.m_171488_(2.3172F, -1.9811F, 0.2129F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.36F, 4.1802F, -0.8989F, -1.9468F, -1.4734F, 2.0284F));

		GGAL2.m_171599_("_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 126)
						.m_171488_(-0.0737F, -0.555F, -1.9354F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.18F, -0.1898F, 2.7411F, 1.1603F, 1.5661F, 1.2451F));

		GGAL2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 100)
						.m_171488_(-1.91F, -4.0F, -0.91F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.86F, 9.6802F, 0.9211F, 0.0F, 0.0F, 0.1745F));

		GGAL2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 110)
						.m_171488_(-1.8313F, -2.2146F, 1.0113F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.72F, 3.8602F, -1.8089F, -0.0835F, 0.1064F, 0.1933F));

		GGAL2.m_171599_("_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 65)
						.m_171488_(-1.4278F, 0.0836F, -1.8398F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.88F, -0.3498F, 0.0111F, -0.0939F, 0.1402F, 0.1621F));

		// body is Telo's second child; its boxes do not inherit any accessory offset.
		PartDefinition body = Telo.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.75F, -32.75F, 3.05F));

		body.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 26)
						.m_171488_(-4.32F, -4.66F, -3.14F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3368F, 8.7585F, -3.75F));

		// An 8 by 9 by 12 box at texture offset (1,21). It unwraps to 40 by 21 pixels and starts
		// at the v row where vorotnik's patch ends.
		body.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 21)
						.m_171488_(-3.8587F, -1.4207F, -5.65F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.6632F, -2.9915F, -2.25F));

		// The pose's y of 32.7585 nearly cancels body's -32.75, leaving about 0.0085, so this
		// box's y corner of -40.49 is close to its height relative to Telo.
		body.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 110)
						.m_171488_(-3.18F, -40.49F, -0.61F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0868F, 32.7585F, -3.75F));

		// charovighka2's two children carry only poses and no boxes, so this whole branch draws
		// nothing.
		PartDefinition charovighka2 = bone17.m_171599_("charovighka2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.55F, 0.55F, -1.82F, 0.0F, -1.5272F, 0.0F));

		charovighka2.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.0373F, -3.253F, 0.0F, 0.0F, 0.0F, -0.5672F));

		charovighka2.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -0.09F, 8.58F, 0.0069F, 0.0022F, -0.5701F));

		// The 256 by 256 size is the texture size the box offsets are measured against. The
		// largest offsets used, near 138, plus a box's unwrapped patch stay well inside it.
		// Changing these numbers without changing the texture misaligns every box's texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so nothing is changed per frame and each part keeps the pose from
	 * createBodyLayer, whatever entity, limb swing, age or head angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the model by delegating the pose stack, vertex consumer, light, overlay and color
	 * values to bone17 alone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bone17 also draws its whole subtree, applying each part's pose on the way down,
		// including the parts that have no field. The color and alpha multipliers are passed on
		// unchanged.
		bone17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
