/*
 * Binds each of the twenty-one entity types from CreaturesSquaredModEntities to a renderer factory
 * on the client. The handler reads each type through its RegistryObject, so the entity registry
 * must already be populated when the event fires. The renderer constructors are passed as method
 * references. They run later, when the game builds its renderers with the context it supplies.
 */
package net.mcreator.creaturessquared.init;

import net.mcreator.creaturessquared.client.renderer.AntQueenRenderer;
import net.mcreator.creaturessquared.client.renderer.AntRenderer;
import net.mcreator.creaturessquared.client.renderer.BabyOceanSunfishRenderer;
import net.mcreator.creaturessquared.client.renderer.BabyTapirRenderer;
import net.mcreator.creaturessquared.client.renderer.BucketedSeahorseRenderer;
import net.mcreator.creaturessquared.client.renderer.CollaredAnteaterAngerRenderer;
import net.mcreator.creaturessquared.client.renderer.CollaredAnteaterRenderer;
import net.mcreator.creaturessquared.client.renderer.CollaredAnteaterTPoseRenderer;
import net.mcreator.creaturessquared.client.renderer.DomesticAntRenderer;
import net.mcreator.creaturessquared.client.renderer.OceanSunfishRenderer;
import net.mcreator.creaturessquared.client.renderer.PinkShrimpRenderer;
import net.mcreator.creaturessquared.client.renderer.PregnantSeahorseRenderer;
import net.mcreator.creaturessquared.client.renderer.SeahorseRenderer;
import net.mcreator.creaturessquared.client.renderer.ShrimpBlueRenderer;
import net.mcreator.creaturessquared.client.renderer.ShrimpGreenRenderer;
import net.mcreator.creaturessquared.client.renderer.ShrimpOrangeRenderer;
import net.mcreator.creaturessquared.client.renderer.ShrimpWhiteBlackRenderer;
import net.mcreator.creaturessquared.client.renderer.ShrimpWhiteRedRenderer;
import net.mcreator.creaturessquared.client.renderer.TapirRenderer;
import net.mcreator.creaturessquared.client.renderer.TropicalShrimpRenderer;
import net.mcreator.creaturessquared.client.renderer.TroutRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client-only
 * rendering classes these renderers build on are absent. The MOD bus is where RegisterRenderers is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesSquaredModEntityRenderers {
	/**
	 * Each call pairs one type with one constructor reference that takes the context the event
	 * provides. A type added to the entity list but not here gets no renderer from this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The list follows the field order of CreaturesSquaredModEntities so that gaps are easy to
		// spot. Each line needs both the type and its matching renderer class.
		event.registerEntityRenderer(CreaturesSquaredModEntities.TROUT.get(), TroutRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.SEAHORSE.get(), SeahorseRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.TAPIR.get(), TapirRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.OCEAN_SUNFISH.get(), OceanSunfishRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.COLLARED_ANTEATER.get(), CollaredAnteaterRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.PINK_SHRIMP.get(), PinkShrimpRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.TROPICAL_SHRIMP.get(), TropicalShrimpRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.PREGNANT_SEAHORSE.get(), PregnantSeahorseRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.BABY_TAPIR.get(), BabyTapirRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.BUCKETED_SEAHORSE.get(), BucketedSeahorseRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.BABY_OCEAN_SUNFISH.get(), BabyOceanSunfishRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.COLLARED_ANTEATER_ANGER.get(), CollaredAnteaterAngerRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.COLLARED_ANTEATER_T_POSE.get(), CollaredAnteaterTPoseRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.SHRIMP_BLUE.get(), ShrimpBlueRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.SHRIMP_WHITE_BLACK.get(), ShrimpWhiteBlackRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.SHRIMP_WHITE_RED.get(), ShrimpWhiteRedRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.SHRIMP_GREEN.get(), ShrimpGreenRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.SHRIMP_ORANGE.get(), ShrimpOrangeRenderer::new);
		event.registerEntityRenderer(CreaturesSquaredModEntities.DOMESTIC_ANT.get(), DomesticAntRenderer::new);
		// ANT_QUEEN is the last of the twenty-one entries, matching the end of both the entity
		// field list and the attribute list.
		event.registerEntityRenderer(CreaturesSquaredModEntities.ANT_QUEEN.get(), AntQueenRenderer::new);
	}
}
