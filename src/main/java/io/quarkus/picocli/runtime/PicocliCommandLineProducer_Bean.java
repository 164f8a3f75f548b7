/*
 * A stateless bean type that is also a Supplier, and its get returns the bean itself.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_Bean implements InjectableBean<Object>, Supplier<Object> {
    @Override
    public Object get() {
        return this;
    }
}
