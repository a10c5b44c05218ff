/*
 * Converts between Java objects and JSON text with one Gson instance, reading from and writing to
 * strings, streams and files. Stream reads wrap the input in a lenient UTF-8 JsonReader. Stream
 * writes use a UTF-8 JsonWriter that is flushed and closed before returning. The File overloads
 * open a stream and pass it to the stream overloads, which close it by closing the reader or
 * writer.
 */
package com.aliyun.json.mapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Type;

import com.google.gson.Gson;

import com.google.gson.stream.JsonReader;

import com.google.gson.stream.JsonWriter;

public class JsonObjectMapper extends JsonMapperBase {

    private final Gson serializer;

    public JsonObjectMapper() {
        this.serializer = new Gson();
    }

    @Override
    public <T> T readValue(InputStream inputStream, Class<? extends T> valueType) throws Exception {
        JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        // Lenient mode lets Gson accept input that strict parsing rejects, such as unquoted names
        // or single-quoted strings.
        jsonReader.setLenient(true);
        try {
            T r = serializer.fromJson(jsonReader, valueType);
            return r;
        } catch (Exception exception) {
            throw exception;
        } finally {
            try {
                // Closing the reader also closes the caller's stream. A close failure is ignored,
                // so it cannot replace the parse result or the parse exception.
                jsonReader.close();
            } catch (IOException ex) {
            }
        }
    }

    @Override
    public <T> String writeValue(T value) throws Exception {
        return serializer.toJson(value);
    }

    @Override
    public <T> void writeValue(OutputStream outputStream, T value) throws Exception {
        JsonWriter jsonWriter = new JsonWriter(new OutputStreamWriter(outputStream, "UTF-8"));
        // Becomes true only after serialization and the first flush both succeed; the finally
        // block reads it to decide whether a close error is thrown.
        boolean written = false;
        try {
            // Serializes by the runtime class, so subclass fields are written; a null value throws
            // NullPointerException at getClass.
            serializer.toJson(value, value.getClass(), jsonWriter);
            jsonWriter.flush();
            written = true;
        } catch (Exception exception) {
            throw exception;
        } finally {
            // Flush runs before close so buffered text is written; failures here are ignored only when the write already failed.
            try {
                jsonWriter.flush();
            } catch (IOException ex) {

            }
            try {
                jsonWriter.close();
            } catch (IOException ex) {
                if (written) {
                    throw ex;
                }
            }
        }
    }

    @Override
    public <T> T readValue(String json, Class<? extends T> valueType) throws Exception {
        return serializer.fromJson(json, valueType);
    }

    @Override
    public <T> T readValue(File src, Class<? extends T> valueType) throws Exception {
        // If the file cannot be opened, FileNotFoundException is thrown before any parsing.
        // Otherwise the stream is closed when the stream overload closes its reader.
        return readValue(new FileInputStream(src), valueType);
    }

    @Override
    public <T> T readListValue(String json, Type type) throws Exception {
        // type can carry generic arguments, such as a list's element class, that a Class cannot
        // express, so Gson builds typed elements instead of generic maps.
        return serializer.fromJson(json,type);
    }


    @Override
    public <T> void writeValue(File file, T value) throws Exception {
        writeValue(new FileOutputStream(file), value);
    }

}
