// Stand-in for GeckoLib's loaded animation; the stand-in loads no files, so it holds the name and loop alone.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	public ILoopType loop = ILoopType.EDefaultLoopTypes.LOOP;
}
