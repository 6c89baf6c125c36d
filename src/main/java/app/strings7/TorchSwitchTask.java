/*
 * Carries one on/off decision to the listener's Handler; run() reads owner.callback only when it
 * executes and passes the flag to setTorch.
 */
package app.strings7;

class TorchSwitchTask implements Runnable {
    final LightSensorListener owner;
    final boolean enabled;

    TorchSwitchTask(LightSensorListener owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        this.owner.callback.setTorch(this.enabled);
    }
}
