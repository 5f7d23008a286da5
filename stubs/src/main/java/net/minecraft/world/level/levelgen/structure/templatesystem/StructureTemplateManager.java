// Stand-in for Minecraft's StructureTemplateManager: one template per id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Nothing is read from files in this stub: an unknown id gets a new template, where
		// Minecraft first tries to load it.
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}
}
