/*
 * Draws the lunar spectrum mob with a model baked from a registered layer and a single fixed
 * texture. The base mob renderer first copies entity data into a plain living-entity render state,
 * and the texture lookup then reads only that state. Because of this, every spectrum looks the
 * same.
 */
package net.mcreator.echoesofthemoon.client.renderer;

import net.mcreator.echoesofthemoon.client.model.LunarspectrumModel;
import net.mcreator.echoesofthemoon.entity.LunarspectrumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LunarspectrumRenderer extends MobRenderer<LunarspectrumEntity, LivingEntityRenderState, LunarspectrumModel> {

	/**
	 * Holds the entity most recently passed to extractRenderState. It stays null until the first
	 * extraction, and each later call overwrites it.
	 */
	private LunarspectrumEntity entity = null;

	public LunarspectrumRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under LunarspectrumModel.LAYER_LOCATION or baking fails; 0.5f
		// is the shadow radius.
		super(context, new LunarspectrumModel(context.bakeLayer(LunarspectrumModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LunarspectrumEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call fills the shared living-entity fields of the state before the entity is
		// remembered.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so all spectra share one image, and this path must exist
		// in the mod's resources.
		return ResourceLocation.parse("echoes_of_the_moon:textures/entities/espectro_lunar.png");
	}
}
