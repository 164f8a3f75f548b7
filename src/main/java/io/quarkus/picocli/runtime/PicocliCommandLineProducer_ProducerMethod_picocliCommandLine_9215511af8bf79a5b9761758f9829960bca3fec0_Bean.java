/*
 * A bean type that keeps each of the two suppliers passed to its constructor in a final field and
 * is also a Supplier that returns its own instance.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements InjectableBean<Object>, Supplier<Object> {
    private final Supplier<?> commandLineProducer;
    private final Supplier<?> commandLineFactory;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<?> commandLineProducer, Supplier<?> commandLineFactory) {
        this.commandLineProducer = commandLineProducer;
        this.commandLineFactory = commandLineFactory;
    }

    /**
     * Every call gives back this same object, so repeated calls never yield distinct results.
     */
    @Override
    public Object get() {
        return this;
    }
}
