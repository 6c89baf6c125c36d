/*
 * Serializable holder of twenty-one string fields, each with its own setter that stores the
 * argument exactly as passed, null included. No checks or conversions happen here, so numbers,
 * dates and quantities stay as text and any parsing or validation falls to the code that reads
 * them. Because every field is a String, the whole record takes part in default Java serialization
 * without extra handling.
 */
package com.sec.hass.models.record;

import java.io.Serializable;

/**
 * Serializable record of string values, each written through its own setter.
 */
public class FieldRecord implements Serializable {

    /**
     * Fields are private and are written only through the setters below, so a new field also needs
     * a setter to be filled.
     */
    private String title;
    private String source;
    private String code;
    private String note;
    private String type;
    /**
     * Kept as text, so characters such as leading zeros are stored unchanged.
     */
    private String serialNumber;
    private String position;
    private String reference;
    private String identifier;
    /**
     * A String, so no numeric range or sign is checked.
     */
    private String quantity;
    private String mode;
    private String kind;
    private String model;
    /**
     * Plain text with no enforced format.
     */
    private String date;
    private String description;
    private String status;
    private String category;
    private String unit;
    private String owner;
    private String version;
    private String label;

    /**
     * Like every setter here, overwrites the previous value with no null check.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
