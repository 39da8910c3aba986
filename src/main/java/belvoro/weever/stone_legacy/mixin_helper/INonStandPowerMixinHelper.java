/*
 * Declares one method taking a NonStandPowerType and an activate flag, returning a boolean.
 */
package belvoro.weever.stone_legacy.mixin_helper;

import com.github.standobyte.jojo.power.impl.nonstand.type.NonStandPowerType;

public interface INonStandPowerMixinHelper {
    boolean stoneLegacyAddon$givePower(NonStandPowerType<?> power, boolean activate);
}
