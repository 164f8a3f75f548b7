/*
 * A bean type that stores the one supplier its constructor receives in a final field and defines
 * nothing else.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class QuarkusCli_Bean implements InjectableBean<Object> {
    private final Supplier<?> picocliFactory;

    public QuarkusCli_Bean(Supplier<?> picocliFactory) {
        this.picocliFactory = picocliFactory;
    }
}
