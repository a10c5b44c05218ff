/*
 * Declares the JSON mapping contract: reading from a stream, string or file into a class, reading
 * a list from a string, and writing to a string, stream or file.
 */
package com.aliyun.json.mapper;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;

/**
 * Reads and writes objects as JSON; JsonObjectMapper does it with Gson.
 */
public abstract class JsonMapperBase {
    /**
     * Every method may throw any checked exception, so callers must catch or declare Exception.
     */
    public abstract <T> T readValue(InputStream inputStream, Class<? extends T> valueType) throws Exception;

    public abstract <T> T readValue(String json, Class<? extends T> valueType) throws Exception;

    public abstract <T> T readValue(File src, Class<? extends T> valueType) throws Exception;

    /**
     * Takes a Type rather than a Class so that generic element types, which a Class loses to
     * erasure, can be given.
     */
    public abstract <T> T readListValue(String json, Type type) throws Exception;

    public abstract <T> String writeValue(T value) throws Exception;

    public abstract <T> void writeValue(OutputStream outputStream, T value) throws Exception;

    public abstract <T> void writeValue(File file, T value) throws Exception;
}
