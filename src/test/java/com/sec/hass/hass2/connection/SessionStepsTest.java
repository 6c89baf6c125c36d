package com.sec.hass.hass2.connection;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules by which a session runs its steps (TaskState): connecting starts the first step, a
 * step's result moves on to the next, an ending result or the third step's result goes to the
 * finish step, PAUSED holds, and the run ends after the finish step.
 */
public class SessionStepsTest {

    private final List<String> log = new ArrayList<>();

    private class Step extends SessionBase {
        private final String name;
        private final TaskState.DiagnosisResult onPrepare;

        Step(TaskState owner, String name, TaskState.DiagnosisResult onPrepare) {
            super(owner);
            this.name = name;
            this.onPrepare = onPrepare;
        }

        @Override
        protected void prepare() {
            log.add(name + ".prepare");
            if (onPrepare != null) {
                presenter.setResult(onPrepare);
            }
        }

        @Override
        protected void execute() {
            log.add(name + ".execute");
        }

        @Override
        protected void release() {
            log.add(name + ".release");
        }
    }

    private class Session extends TaskState {
        TaskState.DiagnosisResult secondOnPrepare;

        @Override
        protected SessionBase createFinishStep() {
            return new Step(this, "finish", null);
        }

        @Override
        protected SessionBase createFirstStep() {
            return new Step(this, "first", null);
        }

        @Override
        protected SessionBase createSecondStep() {
            return new Step(this, "second", secondOnPrepare);
        }

        @Override
        protected SessionBase createThirdStep() {
            return new Step(this, "third", null);
        }
    }

    @Test
    public void stepsRunInOrderThenTheFinishStep() {
        Session session = new Session();
        session.setResult(TaskState.DiagnosisResult.CONNECTED);
        session.setResult(TaskState.DiagnosisResult.IDLE);
        session.setResult(TaskState.DiagnosisResult.PAUSED);
        session.setResult(TaskState.DiagnosisResult.SCAN_DONE);
        session.setResult(TaskState.DiagnosisResult.WORK_DONE);
        session.setResult(TaskState.DiagnosisResult.FINISHED);
        session.setResult(TaskState.DiagnosisResult.IDLE);

        assertEquals(List.of("first.prepare", "first.execute", "first.release",
                "second.prepare", "second.execute", "second.release",
                "third.prepare", "third.execute", "third.release",
                "finish.prepare", "finish.execute", "finish.release"), log);
        assertEquals(TaskState.DiagnosisResult.IDLE, session.getState());
    }

    @Test
    public void anEndingResultGoesStraightToTheFinishStep() {
        Session session = new Session();
        session.setResult(TaskState.DiagnosisResult.CONNECTED);
        session.setResult(TaskState.DiagnosisResult.FAILED);

        assertEquals(List.of("first.prepare", "first.execute", "first.release",
                "finish.prepare", "finish.execute"), log);
    }

    @Test
    public void aResultSetWhilePreparingMovesOnWithoutRunningTheStep() {
        Session session = new Session();
        session.secondOnPrepare = TaskState.DiagnosisResult.STOPPED;
        session.setResult(TaskState.DiagnosisResult.CONNECTED);
        session.setResult(TaskState.DiagnosisResult.STARTED);

        assertEquals(List.of("first.prepare", "first.execute", "first.release",
                "second.prepare", "second.release", "finish.prepare", "finish.execute"), log);
    }
}
