package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Supplies the removed beans. No bean is removed, so the list is empty.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier<List<Object>> {
    @Override
    public List<Object> get() {
        return new ArrayList<>();
    }
}
