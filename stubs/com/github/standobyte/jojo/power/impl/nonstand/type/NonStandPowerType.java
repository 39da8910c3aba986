// Stand-in for the JoJo mod.
package com.github.standobyte.jojo.power.impl.nonstand.type;

public class NonStandPowerType<T> {}
