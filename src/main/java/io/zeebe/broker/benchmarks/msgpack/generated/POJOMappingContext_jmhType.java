package io.zeebe.broker.benchmarks.msgpack.generated;

// The context state a benchmark runner shares between threads: padding, mutex flags, padding
@SuppressWarnings("all")
public class POJOMappingContext_jmhType extends POJOMappingContext_jmhType_B3 {
}
