// Stand-in for Forge.
package net.minecraftforge.fml.event.config;

/**
 * Carries no config, unlike Forge's getConfig().
 */
public class ModConfigEvent {
}
