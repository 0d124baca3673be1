/*
 * Starts a line of evoker fangs from the swinging entity toward the block it looks at, up to 40
 * blocks away. It casts a ray from the eyes and stores the origin and the target's X and Z offset
 * in the entity's persistent data. From those offsets it derives a step count, then queues one
 * fang per step, three ticks apart, each placed a further fraction of the way along the offset.
 */
package net.mcreator.nayzasrelics.procedures;

import net.mcreator.nayzasrelics.NayzasRelicsMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class IllagerwandEntitySwingsItemProcedure {
  public static void execute(LevelAccessor world, Entity entity) {
    if (entity == null)
      return;
    double StaffTimer = 0;
    // StaffGrow is the fraction of the offset covered so far; resetting it to 0 makes each swing
    // start its line at the origin.
    entity.getPersistentData().m_128347_("StaffGrow", 0);
    entity.getPersistentData().m_128347_("StaffXOrigin", (entity.m_20185_()));
    entity.getPersistentData().m_128347_("StaffZOrigin", (entity.m_20189_()));
    // The target is stored as an offset from the origin to the centre of the hit block: for origin
    // X 100.3 and a hit block at X 110 it is 110 - 100.3 + 0.5 = 10.2.
    entity.getPersistentData()
        .m_128347_("StaffXTarget",
            ((entity.f_19853_
                .m_45547_(
                    new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)), ClipContext.Block.VISUAL,
                        ClipContext.Fluid.NONE, entity))
                .m_82425_().m_123341_())
                - entity.getPersistentData().m_128459_("StaffXOrigin") + 0.5));
    entity.getPersistentData()
        .m_128347_("StaffZTarget",
            ((entity.f_19853_
                .m_45547_(
                    new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40)), ClipContext.Block.VISUAL,
                        ClipContext.Fluid.NONE, entity))
                .m_82425_().m_123343_())
                - entity.getPersistentData().m_128459_("StaffZOrigin") + 0.5));
    entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXTarget"));
    entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZTarget"));
    if (entity.getPersistentData().m_128459_("StaffXDistance") < 0) {
      entity.getPersistentData().m_128347_("StaffXDistance", (entity.getPersistentData().m_128459_("StaffXDistance") * -1));
    }
    if (entity.getPersistentData().m_128459_("StaffZDistance") < 0) {
      entity.getPersistentData().m_128347_("StaffZDistance", (entity.getPersistentData().m_128459_("StaffZDistance") * -1));
    }
    // The step count averages the absolute offsets and rounds, so offsets 10.2 and -4.2 give
    // round(7.2) = 7 fangs. A count of 0 spawns nothing and never reaches the division below.
    entity.getPersistentData().m_128347_("StaffTotalDistance",
        Math.round((entity.getPersistentData().m_128459_("StaffXDistance") + entity.getPersistentData().m_128459_("StaffZDistance")) / 2));
    for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("StaffTotalDistance")); index0++) {
      // Each fang's X and Z are read when it is queued, so another swing before the line ends
      // starts a line of its own and leaves the fangs still to come in place. Y is read when
      // the fang spawns.
      double fangX = entity.getPersistentData().m_128459_("StaffXOrigin")
          + entity.getPersistentData().m_128459_("StaffXTarget") * entity.getPersistentData().m_128459_("StaffGrow");
      double fangZ = entity.getPersistentData().m_128459_("StaffZOrigin")
          + entity.getPersistentData().m_128459_("StaffZTarget") * entity.getPersistentData().m_128459_("StaffGrow");
      NayzasRelicsMod.queueServerWork((int) (StaffTimer), () -> {
        {
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
            entityToSpawn.m_7678_(fangX, (entity.m_20186_()), fangZ, 0, 0);
            entityToSpawn.m_5618_(0);
            entityToSpawn.m_5616_(0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
      });
      // Grow rises by 1/count per fang, so with 7 steps the fangs sit at 0, 1/7 ... 6/7 of the
      // offset. The last one lands at 100.3 + 10.2 × 6/7 ≈ 109.04, one step short of the target.
      entity.getPersistentData()
          .m_128347_("StaffGrow", entity.getPersistentData().m_128459_("StaffGrow") + (1 / entity.getPersistentData().m_128459_("StaffTotalDistance")));
      // Delays run 0, 3, 6 ... ticks, so 7 fangs take 18 ticks to appear.
      StaffTimer = StaffTimer + 3;
    }
  }
}
