// Stand-in for GeckoLib's GeoModel (not the real GeckoLib): the geo file it was loaded from.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location) {
}
