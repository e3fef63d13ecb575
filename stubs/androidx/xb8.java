/*
 * Stand-in for Gson as the app calls it; hands on to Gson, naming each field by its @rc8 value
 * when it has one.
 */
package androidx;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;

public final class xb8 implements FieldNamingStrategy {
    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(this).create();

    public <T> T b(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String f(Object value) {
        return gson.toJson(value);
    }

    @Override
    public String translateName(Field field) {
        rc8 name = field.getAnnotation(rc8.class);
        return name != null ? name.value() : field.getName();
    }
}
