// Stands in for the game's class.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent();
}
