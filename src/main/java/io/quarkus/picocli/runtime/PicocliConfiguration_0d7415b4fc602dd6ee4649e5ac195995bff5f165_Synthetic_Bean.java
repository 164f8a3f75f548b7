/*
 * A stateless bean type that also implements Supplier, and its get returns the bean's own
 * instance.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean implements InjectableBean<Object>, Supplier<Object> {
    @Override
    public Object get() {
        return this;
    }
}
