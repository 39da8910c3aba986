/*
 * Exposes getters for state kept from before a transformation: the earlier TypeSpecificData, the
 * NBT stored for it, and the earlier NonStandPowerType.
 */
package belvoro.weever.stone_legacy.mixin_helper;

import com.github.standobyte.jojo.power.impl.nonstand.TypeSpecificData;
import com.github.standobyte.jojo.power.impl.nonstand.type.NonStandPowerType;

import net.minecraft.nbt.CompoundNBT;

public interface IZombieDataMixinHelper {
    TypeSpecificData stoneLegacyAddon$getPreviousData();
    /**
     * data nbt stored before transformation
     */
    CompoundNBT stoneLegacyAddon$getPreviousDataNbt();
    /**
     * power type before transformation
     */
    NonStandPowerType<?> stoneLegacyAddon$getPreviousPowerType();
}
