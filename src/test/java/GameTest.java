/*
 * Boots the stub game, then fixes both size limits at 1.5, blacklists husks and limits scaling to
 * enemies, checking each mob's scales, XP and drops.
 */
import com.priroro.pehkuirandomsize.config.Config;
import java.util.List;

public class GameTest {
	public void testSpawnAndKill() throws Exception {
		Game.main(new String[0]);
		Config.minLimit = Config.maxLimit = 1.5;
		Config.blackList = List.of("minecraft:husk");
		Config.onlyEnemyMob = true;
		assert Game.play("minecraft:zombie!").endsWith("1.5 1.5 15 1");
		assert Game.play("minecraft:cow").endsWith("1.0 1.0 10 0");
		assert Game.play("minecraft:husk!").endsWith("1.0 1.0 10 0");
	}
}
