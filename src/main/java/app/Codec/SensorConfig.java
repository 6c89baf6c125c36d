package app.Codec;

/** A sensor configuration, which app.strings14's RequestParams pairs with its parameters. */
public class SensorConfig {
}
