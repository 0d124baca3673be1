// Stand-in for GeckoLib's software.bernie.geckolib3.core.manager.AnimationData: the controllers of one animatable.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
