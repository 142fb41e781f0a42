/*
 * Draws Bokoblin entities through Minecraft's mob renderer, pairing a model built from its baked
 * layer with a single texture sheet.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelBokoblinModel;
import net.mcreator.test.entity.BokoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BokoblinRenderer extends MobRenderer<BokoblinEntity, ModelBokoblinModel<BokoblinEntity>> {
    public BokoblinRenderer(EntityRendererProvider.Context context) {
        // The layer at LAYER_LOCATION must already be registered before this runs; 0.5f is the
        // shadow radius.
        super(context, new ModelBokoblinModel<>(context.bakeLayer(ModelBokoblinModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BokoblinEntity entity) {
        // The entity argument is ignored, so every Bokoblin gets the same sheet under the
        // "zeldamod" namespace.
        return ResourceLocation.parse("zeldamod:textures/entities/bokotexturesheet.png");
    }
}
