// Minecraft stand-in
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;

public class ServerWorld extends World {
	public final Map<ResourceLocation, Template> templates = new HashMap<>();

	public ServerWorld(DimensionType type) { super(type, false); }

	// its own save handler and template manager, which reads no files: any name gets an empty template
	public ServerWorld func_217485_w() { return this; }
	public ServerWorld func_186340_h() { return this; }
	public Template func_200220_a(ResourceLocation name) { return templates.computeIfAbsent(name, n -> new Template()); }
}
