// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.instance.*;
public class GeckoLibUtil {
	/**
	 * Ignores the animatable, unlike GeckoLib.
	 */
	public static AnimatableInstanceCache createInstanceCache(Object animatable) { return new AnimatableInstanceCache(); }
}
