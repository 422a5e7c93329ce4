// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a config spec: its values by section, read from and written to its file ("key" = value lines under ["section"] headers).
package net.neoforged.neoforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.neoforged.fml.config.IConfigSpec;

public class ModConfigSpec implements IConfigSpec<ModConfigSpec> {
	private final List<ConfigValue<?>> values;
	private Path file;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Reads each value from the file (a value missing from it takes its default), then writes the file back whole. */
	@Override
	public void load(Path file) {
		this.file = file;
		values.forEach(ConfigValue::reset);
		try {
			String section = "";
			for (String line : Files.exists(file) ? Files.readAllLines(file) : List.<String>of()) {
				line = line.trim();
				if (line.startsWith("["))
					section = line.replaceAll("[\\[\\]\"]", "");
				else if (!line.startsWith("#") && line.contains("=")) {
					String key = line.substring(0, line.indexOf('=')).trim().replace("\"", "");
					for (ConfigValue<?> value : values)
						if (value.section.equals(section) && value.name.equals(key))
							value.read(line.substring(line.indexOf('=') + 1).trim());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		save();
	}

	@Override
	public void save() {
		StringBuilder out = new StringBuilder();
		String section = "";
		for (ConfigValue<?> value : values) {
			if (!value.section.equals(section))
				out.append("\n[\"").append(section = value.section).append("\"]\n");
			out.append("\t#").append(value.comment).append("\n\t\"").append(value.name).append("\" = ").append(value.get()).append("\n");
		}
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, out.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment = "";

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public ConfigValue<Boolean> define(String name, boolean defaultValue) {
			// This stub returns a plain ConfigValue here, whereas NeoForge's define(String,
			// boolean) returns its BooleanValue subclass.
			ConfigValue<Boolean> value = new ConfigValue<>(String.join(".", path), name, comment, defaultValue, Boolean::parseBoolean);
			values.add(value);
			comment = "";
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(values);
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final String section, name, comment;
		private final Function<String, T> parser;
		private final T defaultValue;
		private T value;

		ConfigValue(String section, String name, String comment, T defaultValue, Function<String, T> parser) {
			this.section = section;
			this.name = name;
			this.comment = comment;
			this.defaultValue = defaultValue;
			this.value = defaultValue;
			this.parser = parser;
		}

		void reset() {
			value = defaultValue;
		}

		void read(String text) {
			// Boolean.parseBoolean turns any text other than true (in any case) into false, so a
			// malformed entry reads as false here, whereas NeoForge corrects it back to the
			// default.
			value = parser.apply(text);
		}

		@Override
		public T get() {
			return value;
		}
	}
}
