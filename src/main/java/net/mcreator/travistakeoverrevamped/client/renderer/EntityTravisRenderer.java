/*
 * Draws EntityTravisEntity through GeckoLib, using the geometry, animation and texture resources
 * that EntityTravisModel names.
 */
package net.mcreator.travistakeoverrevamped.client.renderer;

import net.mcreator.travistakeoverrevamped.entity.*;
import net.mcreator.travistakeoverrevamped.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class EntityTravisRenderer extends GeoEntityRenderer<EntityTravisEntity> {
	public EntityTravisRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityTravisModel());
	}
}
