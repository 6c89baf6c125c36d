package androidx.work;

/**
 * STAND-IN for androidx.work (README, "Stand-ins"). The conditions under which work may run. The
 * app asks only for a network; battery, charging and storage are never required here.
 */
public final class Constraints {

    private final NetworkType requiredNetworkType;

    Constraints(Builder builder) {
        this.requiredNetworkType = builder.requiredNetworkType;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public boolean requiresBatteryNotLow() {
        return false;
    }

    public boolean requiresCharging() {
        return false;
    }

    public boolean requiresStorageNotLow() {
        return false;
    }

    public static final class Builder {

        private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }
}
