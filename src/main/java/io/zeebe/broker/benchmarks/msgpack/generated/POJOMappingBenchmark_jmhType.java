package io.zeebe.broker.benchmarks.msgpack.generated;

@SuppressWarnings("all")
public class POJOMappingBenchmark_jmhType extends POJOMappingBenchmark_jmhType_B3 {
}
