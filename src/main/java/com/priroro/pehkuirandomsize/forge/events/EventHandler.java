/*
 * Scales mobs when they spawn and scales their rewards when they die, using three Forge event
 * handlers. At spawn, a mob that passes Config's blacklists gets a random size from Utils and is
 * rescaled. At death, its Pehkui base scale multiplies its extra item drops and its experience.
 * All three handlers read the static Config fields, so they depend on ConfigLoder.load having run
 * first.
 */
package com.priroro.pehkuirandomsize.forge.events;

import com.priroro.pehkuirandomsize.config.Config;
import com.priroro.pehkuirandomsize.forge.util.Utils;

import java.util.Collection;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import virtuoel.pehkui.api.ScaleTypes;

public class EventHandler {

	@SubscribeEvent
	public void onSpawnFinalized(MobSpawnEvent.FinalizeSpawn event) {
		Mob mob = event.getEntity();
		float size = 1.0f;
		ResourceLocation id = Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()));
		// A mob whose m_19880_() collection contains "sized" starts as not resizable. The type
		// check below can only clear this flag and never sets it back.
		boolean canResize = !mob.m_19880_().contains("sized");
		// blackList needs an exact id match, and a match skips the mob entirely. blackListType
		// matches by substring, so an entry "zombie" would also block an id such as
		// "minecraft:zombie_villager".
		if (!Config.blackList.contains(id.toString())) {
			for (String type : Config.blackListType) {
				if (id.toString().contains(type)) {
					canResize = false;
					break;
				}
			}
			if (canResize) {
				if (Config.usingGaussianDistribution) {
					size = (float) Utils.getSizeGaussian();
				} else {
					size = Utils.getSize();
				}
				// With onlyEnemyMob set, a mob that is not an Enemy still draws a random size but
				// is left unscaled. The return stops the call below from rescaling it anyway.
				if (Config.onlyEnemyMob) {
					if (mob instanceof Enemy) {
						Utils.modifyScale(mob, size);
					}
					return;
				}
				Utils.modifyScale(mob, size);
			}
		}
	}

	@SubscribeEvent
	public void onMobDropItem(LivingDropsEvent event) {
		// Players are excluded. Extra copies are made only when increaseDrop is on and
		// the mob's scale exceeds 1.
		if (!(event.getEntity() instanceof Player) && Config.increaseDrop && ScaleTypes.BASE.getScaleData(event.getEntity()).getScale() > 1.0) {
			// The copies are added to the world directly and not to this collection, so the
			// collection stays unchanged while it is being iterated.
			Collection<ItemEntity> itemEntities = event.getDrops();
			for (ItemEntity itemEntity : itemEntities) {
				ItemStack itemStack = itemEntity.m_32055_();
				Level world = event.getEntity().m_9236_();
				BlockPos epos = event.getEntity().m_20183_();
				// spawn extra copies of each drop one block above the mob
				for (int i = 1; i <= ScaleTypes.BASE.getScaleData(event.getEntity()).getScale(); i++) {
					world.m_7967_(new ItemEntity(world, epos.m_123341_(), epos.m_123342_() + 1, epos.m_123343_(),
							itemStack.m_41777_()));
				}
			}
		}
	}

	@SubscribeEvent
	public void onMobDropXp(LivingExperienceDropEvent event) {
		if (Config.increaseXp) {
			// The result is the original experience times the scale, truncated toward zero. For
			// example, 7 at scale 1.5 gives 10, and any scale below 1 lowers the experience.
			event.setDroppedExperience((int) (event.getOriginalExperience() * ScaleTypes.BASE.getScaleData(event.getEntity()).getScale()));
		}
	}
}
