// Stand-in for Minecraft 1.20.1 / Forge 47: one player's progress on one advancement; done once every criterion is.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new HashSet<>(advancement.criteria);
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}

	/**
	 * Returns false when the criterion was done already or does not exist.
	 */
	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
