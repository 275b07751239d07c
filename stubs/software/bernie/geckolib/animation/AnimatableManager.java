// Stand-in.
package software.bernie.geckolib.animation;
public class AnimatableManager {
	/**
	 * Empty here, unlike GeckoLib.
	 */
	public interface ControllerRegistrar {}
}
