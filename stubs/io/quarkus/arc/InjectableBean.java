package io.quarkus.arc;

/**
 * Stand-in for the container's type of a bean that it can inject.
 */
public interface InjectableBean<T> {
}
