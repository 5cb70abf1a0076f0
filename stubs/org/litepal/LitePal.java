package org.litepal;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for LitePal's LitePal entry point (the library is not served here): findAll reads
 * every saved row of a LitePalSupport bean from the app's SQLite database "litepal.db".
 */
public final class LitePal {

    private static SQLiteDatabase database;
    private static Application owner;

    private LitePal() {
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> result = new ArrayList<>();
        List<Field> columns = columns(modelClass);
        try (Cursor cursor = openTable(modelClass).query(tableName(modelClass), null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                Object[] values = new Object[columns.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = read(cursor, cursor.getColumnIndexOrThrow(columns.get(i).getName()), columns.get(i).getType());
                }
                T bean = create(modelClass, columns, values);
                Field id = LitePalSupport.class.getDeclaredField("baseObjId");
                id.setAccessible(true);
                id.setLong(bean, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                result.add(bean);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /**
     * The fields stored as columns: the instance fields of a plain type, in declaration order.
     */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || sqlType(field.getType()) == null) {
                continue;
            }
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    public static synchronized SQLiteDatabase openTable(Class<?> modelClass) {
        Application app = application();
        // A new application (each Robolectric test has its own) has its own database file.
        if (database == null || !database.isOpen() || (app != null && app != owner)) {
            owner = app;
            database = owner.openOrCreateDatabase("litepal.db", 0, null);
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + tableName(modelClass)
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            sql.append(", ").append(field.getName()).append(' ').append(sqlType(field.getType()));
        }
        database.execSQL(sql.append(')').toString());
        return database;
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == long.class || type == boolean.class
                || type == Integer.class || type == Long.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == double.class || type == float.class || type == Double.class || type == Float.class) {
            return "REAL";
        }
        return type == String.class ? "TEXT" : null;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (cursor.isNull(index)) {
            return null;
        }
        if (type == int.class || type == Integer.class) return cursor.getInt(index);
        if (type == long.class || type == Long.class) return cursor.getLong(index);
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(index) != 0;
        if (type == double.class || type == Double.class) return cursor.getDouble(index);
        if (type == float.class || type == Float.class) return cursor.getFloat(index);
        return cursor.getString(index);
    }

    /**
     * Builds a bean through the constructor that takes the columns in order (a Kotlin data
     * class's), else through the no-argument one, setting the fields.
     */
    @SuppressWarnings("unchecked")
    private static <T> T create(Class<T> modelClass, List<Field> columns, Object[] values) throws ReflectiveOperationException {
        Class<?>[] types = new Class<?>[columns.size()];
        for (int i = 0; i < types.length; i++) {
            types[i] = columns.get(i).getType();
        }
        for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
            if (Arrays.equals(constructor.getParameterTypes(), types)) {
                constructor.setAccessible(true);
                return (T) constructor.newInstance(values);
            }
        }
        Constructor<T> constructor = modelClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        T bean = constructor.newInstance();
        for (int i = 0; i < values.length; i++) {
            columns.get(i).set(bean, values[i]);
        }
        return bean;
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
