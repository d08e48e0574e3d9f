/*
 * Starts the mod: the constructor registers the common config spec with Forge and puts an
 * EventHandler instance on the Forge event bus, while onModConfig, reached through the class-level
 * mod-bus subscriber annotation, calls ConfigLoder.load whenever a config event arrives.
 */
package com.priroro.pehkuirandomsize.forge;

import com.priroro.pehkuirandomsize.forge.config.ConfigLoder;
import com.priroro.pehkuirandomsize.forge.config.ConfigSpec;
import com.priroro.pehkuirandomsize.forge.events.EventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod("pehkuirandomsize")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeMod {
	public ForgeMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigSpec.commonSpec);
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}

	@SubscribeEvent
	public static void onModConfig(ModConfigEvent event) {
		ConfigLoder.load();
	}
}
