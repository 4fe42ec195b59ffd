/*
 * Drives single ticks of a fresh player holding an item in the off hand, then reads which potion
 * effects are active and at which amplifier. One test pins the exact effect set for each orb plus
 * two other items. The other checks that effects stay through four empty-handed ticks and are gone
 * after the fifth.
 */
package com.CyriVio.theytcrew.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.CyriVio.theytcrew.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.JavaModLoader;

class ModClientEventsTest {
    @BeforeAll
    static void load() throws Exception {
        // The server's ticks are the ones that count, so the effects must come on a dedicated server.
        JavaModLoader.load(Dist.DEDICATED_SERVER);
    }

    private static PlayerEntity holdingForOneTick(Item item) {
        // A new player per call starts with no effects, so each check sees only what one tick of
        // holding the item gave.
        PlayerEntity player = new PlayerEntity();
        player.heldItemOffhand = new ItemStack(item);
        player.tick();
        return player;
    }

    private static void assertEffects(Item item, Effect first, int firstAmplifier, Effect second, int secondAmplifier) {
        Map<Effect, Integer> expected = new HashMap<>();
        expected.put(first, firstAmplifier);
        // Comparing whole maps makes an extra or missing effect fail, as well as a wrong
        // amplifier.
        expected.put(second, secondAmplifier);
        assertEquals(expected, amplifiers(holdingForOneTick(item)), item.getRegistryName());
    }

    private static Map<Effect, Integer> amplifiers(PlayerEntity player) {
        // toMap throws IllegalStateException if two active entries share an effect.
        return player.activePotionsMap.values().stream().collect(Collectors.toMap(effect -> effect.effect, effect -> effect.amplifier));
    }

    @Test
    void eachOrbInTheOffHandGivesExactlyItsEffects() {
        assertEffects(RegistryHandler.ZAROSS_ORB.get(), Effects.field_76424_c, 5, Effects.field_76420_g, 3);
        assertEffects(RegistryHandler.PENGU_ORB.get(), Effects.field_76427_o, 1, Effects.field_206827_D, 2);
        assertEffects(RegistryHandler.SLIME_ORB.get(), Effects.field_76430_j, 2, Effects.field_76444_x, 2);
        assertEffects(RegistryHandler.JACKTROOPER_ORB.get(), Effects.field_76426_n, 1, Effects.field_76427_o, 1);
        assertEffects(RegistryHandler.BRAYK_ORB.get(), Effects.field_76426_n, 1, Effects.field_76422_e, 4);
        assertEffects(RegistryHandler.SOD_ORB.get(), Effects.field_76428_l, 3, Effects.field_76429_m, 2);
        assertEffects(RegistryHandler.FATDOPE_ORB.get(), Effects.field_180152_w, 2, Effects.field_76439_r, 1);
        assertEffects(RegistryHandler.PINEAPPLE_ORB.get(), Effects.field_76441_p, 1, Effects.field_188425_z, 4);
        // An item outside the mod also gives exactly one effect, at amplifier 225, so the tick
        // handler reacts to more than the orbs.
        assertEquals(Collections.singletonMap(Effects.field_188424_y, 225), amplifiers(holdingForOneTick(Items.field_196177_df)));
        // A mod ingot gives nothing, so not every mod item triggers effects.
        assertEquals(Collections.emptyMap(), amplifiers(holdingForOneTick(RegistryHandler.ZAROSS_INGOT.get())));
    }

    @Test
    void effectsRunOutFiveTicksAfterTheHandIsEmptied() {
        PlayerEntity player = holdingForOneTick(RegistryHandler.SOD_ORB.get());
        player.heldItemOffhand = ItemStack.EMPTY;
        // Four empty-handed ticks keep both effects and the fifth clears them.
        for (int tick = 0; tick < 4; tick++) {
            player.tick();
        }
        assertEquals(2, player.activePotionsMap.size());
        player.tick();
        assertTrue(player.activePotionsMap.isEmpty());
    }
}
