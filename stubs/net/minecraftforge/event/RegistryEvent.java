// Stand-in for the mod loader: its registry event and what posts it.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) { addAll(Arrays.asList(values)); }
	}

	/**
	 * The mod loader's RegistryEvent has no such method; here the mod class is built and its
	 * MOD-bus subscribers are handed one shared list.
	 */
	public static Register<Enchantment> load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		Register<Enchantment> event = new Register<>();
		for (Class<?> nested : modClass.getDeclaredClasses())
			for (Method method : nested.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && nested.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					method.invoke(null, event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		for (Enchantment enchantment : load(Class.forName(args[0])))
			for (ToolType type : ToolType.values())
				System.out.println(enchantment.registryName + " " + type + " " + enchantment.canApplyAtEnchantingTable(new ItemStack(type)));
	}
}
