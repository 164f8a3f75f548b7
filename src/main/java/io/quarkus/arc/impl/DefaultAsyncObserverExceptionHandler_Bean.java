/*
 * An empty type that implements InjectableBean for Object and declares no members.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean<Object> {
}
