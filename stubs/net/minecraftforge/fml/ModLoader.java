// Stand-in for the game's part in starting one mod on the client: scan, construct, register, fill
// the object holders, then build the entity renderers. Neither Minecraft nor Forge is served here.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of the mod being loaded. */
	public static String namespace;
	/** The entity renderers built after the models are registered. */
	public static final Map<EntityType<?>, Object> renderers = new LinkedHashMap<>();

	public static void load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> holders;
		// Only the mod class's package is scanned, with ClassGraph, whereas Forge scans the whole
		// mod file with its own scanner.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(internalType(annotation.getName()), internalType(classInfo.getName())));
			holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses();
		}
		ModList.get().getAllScanData().add(scanData);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item registry gets a Register event here, whereas Forge fires one for each
		// registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Every @ObjectHolder field is filled from the item registry whatever its type, and a name
		// with no entry writes null. Forge looks each holder up in the registry that matches the
		// field's type.
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
	}

	private static Type internalType(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	/** Loads the mod class named in args[0] and prints its items and entity renderers. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName().toString();
			if (item instanceof ArmorItem) {
				ArmorItem armour = (ArmorItem) item;
				IArmorMaterial material = armour.func_200880_d();
				EquipmentSlotType slot = armour.func_185083_B_();
				line += " slot=" + slot + " durability=" + material.func_200896_a(slot) + " armour=" + material.func_200902_b(slot)
						+ " enchantability=" + material.func_200900_a() + " toughness=" + material.func_200901_e()
						+ " knockbackResistance=" + material.func_230304_f_() + " repairedWith="
						+ ForgeRegistries.ITEMS.getValues().stream().filter(other -> material.func_200898_c().test(new ItemStack(other, 1)))
								.map(other -> other.getRegistryName().toString()).collect(Collectors.joining(","))
						+ " texture=" + armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null);
			}
			System.out.println(line);
		}
		renderers.forEach((type, renderer) -> System.out.println("renderer " + type + " " + renderer.getClass().getName()));
	}
}
