// Game stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.Properties;
public class Configuration extends Properties {
	private final File file;
	private boolean changed;
	public Configuration(File f) { file = f; }
	public void load() { if (file.exists()) try (Reader r = new FileReader(file)) { load(r); } catch (IOException e) { throw new UncheckedIOException(e); } }
	public int getInt(String name, String category, int def, int min, int max, String comment) {
		String key = category + "." + name;
		if (!containsKey(key)) { put(key, "" + def); changed = true; }
		// A value that is not a number throws NumberFormatException here, where Forge falls back
		// to the default.
		return Math.max(min, Math.min(max, Integer.parseInt(getProperty(key))));
	}
	public boolean hasChanged() { return changed; }
	public void save() { try (Writer w = new FileWriter(file)) { store(w, null); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
