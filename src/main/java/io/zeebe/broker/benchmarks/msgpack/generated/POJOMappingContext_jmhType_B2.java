/*
 * Keeps two volatile int flags, one for setup and one for teardown, at each of the trial,
 * iteration and invocation levels, each with a static updater that changes the flag of one given
 * instance atomically, for instance through compare-and-set.
 */
package io.zeebe.broker.benchmarks.msgpack.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Mutex flags guarding setup and teardown at trial, iteration and invocation level
@SuppressWarnings("all")
public class POJOMappingContext_jmhType_B2 extends POJOMappingContext_jmhType_B1 {
  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * The string passed to newUpdater names the field reflectively, so renaming a field without
   * changing its string, or dropping volatile, makes class initialization throw; each instance
   * keeps its own flag while the updater is shared.
   */
  public static final AtomicIntegerFieldUpdater<POJOMappingContext_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(POJOMappingContext_jmhType_B2.class, "setupTrialMutex");
  public static final AtomicIntegerFieldUpdater<POJOMappingContext_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(POJOMappingContext_jmhType_B2.class, "tearTrialMutex");
  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<POJOMappingContext_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(POJOMappingContext_jmhType_B2.class, "setupIterationMutex");
  public static final AtomicIntegerFieldUpdater<POJOMappingContext_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(POJOMappingContext_jmhType_B2.class, "tearIterationMutex");
  /**
   * These invocation flags also begin at 0, as int fields do, until an updater sets them.
   */
  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<POJOMappingContext_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(POJOMappingContext_jmhType_B2.class, "setupInvocationMutex");
  public static final AtomicIntegerFieldUpdater<POJOMappingContext_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(POJOMappingContext_jmhType_B2.class, "tearInvocationMutex");
}
