/*
 * Loads each ComponentsProvider through ServiceLoader but only prints its components, where the
 * ArC container registers them instead.
 */
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;

import java.util.ServiceLoader;

/**
 * Stand-in for the container's start: finds each registered ComponentsProvider, asks it for its
 * components and prints what came back.
 */
public class Container {
    public static void main(String[] args) {
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            Components components = provider.getComponents();
            System.out.println("provider: " + provider.getClass().getName());
            for (InjectableBean<?> bean : components.beans()) {
                System.out.println("bean: " + bean.getClass().getName());
            }
            components.interceptorBindings().forEach(binding -> System.out.println("interceptor binding: " + binding));
            components.qualifiers().forEach(qualifier -> System.out.println("qualifier: " + qualifier));
            System.out.println("observers: " + components.observers());
            System.out.println("contexts: " + components.contexts());
            System.out.println("removed beans: " + components.removedBeans().get());
        }
    }
}
