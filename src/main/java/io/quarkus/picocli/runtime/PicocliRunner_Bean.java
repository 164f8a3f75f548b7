/*
 * A bean type that holds the supplier handed to its constructor in a final field and is not itself
 * a Supplier.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliRunner_Bean implements InjectableBean<Object> {
    private final Supplier<?> picocliCommandLine;

    public PicocliRunner_Bean(Supplier<?> picocliCommandLine) {
        this.picocliCommandLine = picocliCommandLine;
    }
}
