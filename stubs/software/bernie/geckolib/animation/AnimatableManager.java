// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;
public class AnimatableManager {
	public interface ControllerRegistrar {}
}
