package io.quarkus.arc;

/**
 * Stand-in for the container's interface: the container finds a provider and asks it for the
 * registry of components.
 */
public interface ComponentsProvider {
    Components getComponents();
}
