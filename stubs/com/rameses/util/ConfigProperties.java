// Stand-in for the com.rameses class of this name, which is not here: only what MLClientUtil calls.
package com.rameses.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The properties of one file. Loads the file when it exists; update() writes every key back, so
 * keys it already held stay.
 */
public class ConfigProperties {

    private final File file;
    private final Properties properties = new Properties();

    public ConfigProperties(File file) {
        this.file = file;
        if (!file.exists()) return;
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    public void put(String key, String value) {
        properties.setProperty(key, value);
    }

    public void update() {
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }
}
