/*
 * Checks the provider's registry, first through ServiceLoader against fixed counts and names, then
 * by calling getComponents twice on one provider to show that the two results share no bean or
 * part object.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {
    @Test
    void containerFindsTheProviderAndReadsTheRegistry() {
        // findFirst takes only the first provider the service loader finds, and if none is
        // registered, orElseThrow throws and the test fails.
        Components components = ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow().getComponents();

        assertEquals(56, components.beans().size());
        // Collecting the classes into a set drops duplicates, so a second 56 means that no two
        // beans share a class.
        assertEquals(56, components.beans().stream().map(Object::getClass).collect(Collectors.toSet()).size());
        assertEquals(Set.of("jakarta.enterprise.context.control.ActivateRequestContext", "io.quarkus.arc.Lock"),
                components.interceptorBindings());
        assertEquals(17, components.qualifiers().size());
        assertTrue(components.qualifiers().contains("jakarta.enterprise.inject.Default"));
        assertTrue(components.observers().isEmpty());
        assertTrue(components.contexts().isEmpty());
        assertTrue(components.transitiveInterceptorBindings().isEmpty());
        assertTrue(components.qualifierNonbindingMembers().isEmpty());
        // List equality compares elements, so any empty list the supplier returns passes, whatever
        // its concrete class.
        assertEquals(List.of(), components.removedBeans().get());
    }

    @Test
    void eachCallCreatesNewBeansAndCollections() {
        Default_ComponentsProvider provider = new Default_ComponentsProvider();
        Components first = provider.getComponents();
        Components second = provider.getComponents();

        assertTrue(Collections.disjoint(first.beans(), second.beans()));
        List<Object> firstParts = parts(first);
        List<Object> secondParts = parts(second);
        // The indexes line up because parts always lists the eight parts in the same order.
        for (int i = 0; i < firstParts.size(); i++) {
            // This checks identity, not equality, so a shared empty constant used for any part
            // would fail here.
            assertNotSame(firstParts.get(i), secondParts.get(i));
        }
    }

    private static List<Object> parts(Components components) {
        return List.of(components.beans(), components.observers(), components.contexts(),
                components.interceptorBindings(), components.transitiveInterceptorBindings(),
                components.removedBeans().get(), components.qualifierNonbindingMembers(), components.qualifiers());
    }
}
