/*
 * Draws Moblin entities through Minecraft's mob renderer, pairing a model built from its baked
 * layer with one texture sheet.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelMoblin;
import net.mcreator.test.entity.MoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoblinRenderer extends MobRenderer<MoblinEntity, ModelMoblin<MoblinEntity>> {
    public MoblinRenderer(EntityRendererProvider.Context context) {
        // Baking needs ModelMoblin's layer already registered; 0.5f sets the shadow radius under
        // each Moblin.
        super(context, new ModelMoblin<>(context.bakeLayer(ModelMoblin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MoblinEntity entity) {
        // The texture never varies per entity.
        return ResourceLocation.parse("zeldamod:textures/entities/moblintexturesheet.png");
    }
}
