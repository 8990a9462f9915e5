// Stand-in for GeckoLib's entry point.
package software.bernie.geckolib3;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	synchronized public static void initialize() {
		hasInitialized = true;
	}
}
