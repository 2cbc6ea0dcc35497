// Stand-in for Forge's loader; its main is the start.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistry.*;

import com.mojang.brigadier.CommandDispatcher;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	public static final CommandDispatcher<CommandSource> commands = new CommandDispatcher<>();
	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Walks one class folder, unlike Forge's scan of mod files.
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray())
			classes.add(Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations())
				ModList.scanData.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(c);
			else if (c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks, items and entities get registry events here, in that order, each followed
		// by holder injection.
		for (ForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS, ENTITIES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					Object value = field.isAnnotationPresent(ObjectHolder.class) ? registry.getValue(field.getAnnotation(ObjectHolder.class).value()) : null;
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.client.event.ModelRegistryEvent());
		// Posted once at load here; Forge posts it on each server start.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered: " + BLOCKS.getKeys() + ITEMS.getKeys() + ENTITIES.getKeys());
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println("Effects: " + player.func_70651_bq()))
			commands.execute(in.nextLine(), new CommandSource(world, player));
	}
}
