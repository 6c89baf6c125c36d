package com.sec.hass.hass2.connection;

/**
 * State machine of a session: four steps run one after the other. A step reports its result
 * through setResult; a result that goes on starts the next step, one that ends (finished, failed,
 * stopped, disconnected) releases the current step and ends the run. CONNECTED starts the first
 * step.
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

    private DiagnosisResult state;
    private final SessionBase[] steps = new SessionBase[4];
    private int current = -1;

    protected abstract SessionBase createFirstStep();

    protected abstract SessionBase createSecondStep();

    protected abstract SessionBase createThirdStep();

    protected abstract SessionBase createFourthStep();

    public DiagnosisResult getState() {
        return state;
    }

    /**
     * Sets the result of the current step and moves on: CONNECTED starts the first step, PAUSED
     * holds, an ending result stops the run and any other result starts the next step.
     */
    public synchronized void setResult(DiagnosisResult result) {
        state = result;
        if (result == DiagnosisResult.PAUSED) {
            return;
        }
        if (result == DiagnosisResult.CONNECTED) {
            releaseCurrent();
            current = -1;
        } else if (result.ends() || current < 0) {
            releaseCurrent();
            current = -1;
            return;
        }
        releaseCurrent();
        if (++current >= steps.length) {
            current = -1;
            return;
        }
        SessionBase step = step(current);
        step.prepare();
        step.execute();
    }

    private void releaseCurrent() {
        if (current >= 0 && current < steps.length && steps[current] != null) {
            steps[current].release();
        }
    }

    private SessionBase step(int index) {
        if (steps[index] == null) {
            switch (index) {
                case 0: steps[index] = createFirstStep(); break;
                case 1: steps[index] = createSecondStep(); break;
                case 2: steps[index] = createThirdStep(); break;
                default: steps[index] = createFourthStep(); break;
            }
        }
        return steps[index];
    }
}
