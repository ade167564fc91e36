/*
 * Loads mods with less than Forge does: every mod found shares one event bus, where Forge gives
 * each mod its own; RegisterEvent goes out for only four registries, where Forge posts one per
 * registry; and only MOD-bus subscribers are registered, while Forge also puts FORGE-bus ones, the
 * default when no bus is named, on its main event bus.
 */
package launcher;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

/**
 * Stand-in for the Forge loader (part of the host stand-in, not of the mod): finds the mod by the
 * id in its mods.toml, constructs its @Mod class on a mod event bus, registers its mod-bus
 * subscribers for this side, posts the loading events in the loader's order, then builds the
 * renderers (on a client) and the creative tabs. Run with the argument "server" to load as a
 * dedicated server.
 */
public final class Launcher {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_);

	public final Dist dist;
	public final List<Object> mods = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private Launcher(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) {
		load(!List.of(args).contains("server")).print(System.out);
	}

	public static Launcher load(boolean client) {
		Launcher launcher = new Launcher(client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		try {
			launcher.run();
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		return launcher;
	}

	private void run() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		List<ClassNode> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Path.of(modsToml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				classes.add(node);
			}
		}
		EventBus modBus = new EventBus();
		Map<String, String> translations = new LinkedHashMap<>();
		for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
			String modId = mod.get("modId");
			for (ClassNode node : classes) {
				Map<String, Object> annotation = annotation(node, MOD);
				if (annotation != null && modId.equals(annotation.get("value"))) {
					new FMLJavaModLoadingContext(modBus);
					mods.add(Class.forName(node.name.replace('/', '.'), true, loader).getConstructor().newInstance());
				}
			}
			URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
			if (lang != null) {
				try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
					translations.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType()));
				}
			}
		}
		Language.m_128114_(new Language(translations));
		for (ClassNode node : classes) {
			Map<String, Object> subscriber = annotation(node, SUBSCRIBER);
			if (subscriber != null && subscriber.get("bus") instanceof String[] bus && bus[1].equals("MOD") && onThisSide(subscriber.get("value")))
				modBus.register(Class.forName(node.name.replace('/', '.'), true, loader));
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerEvent);
			layerEvent.layers.forEach((location, definition) -> layers.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
			rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private boolean onThisSide(Object dists) {
		return dists == null || ((List<?>) dists).stream().anyMatch(value -> ((String[]) value)[1].equals(dist.name()));
	}

	/** The values of a class's annotation as ASM reads them, without loading the class. */
	private static Map<String, Object> annotation(ClassNode node, String descriptor) {
		for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
			if (annotation.desc.equals(descriptor)) {
				Map<String, Object> values = new LinkedHashMap<>();
				for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
					values.put((String) annotation.values.get(i), annotation.values.get(i + 1));
				return values;
			}
		}
		return null;
	}

	private void print(PrintStream out) {
		out.println("Loaded as " + dist + ": " + mods.stream().map(mod -> mod.getClass().getName()).toList());
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES.subList(0, 3)) {
			IForgeRegistry<?> registry = ForgeRegistry.of(key);
			out.println(key.m_135782_() + ": " + registry.getKeys().size());
			for (ResourceLocation id : registry.getKeys())
				out.println("  " + id + "  " + registry.getValue(id));
		}
		out.println("attributes:");
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + "  " + supplier));
		out.println("spawn placements:");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (SpawnPlacements.m_21752_(type) != null)
				out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + "  " + SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type));
		}
		out.println("model layers: " + layers.keySet());
		out.println("renderers: " + renderers.size());
		renderers.forEach((type, renderer) -> out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + "  " + renderer.getClass().getSimpleName()
				+ (renderer instanceof MobRenderer<?, ?> mob ? " model=" + mob.m_7200_().getClass().getSimpleName() + " shadow=" + mob.shadowRadius : "")));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			out.println("creative tab " + id + " \"" + tab.m_40786_().getString() + "\" icon=" + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + (tab.hasSearchBar ? " search-bar" : "")
					+ " entries: " + tab.m_260957_().size());
			for (ItemStack stack : tab.m_260957_())
				out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
