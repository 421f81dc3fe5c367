/*
 * Checks that each public static updater on a _B2 class lets exactly one of eight racing threads
 * set its flag on a fresh state. It also checks that only the flag named by the updater, minus the
 * Updater suffix, becomes 1.
 */
package io.zeebe.broker.benchmarks.msgpack.generated;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.function.Supplier;
import org.junit.Test;

// Threads sharing a fresh state race on each _B2 updater: one wins, and only the flag its name says is set
@SuppressWarnings("all")
public class MutexFlagsTest {
  @Test
  public void benchmarkStateFlags() throws Exception {
    assertOneWinnerPerFlag(POJOMappingBenchmark_jmhType_B2.class, POJOMappingBenchmark_jmhType::new);
  }

  @Test
  public void contextStateFlags() throws Exception {
    assertOneWinnerPerFlag(POJOMappingContext_jmhType_B2.class, POJOMappingContext_jmhType::new);
  }

  static void assertOneWinnerPerFlag(Class<?> flags, Supplier<?> fresh) throws Exception {
    int updaters = 0;
    // getFields lists public fields, inherited ones included; static ones are taken as updaters
    // and instance ones as flags.
    for (Field field : flags.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      updaters++;
      AtomicIntegerFieldUpdater updater = (AtomicIntegerFieldUpdater) field.get(null);
      // A new state per updater keeps flags set in earlier rounds out of this round's checks.
      Object state = fresh.get();
      AtomicInteger wins = new AtomicInteger();
      Thread[] threads = new Thread[8];
      for (int i = 0; i < threads.length; i++) {
        threads[i] = new Thread(() -> {
          if (updater.compareAndSet(state, 0, 1)) {
            wins.incrementAndGet();
          }
        });
        threads[i].start();
      }
      for (Thread thread : threads) {
        thread.join();
      }
      assertEquals(field.getName(), 1, wins.get());
      for (Field flag : flags.getFields()) {
        if (!Modifier.isStatic(flag.getModifiers())) {
          // For example, setupTrialMutexUpdater expects setupTrialMutex at 1 and every other flag
          // at 0.
          int expected = field.getName().equals(flag.getName() + "Updater") ? 1 : 0;
          assertEquals(field.getName() + " on " + flag.getName(), expected, flag.getInt(state));
        }
      }
    }
    // Exactly six static fields must be found, so an added or missing updater fails the test.
    assertEquals(6, updaters);
  }
}
