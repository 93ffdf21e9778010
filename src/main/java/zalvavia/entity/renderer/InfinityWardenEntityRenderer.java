/*
 * Client renderer that reuses its superclass's drawing scaled up by 1.3: the inherited field_4673
 * value in the constructor and the pose matrices in method_4042. Every render state maps to the
 * same texture under the mod's namespace.
 */
package zalvavia.entity.renderer;

import zalvavia.InfinityWarden;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10081;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7287;

@Environment(EnvType.CLIENT)
public class InfinityWardenEntityRenderer extends class_7287 {
	private static final class_2960 TEXTURE = class_2960.method_60655(InfinityWarden.MOD_ID, "textures/entity/zalvavia.png");

	public InfinityWardenEntityRenderer(class_5617.class_5618 context) {
		super(context);
		this.field_4673 *= 1.3f;
	}

	@Override
	protected void method_4042(class_10081 state, class_4587 matrices) {
		super.method_4042(state, matrices);
		matrices.method_22905(1.3f, 1.3f, 1.3f);
	}

	@Override
	public class_2960 method_42606(class_10081 state) {
		return TEXTURE;
	}
}
