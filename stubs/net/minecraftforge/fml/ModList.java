// Stand-in for Forge's ModList: the scan data of each class folder that holds a META-INF/mods.toml.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws Exception {
		for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
			scanData.add(new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent()));
	}

	/**
	 * Built lazily here by scanning the class path; Forge's ModList is made by the mod loader.
	 */
	public static synchronized ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
			} catch (Exception e) {
				throw new IllegalStateException("cannot scan the mods", e);
			}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
