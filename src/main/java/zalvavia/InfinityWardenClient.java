/*
 * Client-only entrypoint that binds the renderer constructor to the entity type; it reads
 * InfinityWarden.InfinityWarden_ENTITY, so the common initializer must have assigned it first.
 */
package zalvavia;

import zalvavia.entity.renderer.InfinityWardenEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class InfinityWardenClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(InfinityWarden.InfinityWarden_ENTITY, InfinityWardenEntityRenderer::new);
	}
}
