/*
 * Checks the client-only wiring on two paths. On the shared client load, one model layer and three
 * renderers must exist, with both mob models baked from that layer. In a fresh class loader, a
 * dedicated-server load must never touch a client class, renderer registrar or model registrar.
 */
package net.mcreator.bloquesitos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import launcher.Launcher;
import net.mcreator.bloquesitos.client.model.Modeldefault_player;
import net.mcreator.bloquesitos.client.renderer.EdunitoRenderer;
import net.mcreator.bloquesitos.client.renderer.IsidonitiaRenderer;
import net.mcreator.bloquesitos.entity.EdunitoEntity;
import net.mcreator.bloquesitos.init.BloquesitosModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void aClientHasARendererForEachTypeWithTheModelLayerBakedIntoTheMobs() {
		Launcher game = LoadedGame.client();
		// Comparing as a list demands exactly one layer, not merely that this one is present.
		assertEquals(List.of(Modeldefault_player.LAYER_LOCATION), List.copyOf(game.layers.keySet()));
		assertEquals(3, game.renderers.size());
		EdunitoRenderer edunito = assertInstanceOf(EdunitoRenderer.class, game.renderers.get(BloquesitosModEntities.EDUNITO.get()));
		IsidonitiaRenderer isidonitia = assertInstanceOf(IsidonitiaRenderer.class, game.renderers.get(BloquesitosModEntities.ISIDONITIA.get()));
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(BloquesitosModEntities.EDUNITO_PROJECTILE.get()));
		for (MobRenderer<?, ?> mob : List.<MobRenderer<?, ?>>of(edunito, isidonitia)) {
			Modeldefault_player<?> model = assertInstanceOf(Modeldefault_player.class, mob.m_7200_());
			// Both models must come from the baked layer: a left-leg pose y of 12 and 8 at index 4
			// of the head's first cube.
			assertEquals(12f, model.LeftLeg.pose.y());
			assertEquals(8f, model.Head.cubes.get(0)[4]);
		}
		// Built on a client-side Level, as the renderer would see the entity in play.
		EdunitoEntity entity = BloquesitosModEntities.EDUNITO.get().m_20615_(new Level(true));
		assertEquals("bloquesitos:textures/entities/edunito.png", edunito.m_5478_(entity).toString());
	}

	@Test
	void aDedicatedServerLoadsNoRendererOrModelClass() throws Exception {
		List<URL> classPath = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			classPath.add(Path.of(entry).toUri().toURL());
		Set<String> loaded = ConcurrentHashMap.newKeySet();
		// The parent is the platform loader, so every game, mod and test class is found by this
		// loader's findClass and recorded in loaded.
		try (URLClassLoader server = new URLClassLoader(classPath.toArray(URL[]::new), ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				loaded.add(name);
				return super.findClass(name);
			}
		}) {
			// Reflection is needed because this Launcher is a different class from the test's own;
			// false loads as a dedicated server.
			Object game = server.loadClass(Launcher.class.getName()).getMethod("load", boolean.class).invoke(null, false);
			assertEquals(Map.of(), game.getClass().getField("renderers").get(game));
		}
		// A non-empty record proves the classes really came through this loader, so the empty
		// check below cannot pass vacuously.
		assertTrue(loaded.contains("net.mcreator.bloquesitos.entity.EdunitoEntity"));
		assertEquals(List.of(), loaded.stream().filter(name -> name.startsWith("net.minecraft.client.") || name.startsWith("net.mcreator.bloquesitos.client.")
				|| name.endsWith("BloquesitosModEntityRenderers") || name.endsWith("BloquesitosModModels")).toList());
	}
}
