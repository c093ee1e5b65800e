// Stand-in for the host's launcher: does the loader's part in loading the mod, then prints what it registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	private static String modId;

	public static void main(String[] args) throws Exception {
		// Prints what the mod registered and stops, where the game's own main starts the client.
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + modIds(registry));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.label + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group)
					.map(Item::getRegistryName).map(Object::toString).collect(Collectors.joining(" ")));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			System.out.println("renderer " + type.getRegistryName() + ": "
					+ (factory == null ? "none" : factory.createRenderFor(new EntityRendererManager()).getClass().getName()));
		}
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			Object factory = ScreenManager.getFactory(type);
			System.out.println("screen " + type.getRegistryName() + ": " + (factory == null ? "none" : factory.getClass().getName()));
		}
	}

	/**
	 * Loads the mod once, as the client does: finds it, constructs it, fires the registry events with
	 * the object holders filled after each, then the set-up events.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		String toml = read(modsToml);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		// Forge refuses a mod file whose mods.toml gives no licence, before any mod in it is loaded.
		if (!Pattern.compile("(?m)^license\\s*=\\s*\"[^\"]+\"").matcher(toml).find())
			throw new IllegalStateException("Missing License Information in file " + modsToml);
		modId = id.group(1);
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		new ModList(Collections.singletonList(scanData));

		FMLEnvironment.dist = Dist.CLIENT;
		RenderSystem.initRenderThread();
		new Minecraft();
		EventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.get().namespace = modId;
		FMLJavaModLoadingContext.get().modEventBus = modEventBus;
		constructMod(scanData);

		for (IForgeRegistry<?> registry : REGISTRIES) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry);
		}
		dispatchInParallel(modEventBus, new FMLCommonSetupEvent());
		dispatchInParallel(modEventBus, new FMLClientSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
	}

	/**
	 * Forge hands a set-up event to the mods on worker threads, then runs the work they queued on the
	 * main thread.
	 */
	private static void dispatchInParallel(EventBus bus, ParallelDispatchEvent event) throws Exception {
		CompletableFuture.runAsync(() -> bus.post(event)).get();
		event.runWork();
	}

	public static String modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).map(Object::toString).collect(Collectors.joining(" "));
	}

	private static void constructMod(ModFileScanData scanData) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getMemberName() == null && annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId)) {
					modClass.getConstructor().newInstance();
					return;
				}
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
	}

	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Class-level @ObjectHolder entries are skipped, so only annotated fields get values;
			// Forge also fills the public static final fields of a class that carries the
			// annotation.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// The same id names a block and its item: each field takes only what its type can hold.
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * Forge's scan: each annotation on each class under the mod's root, and on each of its fields.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						// Annotation values are never read, though Forge's scan records them.
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
