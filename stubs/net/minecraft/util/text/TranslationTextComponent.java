// Stand-in for Minecraft 1.16.5's TranslationTextComponent: texts from the assets/<namespace>/lang/en_us.json files on the class path.
package net.minecraft.util.text;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class TranslationTextComponent {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	static {
		// Only en_us texts plus this built-in key are known; Minecraft uses the selected language.
		LANGUAGE.put("container.inventory", "Inventory");
		try {
			for (URL assets : Collections.list(TranslationTextComponent.class.getClassLoader().getResources("assets")))
				for (File namespace : new File(assets.toURI()).listFiles()) {
					File file = new File(namespace, "lang/en_us.json");
					if (file.exists())
						LANGUAGE.putAll(new Gson().fromJson(new String(Files.readAllBytes(file.toPath()), "UTF-8"), Map.class));
				}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
