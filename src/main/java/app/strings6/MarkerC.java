/*
 * Empty interface that S3Operations extends, so it contributes no methods there.
 */
package app.strings6;

public interface MarkerC {}
