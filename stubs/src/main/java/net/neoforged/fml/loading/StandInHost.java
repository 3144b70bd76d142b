// Stand-in for FML, the game and JEI's host part (not available here): loads the mod from the class path and gives it a level, a player, a client and JEI.
package net.neoforged.fml.loading;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiRuntime;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.MENU,
			Registries.CREATIVE_MODE_TAB, BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER);
	private static final Object[] VANILLA = {Items.BUCKET, Fluids.WATER};
	private static final RecipeManager RECIPES = new RecipeManager();
	private static Class<?> jeiPlugin;
	public final Level level = new Level(RECIPES, false);
	public final Level clientLevel = new Level(RECIPES, true);
	public final Player player = new Player(level);
	public final JeiRuntime jei;

	private StandInHost() throws ReflectiveOperationException {
		Minecraft.getInstance().level = level;
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().screen = null;
		jei = new JeiRuntime((IModPlugin) jeiPlugin.getConstructor().newInstance());
	}

	public static synchronized StandInHost start() throws Exception {
		if (jeiPlugin == null)
			loadMod();
		return new StandInHost();
	}

	private static void loadMod() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		IEventBus bus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ModList.get().add(new ModContainer(modClass.getAnnotation(Mod.class).value(), bus));
		// Only a constructor taking just an IEventBus is found here; FML also accepts constructors
		// that take a ModContainer or a Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(type);
		bus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		// Recipes come only from this class-path root, not from vanilla data or other packs as in
		// the game.
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> file.getParent().endsWith("recipe") && file.toString().endsWith(".json")).sorted().toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				String namespace = root.resolve("data").relativize(file).getName(0).toString();
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, file.getFileName().toString().replace(".json", ""));
				recipes.add(new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
			}
		}
		RECIPES.replaceRecipes(recipes);
		// Only the first @JeiPlugin class is used; JEI itself loads every annotated plugin.
		jeiPlugin = classes.stream().filter(type -> type.isAnnotationPresent(JeiPlugin.class)).findFirst().orElseThrow();
	}

	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> T place(BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		return (T) level.getBlockEntity(pos);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	public InteractionResult use(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		return state.getBlock().useWithoutItem(state, level, pos, player, new BlockHitResult());
	}

	public InteractionResult useItemOn(ItemStack stack, BlockPos pos, Direction face) {
		stack.getItem().useOn(new UseOnContext(clientLevel, player, pos, face));
		return stack.getItem().useOn(new UseOnContext(level, player, pos, face));
	}

	public List<String> renderScreen(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics.drawn;
	}
}
