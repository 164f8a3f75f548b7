/*
 * A bean type that keeps the single supplier passed to its constructor and is also a Supplier that
 * returns itself.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements InjectableBean<Object>, Supplier<Object> {
    private final Supplier<?> commandLineProducer;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<?> commandLineProducer) {
        this.commandLineProducer = commandLineProducer;
    }

    /**
     * Every call yields this same instance.
     */
    @Override
    public Object get() {
        return this;
    }
}
