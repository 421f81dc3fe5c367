package io.zeebe.broker.benchmarks.msgpack.generated;

@SuppressWarnings("all")
public class POJOMappingContext_jmhType extends POJOMappingContext_jmhType_B3 {
}
