/*
 * A bean type that stores the two suppliers given at construction and is also a Supplier that
 * hands back its own instance.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean<Object>, Supplier<Object> {
    private final Supplier<?> picocliConfiguration;
    private final Supplier<?> picocliFactory;

    public DefaultPicocliCommandLineFactory_Bean(Supplier<?> picocliConfiguration, Supplier<?> picocliFactory) {
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactory = picocliFactory;
    }

    /**
     * Returns this bean itself, not a value taken from either stored supplier.
     */
    @Override
    public Object get() {
        return this;
    }
}
