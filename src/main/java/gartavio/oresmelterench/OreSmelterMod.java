/*
 * Marks the mod entry point, keeps its instance statically, and registers the ore_smelter
 * enchantment when Forge fires enchantment registration on the mod bus.
 */
package gartavio.oresmelterench;

import gartavio.oresmelterench.enchantments.EnchantmentOreSmelter;
import gartavio.oresmelterench.lists.EnchantmentsList;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("oresmelterench")
public class OreSmelterMod {
	
	/**
	 * Null until the mod loader runs the constructor.
	 */
	public static OreSmelterMod instance;
    public static final String modid = "oresmelterench";
    public static Logger logger = LogManager.getLogger( OreSmelterMod.modid );
    
    public OreSmelterMod()
    {
        instance = this;
    }

    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents
    {
        @SubscribeEvent
        public static void RegisterEnchantments(final RegistryEvent.Register<Enchantment> event)
        {
            // The assignment inside the call stores the same object in
            // EnchantmentsList.ore_smelter as it is registered under oresmelterench:ore_smelter.
            event.getRegistry().registerAll(
            		EnchantmentsList.ore_smelter = new EnchantmentOreSmelter().setRegistryName( OreSmelterMod.modid, "ore_smelter" ));
            
            logger.info( "Enchantments Registered." );
        }
    }

}
