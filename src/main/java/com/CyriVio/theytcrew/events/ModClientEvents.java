/*
 * Each player tick, the handlers check the stack returned by func_184592_cb and, when its item
 * matches a given orb from RegistryHandler or one vanilla item, reapply a short potion effect or
 * pair of effects. The nine handlers all subscribe to the same PlayerTickEvent and share no state.
 * Each tests a different item, so the order Forge calls them in does not change the result. None
 * of them checks event.phase, so they run in both the START and END phases of each tick.
 */
package com.CyriVio.theytcrew.events;

import com.CyriVio.theytcrew.util.RegistryHandler;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus on the client and on a dedicated server, so the server applies the
 * effects too.
 */
@Mod.EventBusSubscriber(modid = "thecrew", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModClientEvents {

	@SubscribeEvent
	public static void zarossOrbEffect(TickEvent.PlayerTickEvent event){
		LivingEntity player = event.player;
		// The stack is read fresh on every tick, so once the item leaves it no new effect is
		// applied and the current one runs out after its short duration.
		ItemStack itemToCheck = player.func_184592_cb();
		// Registered items are single instances, so comparing with == is enough; the registry
		// object is resolved again on every call.
		if(itemToCheck.func_77973_b() == RegistryHandler.ZAROSS_ORB.get()){

			// The EffectInstance arguments are effect, duration in ticks, zero-based amplifier,
			// ambient, particles and icon. Here that gives 5 ticks at amplifier 5, shown as level
			// VI, renewed each tick while the check holds; the three false flags hide particles
			// and the HUD icon.
			player.func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 5, false, false, false));
			player.func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 3, false, false, false));
		}
	}	
	
	@SubscribeEvent
	public static void penguOrbEffect(TickEvent.PlayerTickEvent event){
		LivingEntity player = event.player;
		ItemStack itemToCheck = player.func_184592_cb();
		if(itemToCheck.func_77973_b() == RegistryHandler.PENGU_ORB.get()){

			// Effects.field_76427_o at amplifier 1 is also granted by jacktrooperOrbEffect, so
			// both orbs give the same level of it.
			player.func_195064_c(new EffectInstance(Effects.field_76427_o, 5, 1, false, false, false));
			player.func_195064_c(new EffectInstance(Effects.field_206827_D, 5, 2, false, false, false));
		}
	}	
	
	@SubscribeEvent
	public static void slimeOrbEffect(TickEvent.PlayerTickEvent event){
		LivingEntity player = event.player;
		ItemStack itemToCheck = player.func_184592_cb();
		if(itemToCheck.func_77973_b() == RegistryHandler.SLIME_ORB.get()){

			player.func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 2, false, false, false));
			player.func_195064_c(new EffectInstance(Effects.field_76444_x, 5, 2, false, false, false));
		}
	}	
	
	@SubscribeEvent
	public static void jacktrooperOrbEffect(TickEvent.PlayerTickEvent event){
		LivingEntity player = event.player;
		ItemStack itemToCheck = player.func_184592_cb();
		if(itemToCheck.func_77973_b() == RegistryHandler.JACKTROOPER_ORB.get()){

			player.func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 1, false, false, false));
			player.func_195064_c(new EffectInstance(Effects.field_76427_o, 5, 1, false, false, false));
		}
	}	
	
	@SubscribeEvent
	public static void braykOrbEffect(TickEvent.PlayerTickEvent event){
		LivingEntity player = event.player;
		ItemStack itemToCheck = player.func_184592_cb();
		if(itemToCheck.func_77973_b() == RegistryHandler.BRAYK_ORB.get()){

			// Effects.field_76426_n at amplifier 1 is shared with jacktrooperOrbEffect.
			player.func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 1, false, false, false));
			player.func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 4, false, false, false));
		}
	}	
	
	@SubscribeEvent
	public static void sodOrbEffect(TickEvent.PlayerTickEvent event){
		LivingEntity player = event.player;
		ItemStack itemToCheck = player.func_184592_cb();
		if(itemToCheck.func_77973_b() == RegistryHandler.SOD_ORB.get()){

			player.func_195064_c(new EffectInstance(Effects.field_76428_l, 5, 3, false, false, false));
			player.func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 2, false, false, false));
		}
	}	
	
	@SubscribeEvent
	public static void fatdopeOrbEffect(TickEvent.PlayerTickEvent event){
		LivingEntity player = event.player;
		ItemStack itemToCheck = player.func_184592_cb();
		if(itemToCheck.func_77973_b() == RegistryHandler.FATDOPE_ORB.get()){

			player.func_195064_c(new EffectInstance(Effects.field_180152_w, 5, 2, false, false, false));
			player.func_195064_c(new EffectInstance(Effects.field_76439_r, 5, 1, false, false, false));
		}
	}	
	
	@SubscribeEvent
	public static void pineappleOrbEffect(TickEvent.PlayerTickEvent event){
		LivingEntity player = event.player;
		ItemStack itemToCheck = player.func_184592_cb();
		if(itemToCheck.func_77973_b() == RegistryHandler.PINEAPPLE_ORB.get()){

			player.func_195064_c(new EffectInstance(Effects.field_76441_p, 5, 1, false, false, false));
			player.func_195064_c(new EffectInstance(Effects.field_188425_z, 5, 4, false, false, false));
		}
	}	
	
	@SubscribeEvent
	public static void giantEvent(TickEvent.PlayerTickEvent event){
		LivingEntity player = event.player;
		ItemStack itemToCheck = player.func_184592_cb();
		// Unlike the others, this handler matches a vanilla item from Items rather than a
		// RegistryHandler entry.
		if(itemToCheck.func_77973_b() == Items.field_196177_df){

			// Amplifier 225 is shown as level 226; this handler applies a single effect instead of
			// a pair.
			player.func_195064_c(new EffectInstance(Effects.field_188424_y, 5, 225, false, false, false));
		}
	}	
	
	
}
