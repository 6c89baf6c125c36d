package com.sec.hass.hass2.util;

import android.support.design.widget.Snackbar$SnackbarLayoutm;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.sec.hass.hass2.viewmodel.refrigerator.JsonLogStrings;
import com.sec.hass.strings.DecodedStrings;
import com.sec.hass.strings.FileLogger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class JsonUtil {


    /**
     * Dates go through DateDeserializer, which picks one of two patterns per value.
     */
    public static <T> T fromJson(String content, Class<T> clazz) {
        Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, new DateDeserializer()).create();
        return gson.fromJson(content, clazz);
    }

    public static <T> T fromJsonType(String content, java.lang.reflect.Type jsonType) {
        Gson gson = new GsonBuilder().setDateFormat(Snackbar$SnackbarLayoutm.aCCAGetId()).create();
        return gson.fromJson(content, jsonType);
    }

    /**
     * Returns null if serialization throws.
     */
    public static String toJson(Object content) {
        try {
            Gson gson = new GsonBuilder().setDateFormat(Snackbar$SnackbarLayoutm.aCCAGetId()).create();
            return gson.toJson(content);
        } catch (Exception e) {
            Log.d(JsonUtil.class.getSimpleName(), e.getMessage());
        }

        return null;
    }

    /**
     * Parses content, takes the field named by the key string and maps its text to clazz; returns
     * null for non-object JSON or on failure.
     */
    public static <T> T fromJsonField(String content, Class<T> clazz) {
        try {

            JSONParser p = new JSONParser();
            try {
                Object o = p.parse(content);
                if (o instanceof JSONObject) {
                    JSONObject jObj = (JSONObject) o;
                    // A missing field makes get return null and toString throw, which the catch
                    // below turns into null.
                    String je = jObj.get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded()).toString();
                    Gson gson = new GsonBuilder().setDateFormat(Snackbar$SnackbarLayoutm.aCCAGetId()).create();
                    return gson.fromJson(je, clazz);
                }
            }catch (Exception e){
                String msg = Snackbar$SnackbarLayoutm.bToStringCouldSerialize() + e.getMessage();
                FileLogger.logWarn(JsonLogStrings.parseErrorTag(), msg);
                return null;
            }
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * Like fromJsonField but silent: every failure returns null without logging.
     */
    public static <T> T fromJsonFieldType(String content, java.lang.reflect.Type jsonType) {
        try {
            Object o = new JSONParser().parse(content);
            if (o instanceof JSONObject) {
                JSONObject jObj = (JSONObject) o;
                String je = jObj.get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded()).toString();
                Gson gson = new GsonBuilder().setDateFormat(Snackbar$SnackbarLayoutm.aCCAGetId()).create();
                return gson.fromJson(je, jsonType);
            }
        } catch (Exception e) {

        }
        return null;
    }
   /**
    * SimpleDateFormat is not thread-safe, so an instance must not be shared across threads while
    * parsing.
    */
   public static class DateDeserializer implements JsonDeserializer<Date> {
        private final SimpleDateFormat dateFormat = new SimpleDateFormat(DecodedStrings.primaryDatePattern());
        private final SimpleDateFormat fallbackFormat = new SimpleDateFormat(Snackbar$SnackbarLayoutm.aCCAGetId());

        @Override
        public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            try {
                String dateString = json.getAsString();

                // Values containing the marker use the primary pattern; all others use the
                // fallback, and a parse failure gives a null Date.
                if (dateString.contains(DecodedStrings.primaryDateMarker())) {
                    return dateFormat.parse(json.getAsString());
                } else {
                    return fallbackFormat.parse(json.getAsString());
                }
            } catch (ParseException e) {
                System.err.println(DecodedStrings.dateParseErrorPrefix() + e.getMessage());
                return null;
            }
        }
    }
}
