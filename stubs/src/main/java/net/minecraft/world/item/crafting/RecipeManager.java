// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the recipes of the data packs, read from data/NAMESPACE/recipes/*.json on the classpath by their serializers.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/** Reads every recipe file whose type has a registered serializer; the others are skipped. */
	public void load() {
		recipes.clear();
		try {
			for (Enumeration<URL> roots = RecipeManager.class.getClassLoader().getResources("data"); roots.hasMoreElements();) {
				URI uri = roots.nextElement().toURI();
				try (FileSystem fs = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> files = Files.walk(Paths.get(uri))) {
					for (Path file : files.filter(f -> f.getNameCount() > 2 && f.getName(f.getNameCount() - 2).toString().equals("recipes") && f.toString().endsWith(".json")).toList()) {
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(new ResourceLocation(json.get("type").getAsString()));
						String name = file.getFileName().toString();
						// A type with no registered serializer is skipped without a word here,
						// while the game logs each recipe it cannot parse.
						if (serializer != null)
							recipes.add(serializer.fromJson(new ResourceLocation(file.getName(file.getNameCount() - 3).toString(), name.substring(0, name.length() - 5)), json));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Recipe loading failed", e);
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.getType() == type).map(r -> (T) r).toList();
	}

	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) { return getAllRecipesFor(type); }
}
