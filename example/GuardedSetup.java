/*
 * Starts the requested number of threads, all sharing one benchmark state and one context state.
 * Each thread tries once to claim each state's trial setup and teardown flag by compare-and-set
 * from 0 to 1, so each counter rises only for the thread that makes that move.
 */
import io.zeebe.broker.benchmarks.msgpack.generated.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Plays the benchmark runner: N threads share each state and race for its trial setup and teardown flags
public class GuardedSetup {
  public static void main(String[] args) throws InterruptedException {
    POJOMappingBenchmark_jmhType benchmark = new POJOMappingBenchmark_jmhType();
    POJOMappingContext_jmhType context = new POJOMappingContext_jmhType();
    AtomicInteger[] runs = {new AtomicInteger(), new AtomicInteger(), new AtomicInteger(), new AtomicInteger()};
    // args[0] sets the thread count; a missing or non-numeric argument throws before any thread
    // starts.
    Thread[] threads = new Thread[Integer.parseInt(args[0])];
    for (int i = 0; i < threads.length; i++) {
      threads[i] = new Thread(() -> {
        count(runs[0], POJOMappingBenchmark_jmhType_B2.setupTrialMutexUpdater, benchmark);
        count(runs[1], POJOMappingBenchmark_jmhType_B2.tearTrialMutexUpdater, benchmark);
        count(runs[2], POJOMappingContext_jmhType_B2.setupTrialMutexUpdater, context);
        count(runs[3], POJOMappingContext_jmhType_B2.tearTrialMutexUpdater, context);
      });
      threads[i].start();
    }
    // Joining every thread before printing makes the four counts final.
    for (Thread thread : threads) {
      thread.join();
    }
    System.out.println("benchmark: " + runs[0] + " setup, " + runs[1] + " teardown");
    System.out.println("context: " + runs[2] + " setup, " + runs[3] + " teardown");
  }

  static <T> void count(AtomicInteger runs, AtomicIntegerFieldUpdater<T> flag, T state) {
    if (flag.compareAndSet(state, 0, 1)) {
      runs.incrementAndGet();
    }
  }
}
