/*
 * Stores device entries in two levels of sorted maps. The outer key is the entry's port and the
 * inner key its label, so a later entry with the same port and label replaces the earlier one. add
 * and addAll fill the cache, get, getTypeMap and remove look entries up, and each add that stores
 * an entry refreshes lastUpdateTime. Lookups for a port with no inner map return null instead of
 * throwing.
 */
package com.sec.hass.connection;

import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

public class ResponseCache {
   private final String tag = ResponseCache.class.getSimpleName();
   /**
    * TreeMaps keep ports and labels in ascending order whenever the cache is iterated.
    */
   TreeMap<Integer,TreeMap<String,DeviceEntry>> entries;
   /**
    * Set at construction and by each add that stores an entry; clear and remove leave it
    * unchanged.
    */
   long lastUpdateTime = System.currentTimeMillis();

   public ResponseCache() {
      this.entries = new TreeMap();
   }

   private void updateTimestamp() {
      this.lastUpdateTime = System.currentTimeMillis();
   }

   /**
    * Each inner map is emptied before the outer map, so a map that a caller got earlier from
    * getTypeMap is emptied too.
    */
   public void clear() {
      if(this.entries != null) {
         Iterator iterator = this.entries.entrySet().iterator();

         while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            TreeMap typeEntry = (TreeMap)entry.getValue();
            if(typeEntry != null) {
               typeEntry.clear();
            }
         }

         this.entries.clear();
      }

   }

   public void remove(int type, String label) {
      if(this.entries.containsKey(Integer.valueOf(type))) {
         TreeMap typeEntry = (TreeMap)this.entries.get(Integer.valueOf(type));
         if(typeEntry != null) {
            typeEntry.remove(label);
         }
      }

   }

   /**
    * A null registry or a null or empty list adds nothing. If an exception is raised partway
    * through, it is logged and the entries added before it stay in the cache.
    */
   public void addAll(DeviceRegistry cache) {
      if(cache == null) {
         return;
      }

      try {
         ArrayList list = cache.getEntryList();
         if(list != null && list.size() != 0) {
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
               DeviceEntry newEntry = (DeviceEntry)iterator.next();
               this.add(newEntry);
            }

            return;
         }

      } catch (Exception ex) {
         String msg = CachedStrings.vMergeFrom() + ex.getMessage();
         FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), msg);
      }
   }

   /**
    * The port's inner map is created even when the label is null. For example, an entry with port
    * 3 and a null label leaves {3={}}, so hasType(3) is true while hasEntries() is false.
    */
   public void add(DeviceEntry newEntry) {
      if(newEntry == null) {
         return;
      }

      int type = newEntry.getPort();
      TreeMap typeEntry;
      if(!this.entries.containsKey(Integer.valueOf(type))) {
         typeEntry = new TreeMap();
         this.entries.put(Integer.valueOf(type), typeEntry);
      }

      typeEntry = (TreeMap)this.entries.get(Integer.valueOf(type));
      String label = newEntry.getLabel();
      if(label != null) {
         typeEntry.put(label, newEntry);
         this.updateTimestamp();
      }

   }

   public boolean hasType(int type) {
      return this.entries != null?this.entries.containsKey(Integer.valueOf(type)):false;
   }

   /**
    * Returns null when either the port or the label is absent.
    */
   public DeviceEntry get(int type, String label) {
      return this.entries.containsKey(Integer.valueOf(type))?(DeviceEntry)((TreeMap)this.entries.get(Integer.valueOf(type))).get(label):null;
   }

   /**
    * Returns the TreeMap's live key view, not a copy, so later adds and clears show through it.
    */
   public Set<Integer> getTypes() {
      return this.entries != null?this.entries.keySet():null;
   }

   public TreeMap<String,DeviceEntry> getTypeMap(int type) {
      return this.entries.containsKey(Integer.valueOf(type))?(TreeMap)this.entries.get(Integer.valueOf(type)):null;
   }

   /**
    * Hands out the internal map itself, so changes a caller makes alter this cache.
    */
   public TreeMap<Integer,TreeMap<String,DeviceEntry>> getAll() {
      return this.entries;
   }

   public boolean containsType(int key) {
      return this.entries != null?this.entries.containsKey(Integer.valueOf(key)):false;
   }

   public int getTypeCount() {
      return this.entries != null?this.entries.size():0;
   }

   /**
    * True when at least one inner map is non-empty. The loop visits every port, but once result is
    * true it stays true, because resultt starts from result.
    */
   public boolean hasEntries() {
      if(this.entries == null) {
         return false;
      } else {
         boolean result = false;

         TreeMap entry;
         boolean resultt;
         for(Iterator iterator = this.entries.entrySet().iterator(); iterator.hasNext(); result = resultt) {
            Entry entry1 = (Entry)iterator.next();
            entry = (TreeMap)entry1.getValue();
            resultt = result;
            if(entry != null) {
               resultt = result;
               if(entry.size() > 0) {
                  resultt = true;
               }
            }
         }

         return result;
      }
   }
}
