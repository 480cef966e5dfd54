// Stand-in for GeckoLib 3.1's PlayState.
package software.bernie.geckolib3.core;

public enum PlayState { CONTINUE, STOP }
