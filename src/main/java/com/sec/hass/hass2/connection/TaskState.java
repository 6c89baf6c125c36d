package com.sec.hass.hass2.connection;

/**
 * State machine of a session: three steps run one after the other, then the finish step. Entering
 * a step runs its prepare and execute, leaving it runs its release. A step reports through
 * setResult: CONNECTED starts the first step when none runs, PAUSED holds, a result that ends
 * (finished, failed, stopped, disconnected) goes to the finish step, any other result goes to the
 * next step; the run is over after the finish step. A result that a step reports while it is left
 * (the install step stops the session) moves nothing.
 */
public abstract class TaskState {

    public enum DiagnosisResult {
        CONNECTED, IDLE, START, STARTED, RUNNING, PROGRESS, PROCEED, ADVANCE, SEND_MODE, SCAN_DONE,
        WORK_DONE, INSTALL_DONE, FALLBACK_DONE, SUCCESS, SUCCEEDED, PASSED, PAUSED,
        FAILED, FAILURE, STOP, STOPPED, END, ENDED, FINISH, FINISHED, COMPLETED, DISCONNECTED;

        boolean ends() {
            return ordinal() >= FAILED.ordinal();
        }
    }

    private static final int IDLE = -1;
    private static final int FINISH = 3;

    private DiagnosisResult state;
    private final SessionBase[] steps = new SessionBase[4];
    private int current = IDLE;
    private boolean releasing;

    protected abstract SessionBase createFinishStep();

    protected abstract SessionBase createFirstStep();

    protected abstract SessionBase createSecondStep();

    protected abstract SessionBase createThirdStep();

    public DiagnosisResult getState() {
        return state;
    }

    public synchronized void setResult(DiagnosisResult result) {
        state = result;
        int next;
        if (result == DiagnosisResult.PAUSED || releasing) {
            return;
        } else if (result == DiagnosisResult.CONNECTED && current == IDLE) {
            next = 0;
        } else if (current == IDLE) {
            return;
        } else if (current == FINISH) {
            next = IDLE;
        } else if (result.ends()) {
            next = FINISH;
        } else {
            next = current + 1;
        }
        if (current != IDLE) {
            releasing = true;
            step(current).release();
            releasing = false;
        }
        current = next;
        if (next != IDLE) {
            SessionBase step = step(next);
            step.prepare();
            if (current == next) {
                step.execute();
            }
        }
    }

    private SessionBase step(int index) {
        if (steps[index] == null) {
            switch (index) {
                case 0: steps[index] = createFirstStep(); break;
                case 1: steps[index] = createSecondStep(); break;
                case 2: steps[index] = createThirdStep(); break;
                default: steps[index] = createFinishStep(); break;
            }
        }
        return steps[index];
    }
}
