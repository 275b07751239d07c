// Stand-in.
package software.bernie.geckolib.animatable.instance;
/**
 * Empty here, unlike GeckoLib.
 */
public class AnimatableInstanceCache {
}
