package net.mcreator.nayzasrelics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

class WorldTest {
	@Test
	void spiritHouseSkyGivesItsFogColourAfterClientSetup() {
		new Host();
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("nayzas_relics:spirit_house")).m_5927_(new Vec3(1, 1, 1), 1);
		assertEquals(0.0667, fog.f_82479_, 1e-4);
		assertEquals(0.1059, fog.f_82480_, 1e-4);
		assertEquals(0.1294, fog.f_82481_, 1e-4);
	}
}
