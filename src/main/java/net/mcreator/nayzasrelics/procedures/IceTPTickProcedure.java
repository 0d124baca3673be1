package net.mcreator.nayzasrelics.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.nayzasrelics.entity.IceJailEntity;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Pulls entities found within 3 of an IceJailEntity onto the jail's position, nearest first, when
 * their type is in the minecraft:entity_tag tag. The predicate accepts everything, so the jail
 * itself is in the list.
 */
public class IceTPTickProcedure {
  public static void execute(LevelAccessor world, Entity entity) {
    if (entity == null)
      return;
    if (entity instanceof IceJailEntity) {
      Vec3 center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
      List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3), e -> true).stream()
          .sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).collect(Collectors.toList());
      for (Entity entityiterator : entitiesFound) {
        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:entity_tag")))) {
          Entity _ent = entityiterator;
          _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
          // Players also get the position sent through f_8906_, keeping their own yaw and pitch.
          if (_ent instanceof ServerPlayer _serverPlayer)
            _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
        }
      }
    }
  }
}
