// Stand-in for Minecraft 1.20.1 / Forge 47: the launcher, loading the mod on the classpath as FML does on the client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().renderers;
	public final String modId;
	public final Object modInstance;

	public static void main(String[] args) {
		load().printSummary();
	}

	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		bootstrap();
		ClassLoader loader = ModLoader.class.getClassLoader();
		modId = readModId(loader);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).stream()
					.filter(info -> modId.equals(info.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
			modInstance = modClass.loadClass().getDeclaredConstructor().newInstance();
			// Subscribers are looked for only in the @Mod class's package and below, whereas FML
			// takes every @EventBusSubscriber class of the mod file whose modid matches.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				if ((info.getPackageName() + ".").startsWith(modClass.getPackageName() + "."))
					subscribe(Class.forName(info.getName(), true, loader), bus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load mod " + modId, e);
		}
		// RegisterEvent fires for these six registries only, while Forge fires it for every
		// registry, so a DeferredRegister for any other registry never gets its entries here.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.SOUND_EVENT,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry.key()));
		dispatch(bus, new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		loadClient(bus);
		dispatch(bus, new FMLClientSetupEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, key));
			tabContents.put(key, List.copyOf(tab.getDisplayItems()));
		}
	}

	/**
	 * Registers the vanilla content, as the game does before any mod loads: reading a field of each content class runs
	 * its static registration.
	 */
	private static void bootstrap() {
		List.of(Blocks.f_50016_, MobEffects.f_19596_, Enchantments.f_44965_, DamageTypes.f_268464_, CreativeModeTabs.f_256788_, EntityType.f_20501_);
	}

	private static String readModId(ClassLoader loader) {
		InputStream in = loader.getResourceAsStream("META-INF/mods.toml");
		if (in == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry of mods.toml is read, so only one mod loads, while FML
			// loads every mod the file lists.
			return mods.get(0).get("modId");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Registers a subscriber class of the mod on the bus it names; the launcher is the client, so client classes count too.
	 */
	private void subscribe(Class<?> type, IEventBus modBus) {
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		if (!subscriber.modid().isEmpty() && !subscriber.modid().equals(modId) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			return;
		(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
	}

	/**
	 * Handlers run one after another on this thread and the queued work right after them, whereas
	 * FML dispatches these setup events to mods in parallel and then runs the queued work on the
	 * main thread.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Layer definitions into the model set, then each renderer built through its provider, then dimension effects.
	 */
	private void loadClient(IEventBus bus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		layers.forEach((location, definition) -> models.register(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		DimensionSpecialEffectsManager.init();
	}

	@SuppressWarnings("unchecked")
	private void printSummary() {
		System.out.println("Loaded mod " + modId + " (" + modInstance.getClass().getName() + ")");
		Map<String, Registry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", BuiltInRegistries.BLOCK);
		registries.put("items", BuiltInRegistries.ITEM);
		registries.put("entity types", BuiltInRegistries.ENTITY_TYPE);
		registries.put("sounds", BuiltInRegistries.SOUND_EVENT);
		registries.put("mob effects", BuiltInRegistries.MOB_EFFECT);
		registries.put("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet().stream().filter(id -> id.m_135827_().equals(modId)).count()));
		System.out.println("attributes:");
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			if (id.m_135827_().equals(modId) && DefaultAttributes.m_22301_(type))
				System.out.println("  " + id + " max health " + DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_));
		}
		System.out.println("renderers built: " + renderers.size());
		tabContents.forEach((key, stacks) -> {
			boolean modTab = key.m_135782_().m_135827_().equals(modId);
			if (modTab || !stacks.isEmpty())
				System.out.println((modTab ? "tab " : "added to tab ") + key.m_135782_() + ":");
			for (ItemStack stack : stacks)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.m_41720_()));
		});
		System.out.println("game rules:");
		GameRules rules = new GameRules();
		for (GameRules.Key<?> key : GameRules.keys())
			System.out.println("  " + key.m_46328_() + " = " + rules.m_46170_(key));
	}
}
