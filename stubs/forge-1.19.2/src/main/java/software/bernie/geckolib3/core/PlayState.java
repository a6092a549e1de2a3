// Stand-in for GeckoLib's PlayState (not the real GeckoLib).
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
