/*
 * Runnable that, when run, calls setTimeoutEnabled on the target's owner with the on flag fixed at
 * construction.
 */
package app.strings7;

class DeferredToggle implements Runnable {
    final IdleTimer.ActionReceiver target;
    final boolean on;

    DeferredToggle(IdleTimer.ActionReceiver target, boolean on) {
        this.target = target;
        this.on = on;
    }

    @Override
    public void run() {
        target.owner.setTimeoutEnabled(on);
    }
}
