/*
 * Draws EntityTravisHallucinationEntity through GeckoLib, taking geometry, animations and texture
 * from the resources that EntityTravisHallucinationModel names.
 */
package net.mcreator.travistakeoverrevamped.client.renderer;

import net.mcreator.travistakeoverrevamped.entity.*;
import net.mcreator.travistakeoverrevamped.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class EntityTravisHallucinationRenderer extends GeoEntityRenderer<EntityTravisHallucinationEntity> {
	public EntityTravisHallucinationRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityTravisHallucinationModel());
	}
}
