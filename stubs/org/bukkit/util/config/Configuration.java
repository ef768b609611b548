// Bukkit stand-in.
package org.bukkit.util.config;

import java.io.*;
import java.util.Properties;

/**
 * Reads and writes Java properties format, not YAML as Bukkit does.
 */
public class Configuration extends Properties {
	File file;
	String header;

	public Configuration(File file) throws IOException {
		this.file = file;
		if(file.exists()) {
			try(Reader reader = new FileReader(file)) {
				load(reader);
			}
		}
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public int getInt(String path, int def) {
		putIfAbsent(path, "" + def);
		return Integer.parseInt(getProperty(path));
	}

	public void save() {
		try(Writer writer = new FileWriter(file)) {
			store(writer, header);
		} catch(IOException e) {
		}
	}
}
