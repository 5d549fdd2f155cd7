package com.torsavio.deimos.config;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.util.Properties;

/**
 * Stand-in for the Deimos config library: keeps each @Entry field in config/<modId>.properties.
 */
public class DeimosConfig {

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Entry {
    }

    public static void init(String modId, Class<?> config) {
        File file = new File("config", modId + ".properties");
        Properties props = new Properties();
        try {
            if (file.exists()) {
                try (Reader in = new FileReader(file)) {
                    props.load(in);
                }
            }
            for (Field field : config.getFields()) {
                if (field.isAnnotationPresent(Entry.class)) {
                    String value = props.getProperty(field.getName());
                    if (value != null) {
                        field.setInt(null, Integer.parseInt(value.trim()));
                    }
                    props.setProperty(field.getName(), String.valueOf(field.getInt(null)));
                }
            }
            file.getParentFile().mkdirs();
            try (Writer out = new FileWriter(file)) {
                props.store(out, null);
            }
        } catch (IOException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
