// Stand-in for Minecraft: starts the mod as Forge would, then spawns and kills mobs.
import com.priroro.pehkuirandomsize.forge.ForgeMod;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static virtuoel.pehkui.api.ScaleTypes.*;

public class Game {
	static class Monster extends Mob implements Enemy {
	}

	public static void main(String[] ids) throws Exception {
		EVENT_BUS.register(ForgeMod.class);
		new ForgeMod();
		// Forge fires ModConfigEvent subclasses, each built from a config, on the mod bus, not a
		// bare event on EVENT_BUS as here.
		EVENT_BUS.post(new ModConfigEvent());
		for (String id : ids) {
			System.out.println(play(id));
		}
	}
	static String play(String id) throws Exception {
		Mob mob = id.endsWith("!") ? new Monster() : new Mob();
		mob.type = new ResourceLocation(id.replace("!", ""));
		EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(mob));
		EVENT_BUS.post(new LivingDropsEvent(mob, List.of(new ItemEntity(mob.level, 0, 64, 0, new ItemStack()))));
		var xp = new LivingExperienceDropEvent(mob, 10);
		EVENT_BUS.post(xp);
		return id + " " + BASE.getScaleData(mob).getScale() + " " + HEALTH.getScaleData(mob).getScale() + " " + xp.dropped + " " + mob.level.size();
	}
}
