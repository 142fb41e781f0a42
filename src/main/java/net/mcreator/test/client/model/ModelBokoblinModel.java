/*
 * Holds a model's root part, which is passed in already built, and publishes the fixed layer
 * location, namespace zeldamod and layer main, under which that part is found.
 */
package net.mcreator.test.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelBokoblinModel<T> {
    /**
     * The layer name main pairs with this id, so both parts must match the registered layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zeldamod:model_bokoblin_model"), "main");
    public final ModelPart root;

    public ModelBokoblinModel(ModelPart root) {
        this.root = root;
    }
}
