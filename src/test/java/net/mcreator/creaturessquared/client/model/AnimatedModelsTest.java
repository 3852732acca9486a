/*
 * Checks the mod's client models two ways: through the stubbed client host, which loads the mod
 * and builds one renderer per entity type, and by baking single models straight from their own
 * body layers. The pose tests call each model's m_6973_ with a null entity, so a model that reads
 * the entity fails them. They then read rotation fields of named parts, and assertSwing and
 * assertLook share those checks across models. Each assertion reads whatever pose the latest call
 * left behind.
 */
package net.mcreator.creaturessquared.client.model;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The model layers that the client bakes, and how the animated models pose their parts: legs by
 * limb swing, resting at 0 when the swing amount is 0, and the head by look angles in degrees.
 */
class AnimatedModelsTest {
	/**
	 * Expected radians for the 90 and 45 degree look angles the tests pass: 90 becomes π/2 and 45
	 * becomes π/4.
	 */
	private static final float RIGHT_ANGLE = (float) Math.PI / 2, HALF_RIGHT_ANGLE = (float) Math.PI / 4;

	@Test
	void everyLayerBakesIntoARendererModel() throws Exception {
		// load returns at once if the mod is already loaded in this JVM, so this test does not
		// depend on the order tests run in.
		Main.load();
		// Each renderer must be a LivingEntityRenderer or the cast throws; the set drops repeats,
		// so two entities sharing one model class count once.
		Set<Class<?>> models = Main.RENDERERS.values().stream().map(renderer -> ((LivingEntityRenderer<?, ?>) renderer).model.getClass()).collect(Collectors.toSet());
		assertEquals(Set.of(Modelant.class, Modelantqueen.class, Modelbabyoceansunfish.class, Modelbabytapir.class, Modelcollaredanteater.class, Modelcollaredanteater_anger.class,
				Modeloceansunfish.class, Modelseahorse.class, Modelshrimp.class, Modeltapir.class, Modeltrout.class), models);
	}

	/** With limb swing 0 the swing term is the limb swing amount times each leg's sign. */
	private static void assertSwing(List<ModelPart> forward, List<ModelPart> backward, boolean pitch, Runnable swing, Runnable rest) {
		swing.run();
		// pitch picks f_104203_, which the part takes from its pose's xRot, otherwise f_104204_,
		// taken from yRot.
		forward.forEach(leg -> assertEquals(1, pitch ? leg.f_104203_ : leg.f_104204_, 1e-6));
		backward.forEach(leg -> assertEquals(-1, pitch ? leg.f_104203_ : leg.f_104204_, 1e-6));
		// Running the rest call after the swing checks that each call sets the angles anew instead
		// of adding to them.
		rest.run();
		forward.forEach(leg -> assertEquals(0, pitch ? leg.f_104203_ : leg.f_104204_, 1e-6));
		backward.forEach(leg -> assertEquals(0, pitch ? leg.f_104203_ : leg.f_104204_, 1e-6));
	}

	private static void assertLook(ModelPart head) {
		// Reads the head as the test's last m_6973_ call left it; every call in these tests passes
		// yaw 90 and pitch 45.
		assertEquals(RIGHT_ANGLE, head.f_104204_, 1e-6);
		assertEquals(HALF_RIGHT_ANGLE, head.f_104203_, 1e-6);
	}

	@Test
	void antSwingsItsLegsInTwoGroupsAndTurnsItsHead() {
		Modelant<?> model = new Modelant<>(Modelant.createBodyLayer().m_171564_());
		// Limb swing 0 with amount 1 gives +1 or -1 on the legs' f_104204_, the yaw, because pitch
		// is false here.
		assertSwing(List.of(model.leg2, model.leg3, model.leg6), List.of(model.leg, model.leg4, model.leg5), false, () -> model.m_6973_(null, 0, 1, 0, 90, 45),
				() -> model.m_6973_(null, 0, 0, 0, 90, 45));
		assertLook(model.head);
	}

	@Test
	void antQueenSwingsItsLegsInTwoGroupsAndTurnsItsHead() {
		Modelantqueen<?> model = new Modelantqueen<>(Modelantqueen.createBodyLayer().m_171564_());
		assertSwing(List.of(model.leg2, model.leg3, model.leg6), List.of(model.leg, model.leg4, model.leg5), false, () -> model.m_6973_(null, 0, 1, 0, 90, 45),
				() -> model.m_6973_(null, 0, 0, 0, 90, 45));
		// At limb swing 2 the cosine is no longer 1, so this checks that leg and leg4 share one
		// phase, not only one sign at swing 0.
		model.m_6973_(null, 2, 1, 0, 90, 45);
		assertEquals(model.leg.f_104204_, model.leg4.f_104204_, 1e-6);
		assertLook(model.head);
	}

	@Test
	void shrimpPaddlesItsLegsAndLeavesBodyAndTail() {
		Modelshrimp<?> model = new Modelshrimp<>(Modelshrimp.createBodyLayer().m_171564_());
		assertSwing(List.of(model.leg, model.leg2, model.leg5, model.leg6, model.leg7), List.of(model.leg3, model.leg4, model.leg8, model.leg9), true,
				() -> model.m_6973_(null, 0, 1, 0, 90, 45), () -> model.m_6973_(null, 0, 0, 0, 90, 45));
		// Compared without a tolerance, so the tail must hold exactly this float after both calls,
		// while the body stays at 0.
		assertEquals(-0.5236F, model.tail.f_104203_);
		assertEquals(0, model.shrimp.f_104203_);
	}

	@Test
	void collaredAnteaterWalksWithSidesInOppositePhaseAndTurnsItsHead() {
		Modelcollaredanteater<?> model = new Modelcollaredanteater<>(Modelcollaredanteater.createBodyLayer().m_171564_());
		assertSwing(List.of(model.leg, model.leg4), List.of(model.leg2, model.leg3), true, () -> model.m_6973_(null, 0, 1, 0, 90, 45), () -> model.m_6973_(null, 0, 0, 0, 90, 45));
		// assertSwing ended on a rest call, so swing again before reading the tail, whose yaw
		// should be amount 1 times cos 0.
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(1, model.tail.f_104204_, 1e-6);
		assertLook(model.head);
	}
}
