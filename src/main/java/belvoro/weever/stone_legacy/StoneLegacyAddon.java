package belvoro.weever.stone_legacy;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry class, constructed by Forge; commands are added by the Forge bus subscriber.
 */
@Mod("stone_legacy")
public class StoneLegacyAddon {
}
