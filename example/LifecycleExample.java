/*
 * Runs one worker thread that sleeps until interrupted, and tracks its state in plain fields. stop
 * records a reason and interrupts the thread, and abort also records a failure flag and throwable
 * before calling stop. main starts two instances, stops and aborts them, and joins both before
 * checking isStopped.
 */
import com.alrador.commons.core.lifecycle.*;

/**
 * 一个工作线程的生命周期
 */
public class LifecycleExample implements Lifecycle, Joinable {

    private boolean running;

    private boolean aborted;

    private String reason;

    private Throwable throwable;

    /**
     * The sleep never ends on its own, so only stop's interrupt lets the thread finish.
     */
    private final Thread worker = new Thread(() -> {
        try {
            Thread.sleep(Long.MAX_VALUE);
        } catch (InterruptedException stopped) {
        }
    });

    public void start() {
        running = true;
        worker.start();
    }

    public void stop() {
        stop("normal stop");
    }

    public void stop(String reason) {
        this.reason = reason;
        running = false;
        worker.interrupt();
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isStopped() {
        // Right after stop this can still be false while the thread winds down, so callers join
        // first.
        return reason != null && !worker.isAlive();
    }

    public void abort(String reason, Throwable throwable) {
        aborted = true;
        this.throwable = throwable;
        stop(reason);
    }

    public boolean isAborted() {
        return aborted;
    }

    public void join() throws InterruptedException {
        worker.join();
    }

    public static void main(String[] args) throws Exception {
        LifecycleExample a = new LifecycleExample(), b = new LifecycleExample();
        a.start();
        b.start();
        System.out.println(a.isRunning() + " " + b.isRunning());
        a.stop();
        b.abort("failed", new Exception("boom"));
        a.join();
        b.join();
        for (var l : new LifecycleExample[] {a, b}) {
            System.out.println(l.reason + " " + l.throwable + " " + l.isStopped() + " " + l.isAborted());
        }
    }
}
