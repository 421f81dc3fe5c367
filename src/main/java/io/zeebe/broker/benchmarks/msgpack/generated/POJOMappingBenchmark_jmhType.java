package io.zeebe.broker.benchmarks.msgpack.generated;

// The benchmark state a benchmark runner shares between threads: padding, mutex flags, padding
@SuppressWarnings("all")
public class POJOMappingBenchmark_jmhType extends POJOMappingBenchmark_jmhType_B3 {
}
