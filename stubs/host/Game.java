// Stand-in of the game's part of Minecraft and Forge: loads a mod as FML does and lets entities die.
package host;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Game {
	public static String activeMod;

	public static void load(Class<?> modClass, boolean client) throws Exception {
		// Uses the first annotation that reflection returns as @Mod, where FML finds @Mod by type.
		Annotation mod = modClass.getAnnotations()[0];
		String api = mod.annotationType().getPackage().getName() + ".";
		activeMod = (String) get(mod, "modid");
		Object instance = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(type(api + "Mod$Instance"))) {
				f.set(null, instance);
			}
			Annotation proxy = f.getAnnotation(type(api + "SidedProxy"));
			if (proxy != null) {
				f.set(null, Class.forName((String) get(proxy, client ? "clientSide" : "serverSide")).newInstance());
			}
		}
		// Only these three phase events are sent; FML also sends others, such as a construction
		// event first.
		for (String phase : new String[] {"PreInitialization", "Initialization", "PostInitialization"}) {
			Object event = Class.forName(api + "event.FML" + phase + "Event").newInstance();
			for (Method m : modClass.getMethods()) {
				if (m.isAnnotationPresent(type(api + "Mod$EventHandler")) && m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(instance, event);
				}
			}
		}
	}

	private static Class<? extends Annotation> type(String name) throws ClassNotFoundException {
		return Class.forName(name).asSubclass(Annotation.class);
	}

	private static Object get(Annotation a, String member) throws Exception {
		return a.annotationType().getMethod(member).invoke(a);
	}

	public static List<ItemStack> die(EntityLivingBase entity) throws Exception {
		// Unlike the game, no vanilla loot is collected first, so drops hold only what listeners
		// add.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity));
		return entity.drops;
	}

	public static void main(String[] args) throws Exception {
		boolean client = args[1].equals("client");
		load(Class.forName(args[0]), client);
		for (Item item : GameRegistry.ITEMS.values()) {
			String s = "item";
			for (Field f : item.getClass().getFields()) {
				s += " " + f.getName() + "=" + f.get(item);
			}
			System.out.println(s);
		}
		GameRegistry.SHAPELESS.forEach((output, input) -> System.out.println("shapeless recipe " + input + " -> " + output));
		GameRegistry.SHAPED.forEach((output, grid) -> System.out.println("shaped recipe " + grid + " -> " + output));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + " for " + GameRegistry.EXPERIENCE.get(input) + " xp"));
		if (client) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item + " -> " + model));
		}
		for (int i = 0; i < 8; i++) {
			EntitySheep sheep = new EntitySheep(i % 2 == 1);
			System.out.println((sheep.func_70027_ad() ? "burning sheep" : "sheep") + " dropped " + die(sheep));
		}
		System.out.println("other living entity dropped " + die(new EntityLivingBase(false)));
	}
}
