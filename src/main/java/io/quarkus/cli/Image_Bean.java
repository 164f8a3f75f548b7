/*
 * An empty type that implements InjectableBean for Object and declares no members.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Image_Bean implements InjectableBean<Object> {
}
