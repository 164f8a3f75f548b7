package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Stand-in for the container's registry of components: holds the eight parts that a provider
 * hands over and gives each back to the container.
 */
public record Components(Collection<InjectableBean<?>> beans, Collection<?> observers, Collection<?> contexts,
        Set<String> interceptorBindings, Map<?, ?> transitiveInterceptorBindings, Supplier<?> removedBeans,
        Map<?, ?> qualifierNonbindingMembers, Set<String> qualifiers) {
}
