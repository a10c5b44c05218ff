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

import ll.e_2;

import tl.a_2;

import tl.d_2;

public class JsonObjectMapper extends JsonMapperBase {

    private final e_2 serializer;

    public JsonObjectMapper() {
        this.serializer = new e_2();
    }

    @Override
    public <T> T readValue(InputStream inputStream, Class<? extends T> valueType) throws Exception {
        // Input is always decoded as UTF-8, whatever the platform default charset is.
        a_2 jsonReader = new a_2(new InputStreamReader(inputStream, "UTF-8"));
        jsonReader.e0(true);
        try {
            T r = serializer.r(jsonReader, valueType);
            return r;
        } catch (Exception exception) {
            throw exception;
        } finally {
            try {
                jsonReader.close();
            } catch (IOException ex) {
            }
        }
    }

    @Override
    public <T> String writeValue(T value) throws Exception {
        return serializer.C(value);
    }

    @Override
    public <T> void writeValue(OutputStream outputStream, T value) throws Exception {
        d_2 jsonWriter = new d_2(new OutputStreamWriter(outputStream, "UTF-8"));
        try {
            // Serializes by the runtime class of value, so a null value throws
            // NullPointerException here.
            serializer.H(value, value.getClass(), jsonWriter);
        } catch (Exception exception) {
            throw exception;
        } finally {
            // Flush runs before close so buffered text is written; failures of either are ignored.
            try {
                jsonWriter.flush();
            } catch (IOException ex) {

            }
            try {
                jsonWriter.close();
            } catch (IOException ex) {

            }
        }
    }

    @Override
    public <T> T readValue(String json, Class<? extends T> valueType) throws Exception {
        return serializer.l(json, valueType);
    }

    @Override
    public <T> T readValue(File src, Class<? extends T> valueType) throws Exception {
        return readValue(new FileInputStream(src), valueType);
    }

    @Override
    public <T> T readListValue(String json, Type type) throws Exception {
        return serializer.m(json,type);
    }


    @Override
    public <T> void writeValue(File file, T value) throws Exception {
        writeValue(new FileOutputStream(file), value);
    }

}
