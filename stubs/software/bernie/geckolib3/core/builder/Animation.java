// Stand-in for GeckoLib's loaded animation; the stand-in loads no files, so it holds the name alone.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
}
