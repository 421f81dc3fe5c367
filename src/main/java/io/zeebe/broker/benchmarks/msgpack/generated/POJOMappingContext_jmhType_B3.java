package io.zeebe.broker.benchmarks.msgpack.generated;

// Padding that keeps the mutex flags off the cache lines of the fields after them
@SuppressWarnings("all")
public class POJOMappingContext_jmhType_B3 extends POJOMappingContext_jmhType_B2 {
  /**
   * Sixteen 8-byte longs make 128 bytes of padding.
   */
  long b3_00, b3_01, b3_02, b3_03, b3_04, b3_05, b3_06, b3_07, b3_08, b3_09, b3_10, b3_11, b3_12, b3_13, b3_14, b3_15;
}
