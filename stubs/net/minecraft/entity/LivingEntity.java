// Stands in for the game's class.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity {
    public ItemStack heldItemOffhand = ItemStack.EMPTY;
    public final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

    public ItemStack func_184592_cb() {
        return heldItemOffhand;
    }

    public boolean func_195064_c(EffectInstance added) {
        return activePotionsMap.merge(added.effect, added, (old, next) -> next.amplifier > old.amplifier
                || next.amplifier == old.amplifier && next.duration > old.duration ? next : old) == added;
    }
}
