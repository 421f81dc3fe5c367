package io.zeebe.broker.benchmarks.msgpack.generated;

// Padding that keeps the mutex flags off the cache lines of the fields before them
@SuppressWarnings("all")
public class POJOMappingBenchmark_jmhType_B1 {
  /**
   * Sixteen 8-byte longs make 128 bytes of padding.
   */
  long b1_00, b1_01, b1_02, b1_03, b1_04, b1_05, b1_06, b1_07, b1_08, b1_09, b1_10, b1_11, b1_12, b1_13, b1_14, b1_15;
}
